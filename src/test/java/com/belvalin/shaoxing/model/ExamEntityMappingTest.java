/*
 * Checks the JPA mappings of the exam entities against the "exam" persistence unit. Each entity is
 * persisted in its own transaction, its generated id is compared with the named sequence, and a
 * native query reads one column back by table and column name. find then reloads the row. The
 * factory is shared and created once before any test.
 */
package com.belvalin.shaoxing.model;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExamEntityMappingTest {

    private static EntityManagerFactory factory;

    @BeforeClass
    public static void start() {
        factory = Persistence.createEntityManagerFactory("exam");
    }

    @AfterClass
    public static void stop() {
        factory.close();
    }

    /**
     * Persists the entity and checks that its id is the last value drawn from the sequence and
     * that the column holds the value under the table's own names.
     */
    private static void persist(Object entity, String sequence, String sql, Object expected) {
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        em.persist(entity);
        em.getTransaction().commit();
        Object id = factory.getPersistenceUnitUtil().getIdentifier(entity);
        // Drawing the next value consumes one, so the id must equal it minus one; this holds only
        // if nothing else draws from the sequence between the commit and this query. Example: an
        // id of 41 requires a next value of 42.
        Number next = (Number) em.createNativeQuery("select next value for " + sequence).getSingleResult();
        assertEquals(next.longValue() - 1, ((Number) id).longValue());
        assertEquals(expected, em.createNativeQuery(sql).setParameter(1, id).getSingleResult());
        em.close();
    }

    private static <T> T find(Class<T> type, Object id) {
        // A fresh manager per call makes find read the committed row rather than an instance
        // cached by the manager that persisted it.
        EntityManager em = factory.createEntityManager();
        try {
            return em.find(type, id);
        } finally {
            em.close();
        }
    }

    @Test
    public void answerPapersShareTheirTableAndSequence() {
        E_answerpaper paper = new E_answerpaper();
        paper.setDj_ryid("R01");
        paper.setBatch("2026");
        // Start is 20000 days plus 9 hours after the epoch and end is 8 h 30 min later, so both
        // the date and the time of day must survive the column types.
        Date start = new Date(86400000L * 20000 + 3600000L * 9);
        Date end = new Date(start.getTime() + 3600000L * 8 + 1800000L);
        paper.setDj_kssj(start);
        paper.setDj_jssj(end);
        persist(paper, "answ_pape_sequ", "select BATCH from E_ANSWERPAPER where DJ_ID = ?", "2026");
        E_answerpaper paperBack = find(E_answerpaper.class, paper.getDj_id());
        assertEquals(start.getTime(), paperBack.getDj_kssj().getTime());
        assertEquals(end.getTime(), paperBack.getDj_jssj().getTime());
        // The row written as E_answerpaper is read here as Answerpaper_ws, showing that both map
        // E_ANSWERPAPER.
        assertEquals(end.getTime(), find(Answerpaper_ws.class, paper.getDj_id()).getDj_jssj().getTime());

        // The 0L id is expected to be replaced by a generated value, since persist compares it
        // with the same sequence used for the first paper.
        Answerpaper_ws ws = new Answerpaper_ws(0L, 3L, "R02", null, null, new BigDecimal("90.50"), 1, 2, "王五",
                null, null, null, new Date(86400000L * 20000), null, "1");
        persist(ws, "answ_pape_sequ", "select DJ_RYMC from E_ANSWERPAPER where DJ_ID = ?", "王五");

        Answerpaper_ws back = find(Answerpaper_ws.class, ws.getDj_id());
        assertEquals("R02", back.getDj_ryid());
        assertEquals(new BigDecimal("90.50"), back.getDj_zf());
        assertEquals("1", back.getE_flag());
        assertEquals("R01", paperBack.getDj_ryid());
    }

    @Test
    public void papersQuestionsAndTeamsMapTheirTables() {
        E_papers_ws paper = new E_papers_ws();
        paper.setSj_mc("试卷");
        paper.setSj_zf(new BigDecimal("100.00"));
        persist(paper, "SEQ_SJ_ID", "select SJ_MC from E_PAPERS where SJ_ID = ?", "试卷");
        assertEquals(new BigDecimal("100.00"), find(E_papers_ws.class, paper.getSj_id()).getSj_zf());

        // The question points at the paper just saved; its fifth argument, 4, is what the SJ_STPX
        // query expects.
        E_paperquestions_ws question = new E_paperquestions_ws(0L, paper.getSj_id(), 8L, null, 4, null);
        persist(question, "SEQ_ID", "select SJ_STPX from E_PAPERQUESTIONS where ID = ?", 4);
        assertEquals(Long.valueOf(8L), find(E_paperquestions_ws.class, question.getId()).getSj_stid());

        E_user_team_ws team = new E_user_team_ws(0L, "二组", null, null, null, null, null, null, "30", null, null);
        persist(team, "SEQ_TEAM_ID", "select TEAM_NAME from E_USER_TEAM where TEAM_ID = ?", "二组");
        assertEquals("30", find(E_user_team_ws.class, team.getTeam_id()).getCount());
    }
}

/*
 * Checks that the body beans survive a MessageUtils marshall and unmarshal round trip: each listed
 * type must carry BodyBean and come back as the same class. Chosen beans are filled with nested
 * lists, decimals, dates and bytes to show that their values return unchanged. All cases but one
 * go through roundTrip; that one also inspects the raw XML for the element names that wrap a list.
 */
package com.belvalin.shaoxing.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.belvalin.wsscclib.core.MessageUtils;
import com.belvalin.wsscclib.core.annotation.BodyBean;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class BodyBeanXmlTest {

    /**
     * Every type here needs BodyBean and an accessible no-argument constructor; a body bean left
     * off this list gets no round-trip check.
     */
    private static final Class<?>[] BODY_BEANS = { AppliInfoRequest.class, AppliInfoResponse.class,
            CompBaseInfoRequest.class, CompBaseInfoResponse.class, ZpscRequest.class, ZpscResponse.class,
            PersonZpSearchRequest.class, PersonZpSearchResponse.class, CompZpUploadResponse2.class,
            CompZpUploadRequest.class, JobTainningRequest2.class, JobTainningRequest.class,
            JobTainningResponse.class, ggjyBaseInfoRequest.class, SqtjRequest.class, SqtjResponse.class,
            SearchZpProgressRequest.class, SearchZpProgressResponse.class, CompPersonBaseInfoResponse.class };

    /**
     * The cast is unchecked because getClass yields Class<? extends Object>; decoding into the
     * bean's runtime class lets callers get their own type back.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bean) {
        String xml = MessageUtils.marshall(bean);
        // Every marshalled bean is expected to have a root element; the XML is the failure
        // message, so a bad encoding is visible.
        assertTrue(xml, xml.contains("<root"));
        return MessageUtils.unmarshal(xml, (Class<T>) bean.getClass());
    }

    @Test
    public void everyBodyBeanEncodesAndDecodes() throws Exception {
        for (Class<?> type : BODY_BEANS) {
            assertNotNull(type.getName(), type.getAnnotation(BodyBean.class));
            // A default instance, with every field unset, must still decode into exactly the same
            // class.
            assertEquals(type, roundTrip(type.getDeclaredConstructor().newInstance()).getClass());
        }
    }

    @Test
    public void jobTainningResponseCarriesTheExamRows() {
        E_papers_ws paper = new E_papers_ws();
        paper.setSj_id(7L);
        paper.setSj_mc("安全考试");
        paper.setSj_zf(new BigDecimal("100.50"));
        Equestions_ws question = new Equestions_ws();
        question.setSt_id(9L);
        question.setSt_tg("题干");
        // The eleven arguments put the team name second and the count "12" ninth, which the later
        // asserts read back.
        E_user_team_ws team = new E_user_team_ws(3L, "一组", null, 1L, null, null, null, null, "12", null, null);
        JobTainningResponse response = new JobTainningResponse();
        response.setpList(Collections.singletonList(paper));
        response.setqList(Collections.singletonList(question));
        response.setPqList(Collections.singletonList(
                new E_paperquestions_ws(5L, 7L, 9L, new BigDecimal("2.5"), 1, null)));
        response.setUtList(Collections.singletonList(team));
        // HZ95_ws and User_ws have no fields, so only the list sizes (two, one, three) can show
        // that they survived.
        response.setHzList(Arrays.asList(new HZ95_ws(), new HZ95_ws()));
        response.setuList1(Collections.singletonList(new User_ws()));
        response.setuList2(Arrays.asList(new User_ws(), new User_ws(), new User_ws()));

        JobTainningResponse back = roundTrip(response);

        assertEquals("安全考试", back.getpList().get(0).getSj_mc());
        assertEquals(7L, back.getpList().get(0).getSj_id());
        // BigDecimal.equals compares scale, so 100.50 must come back with its trailing zero, not
        // as 100.5.
        assertEquals(new BigDecimal("100.50"), back.getpList().get(0).getSj_zf());
        assertEquals("题干", back.getqList().get(0).getSt_tg());
        assertEquals(9L, back.getqList().get(0).getSt_id());
        assertEquals(Long.valueOf(9L), back.getPqList().get(0).getSj_stid());
        assertEquals(new BigDecimal("2.5"), back.getPqList().get(0).getSj_stfs());
        assertEquals("一组", back.getUtList().get(0).getTeam_name());
        assertEquals("12", back.getUtList().get(0).getCount());
        assertEquals(2, back.getHzList().size());
        assertEquals(1, back.getuList1().size());
        assertEquals(3, back.getuList2().size());
    }

    @Test
    public void ggjyBaseInfoRequestCarriesLogsAndAnswerPapers() {
        // Fixed epoch milliseconds keep the date assertion independent of the clock.
        Date day = new Date(1700000000000L);
        ggjyBaseInfoRequest request = new ggjyBaseInfoRequest();
        request.setSjid("11");
        request.setList1(Arrays.asList(new Elogmonitor_ws(), new Elogmonitor_ws()));
        // Of the fifteen arguments the asserts read the first (id 4), fourth (start time), sixth
        // (score 88.5), ninth (name) and last (flag "0").
        request.setList2(Collections.singletonList(new Answerpaper_ws(4L, 11L, "R01", day, null,
                new BigDecimal("88.5"), 1, 2, "张三", null, null, "男", null, null, "0")));

        ggjyBaseInfoRequest back = roundTrip(request);

        assertEquals("11", back.getSjid());
        assertEquals(2, back.getList1().size());
        Answerpaper_ws paper = back.getList2().get(0);
        assertEquals(4L, paper.getDj_id());
        assertEquals("张三", paper.getDj_rymc());
        assertEquals(day, paper.getDj_kssj());
        assertEquals(new BigDecimal("88.5"), paper.getDj_zf());
        assertEquals("0", paper.getE_flag());
    }

    @Test
    public void responseRowsSitInTheirWrapper() {
        PersonZpSearchResponse.Jobtrainning4 row = new PersonZpSearchResponse.Jobtrainning4();
        row.setCdc060("B001");
        row.setAac003("李四");
        PersonZpSearchResponse response = new PersonZpSearchResponse();
        response.setHaha(Collections.singletonList(row));

        String xml = MessageUtils.marshall(response);
        // The rows set through setHaha must appear as cardprogress elements inside a
        // cardprogresses wrapper; this pins the element names, not the property name.
        assertTrue(xml, xml.contains("<cardprogresses><cardprogress>"));

        PersonZpSearchResponse back = MessageUtils.unmarshal(xml, PersonZpSearchResponse.class);
        assertEquals("B001", back.getHaha().get(0).getCdc060());
        assertEquals("李四", back.getHaha().get(0).getAac003());
    }

    @Test
    public void bytesAndDatesKeepTheirValues() {
        SearchZpProgressRequest request = new SearchZpProgressRequest();
        request.setAac100("身份证".getBytes());
        // The 123 ms tail checks that dates keep millisecond precision, not just whole seconds.
        request.setZpc004(new Date(1700000000123L));

        SearchZpProgressRequest back = roundTrip(request);

        // getBytes uses the default charset on both sides, so the comparison holds whatever that
        // charset is.
        assertArrayEquals("身份证".getBytes(), back.getAac100());
        assertEquals(new Date(1700000000123L), back.getZpc004());
    }
}

/*
 * Checks MessageUtils on whole messages, the Message.createFail factories and the refusal of
 * external entities when parsing, and checks that EncryptUtils.encrypt returns the UTF-8 encoding
 * of its input.
 */
package com.belvalin.wsscclib.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.belvalin.shaoxing.model.JobTainningRequest;
import com.belvalin.wsscclib.core.model.Message;
import com.belvalin.wsscclib.core.model.ReturnResult;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MessageUtilsTest {

    @Test
    public void messageWithBodyGoesThroughXml() {
        JobTainningRequest request = new JobTainningRequest();
        request.setSjid("42");
        Message msg = new Message();
        msg.getHead().setCode("0010");
        msg.getHead().getRst().setSysCode("00");
        msg.getHead().getRst().setBusCode("000000");
        // The body is itself an XML string, so marshalling the message must escape it and
        // unmarshalling must return it character for character.
        msg.setBody(MessageUtils.marshall(request));

        Message back = MessageUtils.unmarshal(MessageUtils.marshall(msg), Message.class);

        assertEquals("0010", back.getHead().getCode());
        assertEquals("00", back.getHead().getRst().getSysCode());
        assertEquals("000000", back.getHead().getRst().getBusCode());
        assertEquals(msg.getBody(), back.getBody());
        assertEquals("42", MessageUtils.unmarshal(back.getBody(), JobTainningRequest.class).getSjid());
    }

    @Test
    public void createFailFillsTheResult() {
        ReturnResult rst = Message.createFail("D1", "100001", "超时").getHead().getRst();
        assertEquals("D1", rst.getSysCode());
        assertEquals("100001", rst.getBusCode());
        assertEquals("超时", rst.getErrMsg());

        // The two-argument form leaves the system code at "00" and fills only the business code
        // and the message.
        rst = Message.createFail("100002", "失败").getHead().getRst();
        assertEquals("00", rst.getSysCode());
        assertEquals("100002", rst.getBusCode());
        assertEquals("失败", rst.getErrMsg());
    }

    @Test
    public void externalEntityIsRefused() {
        // The DOCTYPE declares an entity that points at a local file; parsing must fail with a
        // RuntimeException instead of placing the file's text into the body.
        String xml = "<?xml version=\"1.0\"?><!DOCTYPE msg [<!ENTITY x SYSTEM \"file:///etc/hostname\">]>"
                + "<msg><body>&x;</body></msg>";
        assertThrows(RuntimeException.class, () -> MessageUtils.unmarshal(xml, Message.class));
    }

    @Test
    public void encryptGivesUtf8Bytes() {
        assertArrayEquals("报文".getBytes(StandardCharsets.UTF_8), EncryptUtils.encrypt("报文"));
    }
}

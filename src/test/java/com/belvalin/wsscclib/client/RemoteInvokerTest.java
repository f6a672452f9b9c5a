/*
 * Exercises RemoteInvoker over real loopback sockets in three cases: a successful echo through
 * RemoteServiceStub, a listener that never answers, and a port with nothing behind it. Each case
 * is checked through the result codes in the reply head.
 */
package com.belvalin.wsscclib.client;

import static org.junit.Assert.assertEquals;

import com.belvalin.wsscclib.core.model.Message;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.Test;

import remote.RemoteServiceStub;

public class RemoteInvokerTest {

    private static ServerSocket loopback() throws Exception {
        // Port 0 lets the system pick a free port; binding to loopback keeps the socket off other
        // interfaces.
        return new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    }

    private static Message request() {
        Message msg = new Message();
        msg.getHead().setCode("0010");
        msg.setBody("<root><sjid>42</sjid></root>");
        return msg;
    }

    @Test
    public void callThroughTheStandInReturnsTheBody() throws Exception {
        int port;
        // The socket is closed at once so that its port is free for the stub to bind.
        try (ServerSocket free = loopback()) {
            port = free.getLocalPort();
        }
        SimpleAxisServer server = RemoteServiceStub.start(port, true);
        try {
            Message reply = new RemoteInvoker("http://127.0.0.1:" + port + "/axis/services/RemoteService")
                    .invoke(request());

            // The stub sets the success codes and echoes back the head's code and body unchanged.
            assertEquals("00", reply.getHead().getRst().getSysCode());
            assertEquals("000000", reply.getHead().getRst().getBusCode());
            assertEquals("0010", reply.getHead().getCode());
            assertEquals("<root><sjid>42</sjid></root>", reply.getBody());
        } finally {
            server.stop();
        }
    }

    @Test
    public void silentServerTimesOut() throws Exception {
        // The connection is accepted by the backlog and never answered.
        try (ServerSocket silent = loopback()) {
            // The 500 passed here bounds the wait, so the call must give up and report D1 with the
            // timeout message rather than hang.
            Message reply = new RemoteInvoker("http://127.0.0.1:" + silent.getLocalPort() + "/", 500)
                    .invoke(request());

            assertEquals("D1", reply.getHead().getRst().getSysCode());
            assertEquals("调用远程服务超时", reply.getHead().getRst().getErrMsg());
        }
    }

    @Test
    public void nothingListeningIsARemoteFailure() throws Exception {
        int port;
        try (ServerSocket free = loopback()) {
            port = free.getLocalPort();
        }
        // With the port closed the connection is refused, which must map to D2, not the D1
        // timeout.
        Message reply = new RemoteInvoker("http://127.0.0.1:" + port + "/").invoke(request());

        assertEquals("D2", reply.getHead().getRst().getSysCode());
    }
}

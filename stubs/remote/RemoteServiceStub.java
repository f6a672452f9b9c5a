package remote;

import com.belvalin.wsscclib.ErrorCode;
import com.belvalin.wsscclib.core.MessageUtils;
import com.belvalin.wsscclib.core.model.Message;

import java.net.InetAddress;
import java.net.ServerSocket;

import javax.xml.namespace.QName;

import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * Stand-in for the remote web service, another organisation's server that can't be had here. It
 * runs on Axis 1.4's SimpleAxisServer on a loopback port and serves the operation service(String
 * xml) at /axis/services/RemoteService: it reads the message, marks its result a success and
 * sends it back with the head's code and the body it came with. It holds no business logic.
 */
public class RemoteServiceStub {

    public String service(String xml) {
        Message msg = MessageUtils.unmarshal(xml, Message.class);
        msg.getHead().getRst().setSysCode(ErrorCode.SYS_SUCCESS);
        msg.getHead().getRst().setBusCode(ErrorCode.BUS_SUCCESS);
        return MessageUtils.marshall(msg);
    }

    public static SimpleAxisServer start(int port, boolean daemon) throws Exception {
        SOAPService service = new SOAPService(new RPCProvider());
        service.setOption("className", RemoteServiceStub.class.getName());
        service.setOption("allowedMethods", "service");
        // Axis can't read parameter names from Java 17 class files, so the operation is described.
        OperationDesc operation = new OperationDesc("service", new ParameterDesc[] {
                new ParameterDesc(new QName("", "xml"), ParameterDesc.IN, XMLType.XSD_STRING, String.class) },
                new QName("", "serviceReturn"));
        operation.setReturnType(XMLType.XSD_STRING);
        service.getServiceDescription().addOperationDesc(operation);
        SimpleProvider config = new SimpleProvider();
        config.deployService("RemoteService", service);

        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(config);
        server.setServerSocket(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
        server.start(daemon);
        return server;
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        start(port, false);
        System.out.println("http://127.0.0.1:" + port + "/axis/services/RemoteService");
    }
}

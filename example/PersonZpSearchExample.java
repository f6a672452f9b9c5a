/*
 * Builds a person search request, marshals it into the body of a Message whose head code comes
 * from the request class's BodyBean annotation, and sends it through RemoteInvoker to the URL in
 * args[0] or a loopback default. It prints the reply's system code, business code and error text,
 * and decodes the body into PersonZpSearchResponse only when both codes report success.
 */
import com.belvalin.shaoxing.model.PersonZpSearchRequest;
import com.belvalin.shaoxing.model.PersonZpSearchResponse;
import com.belvalin.wsscclib.ErrorCode;
import com.belvalin.wsscclib.client.RemoteInvoker;
import com.belvalin.wsscclib.core.MessageUtils;
import com.belvalin.wsscclib.core.annotation.BodyBean;
import com.belvalin.wsscclib.core.model.Message;
import com.belvalin.wsscclib.core.model.ReturnResult;

/**
 * Example of the library: sends a 0006 person search to the remote service and prints the reply.
 * The URL is the first argument; by default it is the stand-in of stubs/ on port 8089.
 */
public class PersonZpSearchExample {

    public static void main(String[] args) {
        String url = args.length > 0 ? args[0] : "http://127.0.0.1:8089/axis/services/RemoteService";

        PersonZpSearchRequest request = new PersonZpSearchRequest();
        request.setAac003("张三");
        request.setAab301("330600");
        request.setCurrentpage(1);
        request.setPerpagenumber("10");

        Message msg = new Message();
        // Taking the code from the annotation keeps the head and the body type in step; a class
        // without BodyBean would throw a NullPointerException here.
        msg.getHead().setCode(PersonZpSearchRequest.class.getAnnotation(BodyBean.class).value());
        msg.setBody(MessageUtils.marshall(request));

        Message reply = new RemoteInvoker(url).invoke(msg);
        if (reply == null) {
            System.out.println("no reply");
            return;
        }
        ReturnResult rst = reply.getHead().getRst();
        System.out.println("sysCode=" + rst.getSysCode() + " busCode=" + rst.getBusCode() + " errMsg=" + rst.getErrMsg());

        // A failed reply shows only the result line printed above.
        if (ErrorCode.SYS_SUCCESS.equals(rst.getSysCode()) && ErrorCode.BUS_SUCCESS.equals(rst.getBusCode())) {
            PersonZpSearchResponse response = MessageUtils.unmarshal(reply.getBody(), PersonZpSearchResponse.class);
            System.out.println("aac003=" + response.getAac003() + " aab301=" + response.getAab301()
                    + " currentpage=" + response.getCurrentpage() + " totalnumber=" + response.getTotalnumber());
        }
    }
}

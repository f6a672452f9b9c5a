/*
 * Sends a Message to a SOAP endpoint through Apache Axis and returns the reply as a Message. The
 * request is marshalled to XML and passed as the single string parameter "xml" of the operation
 * "service", and the string reply is unmarshalled back. Transport failures become failure Messages
 * rather than exceptions. Each call builds a new Service and Call, so only the url and timeout are
 * shared.
 */
package com.belvalin.wsscclib.client;

import com.belvalin.wsscclib.core.MessageUtils;
import com.belvalin.wsscclib.core.model.Message;

import java.net.SocketTimeoutException;
import java.rmi.RemoteException;

import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisEngine;
import org.apache.axis.client.Call;
import org.apache.axis.encoding.XMLType;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 负责调用远程服务，对返回值进行适当包装
 */
public class RemoteInvoker {

	private Log logger = LogFactory.getLog(this.getClass());
	
	private String url;
	private int millisecond;

	public RemoteInvoker(String url, int millisecond) {
		super();
		this.url = url;
		this.millisecond = millisecond;
	}

	public RemoteInvoker(String url) {
		// Default timeout of 30 * 1000 = 30000 milliseconds.
		this(url, 30 * 1000);
	}

	public Message invoke(Message msg) {

		/**
		 * 远程调用服务
		 */
		org.apache.axis.client.Service service = new org.apache.axis.client.Service();
		service.getEngine().setOption(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);

		try {
			Call call = (Call) service.createCall();
			
			call.setTargetEndpointAddress(url);
			
			call.setOperationName("service");
			call.addParameter("xml", XMLType.XSD_STRING, ParameterMode.IN);
			call.setReturnType(XMLType.XSD_STRING);
			call.setTimeout(millisecond);

			// Marshalling and unmarshalling errors surface as RuntimeException, which the catch
			// blocks below do not handle, so they reach the caller.
			String ret = (String) call.invoke(new Object[] { MessageUtils.marshall(msg) });

			if (ret == null)
				return null;

			return MessageUtils.unmarshal(ret, Message.class);

		} catch (RemoteException e) {

			Throwable cause = e.getCause();
			// A timeout is recognised by the cause of the RemoteException and yields code D1; any
			// other RemoteException yields D2.
			if (cause instanceof SocketTimeoutException) {
				if (logger.isFatalEnabled()) {
					logger.fatal("connect timeout.", e);
				}
				return Message.createFail("D1", null, "调用远程服务超时");
			}
			
			if (logger.isFatalEnabled()) {
				logger.fatal("RemoteException", e);
			}
			
			return Message.createFail("D2", null, "调用远程服务失败");
			

		} catch (ServiceException e) {
			if (logger.isFatalEnabled()) {
				logger.fatal("ServiceException", e);
			}
			return Message.createFail("D3", null, "创建到远程服务连接失败");
		}
	}
}

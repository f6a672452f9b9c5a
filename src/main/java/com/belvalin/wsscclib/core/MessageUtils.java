/*
 * Converts JAXB-annotated objects to XML strings and back. Each call builds a new JAXBContext,
 * from the object's runtime class when marshalling or from the requested class when unmarshalling.
 * Every checked JAXB or StAX exception is rethrown wrapped in RuntimeException.
 */
package com.belvalin.wsscclib.core;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Message中XML的编解码工具方法
 */
public class MessageUtils {

	public static final String marshall(Object message) {
		
		StringWriter sw = new StringWriter();

		try {
			// Uses the runtime class, so the object's own class must carry the JAXB root
			// annotation. A null message throws NullPointerException here.
			JAXBContext jaxbContext = JAXBContext.newInstance(message.getClass());
			Marshaller marshaller = jaxbContext.createMarshaller();
			marshaller.marshal(message, sw);
			
		} catch (JAXBException e) {
			throw new RuntimeException(e);
		}

		return sw.toString();
	}

	@SuppressWarnings("unchecked")
	public static final <T> T unmarshal(String xml, Class<T> retType) {
		StringReader sr = new StringReader(xml);
		try {

			JAXBContext jaxbContext = JAXBContext.newInstance(retType);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			// DTD 与外部实体一律不解析
			XMLInputFactory xif = XMLInputFactory.newFactory();
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			XMLStreamReader xsr = xif.createXMLStreamReader(sr);
			// The result is cast to T without a check, so this relies on the XML root mapping to
			// retType.
			return (T) unmarshaller.unmarshal(xsr);
		} catch (JAXBException e) {
			throw new RuntimeException(e);
		} catch (XMLStreamException e) {
			throw new RuntimeException(e);
		}
	}
}

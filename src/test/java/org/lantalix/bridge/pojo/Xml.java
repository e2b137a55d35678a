package org.lantalix.bridge.pojo;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;
import javax.xml.xpath.XPathFactory;

import org.xml.sax.InputSource;

/** Reads and marshals a message with JAXB as a caller does, and reads one value of the XML by its path. */
public final class Xml {

	/**
	 * Failures come out as the unchecked DataBindingException, so callers need no throws clause.
	 */
	public static <T> T read(String xml, Class<T> type) {
		return JAXB.unmarshal(new StringReader(xml), type);
	}

	public static String marshal(Object message) {
		StringWriter out = new StringWriter();
		JAXB.marshal(message, out);
		return out.toString();
	}

	/**
	 * The result is always text: a missing node gives an empty string, and count() gives a number
	 * string such as "0".
	 */
	public static String at(String xml, String path) throws Exception {
		return XPathFactory.newInstance().newXPath().evaluate(path, new InputSource(new StringReader(xml)));
	}
}

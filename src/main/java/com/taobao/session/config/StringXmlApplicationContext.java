/*
 * Builds a Spring context from bean-definition XML held in a string; the constructor stores the
 * string, then refresh() calls loadBeanDefinitions to parse it.
 */
package com.taobao.session.config;

import java.io.IOException;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.AbstractXmlApplicationContext;
import org.springframework.core.io.ByteArrayResource;

public class StringXmlApplicationContext extends AbstractXmlApplicationContext {
	private static final String DEFAULT_CHARSET = "UTF-8";
	private String xml;

	public StringXmlApplicationContext(String xml) {
		this.xml = xml;
		// Must follow the assignment, since refresh() reaches loadBeanDefinitions, which reads
		// xml.
		refresh();
	}

	protected void loadBeanDefinitions(XmlBeanDefinitionReader reader)
			throws BeansException, IOException {
		// A null xml fails here with NullPointerException.
		byte[] bytes = xml.getBytes(DEFAULT_CHARSET);
		ByteArrayResource resource = new ByteArrayResource(bytes);
		reader.loadBeanDefinitions(resource);
	}
}

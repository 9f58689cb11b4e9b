/*
 * Builds a Spring context from an XML string defining one String bean with a non-ASCII constructor
 * value, and checks that the bean comes back equal, so the characters survive parsing.
 */
package com.taobao.session.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringXmlApplicationContextTest {

    @Test
    public void returnsTheBeanDefinedInTheXmlString() {
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<beans xmlns=\"http://www.springframework.org/schema/beans\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                + " xsi:schemaLocation=\"http://www.springframework.org/schema/beans"
                + " http://www.springframework.org/schema/beans/spring-beans.xsd\">"
                + "<bean id=\"greeting\" class=\"java.lang.String\"><constructor-arg value=\"会话\"/></bean>"
                + "</beans>";
        StringXmlApplicationContext context = new StringXmlApplicationContext(xml);
        try {
            assertEquals("会话", context.getBean("greeting"));
        } finally {
            // Closed in finally so that a failed assertion still shuts the context down.
            context.close();
        }
    }
}

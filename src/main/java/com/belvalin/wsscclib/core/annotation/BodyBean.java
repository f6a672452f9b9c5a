/*
 * Marks a class, readable by reflection at runtime, with a required string value and a required
 * request-or-response kind.
 */
package com.belvalin.wsscclib.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 通讯对象注解支持
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BodyBean {
    public static enum BeanType {
        REQUEST, RESPONSE
    }

    public String value();

    /**
     * No default, so every use must pick REQUEST or RESPONSE.
     */
    public BeanType type();
}

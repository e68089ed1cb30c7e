/*
 * Runtime field annotation giving an activity's code, service code and name, its related extension
 * and flow classes (both empty by default) and its kind, which is SERVICE unless FLOW is set.
 */
package com.ai.bmg.common.extension.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface AIActivity {

    String code();

    String serviceCode();

    String name();

    Class[] extensionClasses() default {};

    AIActivityType activityType() default AIActivityType.SERVICE;

    Class[] flowClasses() default {};

    enum AIActivityType {SERVICE, FLOW}

}

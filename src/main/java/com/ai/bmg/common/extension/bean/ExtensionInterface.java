/*
 * Mutable holder pairing an interface Class with a method name; both stay null until their setters
 * run, and nothing checks that the method exists on that class.
 */
package com.ai.bmg.common.extension.bean;

public class ExtensionInterface {

    private Class interfaceClass;

    private String methodName;

    public Class getInterfaceClass() {
        return interfaceClass;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setInterfaceClass(Class interfaceClass) {
        this.interfaceClass = interfaceClass;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }
}

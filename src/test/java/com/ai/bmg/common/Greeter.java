/*
 * Interface that the tests expect ExtensionComponent to resolve to GreeterImpl.
 */
package com.ai.bmg.common;

public interface Greeter {
    String greet(String name);
}

/*
 * Greeter whose greet prefixes "hello ", so "bmg" gives "hello bmg".
 */
package com.ai.bmg.common;

public class GreeterImpl implements Greeter {
    public String greet(String name) {
        return "hello " + name;
    }
}

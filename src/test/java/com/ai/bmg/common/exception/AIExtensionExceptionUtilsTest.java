/*
 * Tests the throwException overloads of AIExtensionExceptionUtils. Each overload takes a
 * two-element array of code and message template, and may also take placeholder values, a cause or
 * both. Each is expected to throw AIExtensionException. The assertions cover the code, the filled
 * message, the kept cause and the fallback code.
 */
package com.ai.bmg.common.exception;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class AIExtensionExceptionUtilsTest {

    /**
     * Element 0 is the code; element 1 is the template whose {name} parts are filled from a value
     * map.
     */
    private static final String[] NOT_FOUND = {"10001", "order {orderId} of {user} not found"};

    private static AIExtensionException caught(Runnable call) {
        try {
            call.run();
        } catch (AIExtensionException e) {
            return e;
        }
        // Reached only when run returns normally; other exception types pass through and fail the
        // test by themselves.
        throw new AssertionError("no AIExtensionException thrown");
    }

    @Test
    public void throwsCodedException() {
        AIExtensionException e = caught(() -> AIExtensionExceptionUtils.throwException(NOT_FOUND));
        assertEquals("10001", e.getCode());
        assertEquals("order {orderId} of {user} not found", e.getMessage());
    }

    @Test
    public void fillsPlaceholdersWithValuesAsTheyAre() {
        Map<String, String> values = new HashMap<String, String>();
        // A dollar sign and a backslash are special in regex replacement strings, so these values
        // check that they are inserted literally.
        values.put("orderId", "$1");
        values.put("user", "a\\b");
        AIExtensionException e = caught(() -> AIExtensionExceptionUtils.throwException(NOT_FOUND, values));
        assertEquals("10001", e.getCode());
        assertEquals("order $1 of a\\b not found", e.getMessage());
    }

    @Test
    public void keepsTheCause() {
        Throwable cause = new IllegalStateException("db down");
        assertSame(cause, caught(() -> AIExtensionExceptionUtils.throwException(NOT_FOUND, cause)).getCause());
        AIExtensionException e = caught(() -> AIExtensionExceptionUtils.throwException(NOT_FOUND,
                Collections.singletonMap("orderId", "7"), cause));
        assertSame(cause, e.getCause());
        // A placeholder with no entry in the map, here {user}, stays in the message unchanged.
        assertEquals("order 7 of {user} not found", e.getMessage());
    }

    @Test
    public void emptyCodeOrNameGives99999() {
        // An empty or null code or name gives code 99999 in each overload tried.
        assertEquals("99999", caught(() -> AIExtensionExceptionUtils.throwException(new String[]{"", "name"})).getCode());
        assertEquals("99999", caught(() -> AIExtensionExceptionUtils.throwException(new String[]{"1", null},
                new RuntimeException())).getCode());
        assertEquals("99999", caught(() -> AIExtensionExceptionUtils.throwException(new String[]{null, "n"},
                Collections.<String, String>emptyMap())).getCode());
    }
}

/*
 * Tests CachedResultObject through SimpleExtensionPointBean: returnActualObject gives null until
 * setHasResult is called, then the object itself.
 */
package com.ai.bmg.common.extension;

import static org.junit.Assert.*;

import org.junit.Test;

import com.ai.bmg.common.extension.bean.CachedResultObject;
import com.ai.bmg.common.extension.bean.SimpleExtensionPointBean;

public class CachedResultObjectTest {

    @Test
    public void givesNullUntilItHasAResultThenItselfAndItsAge() throws Exception {
        CachedResultObject cached = new SimpleExtensionPointBean();
        assertNull(cached.returnActualObject());
        cached.setHasResult();
        assertSame(cached, cached.returnActualObject());
        // After sleeping 20 ms, the cached age must be at least 20.
        Thread.sleep(20);
        assertTrue(cached.calcCachedDuration() >= 20);
    }
}

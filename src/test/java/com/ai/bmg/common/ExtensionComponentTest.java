/*
 * Tests component lookup, factories loading and class loading through ExtensionComponent,
 * FactoriesTools and ClassTools.
 */
package com.ai.bmg.common;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import com.ai.bmg.common.exception.AIExtensionException;

public class ExtensionComponentTest {

    @Test
    public void getComponentReturnsTheRegisteredImplementation() {
        Greeter greeter = ExtensionComponent.getComponent(Greeter.class);
        assertTrue(greeter instanceof GreeterImpl);
        assertEquals("hello bmg", greeter.greet("bmg"));
        // A type with no registered implementation is expected to give null, not an exception.
        assertNull(ExtensionComponent.getComponent(Runnable.class));
    }

    @Test(expected = AIExtensionException.class)
    public void unknownImplementationClassEndsInAIExtensionException() {
        // Loading this factories resource into an empty map is expected to end in
        // AIExtensionException.
        FactoriesTools.load("unknown-class.factories", new HashMap<String, Object>());
    }

    @Test
    public void loadClassFindsKnownClassesAndGivesNullForUnknownOnes() {
        assertSame(GreeterImpl.class, ClassTools.loadClass("com.ai.bmg.common.GreeterImpl"));
        // An unknown name gives null rather than a thrown ClassNotFoundException.
        assertNull(ClassTools.loadClass("com.ai.bmg.common.NoSuchGreeter"));
    }
}

/*
 * Keeps one shared instance per component name, filled once during class initialization from the
 * factories resource named by the EXTENSION.CONFIG system property (default extension.factories).
 * Lookups afterwards only read the map.
 */
package com.ai.bmg.common;

import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class ExtensionComponent {
  private static final Log logger = LogFactory.getLog(ExtensionComponent.class);

  private volatile static ConcurrentHashMap<String, Object> COMPONENT_CACHE = new ConcurrentHashMap<String, Object>(
      8);

  private static final String FACTORIES_PATH = System.getProperty(
      "EXTENSION.CONFIG", "extension.factories");

  static {
    FactoriesTools.load(FACTORIES_PATH, COMPONENT_CACHE);
  }

  // entries are stored under the component's class name
  public static <T> T getComponent(Class<T> component) {
    // Returns null for any class not listed in the factories file. The cast is unchecked, so a
    // mismatched entry fails only where the result is used.
    return (T) COMPONENT_CACHE.get(component.getName());
  }

}

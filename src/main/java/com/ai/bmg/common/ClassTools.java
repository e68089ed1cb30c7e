/*
 * Loads a class by name through the current thread's context class loader. When loading fails it
 * logs the error and returns null instead of throwing, so callers must check the result for null.
 */
package com.ai.bmg.common;

import java.text.MessageFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ClassTools {
	private static final Log logger = LogFactory.getLog(ClassTools.class);

	/**
	 * The private constructor keeps this static-only utility from being instantiated.
	 */
	private ClassTools() {
	}

	public static Class<?> loadClass(String classname) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class loadedClass = null;
		try {
			loadedClass = loader.loadClass(classname);
		} catch (Exception e) {
			logger.error(MessageFormat.format("类[{0}]加载失败：{1}", classname,
					e.getMessage()), e);

			if (logger.isTraceEnabled()) {
				logger.trace("从ClassLoader:{" + loader.getClass().getName()
						+ "}加载类:{" + classname + "},失败！");
			}
		}
		if ((loadedClass != null) && (logger.isTraceEnabled())) {
			logger.trace("从ClassLoader:{" + loader.getClass().getName()
					+ "}成功加载类:{" + classname + "},失败！");
		}
		return loadedClass;
	}
}

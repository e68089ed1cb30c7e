/*
 * Reads each resource with the given name as a properties file whose keys are component names and
 * whose values are implementation class names. It creates each class through its no-argument
 * constructor and stores the instance in the caller's map. Any failure becomes
 * AIExtensionException, so one bad entry aborts the whole load.
 */
package com.ai.bmg.common;

import com.ai.bmg.common.exception.AIExtensionException;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class FactoriesTools {
	private static final Log logger = LogFactory.getLog(FactoriesTools.class);

	private FactoriesTools() {
	}

	public static void load(String factoriesPath, Map cache) {
		ClassLoader loader = FactoriesTools.class.getClassLoader();

		try {
			// load finds resources with this class's own loader, while load2StringObject searches
			// again with the thread context loader.
			Enumeration urls = loader.getResources(factoriesPath);

			while (urls.hasMoreElements()) {
				load2StringObject(factoriesPath, cache);

				urls.nextElement();
			}
		} catch (Exception e) {
			logger.error("FACTORIES :" + factoriesPath + " 解析失败："
					+ e.getMessage(), e);
			throw new AIExtensionException("FACTORIES :" + factoriesPath
					+ " 解析失败", e);
		}
	}

	public static void load2StringObject(String factoriesPath, Map cache) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Enumeration<URL> urls = loader.getResources(factoriesPath);

			InputStream in = null;

			while (urls.hasMoreElements()) {
				URL u = urls.nextElement();

				if (logger.isErrorEnabled()) {
					logger.error("发现Factories文件:{}" + u.getFile());
				}

				in = u.openStream();

				if (in == null) {
					break;
				}

				Properties properties = new Properties();

				properties.load(in);

				Iterator<String> iterator = properties.stringPropertyNames().iterator();
				while (iterator.hasNext()) {
					String componentName = iterator.next();
					String clazzPath = properties.getProperty(componentName);

					// Blank class names are skipped. A class that fails to load comes back null
					// from ClassTools.loadClass, so newInstance throws and the catch rethrows it
					// as AIExtensionException.
					if ((clazzPath != null) && (clazzPath.trim().length() > 0)) {
						Class implClazz = ClassTools.loadClass(clazzPath);

						// putIfAbsent keeps the first instance stored under a key, so a repeated
						// name never replaces it.
						cache.putIfAbsent(componentName, implClazz.newInstance());
					}
				}
			}
		} catch (Exception e) {
			throw new AIExtensionException("FACTORIES :" + factoriesPath
					+ " 解析失败", e);
		}
	}
}

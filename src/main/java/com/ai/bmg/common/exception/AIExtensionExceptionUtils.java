/*
 * Every overload always throws: it takes the error code from code[0] and the message from code[1]
 * and throws AIExtensionException with them, optionally with a cause. If either is null or empty,
 * it throws a generic exception with code 99999 instead and drops any given cause. The Map
 * overloads first fill {key} placeholders in the message with the map's values.
 */
package com.ai.bmg.common.exception;

import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AIExtensionExceptionUtils {

	private static final Log log = LogFactory
			.getLog(AIExtensionExceptionUtils.class);

	public static void throwException(String[] code)
			throws AIExtensionException {

		// code needs at least two elements, otherwise ArrayIndexOutOfBoundsException escapes
		// before any check.
		String exceCode = code[0];
		String exceName = code[1];
		if (StringUtils.isEmpty(exceCode) || StringUtils.isEmpty(exceName)) {
			log.error("业务中台异常抛出:异常编码或异常名称不能定义为空");
			throw new AIExtensionException("99999", "业务中台异常抛出:异常编码或异常名称不能定义为空");
		}

		throw new AIExtensionException(exceCode, exceName);
		
	}

	public static void throwException(String[] code, Throwable e)
			throws AIExtensionException {

		String exceCode = code[0];
		String exceName = code[1];
		if (StringUtils.isEmpty(exceCode) || StringUtils.isEmpty(exceName)) {
			log.error("业务中台异常抛出:异常编码或异常名称不能定义为空");
			throw new AIExtensionException("99999", "业务中台异常抛出:异常编码或异常名称不能定义为空");
		}

		throw new AIExtensionException(exceCode, exceName, e);
		
	}

	public static void throwException(String[] code, Map<String, String> map)
			throws AIExtensionException {

		String exceCode = code[0];
		String exceName = code[1];
		if (StringUtils.isEmpty(exceCode) || StringUtils.isEmpty(exceName)) {
			log.error("业务中台异常抛出:异常编码或异常名称不能定义为空");
			throw new AIExtensionException("99999", "业务中台异常抛出:异常编码或异常名称不能定义为空");
		}

		Set<String> keySet = map.keySet();
		if (null != keySet && !keySet.isEmpty()) {
			for (String key : keySet) {
				// The key goes into the pattern as it is, so regex characters in a key are read as
				// regex. For example, the message "user {id} missing" with id mapped to "7"
				// becomes "user 7 missing".
				String replaceKey = "\\{" + key + "\\}";
				// quoteReplacement keeps $ and \ in values literal. A null map or a null value
				// throws NullPointerException rather than AIExtensionException.
				exceName = exceName.replaceAll(replaceKey, Matcher.quoteReplacement(map.get(key)));
			}

		}
		
		throw new AIExtensionException(exceCode, exceName);
		
	}
	
	public static void throwException(String[] code, Map<String, String> map,Throwable e)
			throws AIExtensionException {

		String exceCode = code[0];
		String exceName = code[1];
		if (StringUtils.isEmpty(exceCode) || StringUtils.isEmpty(exceName)) {
			log.error("业务中台异常抛出:异常编码或异常名称不能定义为空");
			throw new AIExtensionException("99999", "业务中台异常抛出:异常编码或异常名称不能定义为空");
		}

		Set<String> keySet = map.keySet();
		if (null != keySet && !keySet.isEmpty()) {
			for (String key : keySet) {
				String replaceKey = "\\{" + key + "\\}";
				exceName = exceName.replaceAll(replaceKey, Matcher.quoteReplacement(map.get(key)));
			}

		}
		
		throw new AIExtensionException(exceCode, exceName,e);
		
	}
	
}

/*
 * Contract for turning one value of type T into an Object array.
 */
package com.ai.bmg.common.paraconverter;

public interface ParameterConverter<T>{
	public Object[] converter(T obj);
}

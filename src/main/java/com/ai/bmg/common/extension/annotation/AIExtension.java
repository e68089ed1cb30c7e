/*
 * Runtime method annotation describing an extension point: its code, name, parameter names, type,
 * allowed values, description and group, and need and open flags that default to true. Its
 * converter member names a ParameterConverter class, by default the nested ParameterConverterImpl,
 * which turns one parameter object into an Object array.
 */
package com.ai.bmg.common.extension.annotation;

import com.ai.bmg.common.paraconverter.ParameterConverter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface AIExtension {

    /**
     * 扩展点编码
     *
     * @return
     */
    String code();

    /**
     * 扩展点名称
     *
     * @return
     */
    String name();

    /**
     * 参数名称
     *
     * @return
     */
    String paramNames();

    /**
     * 扩展点类型
     *
     * @return
     */
    int type() default 1;

    /**
     * 配置合法取值
     *
     * @return
     */
    String[] enumValue() default {""};

    /**
     * 扩展点描述
     *
     * @return
     */
    String implDesc();

    /**
     * 分组编码
     *
     * @return
     */
    String group();

    /**
     * 分组名称
     *
     * @return
     */
    String groupName();

    /**
     * 默认为true
     *
     * @return
     */
    boolean need() default true;

    boolean open() default true;

    /**
     * 参数转换器，默认把参数直接转成对象数组
     *
     * @return
     */
    Class<? extends ParameterConverterImpl> converter() default ParameterConverterImpl.class;

    class ParameterConverterImpl<T> implements ParameterConverter<T> {

        @Override
        public Object[] converter(T parameter) {
            // Null yields an empty array rather than null, so the result's length can be read
            // without a null check.
            if (parameter == null) {
                return new Object[0];
            }
            if (parameter.getClass().isArray()) {
                // A reference array is returned as the same instance, not a copy; for example, the
                // String[] {"a","b"} comes back as that array.
                return (Object[]) parameter;
            }
            // Any other value is wrapped; for example, the Integer 5 becomes {5}.
            return new Object[]{parameter};
        }
    }
}

/*
 * Runtime type annotation holding an ability's code and name plus an extension layer code, taken
 * by default from EXTENSION_LAYER.
 */
package com.ai.bmg.common.extension.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface AIAbility {

    /**
     * 能力编号
     * @return
     */
    String code();

    /**
     * 能力名称
     * @return
     */
    String name();

    /**
     * 接口扩展层级
     * @return
     */
    String extensionLayer() default AIAbility.EXTENSION_LAYER.WITHOUT_ABI_EXTENSON;

    // These are plain string constants rather than an enum, so extensionLayer accepts any string;
    // these two are the only values defined here.
    interface EXTENSION_LAYER {
        //无能力扩展
        String WITHOUT_ABI_EXTENSON = "1";

        //有能力扩展
        String WITH_ABI_EXTENSON = "2";
    }
}

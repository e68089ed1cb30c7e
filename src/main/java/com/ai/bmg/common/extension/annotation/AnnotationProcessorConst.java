/*
 * Key strings and small codes, grouped into nested interfaces by processor: extension points,
 * activities, abilities, and ability, default and business implementations. Most keys are
 * upper-case strings equal to their constant's name; ANNOTATION_TYPE holds the int codes 1 to 3,
 * and EXTENSION_DEFAULT_FLAG holds the strings "1" and "0". Several constants in different groups
 * share one value, so a value alone does not tell which group it came from.
 */
package com.ai.bmg.common.extension.annotation;

public interface AnnotationProcessorConst {

    /**
     * These are plain ints, so any int can be passed where one of these codes from 1 to 3 is
     * expected.
     */
    interface ANNOTATION_TYPE {

        //能力实现注解
        int IMPL = 1;

        //扩展点枚举注解
        int ENUM = 2;

        //扩展点描述注释
        int TEXT = 3;

    }

    interface EXTENSION_PROCESSOR {

        String EXT_CODE = "EXT_CODE";

        String EXT_NAME = "EXT_NAME";

        String EXT_PARAM_STRING = "EXT_PARAM_STRING";

        String GROUP = "GROUP";

        String GROUP_NAME = "GROUP_NAME";

        String NEED = "NEED";

        String TYPE = "TYPE";

        String ENUM_VALUE = "ENUM_VALUE";

        String EXTENSION_ENUM_CODE = "EXTENSION_ENUM_CODE";

        String EXTENSION_ENUM_NAME = "EXTENSION_ENUM_NAME";

        String EXTENSION_DEFAULT_FLAG = "EXTENSION_DEFAULT_FLAG";

        String EXT_CLASS_PATH = "EXT_CLASS_PATH";

        String DEFAULT_CLASS_PATH = "DEFAULT_CLASS_PATH";

        /**
         * Its value is "IMPL_DESC", not the constant's own name as with its neighbours.
         */
        String EXT_DEFAULT_IMPL_DESC = "IMPL_DESC";

        /**
         * Equals "METHOD", as do ABI_EXT_IMPL_PROCESSOR.METHOD,
         * EXT_DEFAULT_IMPL_PROCESSOR.EXT_METHOD and EXT_BUSI_IMPL_PROCESSOR.BUSI_IMPL_METHOD, so
         * equality checks cannot tell these apart.
         */
        String EXT_METHOD = "METHOD";

        String METHOD_NAME = "METHOD_NAME";

        String PARAM_STRING = "PARAM_STRING";

        String OPEN = "OPEN";

        /**
         * Same value as ABILITY_PROCESSOR.DIR_NAME.
         */
        String DIR_NAME = "DIR_NAME";

        String CLASS_PATH = "CLASS_PATH";

        /**
         * Same value as ACTIVITY_PROCESSOR.SERVICE_CODE.
         */
        String SERVICE_CODE = "SERVICE_CODE";

        String EXT_REL = "EXT_REL";
    }

    interface ACTIVITY_PROCESSOR {

        String ACT_CODE = "ACT_CODE";

        String ACT_NAME = "ACT_NAME";

        String ACT_CLASS_PATH = "ACT_CLASS_PATH";

        String ACT_EXT_CLASS_PATH = "ACT_EXT_CLASS_PATH";

        String ACT_EXT_REL = "ACT_EXT_REL";

        String ACT_TYPE = "ACT_TYPE";

        String FLOW_CLASS = "FLOW_CLASS";

        String CHILD = "CHILD";

        String SERVICE_CODE = "SERVICE_CODE";
    }

    interface ABILITY_PROCESSOR {

        String ABI_CODE = "ABI_CODE";

        String ABI_NAME = "ABI_NAME";

        String EXTENSION_LAYER = "EXTENSION_LAYER";

        String ABI_CLASS_PATH = "ABI_CLASS_PATH";

        String ABI_ACT_REL = "ABI_ACT_REL";

        String ABI_EXT_IMPL_REL = "ABI_EXT_IMPL_REL";

        String SDK_DIR_NAME = "SDK_DIR_NAME";

        String DIR_NAME = "DIR_NAME";
    }

    interface ABI_EXT_IMPL_PROCESSOR {

        String EXT_IMPL_CODE = "EXT_IMPL_CODE";

        String EXT_IMPL_TYPE = "EXT_IMPL_TYPE";

        String EXT_IMPL_CLASS_PATH = "EXT_IMPL_CLASS_PATH";

        String METHOD = "METHOD";

        /**
         * SUPER_CLASS_PATH and INTERFACE_PATH carry identical values in this group, in
         * EXT_DEFAULT_IMPL_PROCESSOR and in EXT_BUSI_IMPL_PROCESSOR.
         */
        String SUPER_CLASS_PATH = "SUPER_CLASS_PATH";

        String INTERFACE_PATH = "INTERFACE_PATH";
    }

    interface EXT_DEFAULT_IMPL_PROCESSOR {

        String DEFAULT_IMPL_CODE = "DEFAULT_IMPL_CODE";

        String DEFAULT_IMPL_METHOD = "DEFAULT_IMPL_METHOD";

        String DEFAULT_IMPL_CLASS_PATH = "DEFAULT_IMPL_CLASS_PATH";

        String EXT_METHOD = "METHOD";

        String SUPER_CLASS_PATH = "SUPER_CLASS_PATH";

        String INTERFACE_PATH = "INTERFACE_PATH";

    }

    interface EXT_BUSI_IMPL_PROCESSOR {

        String BUSI_IDE_CODE = "BUSI_IDE_CODE";

        String BUSI_IMPL_EXT_CODE = "BUSI_IMPL_EXT_CODE";

        String BUSI_IMPL_CLASS_PATH = "BUSI_IMPL_CLASS_PATH";

        String BUSI_IMPL_METHOD = "METHOD";

        String SUPER_CLASS_PATH = "SUPER_CLASS_PATH";

        String INTERFACE_PATH = "INTERFACE_PATH";

        String BEFORE_METHOD_NAME = "BEFORE_METHOD_NAME";

        String AFTER_METHOD_NAME = "AFTER_METHOD_NAME";

        String REPLACE_METHOD_NAME = "REPLACE_METHOD_NAME";

    }

    /**
     * Shares its name with the key EXTENSION_PROCESSOR.EXTENSION_DEFAULT_FLAG; its values are the
     * strings "1" and "0", not booleans.
     */
    interface EXTENSION_DEFAULT_FLAG {

        String DEFAULT = "1";

        String NOT_DEFAULT = "0";
    }


}

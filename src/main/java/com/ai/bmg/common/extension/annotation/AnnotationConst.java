/*
 * String constants, grouped in ANNOTATION_CODE, each equal to a member name declared on one of the
 * annotations in this package, so those members can be named without literals.
 */
package com.ai.bmg.common.extension.annotation;

public interface AnnotationConst {

    interface ANNOTATION_CODE {

        /**
         * Holds the same value as BUSI_IDE_CODE; both name AITenantExtImpl.busiIdeCode.
         */
        String Tenant_IDENTITY_CODE = "busiIdeCode";

        /**
         * EXTENSION_CODE, ABI_CODE and ACT_EXTENSION_CODE all equal "code", and the matching NAME
         * constants all equal "name", because AIExtension, AIAbility and AIActivity share those
         * member names.
         */
        String EXTENSION_CODE = "code";

        String EXTENSION_NAME = "name";

        String EXTENSION_NEED = "need";

        String EXTENSION_GROUP = "group";

        String EXTENSION_GROUP_NAME = "groupName";

        String EXTENSION_TYPE = "type";

        String EXTENSION_PARAM_STRING = "paramNames";

        String EXTENSION_ENUM_VALUE = "enumValue";

        String ABI_CODE = "code";

        String ABI_NAME = "name";

        /**
         * Names AIAbility.extensionLayer, whose values come from AIAbility.EXTENSION_LAYER.
         */
        String EXTENSION_LAYER = "extensionLayer";

        String ACT_SERVICE_CODE = "serviceCode";

        String ACT_EXTENSION_CODE = "code";

        String ACT_EXTENSION_NAME = "name";

        String ACT_EXTENSION_CLASS = "extensionClasses";

        String ACT_TYPE = "activityType";

        String FLOW_ClASS = "flowClasses";

        String IMPL_ABILITY_CODE = "abiCode";

        String DEF_IMPL_DESC = "implDesc";

        String BUSI_IDE_CODE = "busiIdeCode";

        String BEFORE_METHOD_NAME = "beforeMethodName";

        String AFTER_METHOD_NAME = "afterMethodName";

        String REPLACE_METHOD_NAME = "replaceMethodName";

        String EXTENSION_OPEN = "open";

        String PACKAGE_NAME = "packageNames";
    }

}

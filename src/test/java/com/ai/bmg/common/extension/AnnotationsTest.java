/*
 * Checks that the bmg annotations are kept at run time and that the ANNOTATION_CODE constants used
 * here name real attributes of their annotations. Annotated carries the type-level annotations,
 * its activity field carries an AIActivity and its price method carries an AIExtension. The attr
 * helper reads each attribute by the constant's name. A second test checks how the default
 * ParameterConverterImpl shapes its input.
 */
package com.ai.bmg.common.extension;

import static com.ai.bmg.common.extension.annotation.AnnotationConst.ANNOTATION_CODE.*;
import static org.junit.Assert.*;

import java.lang.annotation.Annotation;

import org.junit.Test;

import com.ai.bmg.common.extension.annotation.*;
import com.ai.bmg.common.extension.annotation.AIActivity.AIActivityType;
import com.ai.bmg.common.extension.annotation.AIExtension.ParameterConverterImpl;

public class AnnotationsTest {

    /**
     * Holds one of each type-level annotation with distinct values, so a constant pointing at the
     * wrong attribute shows up as a wrong value.
     */
    @AIAbility(code = "ABI01", name = "order")
    @AIAbilityExtImpl(abiCode = "ABI01")
    @AIDefaultExtImpl
    @AITenantExtImpl(busiIdeCode = "T1", beforeMethodName = "before", afterMethodName = "after",
            replaceMethodName = "replace")
    @AIPackage(packageNames = "com.example")
    @AIForCSV(serviceCode = "CSV01")
    static class Annotated {

        @AIActivity(code = "ACT01", serviceCode = "SRV01", name = "create", extensionClasses = Runnable.class,
                activityType = AIActivityType.FLOW, flowClasses = Object.class)
        Object activity;

        /**
         * enumValue and open are set here; type, need and converter are left to their defaults,
         * which the test checks.
         */
        @AIExtension(code = "EXT01", name = "price", paramNames = "amount", enumValue = {"a", "b"},
                implDesc = "default price", group = "G1", groupName = "pricing", open = false)
        public void price(long amount) {
        }
    }

    /**
     * Calls the annotation's attribute method with the given name; a constant that matches no
     * attribute makes getMethod throw NoSuchMethodException and fails the test.
     */
    private static Object attr(Annotation annotation, String name) throws Exception {
        return annotation.annotationType().getMethod(name).invoke(annotation);
    }

    @Test
    public void attributesAreReadableAtRunTimeByTheirConstNames() throws Exception {
        AIAbility ability = Annotated.class.getAnnotation(AIAbility.class);
        assertEquals("ABI01", attr(ability, ABI_CODE));
        assertEquals("order", attr(ability, ABI_NAME));
        // extensionLayer is not set on Annotated, so this checks its default.
        assertEquals(AIAbility.EXTENSION_LAYER.WITHOUT_ABI_EXTENSON, attr(ability, EXTENSION_LAYER));
        assertEquals("ABI01", attr(Annotated.class.getAnnotation(AIAbilityExtImpl.class), IMPL_ABILITY_CODE));
        assertNotNull(Annotated.class.getAnnotation(AIDefaultExtImpl.class));
        AITenantExtImpl tenant = Annotated.class.getAnnotation(AITenantExtImpl.class);
        assertEquals("T1", attr(tenant, BUSI_IDE_CODE));
        // Tenant_IDENTITY_CODE is expected to read the same "T1" as BUSI_IDE_CODE.
        assertEquals("T1", attr(tenant, Tenant_IDENTITY_CODE));
        assertEquals("before", attr(tenant, BEFORE_METHOD_NAME));
        assertEquals("after", attr(tenant, AFTER_METHOD_NAME));
        assertEquals("replace", attr(tenant, REPLACE_METHOD_NAME));
        assertArrayEquals(new String[]{"com.example"},
                (String[]) attr(Annotated.class.getAnnotation(AIPackage.class), PACKAGE_NAME));
        assertEquals("CSV01", attr(Annotated.class.getAnnotation(AIForCSV.class), ACT_SERVICE_CODE));

        // AIActivity sits on a field, so it is read from the Field, not from the class.
        AIActivity activity = Annotated.class.getDeclaredField("activity").getAnnotation(AIActivity.class);
        assertEquals("ACT01", attr(activity, ACT_EXTENSION_CODE));
        assertEquals("SRV01", attr(activity, ACT_SERVICE_CODE));
        assertEquals("create", attr(activity, ACT_EXTENSION_NAME));
        assertArrayEquals(new Class[]{Runnable.class}, (Class[]) attr(activity, ACT_EXTENSION_CLASS));
        assertEquals(AIActivityType.FLOW, attr(activity, ACT_TYPE));
        assertArrayEquals(new Class[]{Object.class}, (Class[]) attr(activity, FLOW_ClASS));

        // getMethod finds price only because it is public and its parameter is the primitive long.
        AIExtension extension = Annotated.class.getMethod("price", long.class).getAnnotation(AIExtension.class);
        assertEquals("EXT01", attr(extension, EXTENSION_CODE));
        assertEquals("price", attr(extension, EXTENSION_NAME));
        assertEquals("amount", attr(extension, EXTENSION_PARAM_STRING));
        // Type and need are left unset, so 1 and true are their defaults.
        assertEquals(1, attr(extension, EXTENSION_TYPE));
        assertArrayEquals(new String[]{"a", "b"}, (String[]) attr(extension, EXTENSION_ENUM_VALUE));
        assertEquals("default price", attr(extension, DEF_IMPL_DESC));
        assertEquals("G1", attr(extension, EXTENSION_GROUP));
        assertEquals("pricing", attr(extension, EXTENSION_GROUP_NAME));
        assertEquals(true, attr(extension, EXTENSION_NEED));
        assertEquals(false, attr(extension, EXTENSION_OPEN));
        // converter is left unset, so its default class is ParameterConverterImpl.
        assertSame(ParameterConverterImpl.class, extension.converter());
    }

    @Test
    public void defaultConverterTurnsParametersIntoAnArray() {
        ParameterConverterImpl<Object> converter = new ParameterConverterImpl<Object>();
        assertArrayEquals(new Object[0], converter.converter(null));
        assertArrayEquals(new Object[]{"a", 2}, converter.converter(new Object[]{"a", 2}));
        assertArrayEquals(new Object[]{42L}, converter.converter(42L));
    }
}

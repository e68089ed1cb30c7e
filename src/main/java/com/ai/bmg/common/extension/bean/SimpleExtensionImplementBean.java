/*
 * Mutable cached record of one extension implementation. It inherits the creation timestamp and
 * null-result flag from CachedResultObject and adds string fields for tenant, ability, business
 * identity, extension and enum codes, document and decision content, the implementation class name
 * and before, after and replace method names, plus an isCustom flag that starts false.
 */
package com.ai.bmg.common.extension.bean;

/**
 * Setting fields does not touch the inherited flag, so returnActualObject keeps returning null
 * until setHasResult is called on a filled instance.
 */
public class SimpleExtensionImplementBean extends CachedResultObject {

    private boolean isCustom = false;

    private String tenantId;

    private String abilityId;

    private String businessIdentityCode;

    /**
     * extensionCode, extensionEnumCode and extensionDocumentContent also appear under the same
     * names on SimpleExtensionPointBean.
     */
    private String extensionEnumCode;

    private String extensionDocumentContent;

    /**
     * The before, after and replace method-name fields share names with AITenantExtImpl's optional
     * members; this class neither checks them nor requires any of them to be set.
     */
    private String beforeMethodName;

    private String afterMethodName;

    private String replaceMethodName;

    private String extensionCode;

    private String decisionContent;

    /**
     * Stored as a class name string, not a Class, so nothing here loads or checks it.
     */
    private String extensionImplClassName;

    public boolean isCustom() {
        return isCustom;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getAbilityId() {
        return abilityId;
    }

    public String getBusinessIdentityCode() {
        return businessIdentityCode;
    }

    public String getExtensionEnumCode() {
        return extensionEnumCode;
    }

    public String getExtensionDocumentContent() {
        return extensionDocumentContent;
    }

    public String getBeforeMethodName() {
        return beforeMethodName;
    }

    public String getAfterMethodName() {
        return afterMethodName;
    }

    public String getReplaceMethodName() {
        return replaceMethodName;
    }

    public String getExtensionCode() {
        return extensionCode;
    }

    public String getDecisionContent() {
        return decisionContent;
    }

    public String getExtensionImplClassName() {
        return extensionImplClassName;
    }

    /**
     * Together with isCustom(), this forms the JavaBeans boolean property custom, not isCustom.
     */
    public void setCustom(boolean custom) {
        isCustom = custom;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setAbilityId(String abilityId) {
        this.abilityId = abilityId;
    }

    public void setBusinessIdentityCode(String businessIdentityCode) {
        this.businessIdentityCode = businessIdentityCode;
    }

    public void setExtensionEnumCode(String extensionEnumCode) {
        this.extensionEnumCode = extensionEnumCode;
    }

    public void setExtensionDocumentContent(String extensionDocumentContent) {
        this.extensionDocumentContent = extensionDocumentContent;
    }

    public void setBeforeMethodName(String beforeMethodName) {
        this.beforeMethodName = beforeMethodName;
    }

    public void setAfterMethodName(String afterMethodName) {
        this.afterMethodName = afterMethodName;
    }

    public void setReplaceMethodName(String replaceMethodName) {
        this.replaceMethodName = replaceMethodName;
    }

    public void setExtensionCode(String extensionCode) {
        this.extensionCode = extensionCode;
    }

    public void setDecisionContent(String decisionContent) {
        this.decisionContent = decisionContent;
    }

    public void setExtensionImplClassName(String extensionImplClassName) {
        this.extensionImplClassName = extensionImplClassName;
    }
}

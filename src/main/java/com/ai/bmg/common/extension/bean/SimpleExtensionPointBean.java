/*
 * Mutable cached record describing one extension point, inheriting the creation timestamp and
 * null-result flag from CachedResultObject. Its fields cover identity (id, code, name,
 * description), group, need flag, implementation description, default implementation and extension
 * class names, method name, parameter string, type, default value, enum code, document text,
 * remarks, validity dates and data status; every field except extensionId and extensionType is a
 * String.
 */
package com.ai.bmg.common.extension.bean;

/**
 * As with SimpleExtensionImplementBean, setters leave the inherited flag untouched, so
 * returnActualObject stays null until setHasResult is called.
 */
public class SimpleExtensionPointBean extends CachedResultObject {

    /**
     * This is a primitive long, so an unset id reads as 0 and cannot be told apart from a stored
     * 0.
     */
    private long extensionId;

    private String extensionName;

    private String extensionDescription;

    private String extensionCode;

    private String groupCode;

    /**
     * Kept as a String, whereas AIExtension.need() is a boolean; this class does no conversion
     * between the two.
     */
    private String need;

    /**
     * Shares its name with AIExtension.implDesc.
     */
    private String implDesc;

    /**
     * The getter and setter keep the capital F, so the JavaBeans property name is
     * deFaultImplClass, which any name-based mapping must match.
     */
    private String deFaultImplClass;

    private String extensionClassName;

    private String methodName;

    private String remarks;

    /**
     * Both dates are plain strings; nothing here parses them or checks that validDate comes before
     * expireDate.
     */
    private String validDate;

    private String expireDate;

    private String dataStatus;

    /**
     * This is a boxed Integer, so it stays null when unset, and unboxing it to int in that state
     * throws NullPointerException.
     */
    private Integer extensionType;

    private String defaultValue;

    private String paramString;

    private String extensionEnumCode;

    private String extensionDocumentContent;

    public long getExtensionId() {
        return extensionId;
    }

    public String getExtensionName() {
        return extensionName;
    }

    public String getExtensionDescription() {
        return extensionDescription;
    }

    public String getExtensionCode() {
        return extensionCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getNeed() {
        return need;
    }

    public String getImplDesc() {
        return implDesc;
    }

    public String getDeFaultImplClass() {
        return deFaultImplClass;
    }

    public String getExtensionClassName() {
        return extensionClassName;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getValidDate() {
        return validDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public Integer getExtensionType() {
        return extensionType;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getParamString() {
        return paramString;
    }

    public String getExtensionEnumCode() {
        return extensionEnumCode;
    }

    public String getExtensionDocumentContent() {
        return extensionDocumentContent;
    }

    public void setExtensionId(long extensionId) {
        this.extensionId = extensionId;
    }

    public void setExtensionName(String extensionName) {
        this.extensionName = extensionName;
    }

    public void setExtensionDescription(String extensionDescription) {
        this.extensionDescription = extensionDescription;
    }

    public void setExtensionCode(String extensionCode) {
        this.extensionCode = extensionCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setNeed(String need) {
        this.need = need;
    }

    public void setImplDesc(String implDesc) {
        this.implDesc = implDesc;
    }

    public void setDeFaultImplClass(String deFaultImplClass) {
        this.deFaultImplClass = deFaultImplClass;
    }

    public void setExtensionClassName(String extensionClassName) {
        this.extensionClassName = extensionClassName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    public void setExtensionType(Integer extensionType) {
        this.extensionType = extensionType;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setParamString(String paramString) {
        this.paramString = paramString;
    }

    public void setExtensionEnumCode(String extensionEnumCode) {
        this.extensionEnumCode = extensionEnumCode;
    }

    public void setExtensionDocumentContent(String extensionDocumentContent) {
        this.extensionDocumentContent = extensionDocumentContent;
    }

}

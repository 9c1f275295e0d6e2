/*
 * Holds an approval request characteristic's data as a plain bean. It has the same value fields
 * and version as the DTO and its id as a POJO composite key. Unlike the DTO, the fields start null
 * and the setters store values as given, with no length handling.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

public class ApprovalRequestCharacteristic_POJO
{
    /**
     * The key is a separate composite object; toString relies on it being set.
     */
    private ApprovalRequestCharacteristic_POJO_Id id;
    /**
     * These fields default to null, whereas the DTO's matching fields start as empty strings.
     */
    private java.lang.String characteristicValue;
    private java.lang.String adhocCharacteristicValue;
    private java.lang.String characteristicValueForeignKey1;
    private java.lang.String characteristicValueFK2;
    private java.lang.String characteristicValueFK3;
    private java.lang.String characteristicValueFk4;
    private java.lang.String characteristicValueFK5;
    private java.lang.String searchCharacteristicValue;
    /**
     * Version is a public field as well as being reachable through its getter and setter.
     */
    public long version;

    public ApprovalRequestCharacteristic_POJO_Id getId()
    {
        return this.id;
    }

    public void setId(ApprovalRequestCharacteristic_POJO_Id newId) {
        this.id = newId;
    }

    public java.lang.String getCharacteristicValue() {
        return this.characteristicValue;
    }

    public void setCharacteristicValue(java.lang.String value) {
        this.characteristicValue = value;
    }

    public java.lang.String getAdhocCharacteristicValue() {
        return this.adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(java.lang.String value) {
        // Stored without the 254-character limit that the DTO setter passes on to
        // modifyVarCharString.
        this.adhocCharacteristicValue = value;
    }

    public java.lang.String getCharacteristicValueForeignKey1() {
        return this.characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(java.lang.String value) {
        this.characteristicValueForeignKey1 = value;
    }

    public java.lang.String getCharacteristicValueFK2() {
        return this.characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(java.lang.String value) {
        this.characteristicValueFK2 = value;
    }

    public java.lang.String getCharacteristicValueFK3() {
        return this.characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(java.lang.String value) {
        this.characteristicValueFK3 = value;
    }

    public java.lang.String getCharacteristicValueFk4() {
        return this.characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(java.lang.String value) {
        this.characteristicValueFk4 = value;
    }

    public java.lang.String getCharacteristicValueFK5() {
        return this.characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(java.lang.String value) {
        this.characteristicValueFK5 = value;
    }

    public java.lang.String getSearchCharacteristicValue() {
        return this.searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(java.lang.String value) {
        this.searchCharacteristicValue = value;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public String toString() {
        // Prefixes the id's text with "Entity: "; with no id set, this throws
        // NullPointerException.
        return "Entity: " + this.id.toString();
    }
}

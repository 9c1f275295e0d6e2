/*
 * Plain mutable holder for one template line characteristic record: a POJO composite key, a
 * version counter and the seven characteristic value strings, each with a direct getter and
 * setter. Unlike the DTO, the fields start as null rather than empty strings, and the setters
 * apply no length handling. toString relies on the key, so the id must be set first.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

public class BillableChargeTemplateLineCharacteristic_POJO {
    /**
     * Null until setId is called; toString dereferences it.
     */
    private BillableChargeTemplateLineCharacteristic_POJO_Id id;

    /**
     * Get method for id.
     * 
     * @return -
     */
    public BillableChargeTemplateLineCharacteristic_POJO_Id getId() {
        return id;
    }

    /**
     * Set method for id.
     * 
     * @param newPOJOValue -
     */
    public void setId(BillableChargeTemplateLineCharacteristic_POJO_Id newPOJOValue) {
        id = newPOJOValue;
    }

    /**
     * version - Version reflecting the updating of a BillableChargeTemplateLineCharacteristic.
     */
    public long version;

    /**
     * Values are stored exactly as given; a null stays null.
     */
    private String adhocCharacteristicValue;

    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        adhocCharacteristicValue = value;
    }

    private String characteristicValue;

    public String getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(String value) {
        characteristicValue = value;
    }

    private String characteristicValueForeignKey1;

    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        characteristicValueForeignKey1 = value;
    }

    private String characteristicValueFK2;

    public String getCharacteristicValueFK2() {
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        characteristicValueFK2 = value;
    }

    private String characteristicValueFK3;

    public String getCharacteristicValueFK3() {
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        characteristicValueFK3 = value;
    }

    private String characteristicValueFk4;

    public String getCharacteristicValueFk4() {
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        characteristicValueFk4 = value;
    }

    private String characteristicValueFK5;

    public String getCharacteristicValueFK5() {
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        characteristicValueFK5 = value;
    }

    /**
     * Default constructor.
     */
    public BillableChargeTemplateLineCharacteristic_POJO() {
    }

    /**
     * Default getter.
     * 
     * @return long
     */
    public long getVersion() {
        // The version field is also public, so it can be read or written directly without these
        // accessors.
        return this.version;
    }

    /**
     * Default setter.
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public String toString() {
        // Requires a non-null id, otherwise it throws NullPointerException; the text is the prefix
        // followed by the key's own toString.
        return "Entity: " + id.toString();
    }
}

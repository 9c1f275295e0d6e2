/*
 * Plain holder for one order field row: a composite id, ten string columns and a version number,
 * each with a bare getter and setter. Unlike OrderField_DTO, it sets no defaults, so every string
 * starts as null. Its setters store values exactly as given, with no length limit applied.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

public class OrderField_POJO {
    /**
     * Composite key of the parent order id and a sequence number; toString needs it to be set.
     */
    private OrderField_POJO_Id id;
    private String adhocCharacteristicValue;
    private String characteristicValue;
    private String columnReferenceValue;
    private String foreignKeyCharValue;
    private String foreignKeyValue2;
    private String foreignKeyValue3;
    private String foreignKeyValue4;
    private String foreignKeyValue5;
    private String hashedColumnReferenceValue;
    private String encryptedColumnReferenceValue;
    /**
     * Public, unlike the other fields, so it can be read or written directly as well as through
     * getVersion and setVersion; it starts at zero.
     */
    public long version;

    public OrderField_POJO_Id getId() {
        return this.id;
    }

    public void setId(OrderField_POJO_Id newValue) {
        this.id = newValue;
    }

    public String getAdhocCharacteristicValue() {
        return this.adhocCharacteristicValue;
    }

    /**
     * The DTO setter for this column passes a limit of 254 to modifyVarCharString; this setter
     * applies none.
     */
    public void setAdhocCharacteristicValue(String newValue) {
        this.adhocCharacteristicValue = newValue;
    }

    public String getCharacteristicValue() {
        return this.characteristicValue;
    }

    public void setCharacteristicValue(String newValue) {
        this.characteristicValue = newValue;
    }

    public String getColumnReferenceValue() {
        return this.columnReferenceValue;
    }

    public void setColumnReferenceValue(String newValue) {
        this.columnReferenceValue = newValue;
    }

    public String getForeignKeyCharValue() {
        return this.foreignKeyCharValue;
    }

    public void setForeignKeyCharValue(String newValue) {
        this.foreignKeyCharValue = newValue;
    }

    public String getForeignKeyValue2() {
        return this.foreignKeyValue2;
    }

    public void setForeignKeyValue2(String newValue) {
        this.foreignKeyValue2 = newValue;
    }

    public String getForeignKeyValue3() {
        return this.foreignKeyValue3;
    }

    public void setForeignKeyValue3(String newValue) {
        this.foreignKeyValue3 = newValue;
    }

    public String getForeignKeyValue4() {
        return this.foreignKeyValue4;
    }

    public void setForeignKeyValue4(String newValue) {
        this.foreignKeyValue4 = newValue;
    }

    public String getForeignKeyValue5() {
        return this.foreignKeyValue5;
    }

    public void setForeignKeyValue5(String newValue) {
        this.foreignKeyValue5 = newValue;
    }

    public String getHashedColumnReferenceValue() {
        return this.hashedColumnReferenceValue;
    }

    public void setHashedColumnReferenceValue(String newValue) {
        this.hashedColumnReferenceValue = newValue;
    }

    public String getEncryptedColumnReferenceValue() {
        return this.encryptedColumnReferenceValue;
    }

    public void setEncryptedColumnReferenceValue(String newValue) {
        this.encryptedColumnReferenceValue = newValue;
    }
    public long getVersion() {
        return this.version;
    }
    public void setVersion(long newValue) {
        this.version = newValue;
    }

    @Override
    public String toString() {
        // Describes the row by its id alone; throws NullPointerException while id is still null,
        // as on a freshly constructed object.
        return "Entity: " + this.id.toString();
    }

}

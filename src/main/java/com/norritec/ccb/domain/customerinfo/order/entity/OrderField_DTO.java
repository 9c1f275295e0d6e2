package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class OrderField_DTO extends AbstractDataTransferObject<OrderField> implements Versioned {
    // Implementation of Versioned
    private long version;

    // Default Constructor
    public OrderField_DTO() {
        // Every string field except the version starts empty, so a new DTO never reports null for
        // a field the caller did not set.
        adhocCharacteristicValue = "";
        characteristicValue = "";
        columnReferenceValue = "";
        foreignKeyCharValue = "";
        foreignKeyValue2 = "";
        foreignKeyValue3 = "";
        foreignKeyValue4 = "";
        foreignKeyValue5 = "";
        hashedColumnReferenceValue = "";
        encryptedColumnReferenceValue = "";
    }

    public String entityName() {
        return "orderField";
    }

    // Override the method to return the right Id class
    @Override
    public OrderField_Id getId() {
        // The cast holds only while the abstract id was set as an OrderField_Id, as
        // OrderFields_Gen.add does.
        return (OrderField_Id)this.getAbstractId();
    }

    // Implementation of Versioned
    public long getVersion() {
        return version;
    }

    public void setVersion(long newValue) {
        version = newValue;
    }

    // Vars and method for Adhoc Characteristic Value
    private String adhocCharacteristicValue;

    public String getAdhocCharacteristicValue() {
        return this.adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String newValue) {
        // Passed through modifyVarCharString with the field name and a limit of 254; the other
        // length-checked setters use 50, 88 or 108.
        this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue",newValue,254);
    }

    // Vars and method for Characteristic Value
    private String characteristicValue;

    public String getCharacteristicValue() {
        return this.characteristicValue;
    }

    public void setCharacteristicValue(String newValue) {
        // Unlike every other string setter here, this one stores the value as given, with no
        // length limit applied.
        this.characteristicValue = newValue;
    }

    // Vars and method for Column Reference Value
    private String columnReferenceValue;

    public String getColumnReferenceValue() {
        return this.columnReferenceValue;
    }

    public void setColumnReferenceValue(String newValue) {
        this.columnReferenceValue = modifyVarCharString("columnReferenceValue",newValue,50);
    }

    // Vars and method for Foreign Key Char Value
    private String foreignKeyCharValue;

    public String getForeignKeyCharValue() {
        return this.foreignKeyCharValue;
    }

    public void setForeignKeyCharValue(String newValue) {
        this.foreignKeyCharValue = modifyVarCharString("foreignKeyCharValue",newValue,50);
    }

    // Vars and method for Foreign Key Value 2
    private String foreignKeyValue2;

    public String getForeignKeyValue2() {
        return this.foreignKeyValue2;
    }

    public void setForeignKeyValue2(String newValue) {
        this.foreignKeyValue2 = modifyVarCharString("foreignKeyValue2",newValue,50);
    }

    // Vars and method for Foreign Key Value 3
    private String foreignKeyValue3;

    public String getForeignKeyValue3() {
        return this.foreignKeyValue3;
    }

    public void setForeignKeyValue3(String newValue) {
        this.foreignKeyValue3 = modifyVarCharString("foreignKeyValue3",newValue,50);
    }

    // Vars and method for Foreign Key Value 4
    private String foreignKeyValue4;

    public String getForeignKeyValue4() {
        return this.foreignKeyValue4;
    }

    public void setForeignKeyValue4(String newValue) {
        this.foreignKeyValue4 = modifyVarCharString("foreignKeyValue4",newValue,50);
    }

    // Vars and method for Foreign Key Value 5
    private String foreignKeyValue5;

    public String getForeignKeyValue5() {
        return this.foreignKeyValue5;
    }

    public void setForeignKeyValue5(String newValue) {
        this.foreignKeyValue5 = modifyVarCharString("foreignKeyValue5",newValue,50);
    }

    // Vars and method for Hashed Column Ref Value
    private String hashedColumnReferenceValue;

    public String getHashedColumnReferenceValue() {
        return this.hashedColumnReferenceValue;
    }

    public void setHashedColumnReferenceValue(String newValue) {
        // Limit of 88 for the hashed reference and 108 for the encrypted one below, wider than the
        // plain reference's 50.
        this.hashedColumnReferenceValue = modifyVarCharString("hashedColumnReferenceValue",newValue,88);
    }

    // Vars and method for Encrypted Column Ref Val
    private String encryptedColumnReferenceValue;

    public String getEncryptedColumnReferenceValue() {
        return this.encryptedColumnReferenceValue;
    }

    public void setEncryptedColumnReferenceValue(String newValue) {
        this.encryptedColumnReferenceValue = modifyVarCharString("encryptedColumnReferenceValue",newValue,108);
    }

    @Override
    public OrderField newEntity() {

        // The new entity's id and values come from this DTO, so set the id first.
        return (OrderField) this.abstractNewEntity();
    }
}

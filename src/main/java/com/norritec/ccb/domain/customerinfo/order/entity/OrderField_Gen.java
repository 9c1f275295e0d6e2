package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base for the OrderField entity; every accessor throws until a subclass overrides it, so only a
 * subclass such as OrderField_Per can be used at run time.
 */
public abstract class OrderField_Gen extends AbstractBusinessEntity<OrderField> {
    // For use of generated persistence code. Do not use in client code!
    protected OrderField thisEntity() {
        // Valid only when the concrete object also implements OrderField; the cast fails
        // otherwise.
        return (OrderField)this;
    }

    // Getter method for Id
    public OrderField_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Getter method for Adhoc Characteristic Value
    public String getAdhocCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Getter method for Characteristic Value
    public String getCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Getter method for Column Reference Value
    public String getColumnReferenceValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Getter method for Foreign Key Char Value
    public String getForeignKeyCharValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Getter method for Foreign Key Value 2
    public String getForeignKeyValue2() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Getter method for Foreign Key Value 3
    public String getForeignKeyValue3() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Getter method for Foreign Key Value 4
    public String getForeignKeyValue4() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Getter method for Foreign Key Value 5
    public String getForeignKeyValue5() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Getter method for Hashed Column Ref Value
    public String getHashedColumnReferenceValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Getter method for Encrypted Column Ref Val
    public String getEncryptedColumnReferenceValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Method to set this entity from a DTO
    public void setDTO(OrderField_DTO lowestDto) {
        // Both setDTO overloads throw here; OrderField_Per overrides only the generic one, so this
        // typed overload still throws when called on it.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Method to get a DTO holding this entity's values
    @Override
    public OrderField_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Method to set this entity from a generic DTO
    public void setDTO(DataTransferObject<OrderField> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Returns the entity lists that own this entity
    public List<SimpleEntityList<OrderField>> getOwningLists() {
        // OrderField_Per replaces this with the list of its parent order's fields.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public OrderField_Gen() {
        super();
    }

}

package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data transfer copy of a billable charge template line characteristic; carries the composite id,
 * the version and the value columns.
 */
public class BillableChargeTemplateLineCharacteristic_DTO extends
        AbstractDataTransferObject<BillableChargeTemplateLineCharacteristic> implements Versioned {
    public String entityName() {
        return "billableChargeTemplateLineCharacteristic";
    }

    public BillableChargeTemplateLineCharacteristic_Id getId() {
        return (BillableChargeTemplateLineCharacteristic_Id) getAbstractId();
    }

    /** version - version */
    private long version;

    /**
     * Version is copied into the entity on set and used by the framework when the entity is
     * written.
     */
    public long getVersion() {
        return version;
    }

    /**
     * Set method for version.
     * 
     * @param newDTOValue -
     */
    public void setVersion(long newDTOValue) {
        version = newDTOValue;
    }

    /**
     * adhocCharacteristicValue - Ad Hoc Characteristic Value
     */
    private String adhocCharacteristicValue = "";

    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }

    /**
     * Set method for adhocCharacteristicValue.
     * 
     * @param newDTOValue -
     */
    public void setAdhocCharacteristicValue(String newDTOValue) {
        // Goes through modifyVarCharString with a column length of 254, unlike
        // setCharacteristicValue, which stores its argument as given.
        adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", newDTOValue, 254);
    }

    /**
     * characteristicValue - Characteristic Value
     */
    private String characteristicValue = "";

    public String getCharacteristicValue() {
        return characteristicValue;
    }

    /**
     * Set method for characteristicValue.
     * 
     * @param newDTOValue -
     */
    public void setCharacteristicValue(String newDTOValue) {
        // Stored without the length handling the other value setters apply, so a null or over-long
        // value is kept as passed.
        characteristicValue = newDTOValue;
    }

    /**
     * characteristicValueForeignKey1 - Characteristic Value Foreign Key 1
     */
    private String characteristicValueForeignKey1 = "";

    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    /**
     * Set method for characteristicValueForeignKey1.
     * 
     * @param newDTOValue -
     */
    public void setCharacteristicValueForeignKey1(String newDTOValue) {
        // The foreign key value columns all share a length of 50.
        characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", newDTOValue, 50);
    }

    /**
     * characteristicValueFK2 - Characteristic Value FK 2
     */
    private String characteristicValueFK2 = "";

    public String getCharacteristicValueFK2() {
        return characteristicValueFK2;
    }

    /**
     * Set method for characteristicValueFK2.
     * 
     * @param newDTOValue -
     */
    public void setCharacteristicValueFK2(String newDTOValue) {
        characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", newDTOValue, 50);
    }

    /**
     * characteristicValueFK3 - Characteristic Value FK 3
     */
    private String characteristicValueFK3 = "";

    public String getCharacteristicValueFK3() {
        return characteristicValueFK3;
    }

    /**
     * Set method for characteristicValueFK3.
     * 
     * @param newDTOValue -
     */
    public void setCharacteristicValueFK3(String newDTOValue) {
        characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", newDTOValue, 50);
    }

    /**
     * characteristicValueFk4 - Characteristic Value FK 4
     */
    private String characteristicValueFk4 = "";

    public String getCharacteristicValueFk4() {
        return characteristicValueFk4;
    }

    /**
     * Set method for characteristicValueFk4.
     * 
     * @param newDTOValue -
     */
    public void setCharacteristicValueFk4(String newDTOValue) {
        characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", newDTOValue, 50);
    }

    /**
     * characteristicValueFK5 - Characteristic Value FK 5
     */
    private String characteristicValueFK5 = "";

    public String getCharacteristicValueFK5() {
        return characteristicValueFK5;
    }

    /**
     * Set method for characteristicValueFK5.
     * 
     * @param newDTOValue -
     */
    public void setCharacteristicValueFK5(String newDTOValue) {
        characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", newDTOValue, 50);
    }

    /**
     * Factory method.
     * 
     * @return -
     */
    public BillableChargeTemplateLineCharacteristic newEntity() {
        // Builds a new entity from this DTO's values; the cast holds because the DTO is typed on
        // this entity.
        return (BillableChargeTemplateLineCharacteristic) abstractNewEntity();
    }
}

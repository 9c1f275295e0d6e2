/*
 * Carries the values of one item type characteristic between callers and the entity: a version,
 * the characteristic value, an ad hoc value and five foreign-key value strings. Every string field
 * starts as the empty string. All of them except the characteristic value are stored through
 * modifyVarCharString, which is given the property name and a length limit. Per.getDTO fills an
 * instance from the entity's fields, and Per.setAbstractDTOValues reads one back into the entity.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ItemTypeCharacteristic_DTO extends AbstractDataTransferObject<ItemTypeCharacteristic> implements Versioned  {
    private long version;
    /**
     * The setter stores whatever it gets, null included, with no length handling, unlike the other
     * string fields.
     */
    private String characteristicValue = "";
    private String adhocCharacteristicValue = "";
    private String characteristicValueForeignKey1 = "";
    private String characteristicValueFK2 = "";
    private String characteristicValueFK3 = "";
    private String characteristicValueFk4 = "";
    private String characteristicValueFK5 = "";

    public String entityName() {
        return "itemTypeCharacteristic";
    }

    /**
     * Casts the id held by the base class, so a stored id of any other type throws
     * ClassCastException.
     */
    @Override
    public ItemTypeCharacteristic_Id getId(){
        return (ItemTypeCharacteristic_Id)getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    /**
     * Per.setAbstractDTOValues reads this value back and passes it to touchVersion after copying
     * the field values.
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public String getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(String value) {
        characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        // The ad hoc value gets a limit of 254, and each foreign-key value below gets 50.
        adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue",value, 254);
    }

    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        // The name passed matches the property exactly, case included (FK2 but Fk4), so keep it in
        // step if the field is renamed.
        characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1",value, 50);
    }

    public String getCharacteristicValueFK2() {
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        characteristicValueFK2 = modifyVarCharString("characteristicValueFK2",value, 50);
    }

    public String getCharacteristicValueFK3() {
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        characteristicValueFK3 = modifyVarCharString("characteristicValueFK3",value, 50);
    }

    public String getCharacteristicValueFk4() {
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        characteristicValueFk4 = modifyVarCharString("characteristicValueFk4",value, 50);
    }

    public String getCharacteristicValueFK5() {
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        characteristicValueFK5 = modifyVarCharString("characteristicValueFK5",value, 50);
    }

    @Override
    public ItemTypeCharacteristic newEntity() {
        // Casts whatever the base class creates, so the base must produce an
        // ItemTypeCharacteristic for this to succeed.
        return (ItemTypeCharacteristic)abstractNewEntity();
    }

}

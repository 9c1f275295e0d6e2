/* Stand-in for the base framework (not in this tree): data transfer object of the userCharacteristic entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class UserCharacteristic_DTO extends AbstractDataTransferObject<UserCharacteristic> {

    private String characteristicValue;

    private String characteristicValueForeignKey1;

    public String getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(final String value) {
        this.characteristicValue = value;
    }

    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(final String value) {
        this.characteristicValueForeignKey1 = value;
    }

    public String entityName() {
        return "userCharacteristic";
    }

    public UserCharacteristic_Id getId() {
        return (UserCharacteristic_Id) getAbstractId();
    }

    public UserCharacteristic newEntity() {
        return (UserCharacteristic) abstractNewEntity();
    }
}

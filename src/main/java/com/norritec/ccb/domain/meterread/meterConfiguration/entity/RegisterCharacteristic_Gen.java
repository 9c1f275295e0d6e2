package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Generated base class for RegisterCharacteristic.
 * @generated
 */
public abstract class RegisterCharacteristic_Gen extends AbstractBusinessEntity<RegisterCharacteristic> {
    /**
     * Generated method. Returns this entity cast to RegisterCharacteristic.
     * @generated
     */
    protected RegisterCharacteristic thisEntity() {
        return (RegisterCharacteristic) this;
    }

    /**
     * Generated method - returns the id of this entity.
     * @generated
     */
    public RegisterCharacteristic_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Generated method - returns the value of the 'Semantic value' attribute.
     * @generated
     */
    public String getCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Generated method - returns the value of the 'Ad Hoc value' attribute.
     * @generated
     */
    public String getAdhocCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Generated method - returns the value of the 'Semantic Value Foreign Key 1' attribute.
     * @generated
     */
    public String getCharacteristicValueForeignKey1() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Generated method - returns the value of the 'Sem. Val. FK (2)' attribute.
     * @generated
     */
    public String getCharacteristicValueFK2() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Generated method - returns the value of the 'Sem. Val. FK (3)' attribute.
     * @generated
     */
    public String getCharacteristicValueFK3() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Generated method - returns the value of the 'Sem. Val. FK (4)' attribute.
     * @generated
     */
    public String getCharacteristicValueFk4() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Generated method - returns the value of the 'Sem. Val. FK (5)' attribute.
     * @generated
     */
    public String getCharacteristicValueFK5() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Generated method - returns the value of the 'Search Char Value' attribute.
     * @generated
     */
    public String getSearchCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Generated method. Sets the DTO for this entity.
     * @param lowestDto the dto representation of this entity.
     * @generated
     */
    public void setDTO(RegisterCharacteristic_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Generated method - returns the detailed dto for this entity.
     * @generated
     */
    @Override
    public RegisterCharacteristic_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Generated method. Sets this entity from the given dto.
     * @param dto a "detailed" dto.
     * @generated
     */
    public void setDTO(DataTransferObject<RegisterCharacteristic> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Generated method - returns all the lists that this entity is an element of.
     * @generated
     */
    public List<SimpleEntityList<RegisterCharacteristic>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}

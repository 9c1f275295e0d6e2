/*
 * Abstract entity base for a calculation group characteristic. Every accessor here throws
 * UnsupportedOperationException, including the value getters, both setDTO overloads, getDTO and
 * getOwningLists. A call that reaches this class instead of a subclass override therefore fails at
 * run time. thisEntity is the one method with a real body; it casts the instance to the entity
 * interface.
 */
package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Generated base class for Calculation Group Char; its accessors are overridden by generated persistence code.
 */
public abstract class CalculationGroupCharacteristic_Gen extends AbstractBusinessEntity<CalculationGroupCharacteristic> {

    protected CalculationGroupCharacteristic thisEntity() {
        // The cast succeeds only when the concrete object also implements
        // CalculationGroupCharacteristic; otherwise it throws ClassCastException.
        return (CalculationGroupCharacteristic) this;
    }

    public CalculationGroupCharacteristic_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getAdhocCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueForeignKey1() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueFK2() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueFK3() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueFk4() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueFK5() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getSearchCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Overload for the concrete DTO type. Java picks it over the generic setDTO when the
     * argument's static type is CalculationGroupCharacteristic_DTO, and both throw in this class.
     */
    public void setDTO(CalculationGroupCharacteristic_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @Override
    public CalculationGroupCharacteristic_DTO getDTO() {
        // Declares the concrete DTO class as its return type.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<CalculationGroupCharacteristic> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public List<SimpleEntityList<CalculationGroupCharacteristic>> getOwningLists() {
        // Typed to return lists of this entity, but in this class it throws like every other
        // accessor.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}

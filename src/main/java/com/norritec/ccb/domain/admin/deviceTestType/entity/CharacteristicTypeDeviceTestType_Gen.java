/*
 * Gives the entity a base class whose id, column, DTO and owning-list accessors each throw
 * UnsupportedOperationException, so a concrete class has to override them before they can be used.
 * Only thisEntity does real work here, by casting this to the entity interface.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

public abstract class CharacteristicTypeDeviceTestType_Gen
    extends
        AbstractBusinessEntity<CharacteristicTypeDeviceTestType> {

    /**
     * The class does not implement CharacteristicTypeDeviceTestType itself, so this cast succeeds
     * only for a subclass that does; otherwise it throws ClassCastException.
     */
    protected CharacteristicTypeDeviceTestType thisEntity() {
        return (CharacteristicTypeDeviceTestType) this;
    }

    public CharacteristicTypeDeviceTestType_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Bool getIsRequired() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BigInteger getSortSequence() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Bool getShouldUseAsDefault() {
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

    /**
     * Two setDTO overloads exist: this one takes the specific DTO class, the later one the generic
     * DataTransferObject, and Java picks between them by the argument's static type at compile
     * time.
     */
    public void setDTO(CharacteristicTypeDeviceTestType_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public CharacteristicTypeDeviceTestType_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<CharacteristicTypeDeviceTestType> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * The owning lists would name the lists in parent entities that hold this child; here the
     * method only throws.
     */
    public List<SimpleEntityList<CharacteristicTypeDeviceTestType>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}

package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/*******************************************************************************
* This is the base class for instances of the postal code char scenario
* base owned business object.
*
* Provides easy access to properties and queries, when linked to 
* a specific characteristicDefault object.
*******************************************************************************/

public abstract class CharacteristicDefault_Gen extends AbstractBusinessEntity<CharacteristicDefault> {

    /**
     * Casts to the entity interface; this only works because every concrete subclass also
     * implements CharacteristicDefault.
     */
    protected CharacteristicDefault thisEntity() {
        return (CharacteristicDefault) this;
    }

    /**
    * This method returns an id instance, which identifies this postal code char scenario
    * object business object.
    *
    */
    public CharacteristicDefault_Id getId() {
        // Every accessor here throws, so only a subclass that overrides it, such as the
        // persistence class, can be used at runtime.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
    * It contains the posted characteristic value.
    *
    */
    public String getCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
    * If the posted value is not in the standard characteristic table, then it is stored here.
    *
    */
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
     * This overload takes the concrete DTO type; the generic overload below is the one the
     * persistence class overrides.
     */
    public void setDTO(CharacteristicDefault_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public CharacteristicDefault_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<CharacteristicDefault> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Lists owning this row, so a change can be reflected in the parent's collection.
     */
    public List<SimpleEntityList<CharacteristicDefault>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}

/*
 * Abstract base for the entity implementation. Every getter, both setDTO overloads, getDTO and
 * getOwningLists throw UnsupportedOperationException. A subclass has to override each one it
 * needs, or a call fails at run time instead of at compile time. The class does not implement
 * CharacteristicTypeServicePointType itself, so only a subclass that declares the interface
 * satisfies it.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

public abstract class CharacteristicTypeServicePointType_Gen extends
                AbstractBusinessEntity<CharacteristicTypeServicePointType> {

    /**
     * The cast succeeds only when the runtime object is a subclass implementing
     * CharacteristicTypeServicePointType; otherwise it throws ClassCastException.
     */
    protected CharacteristicTypeServicePointType thisEntity() {
        return (CharacteristicTypeServicePointType) this;
    }

    /**
     * Throws until a subclass overrides it, and so does each getter below; none of them falls back
     * to a default value.
     */
    public CharacteristicTypeServicePointType_Id getId() {
        throw new UnsupportedOperationException(
                        "This method should be overridden by generated persistence code");
    }

    public Bool getIsRequired() {
        throw new UnsupportedOperationException(
                        "This method should be overridden by generated persistence code");
    }
    public BigInteger getSortSequence() {
        throw new UnsupportedOperationException(
                        "This method should be overridden by generated persistence code");
    }


    public Bool getShouldUseAsDefault() {
        throw new UnsupportedOperationException(
                        "This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValue() {
        throw new UnsupportedOperationException(
                        "This method should be overridden by generated persistence code");
    }

    public String getAdhocCharacteristicValue() {
        throw new UnsupportedOperationException(
                        "This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueForeignKey1() {
        throw new UnsupportedOperationException(
                        "This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueFK2() {
        throw new UnsupportedOperationException(
                        "This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueFK3() {
        throw new UnsupportedOperationException(
                        "This method should be overridden by generated persistence code");
    }
    public String getCharacteristicValueFk4() {
        throw new UnsupportedOperationException(
                        "This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueFK5() {
        throw new UnsupportedOperationException(
                        "This method should be overridden by generated persistence code");
    }

    /**
     * Typed overload that takes this entity's own DTO class; the generic overload below takes any
     * DataTransferObject for this entity, and each has to be overridden separately.
     */
    public void setDTO(CharacteristicTypeServicePointType_DTO lowestDto) {
            throw new UnsupportedOperationException(
            		"This method should be overridden by generated persistence code");

    }

    /**
     * Marked as an override, so a supertype declares getDTO; the return type is narrowed to the
     * DTO class in this package.
     */
    @Override
    public CharacteristicTypeServicePointType_DTO getDTO() {
            throw new UnsupportedOperationException(
            		"This method should be overridden by generated persistence code");

    }

    public void setDTO(
                    DataTransferObject<CharacteristicTypeServicePointType> dto) {
            throw new UnsupportedOperationException(
            		"This method should be overridden by generated persistence code");

    }
    /**
     * Throws like the other members, so asking which lists own this child fails unless a subclass
     * overrides it.
     */
    public List<SimpleEntityList<CharacteristicTypeServicePointType>> getOwningLists() {
    	throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
	}



}

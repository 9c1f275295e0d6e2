/*
 * Holds the same three-part key as IssuingCenterCharacteristic_Id, but with POJO types for the
 * characteristic type and issuing center. There is no lazy loading: the getters return whatever
 * the protected setters stored. Setting an entity also sets its id, and setting a null entity
 * clears the id. No constructor is declared, so all parts start null until a subclass or the base
 * class sets them.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class IssuingCenterCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

	/**
	 * Each related object is kept next to its id; the entity setters keep the two of a pair in
	 * step.
	 */
	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;
	private IssuingCenter_POJO _issuingCenter;
	private IssuingCenter_POJO_Id _issuingCenterId;
	private BigInteger _sequence;

    public CharacteristicType_POJO getCharacteristicType() {
        return _characteristicType;
    }

    /**
     * Takes the id from aValue.getId; a null value clears the id as well.
     */
    protected void setCharacteristicType(CharacteristicType_POJO aValue) {
        _characteristicType = aValue;
        if (aValue == null) {
            _characteristicTypeId = null;
        } else {
	    _characteristicTypeId = aValue.getId();
    	}
    }

    /**
     * Sets only the id and leaves any stored entity unchanged.
     */
    protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
        _characteristicTypeId = anId;
    }

    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
	return _characteristicTypeId;
    }

    public IssuingCenter_POJO getIssuingCenter() {
        return _issuingCenter;
    }

    /**
     * Same rule as setCharacteristicType: the id follows the entity, and null clears it.
     */
    protected void setIssuingCenter(IssuingCenter_POJO aValue) {
        _issuingCenter = aValue;
        if (aValue == null) {
            _issuingCenterId = null;
        } else {
	    _issuingCenterId = aValue.getId();
    	}
    }

    protected void setIssuingCenterId(IssuingCenter_POJO_Id anId) {
        _issuingCenterId = anId;
    }

    public IssuingCenter_POJO_Id getIssuingCenterId() {
	return _issuingCenterId;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    protected void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "issuingCenterCharacteristic";
    }

    /**
     * Same property names that IssuingCenterCharacteristic_Id reports.
     */
    public String[] getManyToOneProperties() {
    	return new String[] {"characteristicTypeId","issuingCenterId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {
"sequence"};
    }

}

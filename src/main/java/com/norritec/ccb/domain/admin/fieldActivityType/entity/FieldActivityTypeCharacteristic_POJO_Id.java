/*
 * Composite key for the plain bean form, holding, for each of the two referenced types, both the
 * bean and its id, plus a sequence number. Setting a bean also copies its id, and setting it to
 * null clears the id. Setting only an id leaves the bean field as it was. Setters are protected,
 * so they can be reached only from this package and from subclasses.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class FieldActivityTypeCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

	private FieldActivityType_POJO _fieldActivityType;
	
	private FieldActivityType_POJO_Id _fieldActivityTypeId;
	
	private CharacteristicType_POJO _characteristicType;
	
	private CharacteristicType_POJO_Id _characteristicTypeId;
	
	private BigInteger _sequence;


    /**
     * All parts start as null until the protected setters fill them.
     */
    public FieldActivityTypeCharacteristic_POJO_Id() {
        super();
    }
    
	public FieldActivityType_POJO getFieldActivityType() {
		return _fieldActivityType;
	}

	protected void setFieldActivityType(FieldActivityType_POJO aValue) {
		_fieldActivityType = aValue;
        if (aValue == null) {
            _fieldActivityTypeId = null;
        } else {
        	_fieldActivityTypeId = aValue.getId();
        }
	}
    
	/**
	 * Does not touch _fieldActivityType, so a bean set earlier may no longer match this id.
	 */
	protected void setFieldActivityTypeId(FieldActivityType_POJO_Id anId) {
		_fieldActivityTypeId = anId;
	}

	public FieldActivityType_POJO_Id getFieldActivityTypeId() {
		return _fieldActivityTypeId;
	}
	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}

	protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		_characteristicType = aValue;
        if (aValue == null) {
            _characteristicTypeId = null;
        } else {
        	_characteristicTypeId = aValue.getId();
        }
	}
    
	/**
	 * Like the field activity type id setter, this leaves the stored bean unchanged.
	 */
	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		_characteristicTypeId = anId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}
	public BigInteger getSequence() {
			return _sequence;
	}
    
	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

    public String getEntityName() {
        return "fieldActivityTypeCharacteristic";
    }

    /**
     * Uses the same property names as the entity key, so both forms describe their many-to-one
     * parts alike.
     */
    public String[] getManyToOneProperties() {
		return new String[]{"fieldActivityTypeId","characteristicTypeId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {
			"sequence" 
			};
    }

}

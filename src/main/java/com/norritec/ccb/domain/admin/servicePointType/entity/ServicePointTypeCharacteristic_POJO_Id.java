/*
 * Holds the three key parts of a service point type characteristic (the service point type, the
 * characteristic type and a sequence) in the form the persistence layer maps. Each reference
 * setter also writes the matching id field. It copies the referenced object's id, or clears the id
 * on null, so the id getters follow the last object set. The id-only setters change just the id.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class ServicePointTypeCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

	private ServicePointType_POJO _spType;

	private ServicePointType_POJO_Id _spTypeId;

	private CharacteristicType_POJO _characteristicType;

	private CharacteristicType_POJO_Id _characteristicTypeId;

	private java.math.BigInteger _sequence;

	public ServicePointType_POJO getSpType() {
		return _spType;
	}

	protected void setSpType(ServicePointType_POJO aValue) {
		_spType = aValue;
		if (aValue == null) {
			_spTypeId = null;
		} else {
			_spTypeId = aValue.getId();
		}
	}

	/**
	 * Only the id changes here, and _spType keeps whatever object was set before, so after this
	 * call getSpType and getSpTypeId can refer to different rows.
	 */
	protected void setSpTypeId(ServicePointType_POJO_Id anId) {
		_spTypeId = anId;
	}

	public ServicePointType_POJO_Id getSpTypeId() {
		return _spTypeId;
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

	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		_characteristicTypeId = anId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	public java.math.BigInteger getSequence() {
		return _sequence;
	}

	protected void setSequence(java.math.BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "servicePointTypeCharacteristic";
	}

	/**
	 * These are the id-valued property names, matching getSpTypeId and getCharacteristicTypeId
	 * rather than the object getters.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "spTypeId", "characteristicTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}
}

/*
 * Plain key bean for the POJO form of the entity: the parent service agreement type, the
 * characteristic type and a sequence, each parent kept both as an object and as its key. The
 * setters are protected, so only subclasses and same-package code can fill it. Unlike
 * ServiceAgreementTypeCharacteristic_Id, it loads nothing lazily and provides no map conversion.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class ServiceAgreementTypeCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

	private ServiceAgreementType_POJO _serviceAgreementType;
	private ServiceAgreementType_POJO_Id _serviceAgreementTypeId;
	
	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;
	
	private BigInteger _sequence;

	/**
	 * Returns only what was stored through setServiceAgreementType. It never looks the parent up
	 * from its key, so after setServiceAgreementTypeId alone it returns null or an older value.
	 */
	public ServiceAgreementType_POJO getServiceAgreementType() {
		return this._serviceAgreementType;
	}

	/**
	 * Keeps the key in step with the object. A null object also clears the key.
	 */
	protected void setServiceAgreementType(ServiceAgreementType_POJO aValue) {
		this._serviceAgreementType = aValue;
		if (aValue == null) {
			this._serviceAgreementTypeId = null;
		} else {
			this._serviceAgreementTypeId = aValue.getId();
		}
	}

	/**
	 * Changes only the key and leaves any stored parent object alone, so the two can then
	 * disagree.
	 */
	protected void setServiceAgreementTypeId(ServiceAgreementType_POJO_Id anId) {
		this._serviceAgreementTypeId = anId;
	}

	public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
		return this._serviceAgreementTypeId;
	}

	public CharacteristicType_POJO getCharacteristicType() {
		return this._characteristicType;
	}

	/**
	 * Same pairing rule as for the service agreement type: the object sets the key and null clears
	 * it.
	 */
	protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		this._characteristicType = aValue;
		if (aValue == null) {
			this._characteristicTypeId = null;
		} else {
			this._characteristicTypeId = aValue.getId();
		}
	}

	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		this._characteristicTypeId = anId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return this._characteristicTypeId;
	}

	public BigInteger getSequence() {
		return this._sequence;
	}

	protected void setSequence(BigInteger value) {
		this._sequence = value;
	}
	
	@Override
	public String getEntityName() {
		return "serviceAgreementTypeCharacteristic";
	}
	
	@Override
	public String[] getManyToOneProperties() {
		// Uses the same names as the entity key class, so both key forms describe the same two
		// references.
		return new String[]{"serviceAgreementTypeId", "characteristicTypeId"};
	}
	
	public String[] getSimpleProperties() {
		return new String[]{"sequence"};
	}
}

/*
 * Composite key for the plain characteristic object, pairing a contract option event with a
 * characteristic type on top of HibernatePOJOCompositeId. Each half is held twice, as the related
 * object and as its id. The object setters derive the id from the object, while the id setters
 * change only the id and leave the object reference as it was. Because the setters are protected,
 * only this class, its subclasses and its package can change the key.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

public class ContractOptionEventCharacteristic_POJO_Id extends
		HibernatePOJOCompositeId {

	private ContractOptionEvent_POJO _contractOptionEvent;
	private ContractOptionEvent_POJO_Id _contractOptionEventId;

	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;

	public ContractOptionEventCharacteristic_POJO_Id() {
		super();
	}

	public ContractOptionEvent_POJO getContractOptionEvent() {
		return _contractOptionEvent;
	}

	/**
	 * A null value clears both the object and its id, so the two never disagree after this call.
	 */
	protected void setContractOptionEvent(ContractOptionEvent_POJO aValue) {
		_contractOptionEvent = aValue;

		if (aValue == null) {
			_contractOptionEventId = null;
		} else {
			_contractOptionEventId = aValue.getId();
		}
	}

	/**
	 * This does not touch _contractOptionEvent, so after this call the object may still hold an
	 * event with a different id.
	 */
	protected void setContractOptionEventId(ContractOptionEvent_POJO_Id anId) {
		_contractOptionEventId = anId;
	}

	public ContractOptionEvent_POJO_Id getContractOptionEventId() {
		return _contractOptionEventId;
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

	public String getEntityName() {
		return "contractOptionEventCharacteristic";
	}

	/**
	 * These names match those of ContractOptionEventCharacteristic_Id. A fresh array is built on
	 * each call, so a caller that changes it does not affect later results.
	 */
	public String[] getManyToOneProperties() {
		final String[] manyToOne = {
				"contractOptionEventId",
				"characteristicTypeId" };
		return manyToOne;
	}

	public String[] getSimpleProperties() {
		final String[] simples = {};
		return simples;
	}

}

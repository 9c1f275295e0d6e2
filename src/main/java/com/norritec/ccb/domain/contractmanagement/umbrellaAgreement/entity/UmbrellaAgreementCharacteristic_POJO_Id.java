/*
 * Holds the three-part key of an umbrella agreement characteristic: the owning agreement, the
 * characteristic type and a sequence number. Each reference is kept both as an object and as its
 * id, and setting the object also refreshes the id. The name arrays at the end tell the base class
 * which key parts are references and which is a plain value.
 */
package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class UmbrellaAgreementCharacteristic_POJO_Id extends HibernatePOJOCompositeId {
	private UmbrellaAgreement_POJO _umbrellaAgreement;

	private UmbrellaAgreement_POJO_Id _umbrellaAgreementId;

	private CharacteristicType_POJO _characteristicType;

	private CharacteristicType_POJO_Id _characteristicTypeId;

	private BigInteger _sequence;

	public UmbrellaAgreement_POJO getUmbrellaAgreement() {
		return _umbrellaAgreement;
	}

	/**
	 * Keeps the id in step with the object: null clears the id, otherwise the id is read from the
	 * agreement itself.
	 */
	protected void setUmbrellaAgreement(UmbrellaAgreement_POJO aValue) {
		_umbrellaAgreement = aValue;
		if (aValue == null) {
			_umbrellaAgreementId = null;
		} else {
			_umbrellaAgreementId = aValue.getId();
		}
	}

	/**
	 * Sets only the id, leaving the cached agreement object as it was, so the two can disagree
	 * afterwards.
	 */
	protected void setUmbrellaAgreementId(UmbrellaAgreement_POJO_Id anId) {
		_umbrellaAgreementId = anId;
	}

	public UmbrellaAgreement_POJO_Id getUmbrellaAgreementId() {
		return _umbrellaAgreementId;
	}

	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}

	/**
	 * Same pairing as for the agreement: null clears the type id, otherwise it comes from the type
	 * object.
	 */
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

	public BigInteger getSequence() {
		return _sequence;
	}

	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "umbrellaAgreementCharacteristic";
	}

	/**
	 * The reference key parts are named by their id properties, not their object properties.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "umbrellaAgreementId", "characteristicTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}
}

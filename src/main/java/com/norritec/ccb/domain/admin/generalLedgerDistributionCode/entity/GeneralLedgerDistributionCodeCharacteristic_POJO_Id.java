/*
 * Describes the characteristic's composite key in plain-object form: a GL distribution effective
 * record and a characteristic type, each kept as an object and as its id. Unlike the entity id, it
 * never loads related objects; the getters return only what the setters stored.
 * getManyToOneProperties names the two id properties and getSimpleProperties reports none,
 * matching the entity id.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

public class GeneralLedgerDistributionCodeCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

 
	private GeneralLedgerDistributionEff_POJO _generalLedgerDistributionEff;

	private GeneralLedgerDistributionEff_POJO_Id _generalLedgerDistributionEffId;


	private CharacteristicType_POJO _characteristicType;

	private CharacteristicType_POJO_Id _characteristicTypeId;

	/**
	 * Returns generalLedgerDistributionCodeCharacteristic
	 */
	public String getEntityName() {
		return "generalLedgerDistributionCodeCharacteristic";
	}

	/**
	 * Returns the names of the many-to-one id properties.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "generalLedgerDistributionEffId", "characteristicTypeId" };
	}

	/**
	 * Returns the names of the simple id properties (none).
	 */
	public String[] getSimpleProperties() {
		return new String[] { };
	}

	/**
	 *	getter for generalLedgerDistributionEff
	 */
	public GeneralLedgerDistributionEff_POJO getGeneralLedgerDistributionEff() {
		return _generalLedgerDistributionEff;
	}

	/**
	 * setter for generalLedgerDistributionEff
	 */
	protected void setGeneralLedgerDistributionEff(GeneralLedgerDistributionEff_POJO aValue) {
		// Setting the object also sets its id, and null clears both, so the two stay in step;
		// setGeneralLedgerDistributionEffId by contrast changes only the id.
		_generalLedgerDistributionEff = aValue;
		if (aValue == null) {
			_generalLedgerDistributionEffId = null;
		}
		else {
			_generalLedgerDistributionEffId = aValue.getId();
		}
	}

	/**
	 *	setter for generalLedgerDistributionEffId
	 */
	protected void setGeneralLedgerDistributionEffId(GeneralLedgerDistributionEff_POJO_Id anId) {
		// The setters are protected, so only subclasses and classes in this package can change the
		// key parts.
		_generalLedgerDistributionEffId = anId;
	}

	/**
	 *	getter for generalLedgerDistributionEffId
	 */
	public GeneralLedgerDistributionEff_POJO_Id getGeneralLedgerDistributionEffId() {
		return _generalLedgerDistributionEffId;
	}

	/**
	 *	getter for characteristicType
	 */
	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}

	/**
	 * setter for characteristicType
	 */
	protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		// Same pairing as for the effective record: the id follows the object, and null clears
		// both.
		_characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;
		}
		else {
			_characteristicTypeId = aValue.getId();
		}
	}

	/**
	 *	setter for characteristicTypeId
	 */
	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		_characteristicTypeId = anId;
	}

	/**
	 *	getter for characteristicTypeId
	 */
	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

}

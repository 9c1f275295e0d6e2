package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

/**
 * Base class whose accessors throw UnsupportedOperationException; a concrete persistence subclass
 * must override each one.
 */
@SuppressWarnings({ "all", "rawtypes" })
public abstract class CharacteristicTypeContractOptionEventType_Gen extends
		AbstractBusinessEntity<CharacteristicTypeContractOptionEventType> {
	// Narrows this to the entity interface for code in subclasses.
	protected CharacteristicTypeContractOptionEventType thisEntity() {
		return (CharacteristicTypeContractOptionEventType) this;
	}

	/**
	 * Generated method - entity subclass needs to override
	 */
	public CharacteristicTypeContractOptionEventType_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Generated method - entity subclass needs to override
	 */
	public BigInteger getSortSequence() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Generated method - entity subclass needs to override
	 */
	public Bool getIsRequired() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Generated method - entity subclass needs to override
	 */
	public Bool getShouldUseAsDefault() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Generated method - entity subclass needs to override
	 */
	public String getCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Generated method - entity subclass needs to override
	 */
	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Generated method - entity subclass needs to override
	 */
	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Generated method - entity subclass needs to override
	 */
	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Generated method - entity subclass needs to override
	 */
	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Generated method - entity subclass needs to override
	 */
	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Generated method - entity subclass needs to override
	 */
	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	// Every DTO accessor throws here, so no DTO round trip works until a subclass overrides it.
	public void setDTO(
			final CharacteristicTypeContractOptionEventType_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CharacteristicTypeContractOptionEventType_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(
			final DataTransferObject<CharacteristicTypeContractOptionEventType> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Generated method - entity subclass needs to override
	 */
	public List<SimpleEntityList<CharacteristicTypeContractOptionEventType>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}

/*
 * Supplies a base class for the characteristic-on-meter-type entity in which every getter, both
 * setDTO overloads, getDTO and getOwningLists throw UnsupportedOperationException. A concrete
 * subclass has to override each of these before the entity is usable. Only thisEntity has a
 * working body, and it views the object through the interface.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

public abstract class CharacteristicTypeMeterType_Gen
		extends
			AbstractBusinessEntity<CharacteristicTypeMeterType> {

	/**
	 * The cast succeeds only when the runtime subclass implements CharacteristicTypeMeterType;
	 * otherwise it throws ClassCastException.
	 */
	protected CharacteristicTypeMeterType thisEntity() {
		return (CharacteristicTypeMeterType) this;
	}

	/**
	 * Like every accessor below, it fails at call time unless a subclass overrides it.
	 */
	public CharacteristicTypeMeterType_Id getId() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code" );
	}

	public Bool getIsRequired() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code" );
	}

	public BigInteger getSortSequence() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code" );
	}

	public Bool getShouldUseAsDefault() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code" );
	}

	public String getCharacteristicValue() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code" );
	}

	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code" );
	}

	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code" );
	}

	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code" );
	}

	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code" );
	}

	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code" );
	}

	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code" );
	}

	/**
	 * An overload typed to the concrete DTO, separate from the generic setDTO further down; both
	 * throw here.
	 */
	public void setDTO( CharacteristicTypeMeterType_DTO lowestDto ) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code" );
	}

	public CharacteristicTypeMeterType_DTO getDTO() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code" );
	}

	public void setDTO(
			DataTransferObject<CharacteristicTypeMeterType> dto ) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code" );
	}

	/**
	 * The owning lists are the lists this child belongs to, and they too have to come from a
	 * subclass override.
	 */
	public List<SimpleEntityList<CharacteristicTypeMeterType>> getOwningLists() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code" );
	}

}

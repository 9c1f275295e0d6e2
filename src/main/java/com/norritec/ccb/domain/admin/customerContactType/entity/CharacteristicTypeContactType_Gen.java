/*
 * Abstract entity base in which every accessor, both setDTO overloads, getDTO and getOwningLists
 * throw UnsupportedOperationException. A working entity therefore needs a subclass that overrides
 * each method it calls. thisEntity casts the instance to the entity interface for code that needs
 * the typed view.
 */
package com.norritec.ccb.domain.admin.customerContactType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

public abstract class CharacteristicTypeContactType_Gen
		extends
			AbstractBusinessEntity<CharacteristicTypeContactType> {

	/**
	 * The cast succeeds only when the runtime class implements CharacteristicTypeContactType; this
	 * class itself does not declare that interface.
	 */
	protected CharacteristicTypeContactType thisEntity() {
		return (CharacteristicTypeContactType) this;
	}

	public CharacteristicTypeContactType_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Bool getIsRequired() {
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

	public BigInteger getSortSequence() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Typed overload; a CharacteristicTypeContactType_DTO argument binds here at compile time
	 * rather than to the generic overload below.
	 */
	public void setDTO(CharacteristicTypeContactType_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	@Override
	public CharacteristicTypeContactType_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Generic overload taking any DataTransferObject of this entity type.
	 */
	public void setDTO(
			DataTransferObject<CharacteristicTypeContactType> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Lists the entity lists that own this child, in keeping with the OwnedChildEntity role.
	 */
	public List<SimpleEntityList<CharacteristicTypeContactType>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}

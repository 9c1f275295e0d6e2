/*
 * Abstract entity base whose accessors and DTO methods all throw UnsupportedOperationException, so
 * any usable instance depends on a subclass overriding them. It supplies thisEntity, which gives
 * base-class code a typed reference to the current object. It also declares the typed and generic
 * setDTO overloads and getOwningLists, each with the same throwing body.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

/**
 * Base class of CharacteristicTypeUmbrellaAgreementType_Impl; its accessors are
 * supplied by the persistence code.
 */
public abstract class CharacteristicTypeUmbrellaAgreementType_Gen
  extends AbstractBusinessEntity<CharacteristicTypeUmbrellaAgreementType> 
{
	/**
	 * The cast succeeds only if the concrete subclass also implements
	 * CharacteristicTypeUmbrellaAgreementType; otherwise it throws ClassCastException.
	 */
	protected CharacteristicTypeUmbrellaAgreementType thisEntity() {
		return (CharacteristicTypeUmbrellaAgreementType) this;
	}

	/**
	 * Like every getter below, this fails at call time rather than returning a default value.
	 */
	public CharacteristicTypeUmbrellaAgreementType_Id getId() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValue() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public Bool getShouldUseAsDefault() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public Bool getIsRequired() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public BigInteger getSortSequence() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Typed overload for the concrete DTO class; the other setDTO takes any DataTransferObject of
	 * this entity.
	 */
	public void setDTO(
		CharacteristicTypeUmbrellaAgreementType_DTO lowestDto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Marked as an override of the base class method, and it also throws.
	 */
	@Override
	public CharacteristicTypeUmbrellaAgreementType_DTO getDTO() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public void setDTO(
		DataTransferObject<CharacteristicTypeUmbrellaAgreementType> dto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Lists of the entities this row belongs to; it throws like the rest.
	 */
	public List<SimpleEntityList<CharacteristicTypeUmbrellaAgreementType>> getOwningLists() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

}

package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

/**
 * Case Characteristic Rules
 */
public abstract class CharacteristicTypeCaseType_Gen extends AbstractBusinessEntity <CharacteristicTypeCaseType> {

	/**
	 * Returns the appropriately typed reference to this object.
	 * 
	 * @return The typed this object.
	 */
	protected CharacteristicTypeCaseType thisEntity() {
		// The unchecked cast holds because the type parameter binds this base class to
		// CharacteristicTypeCaseType, which every concrete subclass implements.
		return (CharacteristicTypeCaseType) this;
	}

	public CharacteristicTypeCaseType_Id getId() {
		// Every accessor in this base class throws; a usable instance must be a subclass that
		// overrides them, as the persistence class does.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getShouldUseAsDefault() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsRequired() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BigInteger getSortSequence() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** 
	 * Sets the entity's values from the type specific DTO.  Must be overridden
	 * by the persistence code.
	 */
	public void setDTO(CharacteristicTypeCaseType_DTO lowestDto) {
		// This overload takes the typed DTO, while the one below takes the generic DTO; both throw
		// here and must be overridden separately.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** 
	 * Use to get the DTO for the entity.
	 * 
	 * @return a DTO that can be used to transfer data to this entity
	 */
	public CharacteristicTypeCaseType_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Sets the entity's values from the given DTO.  Must be overridden by the
	 * persistence code.
	 * 
	 * @throws UnsupportedOperationException
	 */
	public void setDTO(DataTransferObject<CharacteristicTypeCaseType> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Gets a list of simple entity lists with the entity as the owner.  Owned entities
	 * are added and deleted as a side effect of the add or delete of the owner entity.
	 */
	public List<SimpleEntityList<CharacteristicTypeCaseType>> getOwningLists() {
		// The persistence subclass overrides this as final, so the owner list cannot be changed
		// further down the hierarchy.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}

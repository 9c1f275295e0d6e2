/*
 * Supplies the abstract base for the characteristic-type-to-contract-option-type entity on top of
 * the framework's AbstractBusinessEntity. Apart from the constructor and thisEntity, every method
 * here throws UnsupportedOperationException, so a concrete subclass must override each getter,
 * both setDTO overloads, getDTO and getOwningLists before any of them can be called.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

public abstract class CharacteristicTypeContractOptionType_Gen extends com.norritec.base.support.api.AbstractBusinessEntity<CharacteristicTypeContractOptionType> {
	/**
	 * The cast only succeeds when the concrete subclass also implements
	 * CharacteristicTypeContractOptionType; otherwise it throws ClassCastException.
	 */
	protected CharacteristicTypeContractOptionType thisEntity() {
		return (CharacteristicTypeContractOptionType)this;
	}
	
	public CharacteristicTypeContractOptionType_Gen() {
	}
	
	/**
	 * The id getter fails too, so anything that identifies or looks up the entity through this
	 * class needs the override first.
	 */
	public CharacteristicTypeContractOptionType_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
	// Getter methods for standard fields
	public java.math.BigInteger getSortSequence() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public com.norritec.base.api.datatypes.Bool getIsRequired() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public com.norritec.base.api.datatypes.Bool getShouldUseAsDefault() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Method for setting (tiny propertied) attributes of the entity using just the DTO.
	 */
	public void setDTO(CharacteristicTypeContractOptionType_DTO lowestDto) { 
		// The typed and generic setDTO overloads do not delegate to each other, so overriding only
		// one leaves the other still throwing.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	@Override
	public CharacteristicTypeContractOptionType_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Method for setting (tiny propertied) attributes of the entity using just the DTO.
	 */
	public void setDTO(com.norritec.base.api.DataTransferObject<CharacteristicTypeContractOptionType> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
	// Methods for accessing lists
	
	/**
	 * Returns all the lists that are owned by this entity.
	 */
	public java.util.List<com.norritec.base.api.SimpleEntityList<CharacteristicTypeContractOptionType>> getOwningLists() {
		// Throws instead of returning an empty list, so callers get an exception rather than "no
		// owned lists" until a subclass supplies them.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}

package com.norritec.ccb.domain.admin.contractOptionType.entity;

/** 
 * Data transfer object for the characteristic types that can be assigned to a contract option type.
 * 
 */
public class CharacteristicTypeContractOptionType_DTO
	extends com.norritec.base.support.impl.AbstractDataTransferObject<CharacteristicTypeContractOptionType>  implements com.norritec.base.api.Versioned {
	/**
	 * Version supports optimistic locking and is copied from the entity when a DTO is built.
	 */
	private long version;
	
	/**
	 * Defaults give a new DTO zero, false and empty strings instead of nulls.
	 */
	private java.math.BigInteger sortSequence = java.math.BigInteger.ZERO;
	private com.norritec.base.api.datatypes.Bool isRequired = com.norritec.base.api.datatypes.Bool.FALSE;
	private com.norritec.base.api.datatypes.Bool shouldUseAsDefault = com.norritec.base.api.datatypes.Bool.FALSE;
	/**
	 * Unlike the fields below, this setter stores its value without a length check.
	 */
	private String characteristicValue = "";
	private String adhocCharacteristicValue = "";
	private String characteristicValueForeignKey1 = "";
	private String characteristicValueFK2 = "";
	private String characteristicValueFK3 = "";
	private String characteristicValueFk4 = "";
	private String characteristicValueFK5 = "";
	
	/**
	 * Returns name of entity type to use for looking up data transfer type.
	 */
	public String entityName() {
		return "characteristicTypeContractOptionType";
	}
	
	/**
	 * Retrieves the id field (of type Id).
	 * @return id field
	 */
	@Override
	public CharacteristicTypeContractOptionType_Id getId() {
		return (CharacteristicTypeContractOptionType_Id)getAbstractId();
	}
	// Getters and setters for the standard fields
	
	/**
	 * Retrieves the version field.
	 * @return version field
	 */
	public long getVersion() {
		return version;
	}
	
	/**
	 * Sets the value of the version field.
	 * @param newVersion new value for version
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	/**
	 * Retrieves the sortSequence field.
	 * @return sortSequence field
	 */
	public java.math.BigInteger getSortSequence() {
		return sortSequence;
	}
	
	/**
	 * Sets the sortSequence field.
	 * @param value the new value for sortSequence
	 */
	public void setSortSequence(java.math.BigInteger value) {
		this.sortSequence = value;
	}
	
	/**
	 * Retrieves the isRequired field.
	 * @return isRequired field
	 */
	public com.norritec.base.api.datatypes.Bool getIsRequired() {
		return isRequired;
	}
	
	/**
	 * Sets the isRequired field.
	 * @param value the new value for isRequired
	 */
	public void setIsRequired(com.norritec.base.api.datatypes.Bool value) {
		this.isRequired = value;
	}
	
	/**
	 * Retrieves the shouldUseAsDefault field.
	 * @return shouldUseAsDefault field
	 */
	public com.norritec.base.api.datatypes.Bool getShouldUseAsDefault() {
		return shouldUseAsDefault;
	}
	
	/**
	 * Sets the shouldUseAsDefault field.
	 * @param value the new value for shouldUseAsDefault
	 */
	public void setShouldUseAsDefault(com.norritec.base.api.datatypes.Bool value) {
		this.shouldUseAsDefault = value;
	}
	
	/**
	 * Retrieves the characteristicValue field.
	 * @return characteristicValue field
	 */
	public String getCharacteristicValue() {
		return characteristicValue;
	}
	
	/**
	 * Sets the characteristicValue field.
	 * @param value the new value for characteristicValue
	 */
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}
	
	/**
	 * Retrieves the adhocCharacteristicValue field.
	 * @return adhocCharacteristicValue field
	 */
	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}
	
	/**
	 * Sets the adhocCharacteristicValue field.
	 * @param value the new value for adhocCharacteristicValue
	 */
	public void setAdhocCharacteristicValue(String value) {
		// Value is passed through modifyVarCharString against the 254-character column limit.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue",value, 254);
	}
	
	/**
	 * Retrieves the characteristicValueForeignKey1 field.
	 * @return characteristicValueForeignKey1 field
	 */
	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}
	
	/**
	 * Sets the characteristicValueForeignKey1 field.
	 * @param value the new value for characteristicValueForeignKey1
	 */
	public void setCharacteristicValueForeignKey1(String value) {
		// Value is passed through modifyVarCharString against the 50-character column limit; FK2
		// to FK5 follow the same rule.
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1",value, 50);
	}
	
	/**
	 * Retrieves the characteristicValueFK2 field.
	 * @return characteristicValueFK2 field
	 */
	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}
	
	/**
	 * Sets the characteristicValueFK2 field.
	 * @param value the new value for characteristicValueFK2
	 */
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2",value, 50);
	}
	
	/**
	 * Retrieves the characteristicValueFK3 field.
	 * @return characteristicValueFK3 field
	 */
	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}
	
	/**
	 * Sets the characteristicValueFK3 field.
	 * @param value the new value for characteristicValueFK3
	 */
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3",value, 50);
	}
	
	/**
	 * Retrieves the characteristicValueFk4 field.
	 * @return characteristicValueFk4 field
	 */
	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}
	
	/**
	 * Sets the characteristicValueFk4 field.
	 * @param value the new value for characteristicValueFk4
	 */
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4",value, 50);
	}
	
	/**
	 * Retrieves the characteristicValueFK5 field.
	 * @return characteristicValueFK5 field
	 */
	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}
	
	/**
	 * Sets the characteristicValueFK5 field.
	 * @param value the new value for characteristicValueFK5
	 */
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5",value, 50);
	}
	
	/**
	 * Returns a brand new Entity of this type.
	 * @return a brand new Entity of this type
	 */
	@Override
	public CharacteristicTypeContractOptionType newEntity() {
		// The new entity's type is fixed by entityName, so the cast matches it.
		return (CharacteristicTypeContractOptionType)abstractNewEntity();
	}
}

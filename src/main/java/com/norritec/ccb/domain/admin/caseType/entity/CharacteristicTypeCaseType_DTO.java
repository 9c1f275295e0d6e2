package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

/**
 * Carries a value copy of one characteristic type setting for a case type, keyed by the composite
 * id.
 */
public class CharacteristicTypeCaseType_DTO extends AbstractDataTransferObject<CharacteristicTypeCaseType> implements Versioned{
	/**
	 * Entity Name
	 */
	public String entityName() {
		return "characteristicTypeCaseType";
	}
	private long version;

	public  CharacteristicTypeCaseType_Id getId() {
		return (CharacteristicTypeCaseType_Id)getAbstractId();
	}
	public long getVersion(){
		return version;
	}
	public void setVersion(long newVersion){
		version = newVersion;
	}


	/**
	 * Enter the value into the field that is associated with the Characteristic Value Foreign Key 5 field in the parent table.
	 */
	private String characteristicValueFK5 = "";

	/**
	 * Enter the value into the field that is associated with the Characteristic Value Foreign Key 4 field in the parent table.
	 */
	private String characteristicValueFk4 = "";

	/**
	 * Enter the value into the field that is associated with the Characteristic Value Foreign Key 3 field in the parent table.
	 */
	private String characteristicValueFK3 = "";

	/**
	 * Enter the value into the field that is associated with the Characteristic Value Foreign Key 2 field in the parent table.
	 */
	private String characteristicValueFK2 = "";

	/**
	 * Enter the value into the field that is associated with the Characteristic Value Foreign Key 1 field in the parent table.
	 */
	private String characteristicValueForeignKey1 = "";

	/**
	 * This field allows you to type in a custom value when the characteristic type relates to an adhoc algorithm or predefined value table.
	 */
	private String adhocCharacteristicValue = "";

	private String characteristicValue = "";

	/**
	 * Select whether to use the currently selected characteristic type by default in the Characteristics tab of records associated with the parent table.
	 */
	private Bool shouldUseAsDefault = Bool.FALSE;

	/**
	 * Select if the currently selected characteristic type is required or not.
	 */
	private Bool isRequired = Bool.FALSE;

	/**
	 * If you associate more than one characteristic type with a record of the parent table, the system sorts them in the Characteristics tab according to the sort sequence.
	 */
	private BigInteger sortSequence = BigInteger.ZERO;





	public String getCharacteristicValueFK5(){
	 	return characteristicValueFK5;
	}
	public void setCharacteristicValueFK5(String value) {
		// The value goes through the framework's varchar handling with the column limit of 50
		// before it is stored.
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}
	public String getCharacteristicValueFk4(){
	 	return characteristicValueFk4;
	}
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}
	public String getCharacteristicValueFK3(){
	 	return characteristicValueFK3;
	}
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}
	public String getCharacteristicValueFK2(){
	 	return characteristicValueFK2;
	}
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}
	public String getCharacteristicValueForeignKey1(){
	 	return characteristicValueForeignKey1;
	}
	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}
	public String getAdhocCharacteristicValue(){
	 	return adhocCharacteristicValue;
	}
	public void setAdhocCharacteristicValue(String value) {
		// The ad hoc value is limited to 254 characters, the column length for this field.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}
	public String getCharacteristicValue(){
	 	return characteristicValue;
	}
	public void setCharacteristicValue(String value) {
		// Stored without the varchar handling the other string setters apply, so the 16-character
		// column limit is not applied here.
		this.characteristicValue = value;
	}
	public Bool getShouldUseAsDefault(){
	 	return shouldUseAsDefault;
	}
	public void setShouldUseAsDefault(Bool value) {
		this.shouldUseAsDefault = value;
	}
	public Bool getIsRequired(){
	 	return isRequired;
	}
	public void setIsRequired(Bool value) {
		this.isRequired = value;
	}
	public BigInteger getSortSequence(){
	 	return sortSequence;
	}
	public void setSortSequence(BigInteger value) {
		this.sortSequence = value;
	}


	/**
	 * Gets new entity the same type of the DTO.
	 */
	public CharacteristicTypeCaseType newEntity(){
		return (CharacteristicTypeCaseType)abstractNewEntity();
	}
}

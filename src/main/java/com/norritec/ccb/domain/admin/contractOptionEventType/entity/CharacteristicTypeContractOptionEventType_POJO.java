/*
 * Plain field holder with the same value fields as the persistent entity, plus a composite POJO id
 * and a version. Each accessor reads or writes its field directly, with no freshness check, no
 * conversion and no null handling.
 */
package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

public class CharacteristicTypeContractOptionEventType_POJO {
	/**
	 * The key object; `toString` depends on it being set.
	 */
	private CharacteristicTypeContractOptionEventType_POJO_Id id;
	private java.math.BigInteger sortSequence;
	/**
	 * The flags use the framework `Bool` type, not a Java boolean, so each flag can also be left
	 * null.
	 */
	private com.norritec.base.api.datatypes.Bool isRequired;
	private com.norritec.base.api.datatypes.Bool shouldUseAsDefault;
	private String characteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String adhocCharacteristicValue;
	/**
	 * The version is public, unlike the other fields, so it can be changed without `setVersion`.
	 */
	public long version;
	
	public CharacteristicTypeContractOptionEventType_POJO_Id getId(){
	return id;
	}
	
	public void setId(CharacteristicTypeContractOptionEventType_POJO_Id newId){
	id = newId;
	}
	
	public java.math.BigInteger getSortSequence(){
	return sortSequence;
	}
	
	public void setSortSequence(java.math.BigInteger value){
	sortSequence = value;
	}
	
	public com.norritec.base.api.datatypes.Bool getIsRequired(){
	return isRequired;
	}
	
	public void setIsRequired(com.norritec.base.api.datatypes.Bool value){
	isRequired = value;
	}
	
	public com.norritec.base.api.datatypes.Bool getShouldUseAsDefault(){
	return shouldUseAsDefault;
	}
	
	public void setShouldUseAsDefault(com.norritec.base.api.datatypes.Bool value){
	shouldUseAsDefault = value;
	}
	
	public String getCharacteristicValue(){
	return characteristicValue;
	}
	
	public void setCharacteristicValue(String value){
	characteristicValue = value;
	}
	
	public String getCharacteristicValueForeignKey1(){
	return characteristicValueForeignKey1;
	}
	
	public void setCharacteristicValueForeignKey1(String value){
	characteristicValueForeignKey1 = value;
	}
	
	public String getCharacteristicValueFK2(){
	return characteristicValueFK2;
	}
	
	public void setCharacteristicValueFK2(String value){
	characteristicValueFK2 = value;
	}
	
	public String getCharacteristicValueFK3(){
	return characteristicValueFK3;
	}
	
	public void setCharacteristicValueFK3(String value){
	characteristicValueFK3 = value;
	}
	
	public String getCharacteristicValueFk4(){
	return characteristicValueFk4;
	}
	
	public void setCharacteristicValueFk4(String value){
	characteristicValueFk4 = value;
	}
	
	public String getCharacteristicValueFK5(){
	return characteristicValueFK5;
	}
	
	public void setCharacteristicValueFK5(String value){
	characteristicValueFK5 = value;
	}
	
	public String getAdhocCharacteristicValue(){
	return adhocCharacteristicValue;
	}
	
	public void setAdhocCharacteristicValue(String value){
	adhocCharacteristicValue = value;
	}
	
	public long getVersion(){
	return version;
	}
	
	public void setVersion(long newVersion){
	version = newVersion;
	}
	
	@Override
	public String toString(){
	// This throws a NullPointerException while id is null.
	return "Entity: "+id.toString();
	}
	}

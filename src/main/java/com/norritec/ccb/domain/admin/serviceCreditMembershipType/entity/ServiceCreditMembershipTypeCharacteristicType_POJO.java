/*
 * Plain holder for one entity's values: a field for each value getter of
 * ServiceCreditMembershipTypeCharacteristicType, an id of type
 * ServiceCreditMembershipTypeCharacteristicType_POJO_Id, and a version. Unlike the DTO, fields
 * start as null (and version as 0), and each setter stores its argument as given with no length
 * step. toString needs the id to be set.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.datatypes.Bool;

import java.math.BigInteger;

public class ServiceCreditMembershipTypeCharacteristicType_POJO {
	private ServiceCreditMembershipTypeCharacteristicType_POJO_Id id;
	
	private	BigInteger sortSequence;
	
	private	Bool isRequired;
	
	private	Bool shouldUseAsDefault;
	
	private String characteristicValue;
	
	private String adhocCharacteristicValue;
	
	private String characteristicValueForeignKey1;
	
	private String characteristicValueFK2;
	
	private String characteristicValueFK3;
	
	private String characteristicValueFk4;
	
	private String characteristicValueFK5;
	
	
	/**
	 * Public, so it can be read and set directly as well as through getVersion and setVersion.
	 */
	public long version;

	public ServiceCreditMembershipTypeCharacteristicType_POJO_Id getId() {
		return id;
	}

	public void setId(ServiceCreditMembershipTypeCharacteristicType_POJO_Id newId){
		this.id = newId;
	}

	public BigInteger getSortSequence(){
		return sortSequence;
	}
	
	public void setSortSequence(BigInteger value){
		this.sortSequence = value;
	}
	
	public Bool getIsRequired(){
		return isRequired;
	}
	
	public void setIsRequired(Bool value){
		this.isRequired = value;
	}
	
	public Bool getShouldUseAsDefault(){
		return shouldUseAsDefault;
	}
	
	public void setShouldUseAsDefault(Bool value){
		this.shouldUseAsDefault = value;
	}
	
	public String getCharacteristicValue() {
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}
	
	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		// Stored unchanged, whereas the DTO's setter passes the value through modifyVarCharString
		// with 254.
		this.adhocCharacteristicValue = value;
	}
	
	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}
	
	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}
	
	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}
	
	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}
	
	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}
	
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	@Override
	public String toString(){
		// Calls id.toString directly, so setId must have run first; a null id throws
		// NullPointerException.
		return "Entity: " + id.toString();
	}
}

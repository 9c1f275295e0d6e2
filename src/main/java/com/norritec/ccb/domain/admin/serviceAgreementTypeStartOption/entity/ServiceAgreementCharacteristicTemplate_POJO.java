/*
 * Holds the same key and seven string columns as the persistent template, plus a version number,
 * as plain fields with getters and setters. It does no freshness checks and has no framework
 * behaviour. Its id is a POJO composite id, and it refers to the parent records through their POJO
 * types.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

/**
* The POJO built to represent ServiceAgreementCharacteristicTemplate
*/
public class ServiceAgreementCharacteristicTemplate_POJO{
	private ServiceAgreementCharacteristicTemplate_POJO_Id id;
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	/**
	 * This field is public, so it can be read or written directly as well as through getVersion
	 * and setVersion.
	 */
	public long version;

	/**
	* This is the ID that will be used to retrieve the entity.
	*/
	public ServiceAgreementCharacteristicTemplate_POJO_Id getId(){
		return this.id;
	}

	public void setId(ServiceAgreementCharacteristicTemplate_POJO_Id newId){
		this.id = newId;
	}

	public String getCharacteristicValue(){
		return this.characteristicValue;
	}

	public void setCharacteristicValue(String value){
		this.characteristicValue = value;
	}

	public String getAdhocCharacteristicValue(){
		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value){
		this.adhocCharacteristicValue = value;
	}

	public String getCharacteristicValueForeignKey1(){
		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value){
		this.characteristicValueForeignKey1 = value;
	}

	public String getCharacteristicValueFK2(){
		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value){
		this.characteristicValueFK2 = value;
	}

	public String getCharacteristicValueFK3(){
		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value){
		this.characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFk4(){
		return this.characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value){
		this.characteristicValueFk4 = value;
	}

	public String getCharacteristicValueFK5(){
		return this.characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value){
		this.characteristicValueFK5 = value;
	}
	/**
	* The version of the record
	*/
	public long getVersion(){
		return this.version;
	}
	
	public void setVersion(long newVersion){
		this.version = newVersion;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public String toString() {
		// The id must be set before calling this, because it is dereferenced without a null check.
		// The result is "Entity: " followed by the id's own text.
		return "Entity: " + this.id.toString();
	}

}

/*
 * Carries a detached copy of one characteristic's version and value columns between callers and
 * the entity. Each string field starts as an empty string, so a getter returns "" rather than null
 * until its setter runs. Most setters route input through modifyVarCharString, passing the
 * property name and a length limit that matches the entity descriptors; setCharacteristicValue
 * stores its argument directly. The key comes from the base class through getAbstractId, and
 * newEntity turns the DTO back into an entity through abstractNewEntity.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * This is the application data transfer object of the
 * TermsOfServiceCharacteristic entity.
 */
public class TermsOfServiceCharacteristic_DTO extends
	AbstractDataTransferObject<TermsOfServiceCharacteristic>
	implements Versioned {
    /**
     * No initializer, so the version is zero until setVersion is called.
     */
    private long version;
    /**
     * Initialized to "" so a fresh DTO never hands back null from its getters.
     */
    private String adhocCharacteristicValue = "";
    private String characteristicValue = "";
    private String characteristicValueForeignKey1 = "";
    private String characteristicValueFK2 = "";
    private String characteristicValueFK3 = "";
    private String characteristicValueFk4 = "";
    private String characteristicValueFK5 = "";
    private String searchCharacteristicValue = "";

    @Override
	public String entityName() {
	// Same name as EntityProperties.getEntityName and the key class use.
	return "termsOfServiceCharacteristic";
    }

    @Override
	public TermsOfServiceCharacteristic_Id getId() {
	// The base class keeps the key untyped; the cast assumes it was set with a
	// TermsOfServiceCharacteristic_Id.
	return (TermsOfServiceCharacteristic_Id) getAbstractId();
    }

    @Override
	public long getVersion() {
	return this.version;
    }

    @Override
	public void setVersion(long aVersion) {
	this.version = aVersion;
    }

    public String getAdhocCharacteristicValue() {
	return this.adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String aAdhocCharacteristicValue) {
	// The limit 254 equals the length in the adhocCharacteristicValue descriptor; the result of
	// modifyVarCharString is stored, not the raw argument.
	this.adhocCharacteristicValue = modifyVarCharString(
		"adhocCharacteristicValue", aAdhocCharacteristicValue, 254);
    }

    public String getCharacteristicValue() {
	return this.characteristicValue;
    }

    public void setCharacteristicValue(String aCharacteristicValue) {
	this.characteristicValue = aCharacteristicValue;
    }

    public String getCharacteristicValueForeignKey1() {
	return this.characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(
	    String aCharacteristicValueForeignKey1) {
	// The four foreign-key setters and the search setter all use a limit of 50, which matches
	// their descriptors.
	this.characteristicValueForeignKey1 = modifyVarCharString(
		"characteristicValueForeignKey1",
		aCharacteristicValueForeignKey1, 50);
    }

    public String getCharacteristicValueFK2() {
	return this.characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String aCharacteristicValueFK2) {
	this.characteristicValueFK2 = modifyVarCharString(
		"characteristicValueFK2", aCharacteristicValueFK2, 50);
    }

    public String getCharacteristicValueFK3() {
	return this.characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String aCharacteristicValueFK3) {
	this.characteristicValueFK3 = modifyVarCharString(
		"characteristicValueFK3", aCharacteristicValueFK3, 50);
    }

    public String getCharacteristicValueFk4() {
	return this.characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String aCharacteristicValueFk4) {
	this.characteristicValueFk4 = modifyVarCharString(
		"characteristicValueFk4", aCharacteristicValueFk4, 50);
    }

    public String getCharacteristicValueFK5() {
	return this.characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String aCharacteristicValueFK5) {
	this.characteristicValueFK5 = modifyVarCharString(
		"characteristicValueFK5", aCharacteristicValueFK5, 50);
    }

    public String getSearchCharacteristicValue() {
	return this.searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(
	    String aSearchCharacteristicValue) {
	this.searchCharacteristicValue = modifyVarCharString(
		"searchCharacteristicValue", aSearchCharacteristicValue, 50);
    }

    @Override
	public TermsOfServiceCharacteristic newEntity() {
	// The cast relies on the base class building an entity of this type from the DTO.
	return (TermsOfServiceCharacteristic) abstractNewEntity();
    }

}

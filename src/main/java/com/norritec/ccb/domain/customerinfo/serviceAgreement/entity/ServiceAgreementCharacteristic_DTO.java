/*
 * Carries the attribute values of a service agreement characteristic apart from its entity,
 * together with the version used for Versioned, and builds the entity from itself through
 * newEntity. String fields start empty rather than null. Setters for the limited-length columns
 * route values through the inherited modifyVarCharString, with the property name and the same
 * length as the metadata in ServiceAgreementCharacteristic.EntityProperties.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * This entity represents a Service Agreement characteristic.
 */
public class ServiceAgreementCharacteristic_DTO extends
		AbstractDataTransferObject<ServiceAgreementCharacteristic> implements Versioned {

    /**
     * Starts at 0 until set.
     */
    private long version;

    /**
     * With empty-string defaults, an unset value reads as "" rather than null.
     */
    private String characteristicValue = "";

    private String adhocCharacteristicValue = "";

    private String characteristicValueForeignKey1 = "";

    private String characteristicValueFK2 = "";

    private String characteristicValueFK3 = "";

    private String characteristicValueFk4 = "";

    private String characteristicValueFK5 = "";

    private String searchCharacteristicValue = "";

	public java.lang.String entityName() {
		return "serviceAgreementCharacteristic";
	}

	/**
	 * The base class holds the id untyped; this cast fails if an id of another type was set.
	 */
	public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementCharacteristic_Id getId() {
		return (com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementCharacteristic_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String getCharacteristicValue() {
		return this.characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		// Assigned directly with no modifyVarCharString call, unlike the other string setters.
		this.characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		// The field name and the limit of 254 match the adhocCharacteristicValue metadata.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}

	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		// Same helper with a limit of 50, as for FK2 to FK5 and the search value.
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}

	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}

	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}

	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}

	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}

	public String getSearchCharacteristicValue() {
		return this.searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String value) {
		this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
	}

	public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementCharacteristic newEntity() {
		// Delegates to the base class and casts its result to this entity type.
		return (com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementCharacteristic) abstractNewEntity();
	}
}

/*
 * Carries one service point characteristic's values and version between callers and its entity,
 * without any persistence behaviour. Per's getDTO fills one of these, and setAbstractDTOValues
 * reads one back, so each field here mirrors a field in Per. Every string field starts as an empty
 * string. Every string setter except the one for characteristicValue passes its value to
 * modifyVarCharString along with the field name and a length limit.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceAgreementSpCharacteristic_DTO extends AbstractDataTransferObject<ServiceAgreementSpCharacteristic>
		implements Versioned {

	/**
	 * Version copied to and from the entity: Per's getDTO sets it from getVersion, and
	 * setAbstractDTOValues hands it to touchVersion.
	 */
	private long version;
	/**
	 * Starts as an empty string, so a fresh DTO returns "" rather than null from each string
	 * getter until a setter stores something else.
	 */
	private String characteristicValue = "";
	private String adhocCharacteristicValue = "";
	private String characteristicValueForeignKey1 = "";
	private String characteristicValueFK2 = "";
	private String characteristicValueFK3 = "";
	private String characteristicValueFk4 = "";
	private String characteristicValueFK5 = "";

	/**
	 * Default constructor
	 */
	public ServiceAgreementSpCharacteristic_DTO() {
	}

	/**
	 * Returns the same name as Per's entityName and the Id's getEntityName, so the three strings
	 * are kept identical.
	 */
	public String entityName() {
		return "serviceAgreementSpCharacteristic";
	}

	@Override
	public ServiceAgreementSpCharacteristic_Id getId() {
		// The base class holds the id as an abstract id, and the cast assumes a
		// ServiceAgreementSpCharacteristic_Id was stored there.
		return (ServiceAgreementSpCharacteristic_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String getCharacteristicValue() {
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		// Unlike the other string setters, this one stores the value as given, with no call to
		// modifyVarCharString and no length limit.
		this.characteristicValue = value;
	}

	/**
	 * Get adhocCharacteristicValue, varchar, maxLength=254
	 */
	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	/**
	 * Set adhocCharacteristicValue, varchar, maxLength=254
	 */
	public void setAdhocCharacteristicValue(String value) {
		// Passes the field name and the 254 limit to modifyVarCharString and stores whatever it
		// returns.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}

	/**
	 * Get characteristicValueForeignKey1, varchar, maxLength=50
	 */
	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	/**
	 * Set characteristicValueForeignKey1, varchar, maxLength=50
	 */
	public void setCharacteristicValueForeignKey1(String value) {
		// All five foreign-key setters use a limit of 50, and each name string repeats its field's
		// own spelling, including the lowercase Fk4.
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}

	/**
	 * Get characteristicValueFK2, varchar, maxLength=50
	 */
	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	/**
	 * Set characteristicValueFK2, varchar, maxLength=50
	 */
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}

	/**
	 * Get characteristicValueFK3, varchar, maxLength=50
	 */
	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	/**
	 * Set characteristicValueFK3, varchar, maxLength=50
	 */
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}

	/**
	 * Get characteristicValueFk4, varchar, maxLength=50
	 */
	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	/**
	 * Set characteristicValueFk4, varchar, maxLength=50
	 */
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}

	/**
	 * Get characteristicValueFK5, varchar, maxLength=50
	 */
	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	/**
	 * Set characteristicValueFK5, varchar, maxLength=50
	 */
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}

	@Override
	public ServiceAgreementSpCharacteristic newEntity() {
		// Builds the entity through the base class and casts the result, assuming
		// abstractNewEntity yields a ServiceAgreementSpCharacteristic.
		return (ServiceAgreementSpCharacteristic) abstractNewEntity();
	}
}

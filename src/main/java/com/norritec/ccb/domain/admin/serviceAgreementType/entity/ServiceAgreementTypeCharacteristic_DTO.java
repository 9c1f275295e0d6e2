/*
 * Detached value holder for one service agreement type characteristic, carrying the version and
 * the seven value columns. Its key is held by the base class and read back through getId. Most
 * string setters pass their input through modifyVarCharString with the column's size before
 * storing it. newEntity turns the DTO back into an entity through the base class.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceAgreementTypeCharacteristic_DTO extends AbstractDataTransferObject<ServiceAgreementTypeCharacteristic> implements Versioned {

	private long version;

	/**
	 * Every value field starts as the empty string, so the getters return "" rather than null on a
	 * DTO that has never been set.
	 */
	private String characteristicValue = "";
	private String adhocCharacteristicValue = "";
	private String characteristicValueForeignKey1 = "";
	private String characteristicValueFK2 = "";
	private String characteristicValueFK3 = "";
	private String characteristicValueFk4 = "";
	private String characteristicValueFK5 = "";
	
	@Override
	public String entityName() {
		// Takes the entity name from the shared property holder, so it always matches
		// "serviceAgreementTypeCharacteristic".
		return ServiceAgreementTypeCharacteristic.properties.getEntityName();
	}

	@Override
	public ServiceAgreementTypeCharacteristic_Id getId() {
		// The base stores the key untyped. The cast assumes it was set as a
		// ServiceAgreementTypeCharacteristic_Id and throws ClassCastException otherwise.
		return (ServiceAgreementTypeCharacteristic_Id) getAbstractId();
	}

	@Override
	public long getVersion() {
		return this.version;
	}

	@Override
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String getCharacteristicValue() {
		return this.characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		// The property name and the limit of 254 are handed to the base helper. The limit is the
		// same size declared for adhocCharacteristicValue in the entity metadata.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}

	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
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

	@Override
	public ServiceAgreementTypeCharacteristic newEntity() {
		// The base builds the entity. The cast assumes it implements the interface.
		return (ServiceAgreementTypeCharacteristic) abstractNewEntity();
	}

}

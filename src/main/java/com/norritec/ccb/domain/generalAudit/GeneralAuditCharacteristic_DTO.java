/*
 * Carries one audit characteristic's values between callers and the entity: a version, the main
 * value, an ad hoc value, five foreign-key values and a search value. Every string field starts as
 * an empty string, so a new DTO returns "" rather than null until it is set. Each string setter
 * except setCharacteristicValue passes its input through the inherited modifyVarCharString, with
 * the field's name and a limit, and stores the result. The id and the entity come from the base
 * class and are cast to this entity's types.
 */
package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class GeneralAuditCharacteristic_DTO extends AbstractDataTransferObject<GeneralAuditCharacteristic> implements Versioned {
	private long version;
	private String characteristicValue = "";
	private String adhocCharacteristicValue = "";
	private String characteristicValueForeignKey1 = "";
	private String characteristicValueFK2 = "";
	private String characteristicValueFK3 = "";
	private String characteristicValueFk4 = "";
	private String characteristicValueFK5 = "";
	private String searchCharacteristicValue = "";

	public String entityName() {
		return "generalAuditCharacteristic";
	}

	@Override
	public GeneralAuditCharacteristic_Id getId() {
		// The cast assumes the id held by the base class is a GeneralAuditCharacteristic_Id; any
		// other id type held there fails here with a ClassCastException.
		return (GeneralAuditCharacteristic_Id)this.getAbstractId();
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
		// Stored exactly as given, with no call to modifyVarCharString, unlike every other string
		// setter in this class.
		this.characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		// The ad hoc value gets a limit of 254, while every other limited field here gets 50.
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

	public String getSearchCharacteristicValue() {
		return this.searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String value) {
		this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
	}

	@Override
	public GeneralAuditCharacteristic newEntity() {
		return (GeneralAuditCharacteristic)this.abstractNewEntity();
	}
}

/*
 * Carries the values of one BillCharacteristic record between an entity and its callers, together
 * with its composite id and a version number for the Versioned interface. Seven of the string
 * setters pass the value to modifyVarCharString with the property name and a limit of 50 or 254,
 * and store whatever it returns. setCharacteristicValue stores its argument directly.
 * BillCharacteristic_Per fills one of these in getDTO and reads it back in setAbstractDTOValues.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BillCharacteristic_DTO extends AbstractDataTransferObject<BillCharacteristic> implements
		Versioned {
	private long version;
	/**
	 * All string fields start as the empty string, so each getter returns "" rather than null
	 * until its setter runs.
	 */
	private String searchCharacteristicValue = "";	// fixed length 50
	private String characteristicValueFK5 = "";		// fixed length 50
	private String characteristicValueFk4 = "";		// fixed length 50
	private String characteristicValueFK3 = "";		// fixed length 50
	private String characteristicValueFK2 = "";		// fixed length 50
	private String characteristicValueForeignKey1 = "";	// fixed length 50
	private String adhocCharacteristicValue = "";	// length set to 254
	private String characteristicValue = "";		// not length-checked


	public String entityName() {
		return "billCharacteristic";
	}

	public BillCharacteristic_Id getId() {
		// The id is kept by the base class; the cast assumes it was set with a
		// BillCharacteristic_Id, as BillCharacteristic_Per.getDTO does with setId(getId()).
		return (BillCharacteristic_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}


	// ---------- getters and setters for fields in declaration order
    public String getSearchCharacteristicValue() {
        return this.searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(String value) {
        // The property name is passed along with the value and the limit of 50, and the field
        // takes the returned string.
        this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value,50);
    }

    public String getCharacteristicValueFK5() {
        return this.characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value,50);
    }

    public String getCharacteristicValueFk4() {
        return this.characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value,50);
    }

    public String getCharacteristicValueFK3() {
        return this.characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value,50);
    }

    public String getCharacteristicValueFK2() {
        return this.characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value,50);
    }

    public String getCharacteristicValueForeignKey1() {
        return this.characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value,50);
    }

    public String getAdhocCharacteristicValue() {
        return this.adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        // Same call pattern as the other setters, but with a limit of 254.
        this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value,254);
    }

    public String getCharacteristicValue() {
        return this.characteristicValue;
    }

    public void setCharacteristicValue(String value) {
        // Stored exactly as given, null included, with no modifyVarCharString call.
        this.characteristicValue = value;
    }

	public BillCharacteristic newEntity() {
		return (BillCharacteristic) abstractNewEntity();
	}
}

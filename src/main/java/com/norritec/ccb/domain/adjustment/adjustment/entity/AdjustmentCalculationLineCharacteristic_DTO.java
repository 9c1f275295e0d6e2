/*
 * Holds the values of one calculation line characteristic apart from the entity: a version number,
 * a characteristic value, an adhoc value and five foreign-key values. Every string field starts as
 * an empty string. The id is kept by the base class and read back through getId with a cast.
 * Setters for the adhoc and foreign-key fields pass input through modifyVarCharString with a
 * per-field length before storing it. The _Per entity fills one of these in getDTO and reads one
 * back in setAbstractDTOValues.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class AdjustmentCalculationLineCharacteristic_DTO extends AbstractDataTransferObject<AdjustmentCalculationLineCharacteristic> implements Versioned {

	private long version;
	/**
	 * Starts as "" rather than null, so a new holder that is never set returns empty strings from
	 * its getters.
	 */
	private String characteristicValue = "";
	private String adhocCharacteristicValue = "";
	private String characteristicValueForeignKey1 = "";
	private String characteristicValueFK2 = "";
	private String characteristicValueFK3 = "";
	private String characteristicValueFk4 = "";
	private String characteristicValueFK5 = "";

	public AdjustmentCalculationLineCharacteristic_DTO() {
		// default constructor
	}

	public String entityName() {
		return "adjustmentCalculationLineCharacteristic";
	}


	/**
	 * The id lives in the base class; the cast assumes it was set with an
	 * AdjustmentCalculationLineCharacteristic_Id.
	 */
	public AdjustmentCalculationLineCharacteristic_Id getId() {
        return (AdjustmentCalculationLineCharacteristic_Id) getAbstractId();
    }

	@Override
	public long getVersion() {
		return version;
	}

	@Override
	public void setVersion(long newVersion) {
		version = newVersion;
	}

    public String getCharacteristicValue() {
        return characteristicValue;
    }

    /**
     * The value is stored exactly as given, with no modifyVarCharString step.
     */
    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        // Passes the field name and a limit of 254 to modifyVarCharString and stores whatever it
        // returns, so the stored text can differ from the argument.
        value = modifyVarCharString( "adhocCharacteristicValue", value, 254 );
        this.adhocCharacteristicValue = value;
    }

    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        // The five foreign-key setters all use a limit of 50, against 254 for the adhoc value.
        value = modifyVarCharString( "characteristicValueForeignKey1", value, 50 );
        this.characteristicValueForeignKey1 = value;
    }

    public String getCharacteristicValueFK2() {
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        value = modifyVarCharString( "characteristicValueFK2", value, 50 );
        this.characteristicValueFK2 = value;
    }

    public String getCharacteristicValueFK3() {
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        value = modifyVarCharString( "characteristicValueFK3", value, 50 );
        this.characteristicValueFK3 = value;
    }

    public String getCharacteristicValueFk4() {
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        value = modifyVarCharString( "characteristicValueFk4", value, 50 );
        this.characteristicValueFk4 = value;
    }

    public String getCharacteristicValueFK5() {
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        value = modifyVarCharString( "characteristicValueFK5", value, 50 );
        this.characteristicValueFK5 = value;
    }

    /**
     * Returns the base class's abstractNewEntity result cast to the entity interface.
     */
    public AdjustmentCalculationLineCharacteristic newEntity() {
        return (AdjustmentCalculationLineCharacteristic) abstractNewEntity();
    }

}

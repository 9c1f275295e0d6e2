/*
 * Carries a characteristic row's values between the entity and callers, with the composite id held
 * by the base class. Every string field starts as an empty string rather than null. Each setter
 * except setCharacteristicValue passes its value through modifyVarCharString with the property
 * name and the column length also given in the entity metadata, 254 for the ad hoc value and 50
 * for the others, while setCharacteristicValue stores its argument as given. newEntity and getId
 * cast the base class's untyped results to this entity's types.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class AdjustmentStagingControlCharacteristic_DTO extends AbstractDataTransferObject<AdjustmentStagingControlCharacteristic>
		implements Versioned
{
	public String entityName() {
		return "adjustmentStagingControlCharacteristic";
	}

	public AdjustmentStagingControlCharacteristic_Id getId() {
		// Casts the base class id; throws ClassCastException if a different id type was stored.
		return (AdjustmentStagingControlCharacteristic_Id) getAbstractId();
	}

	/**
	 * Holds the row version for optimistic concurrency checks, as declared by Versioned.
	 */
	private long version;


	public long getVersion() {
		return version;
	}


	public void setVersion(long newVersion) {
		version = newVersion;
	}


	/**
	 * Defaults are empty strings, so a fresh DTO never returns null from these getters.
	 */
	private String	characteristicValue			= "";
	private String	adhocCharacteristicValue	= "";
	private String	characteristicValueForeignKey1= "";
	private String	characteristicValueFK2		= "";
	private String	characteristicValueFK3		= "";
	private String	characteristicValueFk4		= "";
	private String	characteristicValueFK5		= "";
	private String	searchCharacteristicValue	= "";

	public String getCharacteristicValue() {
		return characteristicValue;
	}


	/**
	 * Stored as given, without the length handling the other setters apply.
	 */
	public void setCharacteristicValue(String value) {
		characteristicValue = value;
	}


	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}


	public void setAdhocCharacteristicValue(String value) {
		// The 254 here matches the adhocCharacteristicValue column length in the entity metadata;
		// both must change together.
		adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}


	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}


	public void setCharacteristicValueForeignKey1(String value) {
		// Limit 50 matches CHAR_VAL_FK1 in the metadata; the same holds for the FK2 to FK5 and
		// search value setters below.
		characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}


	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}


	public void setCharacteristicValueFK2(String value) {
		characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}


	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}


	public void setCharacteristicValueFK3(String value) {
		characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}


	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}


	public void setCharacteristicValueFk4(String value) {
		characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}


	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}


	public void setCharacteristicValueFK5(String value) {
		characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}


	public String getSearchCharacteristicValue() {
		return searchCharacteristicValue;
	}


	public void setSearchCharacteristicValue(String value) {
		// Normally written by the change handler's search value update rather than by callers.
		searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
	}


	public AdjustmentStagingControlCharacteristic newEntity() {
		// Asks the base class to build an entity from this DTO's values and casts it to the
		// characteristic type.
		return (AdjustmentStagingControlCharacteristic) abstractNewEntity();
	}

}

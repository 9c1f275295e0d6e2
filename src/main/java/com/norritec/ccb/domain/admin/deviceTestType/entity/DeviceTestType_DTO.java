package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Transfer object for DeviceTestType. The flags default to FALSE and the description to an empty
 * string, not null.
 */
public class DeviceTestType_DTO extends AbstractDataTransferObject<DeviceTestType> implements Versioned {

	private long version;
	private Bool isValidationRequired = Bool.FALSE;
	private Bool isMeterTest = Bool.FALSE;
	private Algorithm_Id validationAlgorithmId;
	private String language_description = "";

	/**
	 * Returns the entity name.
	 * 
	 * @return deviceTestType
	 */
	public String entityName() {
		return "deviceTestType";
	}

	/**
	 * Returns the DeviceTestType_Id.
	 * 
	 * @return DeviceTestType_Id
	 */
	public DeviceTestType_Id getId() {
		return (DeviceTestType_Id) getAbstractId();
	}

	/**
	 * Returns the version property.
	 * 
	 * @return long
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * Sets the version property.
	 * 
	 * @param newVersion
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Returns the IS_VALIDATION_REQUIRED property.
	 * 
	 * @return com.norritec.base.api.datatypes.Bool
	 */
	public Bool getIsValidationRequired() {
		return this.isValidationRequired;
	}

	/**
	 * Sets the IS_VALIDATION_REQUIRED property.
	 * 
	 * @param value
	 */
	public void setIsValidationRequired(Bool value) {
		this.isValidationRequired = value;
	}

	/**
	 * Returns the IS_METER_TEST property.
	 * 
	 * @return com.norritec.base.api.datatypes.Bool
	 */
	public Bool getIsMeterTest() {
		return this.isMeterTest;
	}

	/**
	 * Sets the IS_METER_TEST property.
	 * 
	 * @param value
	 */
	public void setIsMeterTest(Bool value) {
		this.isMeterTest = value;
	}

	/**
	 * Returns the Id of the related Algorithm object, or null if there is none.
	 * 
	 * @return Algorithm_Id
	 */
	public Algorithm_Id getValidationAlgorithmId() {
		return this.validationAlgorithmId;
	}

	/**
	 * Set the Id of the related Algorithm object.
	 * 
	 * @param theValue
	 */
	public void setValidationAlgorithmId(Algorithm_Id theValue) {
		this.validationAlgorithmId = theValue;
	}

	/**
	 * Returns the related Algorithm, or null if there is none.
	 * 
	 * @return Algorithm
	 */
	public Algorithm fetchValidationAlgorithm() {
		Algorithm_Id id = getValidationAlgorithmId();
		// Both a null id and a null-valued id count as no algorithm.
		if (id != null && !id.isNull()) {
			return (Algorithm) id.getEntity();
		}
		return null;
	}

	/**
	 * Get language foreign description
	 * 
	 * @return String
	 */
	public String getLanguageDescription() {
		return this.language_description;
	}

	/**
	 * Set the language description, checked as a varchar of at most 60 characters.
	 * 
	 * @param value
	 */
	public void setLanguageDescription(String value) {
		// The description is passed through modifyVarCharString with a limit of 60 characters.
		this.language_description = modifyVarCharString("language_description", value, 60);
	}

	/**
	 * Create a new DeviceTestType instance.
	 * 
	 * @return DeviceTestType
	 */
	public DeviceTestType newEntity() {
		return (DeviceTestType) abstractNewEntity();
	}
}

/*
 * Carries a selection type's values between callers and the entity: an id held by the base class,
 * a version, two flags that default to FALSE, an optional algorithm reference and a description
 * that defaults to an empty string. newEntity asks the base class to build an entity from these
 * values.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class DeviceTestSelectionType_DTO
		extends
		AbstractDataTransferObject<DeviceTestSelectionType>
		implements Versioned {

	/**
	 * A primitive field, so a version that was never set reads as 0.
	 */
	private long version;

	public String entityName() {
		return "deviceTestSelectionType";
	}


	public DeviceTestSelectionType_Id getId() {
		return (DeviceTestSelectionType_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	

	private Bool shouldPromptForRead = Bool.FALSE;

	public Bool getShouldPromptForRead() {
		return this.shouldPromptForRead;
	}

	public void setShouldPromptForRead(Bool value) {
		this.shouldPromptForRead = value;
	}
	
	private Bool isAdhocValueRequired = Bool.FALSE;

	public Bool getIsAdhocValueRequired() {
		return this.isAdhocValueRequired;
	}

	public void setIsAdhocValueRequired(Bool value) {
		this.isAdhocValueRequired = value;
	}
	
	private Algorithm_Id algorithmId;

  public Algorithm_Id getAlgorithmId() {
    return this.algorithmId;
  }


  public void setAlgorithmId(Algorithm_Id theValue) {
    this.algorithmId = theValue;
  }

  public Algorithm fetchAlgorithm() {
		Algorithm_Id id = getAlgorithmId();
		  // A null or null-valued algorithm id returns null without trying to load anything.
		  if ((id == null) || id.isNull()) {
				return null;
			}
			return (Algorithm) id.getEntity();
	}
	
	private String language_description = "";

	public String getLanguageDescription() {
		return this.language_description;
	}

	public void setLanguageDescription(String value) {
		// The value passes through modifyVarCharString with a limit of 60, matching the length
		// declared for the languageDescription property.
		this.language_description = modifyVarCharString("language_description", value, 60);
	}

	public DeviceTestSelectionType newEntity() {
		return (DeviceTestSelectionType) abstractNewEntity();
	}

	

}

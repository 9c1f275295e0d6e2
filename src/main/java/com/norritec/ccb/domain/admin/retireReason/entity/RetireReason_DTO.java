package com.norritec.ccb.domain.admin.retireReason.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
   This is the data transfer object for the KeyedBusinessEntity RetireReason.
 */
public class RetireReason_DTO extends AbstractDataTransferObject<RetireReason> implements Versioned {

	private long version;

	/** 
	  This field identifies the modification of this row at the time when it was read. 
	 */
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	// Language fields
	private String language_description = "";

	/** 
	  This property holds the description. 
	 */
	public String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(String value) {
		// Passes through modifyVarCharString with a limit of 60, the same length declared for
		// languageDescription in the metadata.
		this.language_description = modifyVarCharString("language_description", value, 60);
	}

	public String entityName() {
		return "retireReason";
	}

	@Override
	public RetireReason_Id getId() {
		return (RetireReason_Id) getAbstractId();
	}

	@Override
	public RetireReason newEntity() {
		return (RetireReason) abstractNewEntity();
	}
}

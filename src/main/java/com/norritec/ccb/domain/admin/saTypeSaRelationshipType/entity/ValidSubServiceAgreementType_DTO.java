/*
 * Carries a snapshot of the child entity's values: the key from the base class, plus the
 * initial-creation flag, start option and version. It turns back into an entity through newEntity.
 */
package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.Versioned;

public class ValidSubServiceAgreementType_DTO  extends com.norritec.base.support.impl.AbstractDataTransferObject<ValidSubServiceAgreementType> implements Versioned {
	
	public String entityName() {
		return "validSubServiceAgreementType";
	}
	
	public ValidSubServiceAgreementType_Id getId() {
		return (ValidSubServiceAgreementType_Id) getAbstractId();
	}
	
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public com.norritec.base.api.datatypes.Bool getShouldCreateInitially() {
		return shouldCreateInitially;
	}
	
	public void setShouldCreateInitially(com.norritec.base.api.datatypes.Bool value) {
		this.shouldCreateInitially = value;
	}
	
	public String getStartOption() {
		return startOption;
	}
	
	public void setStartOption(String value) {
		this.startOption = value;
	}
	
	/**
	 * Casts whatever the base class builds to the entity interface.
	 */
	public ValidSubServiceAgreementType newEntity() {
		return (ValidSubServiceAgreementType) abstractNewEntity();
	}
	private long version;
	/**
	 * A DTO that is never filled in holds FALSE, an empty start option and version 0.
	 */
	private com.norritec.base.api.datatypes.Bool shouldCreateInitially = com.norritec.base.api.datatypes.Bool.FALSE;
	
	private String startOption = "";
	
}

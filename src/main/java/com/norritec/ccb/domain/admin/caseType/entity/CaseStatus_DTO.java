package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.AccessModeLookup;
import com.norritec.ccb.api.lookup.AlertFlagLookup;
import com.norritec.ccb.api.lookup.StatusConditionLookup;
import com.norritec.ccb.api.lookup.TransitoryFlagLookup;

import java.math.BigInteger;

/**
 * Transfer object for a case status, with the language-dependent description and label held beside
 * the entity fields.
 */
public class CaseStatus_DTO extends
		AbstractDataTransferObject<CaseStatus> implements
		Versioned  {

	private long version;
	private AccessModeLookup accessMode;
	private StatusConditionLookup statusCondition;
	private BigInteger sortSequence;
	private AlertFlagLookup alertFlag;
	private TransitoryFlagLookup transitoryFlag;
	private Script_Id scriptId;
	private BatchControl_Id batchControlId;
	private String language_longDescription;
	private String language_statusLabel;
			

	/**
	 * Lookups start blank, the sort sequence at zero and the language strings empty, so no getter
	 * returns null before it is set.
	 */
	public CaseStatus_DTO() {

		// Lookups start as blank instances so the DTO is ready for use.
		
		accessMode = (AccessModeLookup) LookupHelper.getLookupInstance(
			AccessModeLookup.class, "" );
		statusCondition = (StatusConditionLookup) LookupHelper.getLookupInstance(
			StatusConditionLookup.class, "" );
		sortSequence = BigInteger.ZERO;
		alertFlag = (AlertFlagLookup) LookupHelper.getLookupInstance(
			AlertFlagLookup.class, "" );
		transitoryFlag = (TransitoryFlagLookup) LookupHelper.getLookupInstance(
			TransitoryFlagLookup.class, "" );
		language_longDescription = "";
		language_statusLabel = "";
	}

	public String entityName() {
		return "caseStatus";
	}

	/**
	 * Gets the id field. 
	 */
	@Override
	public CaseStatus_Id getId() {
		return (CaseStatus_Id)getAbstractId();
	}
	
	/**
	 * Gets the version field. 
	 */
	public long getVersion() {
		return version;
	}
	
	/**
	 * Sets the version field. 
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	/**
	 * Gets the accessMode field. 
	 */
	public AccessModeLookup getAccessMode() {
		return accessMode;
	}
	
	/**
	 * Sets the accessMode field. 
	 */
	public void setAccessMode(com.norritec.base.api.lookup.AccessModeLookup value) {
		// The argument is typed as the base lookup but cast to this package's lookup, so any other
		// subclass throws ClassCastException.
		this.accessMode = (AccessModeLookup)value;
	}
	/**
	 * Gets the statusCondition field. 
	 */
	public StatusConditionLookup getStatusCondition() {
		return statusCondition;
	}
	
	/**
	 * Sets the statusCondition field. 
	 */
	public void setStatusCondition(StatusConditionLookup value) {
		this.statusCondition = value;
	}
	/**
	 * Gets the sortSequence field. 
	 */
	public BigInteger getSortSequence() {
		return sortSequence;
	}
	
	/**
	 * Sets the sortSequence field. 
	 */
	public void setSortSequence(BigInteger value) {
		this.sortSequence = value;
	}
	/**
	 * Gets the alertFlag field. 
	 */
	public AlertFlagLookup getAlertFlag() {
		return alertFlag;
	}
	
	/**
	 * Sets the alertFlag field. 
	 */
	public void setAlertFlag(AlertFlagLookup value) {
		this.alertFlag = value;
	}
	/**
	 * Gets the transitoryFlag field. 
	 */
	public TransitoryFlagLookup getTransitoryFlag() {
		return transitoryFlag;
	}
	
	/**
	 * Sets the transitoryFlag field. 
	 */
	public void setTransitoryFlag(TransitoryFlagLookup value) {
		this.transitoryFlag = value;
	}
	/**
	 * Gets the scriptId field. 
	 */
	public Script_Id getScriptId() {
		return scriptId;
	}
	
	/**
	 * Sets the scriptId field. 
	 */
	public void setScriptId(Script_Id theValue) {
		scriptId = theValue;
	}

	/**
	 * Fetches the related entity for the scriptId field.
	 */
	public Script fetchScript() {
		final Script_Id id = getScriptId();
		// A null id and a null-valued id both give null instead of an entity lookup.
		if (id == null || id.isNull()) {
			return null;
		} else {
			return (Script) id.getEntity();
		}
	}
	
	/**
	 * Gets the batchControlId field. 
	 */
	public BatchControl_Id getBatchControlId() {
		return batchControlId;
	}
	
	/**
	 * Sets the batchControlId field. 
	 */
	public void setBatchControlId(BatchControl_Id theValue) {
		batchControlId = theValue;
	}

	/**
	 * Fetches the related entity for the batchControlId field.
	 */
	public BatchControl fetchBatchControl() {
		final BatchControl_Id id = getBatchControlId();
		// Same rule as fetchScript: null or null-valued ids give null.
		if (id == null || id.isNull()) {
			return null;
		} else {
			return (BatchControl) id.getEntity();
		}
	}
	/**
	 * Gets the language_longDescription field. 
	 */
	public String getLanguageLongDescription() {
		return language_longDescription;
	}
	
	/**
	 * Sets the language_longDescription field. 
	 */
	public void setLanguageLongDescription(String value) {
		// The value passes through modifyVarCharString with a limit of 4000 characters.
		this.language_longDescription = modifyVarCharString(
		"language_longDescription",  value, 4000 );
	}	
	/**
	 * Gets the language_statusLabel field. 
	 */
	public String getLanguageStatusLabel() {
		return language_statusLabel;
	}
	
	/**
	 * Sets the language_statusLabel field. 
	 */
	public void setLanguageStatusLabel(String value) {
		// The status label has a limit of 60 characters.
		this.language_statusLabel = modifyVarCharString(
		"language_statusLabel",  value, 60 );
	}	
	
	@Override
	public CaseStatus newEntity() {
		return (CaseStatus) abstractNewEntity();
	}	
}

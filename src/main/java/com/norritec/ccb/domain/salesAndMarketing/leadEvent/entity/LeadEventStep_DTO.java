package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType_Id;

/**
 * Data transfer copy of a lead event step. Field defaults are empty strings or null, so a fresh
 * DTO describes a step with no values set.
 */
public class LeadEventStep_DTO extends AbstractDataTransferObject<LeadEventStep> implements Versioned {
	private long version;
	
	// Regular fields
	private String longDescription = "";
	/**
	 * Visibility starts as the lookup instance for the empty code, not as null.
	 */
	private LeadEventStepVisibilityLookup leadEventStepVisibility = LookupHelper.getLookupInstance(LeadEventStepVisibilityLookup.class,"");
	private DateTime leadEventStepIntendedWorkDttm = null;
	private DateTime leadEventStepCompletionDttm = null;
	private String businessObjectDataArea = "";
	
	// Reference Fields
	private LeadEventTypeStepType_Id leadEventTypeStepTypeId;
	/**
	 * Parent lead event id. fetchLeadEvent resolves it and returns null when it is null or
	 * null-valued.
	 */
	private LeadEvent_Id leadEventId;
	

	public String entityName() { return "leadEventStep"; }
	
	@Override
	public LeadEventStep_Id getId() {
		// The id is kept by the abstract base and cast here, so it must have been set as a
		// LeadEventStep_Id.
		return (LeadEventStep_Id) getAbstractId();
	}
	

     /**
	 *  Fetch method for version. 
     *  @return The version for this LeadEventStep.
	 */
	@Override
	public long getVersion() {
		return this.version;
	}
	
    /** Set method for version. @param newVersion The version for this LeadEventStep. */
	@Override
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	
	//
	// Regular Field Methods
	//
	
	public String getLongDescription() {
		return longDescription;
	}
	
	/**
	 * Set method for Description. 
	 * @param value Description. 
	 */
	public void setLongDescription(String value) {
		// The value goes through modifyVarCharString with a limit of 4000, unlike the other string
		// setters, which store the value as given.
		longDescription = modifyVarCharString("longDescription", value, 4000);
	}
	
	public LeadEventStepVisibilityLookup getLeadEventStepVisibility() {
		return leadEventStepVisibility;
	}
	
	/**
	 * Set method for Lead Event Step Visibility. 
	 * @param value Lead Event Step Visibility. 
	 */
	public void setLeadEventStepVisibility(LeadEventStepVisibilityLookup value) {
		leadEventStepVisibility = value;
	}
	
	public DateTime getLeadEventStepIntendedWorkDttm() {
		return leadEventStepIntendedWorkDttm;
	}
	
	/**
	 * Set method for Intended Work Date/time. 
	 * @param value Intended Work Date/time. 
	 */
	public void setLeadEventStepIntendedWorkDttm(DateTime value) {
		leadEventStepIntendedWorkDttm = value;
	}
	
	public DateTime getLeadEventStepCompletionDttm() {
		return leadEventStepCompletionDttm;
	}
	
	/**
	 * Set method for Step Completion Date/Time. 
	 * @param value Step Completion Date/Time. 
	 */
	public void setLeadEventStepCompletionDttm(DateTime value) {
		leadEventStepCompletionDttm = value;
	}
	
	public String getBusinessObjectDataArea() {
		return businessObjectDataArea;
	}
	
	/**
	 * Set method for Business Object Data Area. 
	 * @param value Business Object Data Area. 
	 */
	public void setBusinessObjectDataArea(String value) {
		businessObjectDataArea = value;
	}
	
	//
	// Business Entity Reference Methods
	//
	
	/**
	 * Fetch method for Lead Event Step Type. 
	 * @return Lead Event Step Type. 
	 */
	public LeadEventTypeStepType_Id getLeadEventTypeStepTypeId() {
		return leadEventTypeStepTypeId;
	}
	
	/**
	 * Set method for Lead Event Step Type. 
	 * @param theValue Lead Event Step Type. 
	 */
	public void setLeadEventTypeStepTypeId (LeadEventTypeStepType_Id theValue) {
		leadEventTypeStepTypeId = theValue;
	}

	/**
	 * Fetch method for the Owning entity Lead Event Step Type. 
	 *
	 * @return Lead Event Step Type. 
	 */
	public LeadEventTypeStepType fetchLeadEventTypeStepType() {
		LeadEventTypeStepType_Id id = this.getLeadEventTypeStepTypeId();
		LeadEventTypeStepType result;
		// Both a Java null and a null-valued id count as no reference, and the method returns null
		// without loading anything.
		if( id == null || id.isNull()) {
			result = null;
		} else {
			// Loads the referenced entity through the id, so calling this may read from
			// persistence.
			result = (LeadEventTypeStepType) id.getEntity();
		}
		return result;
	}
	
	/**
	 * Fetch method for Lead Event. 
	 * @return Lead Event. 
	 */
	public LeadEvent_Id getLeadEventId() {
		return leadEventId;
	}
	
	/**
	 * Set method for Lead Event. 
	 * @param theValue Lead Event. 
	 */
	public void setLeadEventId (LeadEvent_Id theValue) {
		leadEventId = theValue;
	}

	/**
	 * Fetch method for the Owning entity Lead Event. 
	 *
	 * @return Lead Event. 
	 */
	public LeadEvent fetchLeadEvent() {
		LeadEvent_Id id = this.getLeadEventId();
		LeadEvent result;
		if( id == null || id.isNull()) {
			result = null;
		} else {
			result = (LeadEvent) id.getEntity();
		}
		return result;
	}
	
	@Override
	public LeadEventStep newEntity() {
		// Builds the entity from this DTO's values through the base class.
		return (LeadEventStep) super.abstractNewEntity();
	}

	
}

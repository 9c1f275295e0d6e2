/*
 * Plain holder for the columns of a lead event step: an id, five value fields, two references and
 * a version, each with a getter and setter that only read or assign. Unlike LeadEventStep_Per, the
 * visibility is held as a HibernatePOJOLookup and the two references as other POJO objects rather
 * than as typed ids.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType_POJO;

/**
 * Lead Event Step 
 *
 */
public class LeadEventStep_POJO {

    /**
     * Uses LeadEventStep_POJO_Id, which LeadEventStep_POJO_IdType builds from the stored string
     * value.
     */
    private LeadEventStep_POJO_Id id;

    private String    longDescription;
    /**
     * Typed as HibernatePOJOLookup, not the LeadEventStepVisibilityLookup used by the entity and
     * DTO.
     */
    private HibernatePOJOLookup     leadEventStepVisibility;
    private DateTime    leadEventStepIntendedWorkDttm;
    private DateTime    leadEventStepCompletionDttm;
    private String    businessObjectDataArea;
    /**
     * Holds the referenced object itself; LeadEventStep_Per also keeps a separate id field for
     * each reference.
     */
    private LeadEventTypeStepType_POJO    leadEventTypeStepType;
    private LeadEvent_POJO    leadEvent;

	/**
	 * Public, so it can be set directly as well as through setVersion.
	 */
	public long    version;

	public LeadEventStep_POJO_Id getId() {
		return this.id;
	}

	public void setId(LeadEventStep_POJO_Id newId) {
		this.id = newId;
	}


	public String getLongDescription() {
		return this.longDescription;
	}

	public void setLongDescription(String value){
		this.longDescription = value;
	}


	public HibernatePOJOLookup getLeadEventStepVisibility() {
		return this.leadEventStepVisibility;
	}

	public void setLeadEventStepVisibility(HibernatePOJOLookup value){
		this.leadEventStepVisibility = value;
	}


	public DateTime getLeadEventStepIntendedWorkDttm() {
		return this.leadEventStepIntendedWorkDttm;
	}

	public void setLeadEventStepIntendedWorkDttm(DateTime value){
		this.leadEventStepIntendedWorkDttm = value;
	}


	public DateTime getLeadEventStepCompletionDttm() {
		return this.leadEventStepCompletionDttm;
	}

	public void setLeadEventStepCompletionDttm(DateTime value){
		this.leadEventStepCompletionDttm = value;
	}


	public String getBusinessObjectDataArea() {
		return this.businessObjectDataArea;
	}

	public void setBusinessObjectDataArea(String value){
		this.businessObjectDataArea = value;
	}


	public LeadEventTypeStepType_POJO getLeadEventTypeStepType() {
		return this.leadEventTypeStepType;
	}

	public void setLeadEventTypeStepType(LeadEventTypeStepType_POJO theValue) {
		this.leadEventTypeStepType = theValue;
	}


	public LeadEvent_POJO getLeadEvent() {
		return this.leadEvent;
	}

	public void setLeadEvent(LeadEvent_POJO theValue) {
		this.leadEvent = theValue;
	}


   public long getVersion() {
      return version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

    @Override
    public String toString() {
	    // Requires id to be set; with a null id this throws NullPointerException.
	    return "Entity: " + id.toString();
	}
}

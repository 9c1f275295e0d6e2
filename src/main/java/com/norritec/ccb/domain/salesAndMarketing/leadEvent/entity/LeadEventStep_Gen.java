/*
 * Base class for the lead event step entity. Each value getter, getDTO, both setDTO overloads and
 * getOwningLists throw UnsupportedOperationException unless a subclass overrides them.
 * LeadEventStep_Per is such a subclass, reached through LeadEventStep_Impl; it overrides the
 * getters, getId, getDTO, the generic setDTO and getOwningLists. thisEntity gives subclasses a
 * typed view of the same object.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType;

import java.util.List;

public abstract class LeadEventStep_Gen extends AbstractBusinessEntity<LeadEventStep> {

	/**
	 * The cast succeeds for LeadEventStep_Per, which implements LeadEventStep; a subclass that
	 * does not implement it would throw ClassCastException here.
	 */
	protected LeadEventStep thisEntity() {
		return (LeadEventStep) this;
	}	
	
	public LeadEventStep_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	} 
	
	public String getLongDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public LeadEventStepVisibilityLookup getLeadEventStepVisibility() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public DateTime getLeadEventStepIntendedWorkDttm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public DateTime getLeadEventStepCompletionDttm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getBusinessObjectDataArea() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public LeadEventTypeStepType getLeadEventTypeStepType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public LeadEvent getLeadEvent() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * LeadEventStep_Per overrides only the generic setDTO below, so a call that binds to this
	 * typed overload still reaches this body.
	 */
	public void setDTO(LeadEventStep_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

    @Override

	public LeadEventStep_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

    @Override
	public void setDTO(DataTransferObject<LeadEventStep> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
 
	
	/**
	 * LeadEventStep_Per overrides this as final and returns the owning lead event's steps list, or
	 * an empty list.
	 */
	public List<SimpleEntityList<LeadEventStep>> getOwningLists(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}

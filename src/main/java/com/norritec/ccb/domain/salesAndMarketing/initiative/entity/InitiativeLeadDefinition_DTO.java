package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType_Id;

/**
 * Setup the days and lead trigger type for an lead event
 * 
 */
public class InitiativeLeadDefinition_DTO
	extends AbstractDataTransferObject<InitiativeLeadDefinition>
	implements Versioned {
	
	
	private long version;

	public String entityName() {
		return "initiativeLeadDefinition";
	}

	/**
	 * Returns the ID
	 */
	public InitiativeLeadDefinition_Id getId() {
		return (InitiativeLeadDefinition_Id)getAbstractId();
	}
	
	/**
	 * Return the version for the entity.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Set the version for the entity.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	
	
	/**
	 * Defaults to zero, so a DTO that never sets this value carries 0 rather than null.
	 */
	private java.math.BigInteger daysAfterLeadCreation = java.math.BigInteger.ZERO;

	
	/**
	 * This property is optional. This will be used to trigger the lead event. If not populated the value will be set to "0"
	 */	
	public java.math.BigInteger getDaysAfterLeadCreation() {
		return daysAfterLeadCreation;
	}
	
	/**
	 * @see #getDaysAfterLeadCreation()
	 */	
	public void setDaysAfterLeadCreation(java.math.BigInteger value) {
		daysAfterLeadCreation = value;
	}
		
	private LeadEventType_Id  leadEventTypeId;

	
	/**
	 * Elements:
	 * Validation element 1 - not null
	 */	
	public LeadEventType_Id getLeadEventTypeId() {
		return leadEventTypeId;
	}
	
	/**
	 * @see #getLeadEventTypeId()
	 */	
	public void setLeadEventTypeId(LeadEventType_Id  theValue) {
		leadEventTypeId = theValue;
	}
	
	/**
	 * Do a fetch for an related entity.
	 */
					
	public LeadEventType fetchLeadEventType() {
		LeadEventType_Id id = getLeadEventTypeId();
		// An id object whose value is null is treated the same as a missing id, and both return
		// null.
		if(id != null && !id.isNull()) {		
			return (LeadEventType)id.getEntity();
		}
		else
			return null;
	}
	
	public InitiativeLeadDefinition newEntity() {
		return (InitiativeLeadDefinition) abstractNewEntity();
	}
}

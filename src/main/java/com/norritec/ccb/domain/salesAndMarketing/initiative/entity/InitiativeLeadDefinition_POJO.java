package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType_POJO;

/**
 * Setup the days and lead trigger type for an lead event
 * @generated
 */
public class InitiativeLeadDefinition_POJO {
/**
 * @generated
 */
private InitiativeLeadDefinition_POJO_Id id;
/**
 * @generated
 */
private java.math.BigInteger daysAfterLeadCreation;
/**
 * @generated
 */
private LeadEventType_POJO leadEventType;


	
/**
 * @generated
 */
public long version;

/**
 * This property is optional. This will be used to trigger the lead event. If not populated the value will be set to "0"
 */
public java.math.BigInteger getDaysAfterLeadCreation() {
	return daysAfterLeadCreation;
	}

	/**
	 * @see InitiativeLeadDefinition#getDaysAfterLeadCreation()
	 */
	public void setDaysAfterLeadCreation(java.math.BigInteger value) {
		daysAfterLeadCreation = value;
	}
	
	/**
	 * Elements:
	 * Validation element 1 - not null
	 */
	public LeadEventType_POJO getLeadEventType() {
		return leadEventType;
	}

	/**
	 * @see InitiativeLeadDefinition#getLeadEventType()
	 */
	public void setLeadEventType(LeadEventType_POJO theValue) {
		leadEventType = theValue;
	}
	
/**
 * @generated
 */
public InitiativeLeadDefinition_POJO_Id getId() {
	return id;
	}
/**
 * @generated
 */
public void setId(InitiativeLeadDefinition_POJO_Id newId) {
	this.id = newId;
	}
	
/**
 * @generated
 */
public long getVersion() {
	return version;
	}
	
/**
 * @generated
 */
public void setVersion(long newVersion) {
	version = newVersion;
	}
	
/**
 * @generated
 */
@Override
public String toString(){
	return "Entity: " + id.toString();
	}

}

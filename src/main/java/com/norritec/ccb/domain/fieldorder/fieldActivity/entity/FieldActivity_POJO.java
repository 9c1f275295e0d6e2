/*
 * Holds one field activity as a mutable bean with no logic beyond plain field reads and writes,
 * apart from toString. Scalar state (status and priority lookups, schedule and creation
 * timestamps, flags, texts) sits beside related records. Some related records are held as whole
 * objects (user, service point, activity type), others only as id objects (field order, reasons,
 * test selection, dispatch group, appointment schedule). Four untyped sets for logs,
 * characteristics, remarks and steps start out empty. No setter validates or copies its argument,
 * so callers share whatever objects they pass in or read out.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_POJO_Id;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule_POJO_Id;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason_POJO_Id;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason_POJO_Id;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_POJO;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_POJO;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_POJO_Id;
import com.norritec.ccb.domain.meterread.deviceTestSelection.entity.DeviceTestSelection_POJO_Id;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.util.HashSet;
import java.util.Set;

public class FieldActivity_POJO {
	
    /**
     * Must be set before toString is called, because toString dereferences it without a null
     * check.
     */
    private FieldActivity_POJO_Id								id;
    /**
     * Lookup-typed fields, like every other reference field here, stay null until their setter
     * runs, since the constructor assigns nothing to them.
     */
    private HibernatePOJOLookup									fieldActivityPriority;
    private HibernatePOJOLookup									createdBy;
    private DateTime											scheduleDateTimeStart;
    private HibernatePOJOLookup									fieldActivityStatus;
    /**
     * The Bool wrapper can also be null, so callers cannot treat an unset flag as false without
     * checking.
     */
    private Bool												isEligibleForDispatch;
    private DateTime											creationDateTime;
    private String												instructions;
    private String												longDescription;
    private Bool												isEligibleForArchiving;
    private Date												ilmDate;
    private String												externalId;
    private String												intermediateStatus;
    private String												fieldActivityDataArea;
    private User_POJO											user;
    private ServicePoint_POJO									servicePoint;
    private FieldActivityType_POJO								fieldActivityType;
    /**
     * From here to appointmentScheduleId, related records are kept only as id objects, so reading
     * one yields a key, not the related entity.
     */
    private FieldOrder_POJO_Id									fieldOrderId;
    private FieldActivityRescheduleReason_POJO_Id				fieldworkRescheduleReasonId;
    private FieldActivityCancelReason_POJO_Id					cancelReasonId;
    private DeviceTestSelection_POJO_Id							testSelectionId;
    private DispatchGroup_POJO_Id								dispatchGroupId;
    private DispatchGroupAppointmentSchedule_POJO_Id			appointmentScheduleId;
    /**
     * The four collections are raw Sets with no element type and start empty rather than null, so
     * getters on a new instance return an empty set.
     */
    private Set													logs=new HashSet();
    private Set													characteristics=new HashSet();
    private Set													remarks=new HashSet();
    private Set													steps=new HashSet();
	
	/**
	 * A new instance has null in every object field except the four preset sets, and 0 in version.
	 */
	public FieldActivity_POJO(){}

	
	public FieldActivity_POJO_Id getId() {
		return id;
	}

	public void setId(FieldActivity_POJO_Id newId) {
		this.id = newId;
	}
	
	
	public HibernatePOJOLookup getFieldActivityPriority() {
		return fieldActivityPriority;
	}

	public void setFieldActivityPriority( HibernatePOJOLookup value) {
		this.fieldActivityPriority = value;
	}
	
	
	public HibernatePOJOLookup getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy( HibernatePOJOLookup value) {
		this.createdBy = value;
	}
	
	
	public DateTime getScheduleDateTimeStart() {
		return scheduleDateTimeStart;
	}

	public void setScheduleDateTimeStart( DateTime value) {
		this.scheduleDateTimeStart = value;
	}
	
	
	public HibernatePOJOLookup getFieldActivityStatus() {
		return fieldActivityStatus;
	}

	public void setFieldActivityStatus( HibernatePOJOLookup value) {
		this.fieldActivityStatus = value;
	}
	
	
	public Bool getIsEligibleForDispatch() {
		return isEligibleForDispatch;
	}

	public void setIsEligibleForDispatch( Bool value) {
		this.isEligibleForDispatch = value;
	}
	
	
	public DateTime getCreationDateTime() {
		return creationDateTime;
	}

	public void setCreationDateTime( DateTime value) {
		this.creationDateTime = value;
	}
	
	
	public String getInstructions() {
		return instructions;
	}

	public void setInstructions( String value) {
		this.instructions = value;
	}
	
	
	public String getLongDescription() {
		return longDescription;
	}

	public void setLongDescription( String value) {
		this.longDescription = value;
	}
	
	
	public Bool getIsEligibleForArchiving() {
		return isEligibleForArchiving;
	}

	public void setIsEligibleForArchiving( Bool value) {
		this.isEligibleForArchiving = value;
	}
	
	
	public Date getIlmDate() {
		return ilmDate;
	}

	public void setIlmDate( Date value) {
		this.ilmDate = value;
	}
	
	
	public String getExternalId() {
		return externalId;
	}

	public void setExternalId( String value) {
		this.externalId = value;
	}
	
	
	public String getIntermediateStatus() {
		return intermediateStatus;
	}

	public void setIntermediateStatus( String value) {
		this.intermediateStatus = value;
	}
	
	
	public String getFieldActivityDataArea() {
		return fieldActivityDataArea;
	}

	public void setFieldActivityDataArea( String value) {
		this.fieldActivityDataArea = value;
	}
	

	public User_POJO getUser() {
		return user;
	}

	public void setUser(User_POJO theValue) {
		user = theValue;
	}
	

	public ServicePoint_POJO getServicePoint() {
		return servicePoint;
	}

	public void setServicePoint(ServicePoint_POJO theValue) {
		servicePoint = theValue;
	}
	

	public FieldActivityType_POJO getFieldActivityType() {
		return fieldActivityType;
	}

	public void setFieldActivityType(FieldActivityType_POJO theValue) {
		fieldActivityType = theValue;
	}
	

	public FieldOrder_POJO_Id getFieldOrderId() {
		return fieldOrderId;
	}

	public void setFieldOrderId(FieldOrder_POJO_Id newId) {
		this.fieldOrderId = newId;
	}
	

	public FieldActivityRescheduleReason_POJO_Id getFieldworkRescheduleReasonId() {
		return fieldworkRescheduleReasonId;
	}

	public void setFieldworkRescheduleReasonId(FieldActivityRescheduleReason_POJO_Id newId) {
		this.fieldworkRescheduleReasonId = newId;
	}
	

	public FieldActivityCancelReason_POJO_Id getCancelReasonId() {
		return cancelReasonId;
	}

	public void setCancelReasonId(FieldActivityCancelReason_POJO_Id newId) {
		this.cancelReasonId = newId;
	}
	

	public DeviceTestSelection_POJO_Id getTestSelectionId() {
		return testSelectionId;
	}

	public void setTestSelectionId(DeviceTestSelection_POJO_Id newId) {
		this.testSelectionId = newId;
	}
	

	public DispatchGroup_POJO_Id getDispatchGroupId() {
		return dispatchGroupId;
	}

	public void setDispatchGroupId(DispatchGroup_POJO_Id newId) {
		this.dispatchGroupId = newId;
	}
	

	public DispatchGroupAppointmentSchedule_POJO_Id getAppointmentScheduleId() {
		return appointmentScheduleId;
	}

	public void setAppointmentScheduleId(DispatchGroupAppointmentSchedule_POJO_Id newId) {
		this.appointmentScheduleId = newId;
	}
	
	
	/**
	 * Returns the held set itself, not a copy, so adding to or removing from it changes this
	 * entity's logs.
	 */
	public Set getLogs() {
		return logs;
	}

	/**
	 * Replaces the reference outright; the previous set is no longer held, and a null argument
	 * makes later getLogs calls return null.
	 */
	public void setLogs(Set newSet) {
		this.logs = newSet;
	}
	
	
	public Set getCharacteristics() {
		return characteristics;
	}

	public void setCharacteristics(Set newSet) {
		this.characteristics = newSet;
	}
	
	
	public Set getRemarks() {
		return remarks;
	}

	public void setRemarks(Set newSet) {
		this.remarks = newSet;
	}
	
	
	public Set getSteps() {
		return steps;
	}

	public void setSteps(Set newSet) {
		this.steps = newSet;
	}

	/**
	 * Declared public, so code can read or change it directly as well as through getVersion and
	 * setVersion; a new instance starts at 0.
	 */
	public long version;

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Yields "Entity: " followed by the id's own text, and throws NullPointerException while id is
	 * still null, for example right after the no-arg constructor.
	 */
	public String toString() {
		return "Entity: " + this.id.toString();
	}

}

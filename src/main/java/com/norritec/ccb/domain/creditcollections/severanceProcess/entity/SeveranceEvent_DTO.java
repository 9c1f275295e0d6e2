/*
 * Carries a severance event's values between callers and the entity: status, two flags, trigger
 * and completion dates, a day count, the event type's id and a version. Each field starts with a
 * default and is set by a plain setter that does no validation. fetchSeveranceEventType resolves
 * the stored type id to its entity on demand. newEntity builds a matching SeveranceEvent through
 * the base class.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.SeveranceEventStatusLookup;
import com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType;
import com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType_Id;

import java.math.BigInteger;

public class SeveranceEvent_DTO extends AbstractDataTransferObject<SeveranceEvent> implements Versioned {

	/**
	 * Version number passed through Versioned. The entity's setAbstractDTOValues-style code reads
	 * it to touch its own version.
	 */
	private long version;
	private SeveranceEventStatusLookup severanceEventStatus = (SeveranceEventStatusLookup) LookupHelper.getLookupInstance(
		SeveranceEventStatusLookup.class, "");
	/**
	 * The two flags default to FALSE and the day count to zero. Both dates start null until a
	 * caller sets them.
	 */
	private Bool dependOnOtherEvents = Bool.FALSE;
	private Date triggerDate = null;
	private BigInteger daysAfterPreviousResponse = BigInteger.ZERO;
	private Date completionDate = null;
	private Bool triggerBusinessProcess = Bool.FALSE;
	/**
	 * Holds only the type's id, not the entity. The entity is looked up when
	 * fetchSeveranceEventType is called.
	 */
	private SeveranceEventType_Id severanceEventTypeId;

	public String entityName() {
		return "severanceEvent";
 	}

	/**
	 * Casts the id kept by AbstractDataTransferObject, so it returns null if no id has been
	 * assigned.
	 */
	public SeveranceEvent_Id getId() {
		return (SeveranceEvent_Id)getAbstractId();
	}

	@Override
	public long getVersion() {
		return version;
	}

	@Override
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public SeveranceEventStatusLookup getSeveranceEventStatus() {
		return severanceEventStatus;
	}
	
	public void setSeveranceEventStatus(SeveranceEventStatusLookup value) {
		this.severanceEventStatus = value;
	}

	public Bool getDependOnOtherEvents() {
		return dependOnOtherEvents;
	}
	
	public void setDependOnOtherEvents(Bool value) {
		this.dependOnOtherEvents = value;
	}

	public Date getTriggerDate() {
		return triggerDate;
	}
	
	public void setTriggerDate(Date value) {
		this.triggerDate = value;
	}

	public BigInteger getDaysAfterPreviousResponse() {
		return daysAfterPreviousResponse;
	}
	
	public void setDaysAfterPreviousResponse(BigInteger value) {
		this.daysAfterPreviousResponse = value;
	}

	public Date getCompletionDate() {
		return completionDate;
	}
	
	public void setCompletionDate(Date value) {
		this.completionDate = value;
	}

	public Bool getTriggerBusinessProcess() {
		return triggerBusinessProcess;
	}
	
	public void setTriggerBusinessProcess(Bool value) {
		this.triggerBusinessProcess = value;
	}

	public SeveranceEventType_Id getSeveranceEventTypeId(){
		return this.severanceEventTypeId;
	}

	public void setSeveranceEventTypeId(SeveranceEventType_Id theValue){
		this.severanceEventTypeId = theValue;
	}

	public SeveranceEventType fetchSeveranceEventType(){
		SeveranceEventType_Id id = getSeveranceEventTypeId();
		// A missing id and a null-valued id are treated alike, and both give null instead of a
		// lookup.
		if(id == null || id.isNull()) return null;
		return (SeveranceEventType) id.getEntity();
	}

	@Override
	public SeveranceEvent newEntity() {
		return (SeveranceEvent)abstractNewEntity();
	}
}

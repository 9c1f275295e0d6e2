/*
 * Detached copy of an overdue process event's state. It holds the status and the time it changed,
 * the cancellation comment and reason, whether the event waits on other events, the trigger date,
 * the day offset after the previous response, the event type and the version. The two dates and
 * the two reference ids start null, while the comment, flag and day count start as empty, FALSE
 * and zero. The two fetch methods turn the stored reference ids into entities, returning null when
 * no id is set. newEntity builds an event from the whole DTO.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.OverdueEventStatusLookup;
import com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason;
import com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason_Id;
import com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType;
import com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType_Id;

import java.math.BigInteger;

public class OverdueProcessEvent_DTO
	extends AbstractDataTransferObject<OverdueProcessEvent>
		implements Versioned {

	/**
	 * Zero until setVersion is called.
	 */
	private long version;
	
	/**
	 * Indicates the status of the Overdue Process Event.
	 */
	private OverdueEventStatusLookup overdueEventStatus = (OverdueEventStatusLookup) LookupHelper.getLookupInstance( OverdueEventStatusLookup.class, "" );
	
	/**
	 * Indicates the date and time the status of the overdue process event was changed.
	 */
	private com.norritec.base.api.datatypes.DateTime overdueStatusDateTime = null;
	
	/**
	 * Stores free form text for cancellation reason.
	 */
	private String cancellationComment = "";
	
	/**
	 * Determines if the event waits for other events.
	 */
	private com.norritec.base.api.datatypes.Bool dependOnOtherEvents = Bool.FALSE;
	
	/**
	 * Determines when the event needs to be triggered.
	 */
	private com.norritec.base.api.datatypes.Date triggerDate = null;
	
	/**
	 * Determines how many days this step response should be after the previous step.
	 */
	private java.math.BigInteger daysAfterPreviousResponse = BigInteger.ZERO;
	
	/**
	 * Determines the Overdue Type for this Overdue Process event.
	 */
	private com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType_Id overdueEventTypeCodeId;
	
	/**
	 * Determines event cancellation reason.
	 */
	private com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason_Id overdueEventCancelReasonId;
	
	
	public String entityName() {
		return "overdueProcessEvent";
	}
	
	/**
	 * The base class holds the key, and this getter casts it back to the event key type.
	 */
	public OverdueProcessEvent_Id getId () { return (OverdueProcessEvent_Id) getAbstractId(); }

	 public long getVersion() {
	 	return version;
	 }
	
	 public void setVersion(long newVersion) {
	 	this.version = newVersion;
	 }

	/**
	 * Starts as the instance LookupHelper returns for the status lookup class, not as a value set
	 * by a caller.
	 */
	public OverdueEventStatusLookup getOverdueEventStatus ()  { return this.overdueEventStatus; }
	
	public void setOverdueEventStatus ( OverdueEventStatusLookup value ) { this.overdueEventStatus = value; }
	
	/**
	 * Null until set.
	 */
	public com.norritec.base.api.datatypes.DateTime getOverdueStatusDateTime ()  { return this.overdueStatusDateTime; }
	
	public void setOverdueStatusDateTime ( com.norritec.base.api.datatypes.DateTime value ) { this.overdueStatusDateTime = value; }
	
	/**
	 * Starts as an empty string, not null.
	 */
	public String getCancellationComment ()  { return this.cancellationComment; }
	
	public void setCancellationComment ( String value ) { 
	  // Only this setter passes its value through modifyVarCharString, with the property name and
	  // 254; every other setter stores its argument as given.
	  this.cancellationComment = modifyVarCharString( "cancellationComment", value, 254 ); 
	}
	
	/**
	 * Defaults to Bool.FALSE.
	 */
	public com.norritec.base.api.datatypes.Bool getDependOnOtherEvents ()  { return this.dependOnOtherEvents; }
	
	public void setDependOnOtherEvents ( com.norritec.base.api.datatypes.Bool value ) { this.dependOnOtherEvents = value; }
	
	/**
	 * Null until set.
	 */
	public com.norritec.base.api.datatypes.Date getTriggerDate ()  { return this.triggerDate; }
	
	public void setTriggerDate ( com.norritec.base.api.datatypes.Date value ) { this.triggerDate = value; }
	
	/**
	 * Defaults to zero.
	 */
	public java.math.BigInteger getDaysAfterPreviousResponse ()  { return this.daysAfterPreviousResponse; }
	
	public void setDaysAfterPreviousResponse ( java.math.BigInteger value ) { this.daysAfterPreviousResponse = value; }
	
	/**
	 * Has no initializer, so it is null until set, and fetchOverdueEventTypeCode then returns
	 * null.
	 */
	public com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType_Id getOverdueEventTypeCodeId ()  { return this.overdueEventTypeCodeId; }
	
	public void setOverdueEventTypeCodeId ( com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType_Id theValue ) { this.overdueEventTypeCodeId = theValue; }
	
	/**
	 * Returns null for a missing or null-valued id without any lookup. Otherwise the id loads its
	 * entity, and the result is cast to the event type.
	 */
	public com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType fetchOverdueEventTypeCode () {
		com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType_Id id = getOverdueEventTypeCodeId();
		if ((id == null) || (id.isNull())) { return null; }

		return (com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType) id.getEntity();
	}
	
	/**
	 * Has no initializer, so it is null until set, and fetchOverdueEventCancelReason then returns
	 * null.
	 */
	public com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason_Id getOverdueEventCancelReasonId ()  { return this.overdueEventCancelReasonId; }
	
	public void setOverdueEventCancelReasonId ( com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason_Id theValue ) { this.overdueEventCancelReasonId = theValue; }
	
	/**
	 * Follows the same pattern as fetchOverdueEventTypeCode, for the cancellation reason id.
	 */
	public com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason fetchOverdueEventCancelReason () {
		com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason_Id id = getOverdueEventCancelReasonId();
		if ((id == null) || (id.isNull())) { return null; }

		return (com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason) id.getEntity();
	}
	
	/**
	 * Asks the base class to build an event entity from this DTO and casts the result.
	 */
	public OverdueProcessEvent newEntity () { return (OverdueProcessEvent) abstractNewEntity(); }
}

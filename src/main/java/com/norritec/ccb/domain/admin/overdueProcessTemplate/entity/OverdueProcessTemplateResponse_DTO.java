/*
 * Carries a response's values apart from the entity: a version, a depend-on-other-events flag,
 * days after the previous response, and the key of its event type. The flag starts as FALSE and
 * the day count as zero, so a DTO with no setters called already holds those values, while the
 * event type key starts null. fetchOverdueEventTypeCode turns that key into an entity only when
 * asked, and newEntity builds an entity through the base class.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType;
import com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType_Id;

import java.math.BigInteger;

public class OverdueProcessTemplateResponse_DTO extends AbstractDataTransferObject<OverdueProcessTemplateResponse> implements Versioned {
	private long version;
	private Bool dependOnOtherEvents = Bool.FALSE;
	private BigInteger daysAfterPreviousResponse = BigInteger.ZERO;
	private OverdueEventType_Id overdueEventTypeCodeId;
	
	public String entityName() {
		return "overdueProcessTemplateResponse";
	}
	
	public OverdueProcessTemplateResponse_Id getId() {
		return (OverdueProcessTemplateResponse_Id)getAbstractId();
	}
	
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	/**
	 * Depend on Other Events
	 */
	public Bool getDependOnOtherEvents() {
		return dependOnOtherEvents;
	}
	
	/**
	 * Depend on Other Events
	 */
	public void setDependOnOtherEvents(Bool value) {
		dependOnOtherEvents = value;
	}
	
	/**
	 * Days after Previous Response
	 */
	public BigInteger getDaysAfterPreviousResponse() {
		return daysAfterPreviousResponse;
	}
	
	/**
	 * Days after Previous Response
	 */
	public void setDaysAfterPreviousResponse(BigInteger value) {
		daysAfterPreviousResponse = value;
	}
	
	/**
	 * Overdue Event Type Code Id
	 */
	public OverdueEventType_Id getOverdueEventTypeCodeId() {
		return overdueEventTypeCodeId;
	}
	
	/**
	 * Overdue Event Type Code Id
	 */
	public void setOverdueEventTypeCodeId(OverdueEventType_Id theValue) {
		overdueEventTypeCodeId = theValue;
	}
	
	public OverdueEventType fetchOverdueEventTypeCode() {
		OverdueEventType_Id id = getOverdueEventTypeCodeId();
		
		// A null key and a key that reports isNull both give null with no lookup.
		if (id != null && !id.isNull())
			return (OverdueEventType) id.getEntity();
		else
			return null;
	}
	
	public OverdueProcessTemplateResponse newEntity() {
		// The base class result is cast to the response interface.
		return (OverdueProcessTemplateResponse)abstractNewEntity();
	}
}

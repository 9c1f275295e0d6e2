/*
 * Holds a severance event's persisted state as a plain mutable bean with one getter and setter per
 * field, for Hibernate-style mapping. The key is a SeveranceEvent_POJO_Id. The status is a
 * HibernatePOJOLookup rather than the typed lookup the DTO uses. The event type is held as its
 * POJO. Three raw Sets hold the field activity, dependency and customer contact children. No
 * accessor validates or copies its argument.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType_POJO;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * POJO implementation for SeveranceEvent entity.
 */
public class SeveranceEvent_POJO {

	/**
	 * Composite key object. toString reads it, so it must be set before the bean is printed.
	 */
	private SeveranceEvent_POJO_Id id;

	/**
	 * Lookup held in its Hibernate form. This differs from the typed SeveranceEventStatusLookup on
	 * the DTO.
	 */
	private HibernatePOJOLookup severanceEventStatus;

	private Bool dependOnOtherEvents;

	private Date triggerDate;

	private BigInteger daysAfterPreviousResponse;

	private Date completionDate;

	private Bool triggerBusinessProcess;

	/**
	 * Related type held as its POJO, not as an id.
	 */
	private SeveranceEventType_POJO severanceEventType;
	
	/**
	 * The child sets start empty, so their getters return a non-null Set until a setter replaces
	 * it. They are raw Sets with no declared element type.
	 */
	private Set fieldActivities = new HashSet();
	
	private Set dependencies = new HashSet();
	
	private Set customerContacts = new HashSet();

	/**
	 * Public as well as exposed through getVersion and setVersion, so callers can bypass the
	 * accessors.
	 */
	public long version;

	public SeveranceEvent_POJO_Id getId() {
		return id;
	}

	public void setId(SeveranceEvent_POJO_Id newId) {
		this.id = newId;
	}

	public HibernatePOJOLookup getSeveranceEventStatus() {
		return severanceEventStatus;
	}

	public void setSeveranceEventStatus(HibernatePOJOLookup value) {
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

	public SeveranceEventType_POJO getSeveranceEventType() {
		return severanceEventType;
	}

	public void setSeveranceEventType(SeveranceEventType_POJO theValue) {
		this.severanceEventType = theValue;
	}
	
	public Set getFieldActivities() {
		return this.fieldActivities;
	}
	
	/**
	 * Replaces the stored reference with the caller's Set, so later changes to that Set show
	 * through here.
	 */
	public void setFieldActivities(Set newSet) {
		this.fieldActivities = newSet;
	}

	public Set getDependencies() {
		return this.dependencies;
	}
	
	public void setDependencies(Set newSet) {
		this.dependencies = newSet;
	}

	public Set getCustomerContacts() {
		return this.customerContacts;
	}
	
	public void setCustomerContacts(Set newSet) {
		this.customerContacts = newSet;
	}
	
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	@Override
	public String toString() {
		// The text is "Entity: " followed by the id's own string form.
		return "Entity: " + this.id.toString();
	}
}

/*
 * Plain mapped form of a template response, holding its key, the depend flag, the day count, the
 * event type POJO, a set of dependency POJOs and a version, with bare getters and setters that do
 * no checks. The dependency set starts empty rather than null, so callers can add to it at once,
 * and setDependencies swaps in the given set by reference. toString prints the key and needs it to
 * be set.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType_POJO;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class OverdueProcessTemplateResponse_POJO {
	private OverdueProcessTemplateResponse_POJO_Id id;
	private Bool dependOnOtherEvents;
	private BigInteger daysAfterPreviousResponse;
	private OverdueEventType_POJO overdueEventTypeCode;
	/**
	 * Raw Set, so the element type is not checked at compile time.
	 */
	private Set dependencies = new HashSet();
	/**
	 * Public as well as reachable through getVersion and setVersion, so it can be read or written
	 * either way.
	 */
	public long version;
	
	public OverdueProcessTemplateResponse_POJO_Id getId() {
		return id;
	}
	
	public void setId(OverdueProcessTemplateResponse_POJO_Id newId) {
		id = newId;
	}
	
	public Bool getDependOnOtherEvents() {
		return dependOnOtherEvents;
	}
	
	public void setDependOnOtherEvents(Bool value) {
		dependOnOtherEvents = value;
	}
	
	public BigInteger getDaysAfterPreviousResponse() {
		return daysAfterPreviousResponse;
	}
	
	public void setDaysAfterPreviousResponse(BigInteger value) {
		daysAfterPreviousResponse = value;
	}
	
	public OverdueEventType_POJO getOverdueEventTypeCode() {
		return overdueEventTypeCode;
	}
	
	public void setOverdueEventTypeCode(OverdueEventType_POJO theValue) {
		overdueEventTypeCode = theValue;
	}
	
	public Set getDependencies() {
		return dependencies;
	}
	
	public void setDependencies(Set newSet) {
		dependencies = newSet;
	}
	
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	
	 /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // With no id set, id.toString() throws NullPointerException.
        return "Entity: " +id.toString();
    }
}

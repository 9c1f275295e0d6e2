package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.cutEventType.entity.CutEventType_POJO;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * Plain mapped object with the same fields as the entity, used for persistence mapping rather than
 * business logic.
 */
public class CutProcessTemplateResponse_POJO {

	// Common
	private CutProcessTemplateResponse_POJO_Id id;

	// Simple
	private BigInteger daysAfterPreviousResponse;

	private Bool dependOnOtherEvents;

	// References
	private CutEventType_POJO cutEventType;

	/**
	 * Starts empty rather than null so the collection can be read before anything is set.
	 */
	private Set dependencies = new HashSet();

	// Version
	public long version;

	/**
	 * Constructor for CutProcessTemplateResponse_POJO.
	 */
	public CutProcessTemplateResponse_POJO() {
	}

	//  getId
	/**
	 * Method to return the id.
	 */
	public CutProcessTemplateResponse_POJO_Id getId() {
		return id;
	}

	//  setId
	/**
	 * Method to set the id.
	 */
	public void setId(CutProcessTemplateResponse_POJO_Id newId) {
		id = newId;
	}
	//  getDaysAfterPreviousResponse
	/**
	 * Method to return the DaysAfterPreviousResponse.
	 */
	public BigInteger getDaysAfterPreviousResponse() {
		return daysAfterPreviousResponse;
	}

	//  setDaysAfterPreviousResponse
	/**
	 * Method to set the DaysAfterPreviousResponse.
	 */
	public void setDaysAfterPreviousResponse(BigInteger value) {
		this.daysAfterPreviousResponse = value;
	}
	//  getDependOnOtherEvents
	/**
	 * Method to return the DependOnOtherEvents.
	 */
	public Bool getDependOnOtherEvents() {
		return dependOnOtherEvents;
	}

	//  setDependOnOtherEvents
	/**
	 * Method to set the DependOnOtherEvents.
	 */
	public void setDependOnOtherEvents(Bool value) {
		this.dependOnOtherEvents = value;
	}
	//  getCutEventType
	/**
	 * Method to return the CutEventType.
	 */
	public CutEventType_POJO getCutEventType() {
		return cutEventType;
	}

	//  setCutEventType
	/**
	 * Method to set the CutEventType.
	 */
	public void setCutEventType(CutEventType_POJO theValue) {
		this.cutEventType = theValue;
	}

	//  getDependencies
	/**
	 * Method to return the Dependencies.
	 */
	public Set getDependencies() {
		return dependencies;
	}

	//  setDependencies
	/**
	 * Method to set the Dependencies.
	 */
	public void setDependencies(Set newSet) {
		dependencies = newSet;
	}

	public long getVersion() {

		return version;
	}

	/**
	 * Method to set the version.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	public String toString() {
		// Throws NullPointerException when called before an id is set.
		return "Entity: " + id.toString();
	}

}

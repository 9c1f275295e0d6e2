package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.cutEventType.entity.CutEventType;
import com.norritec.ccb.domain.admin.cutEventType.entity.CutEventType_Id;

import java.math.BigInteger;

/**
 * Value holder for a cut process template response, carrying the event type by id rather than by
 * entity so it can be built and compared without loading the referenced event type.
 */
public class CutProcessTemplateResponse_DTO extends
		AbstractDataTransferObject<CutProcessTemplateResponse> implements Versioned{

	// Common
	private long version;

	/**
	 * The number of days after the previous response.
	 */
	private BigInteger daysAfterPreviousResponse = BigInteger.ZERO;

	/**
	 * Indicates if the event depends on other events.
	 */
	private Bool dependOnOtherEvents = Bool.FALSE;

	/**
	 * The id of the cut event type of this response.
	 */
	private CutEventType_Id cutEventTypeId;

	/**
	 * Constructor. 
	 */
	public CutProcessTemplateResponse_DTO() {
	}

	/**
	 * This method returns the name of the entity this DTO represents.
	 */
	public String entityName() {
		// Must match the name returned by the entity and its Id class, since all three report the
		// same entity name.
		return "cutProcessTemplateResponse";
	}
	/**
	 * Method to return the id.
	 */
	public CutProcessTemplateResponse_Id getId() {
		// The id is held by the base class untyped, so the cast relies on only a
		// CutProcessTemplateResponse_Id ever being stored here.
		return (CutProcessTemplateResponse_Id) getAbstractId();
	}

	//  Version
	@Override
	public long getVersion() {

		return version;
	}

	/**
	 * Method to set the version.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	//  DaysAfterPreviousResponse

	/**
	 * Method to return the DaysAfterPreviousResponse.
	 */
	public BigInteger getDaysAfterPreviousResponse() {
		return daysAfterPreviousResponse;
	}

	/**
	 * Method to set the DaysAfterPreviousResponse.
	 */
	public void setDaysAfterPreviousResponse(BigInteger value) {
		this.daysAfterPreviousResponse = value;
	}
	//  DependOnOtherEvents

	/**
	 * Method to return the DependOnOtherEvents.
	 */
	public Bool getDependOnOtherEvents() {
		return dependOnOtherEvents;
	}

	/**
	 * Method to set the DependOnOtherEvents.
	 */
	public void setDependOnOtherEvents(Bool value) {
		this.dependOnOtherEvents = value;
	}
	//  CutEventTypeId

	/**
	 * Method to return the CutEventType's id.
	 */
	public CutEventType_Id getCutEventTypeId() {
		return cutEventTypeId;
	}

	/**
	 * Method to set the CutEventType's id.
	 */
	public void setCutEventTypeId(CutEventType_Id theValue) {
		this.cutEventTypeId = theValue;
	}

	/**
	 * Method to retrieve the CutEventType
	 */
	public CutEventType fetchCutEventType() {
		CutEventType_Id myId = getCutEventTypeId();
		// Both a missing id and a null-valued id mean no event type, so neither is looked up and
		// the caller gets null.
		if (myId == null || myId.isNull()) {
			return null;
		}
		// Loads the entity through its id, so this can reach the data store each time it is
		// called.
		return (CutEventType) myId.getEntity();
	}

	// Hide newly inherited method since we know the more refined type.
	/**
	 * produces a new entity.
	 */
	public CutProcessTemplateResponse newEntity() {
		// The cast narrows the base-class result, so callers get the refined entity type without
		// casting themselves.
		return (CutProcessTemplateResponse) abstractNewEntity();
	}
	

}

package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType;
import com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType_Id;

public class SeveranceResponse_DTO 
	extends AbstractDataTransferObject<SeveranceResponse>
	implements Versioned
{
	private long version;
	/**
	 * Defaults to zero days and not null.
	 */
	private java.math.BigInteger daysAfterPreviousResponse = java.math.BigInteger.ZERO; //DAYS_AFTER_PREV
	/**
	 * Defaults to false, so the response depends on no other events unless set.
	 */
	private Bool dependOnOtherEvents = Bool.FALSE; //DEP_ON_OTHER_EVT
	/**
	 * Event-type reference stored in the EVT_SEQ column; starts null.
	 */
	private SeveranceEventType_Id severanceEventTypeId; //EVT_SEQ

    /**
     *{@inheritDoc}
     */
    public String entityName() {
        return "severanceResponse";
    }

    /**
     *{@inheritDoc}
     */
    @Override
    public SeveranceResponse_Id getId() {
        return (SeveranceResponse_Id) getAbstractId();
    }

	/**
	 *{@inheritDoc}
	 */
    public long getVersion() {
		return version;
	}

	/**
	 *{@inheritDoc}
	 */
    public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Gets daysAfterPreviousResponse.
	 * @return daysAfterPreviousResponse
	 */
	public java.math.BigInteger getDaysAfterPreviousResponse() {
		return daysAfterPreviousResponse;
	}

	/**
	 * Sets daysAfterPreviousResponse.
	 * @param value
	 */
	public void setDaysAfterPreviousResponse(java.math.BigInteger value) {
		daysAfterPreviousResponse = value;
	}

	/**
	 * Gets dependOnOtherEvents.
	 * @return dependOnOtherEvents
	 */
	public Bool getDependOnOtherEvents() {
		return dependOnOtherEvents;
	}

	/**
	 * Sets dependOnOtherEvents.
	 * @param value
	 */
	public void setDependOnOtherEvents(Bool value) {
		dependOnOtherEvents = value;
	}

	/**
	 * Gets severanceEventTypeId.
	 * @return severanceEventTypeId
	 */
	public SeveranceEventType_Id getSeveranceEventTypeId() {
		return severanceEventTypeId;
	}

	/**
	 * Sets severanceEventTypeId.
	 * @param theValue
	 */
	public void setSeveranceEventTypeId(SeveranceEventType_Id theValue) {
		severanceEventTypeId  = theValue;
	}
	
	/**
	 * Fetches the SeveranceEventType referred by severanceEventTypeId
	 * @return severanceEventType
	 */
	public SeveranceEventType fetchSeveranceEventType(){
		SeveranceEventType_Id id = getSeveranceEventTypeId();
		// Both a null id and a NULL-sentinel id give null rather than a lookup.
		if (id == null || id.isNull()){
			return null;
		}else{
			// The framework resolves the entity from its id.
			return (SeveranceEventType) id.getEntity();
		}
	}
	
    /**
     * Creates a new empty instance of the owning entity class if id is null. Otherwise finds entity using id.
     * @return newEntity
     */
	@Override
    public SeveranceResponse newEntity() {
		return (SeveranceResponse) abstractNewEntity();
	}
}

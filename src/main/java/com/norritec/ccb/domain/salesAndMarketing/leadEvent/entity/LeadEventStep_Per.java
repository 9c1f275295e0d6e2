/*
 * Persistent lead event step that holds the field values and converts between them and
 * LeadEventStep_DTO. getDTO copies the fields into a new DTO, and the references are copied as
 * ids. setAbstractDTOValues does the reverse. It first takes a snapshot of the old values for
 * change handling, then runs the inherited middle step. It then copies the id, values, references
 * and version only when the persistence strategy allows it. Getters and getDTO call
 * verifyFreshState before reading; setters do not. Each reference is stored twice, as an id and as
 * an entity, and both the setters and setAbstractDTOValues keep the pair in step.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

public class LeadEventStep_Per extends LeadEventStep_Impl implements LeadEventStep, FrameworkBusinessEntity<LeadEventStep> {

	// Regular fields

    private String    longDescription;
    private LeadEventStepVisibilityLookup     leadEventStepVisibility;
    private DateTime    leadEventStepIntendedWorkDttm;
    private DateTime    leadEventStepCompletionDttm;
    private String    businessObjectDataArea;

    // Reference Fields
    private LeadEventTypeStepType_Id _id_leadEventTypeStepType;
    /**
     * Kept in step with _id_leadEventTypeStepType by setLeadEventTypeStepType and
     * setAbstractDTOValues.
     */
    private LeadEventTypeStepType leadEventTypeStepType;
    private LeadEvent_Id _id_leadEvent;
    /**
     * Kept in step with _id_leadEvent; getOwningLists reads this field through getLeadEvent.
     */
    private LeadEvent leadEvent;

	public LeadEventStep_Per() {
		super();
		// Stores freshness information at construction time, before any getter runs
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	public LeadEventStep_Id getId() {
        return (LeadEventStep_Id) getPrivateId();
	} 

    public void setId(LeadEventStep_Id newId) {
        this.setPrivateId(newId);
    }

	public String getLongDescription() {
		verifyFreshState();
		return longDescription;
	}
	
	/**
	 * Assigns directly, with no freshness check and no length limit; the 4000-character limit is
	 * applied only when the value passes through LeadEventStep_DTO.setLongDescription.
	 */
	public void setLongDescription(String value){
		this.longDescription = value ;
	}
	

	public LeadEventStepVisibilityLookup getLeadEventStepVisibility() {
		verifyFreshState();
		return leadEventStepVisibility;
	}
	
	public void setLeadEventStepVisibility(LeadEventStepVisibilityLookup value){
		this.leadEventStepVisibility = value ;
	}
	

	public DateTime getLeadEventStepIntendedWorkDttm() {
		verifyFreshState();
		return leadEventStepIntendedWorkDttm;
	}
	
	public void setLeadEventStepIntendedWorkDttm(DateTime value){
		this.leadEventStepIntendedWorkDttm = value ;
	}
	

	public DateTime getLeadEventStepCompletionDttm() {
		verifyFreshState();
		return leadEventStepCompletionDttm;
	}
	
	public void setLeadEventStepCompletionDttm(DateTime value){
		this.leadEventStepCompletionDttm = value ;
	}
	

	public String getBusinessObjectDataArea() {
		verifyFreshState();
		return businessObjectDataArea;
	}
	
	public void setBusinessObjectDataArea(String value){
		this.businessObjectDataArea = value ;
	}
	

	@Override
	public LeadEventTypeStepType getLeadEventTypeStepType() {
		verifyFreshState();
		return leadEventTypeStepType;
	}

	/**
	 * Sets the entity and its id together, because getDTO reads only the id field. Passing null
	 * clears both.
	 */
	public void setLeadEventTypeStepType(LeadEventTypeStepType theValue) {
		this.leadEventTypeStepType = theValue;
		if (theValue == null) {
			this._id_leadEventTypeStepType = null;
		} else {
			this._id_leadEventTypeStepType = theValue.getId();
		}
	}
	

	public LeadEvent getLeadEvent() {
		verifyFreshState();
		return leadEvent;
	}

	/**
	 * Same pairing as setLeadEventTypeStepType; clearing the lead event also empties the result of
	 * getOwningLists.
	 */
	public void setLeadEvent(LeadEvent theValue) {
		this.leadEvent = theValue;
		if (theValue == null) {
			this._id_leadEvent = null;
		} else {
			this._id_leadEvent = theValue.getId();
		}
	}
	

	// Copy from DTO functions
    @Override
	public void setDTO(DataTransferObject<LeadEventStep> dto) {
		// Passes the DTO to the inherited setDTOEtc.
		setDTOEtc(dto);
	}



    @Override
	public LeadEventStep_DTO getDTO() {
		verifyFreshState();
		// Builds a new DTO each time, so later changes to it do not alter this entity until it is
		// passed back through setDTO.
		LeadEventStep_DTO dto = new LeadEventStep_DTO();
		dto.setId(getId());
		dto.setLongDescription(this.longDescription);
		dto.setLeadEventStepVisibility(this.leadEventStepVisibility);
		dto.setLeadEventStepIntendedWorkDttm(this.leadEventStepIntendedWorkDttm);
		dto.setLeadEventStepCompletionDttm(this.leadEventStepCompletionDttm);
		dto.setBusinessObjectDataArea(this.businessObjectDataArea);
		dto.setVersion(getVersion());
		// References are copied as ids; the DTO's fetch methods resolve them to entities only when
		// called.
		dto.setLeadEventTypeStepTypeId(_id_leadEventTypeStepType);
		dto.setLeadEventId(_id_leadEvent);
		return dto;
	}

	@Override
	public String entityName() {
		return "leadEventStep";
	}
	

    @Override
    public final List<SimpleEntityList<LeadEventStep>> getOwningLists(){
        // A step has at most one owning list, the steps of its lead event. The result is empty
        // when no lead event is set.
        List<SimpleEntityList<LeadEventStep>> owners = new ArrayList<SimpleEntityList<LeadEventStep>>();
		LeadEvent myLeadEvent = getLeadEvent();
        if (myLeadEvent != null) {
            owners.add(myLeadEvent.getSteps());
        }
		
        return owners;
    }
	
	@SuppressWarnings("unchecked")
	public DataTransferObject<LeadEventStep> setAbstractDTOValues(DataTransferObject<LeadEventStep> newDto) {

        LeadEventStep_DTO dto = (LeadEventStep_DTO) newDto;

		Id id = getPrivateId();
		// The entity counts as new when its private id is null or a NULL id such as
		// LeadEventStep_Id.NULL.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		LeadEventStep_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old values are captured only for an existing entity with change handling enabled,
        // and before the middle step runs, so they hold the state before the update. In every
        // other case oldDTO stays null and that is what is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// dto.getId is read only after this call, so the id applied below is whatever the DTO
		// holds once this step has run.
		privateSetAbstractDTOValuesMiddle(beingAdded, LeadEventStep_Id.NULL, dto, persistenceStrategy);
		LeadEventStep_Id proposedId = dto.getId();

		// When the strategy says no, the fields are left untouched here and only oldDTO is
		// returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A NULL id is stored as null. For example, a DTO carrying LeadEventStep_Id.NULL
			// leaves the private id null, so a later call still counts as an add.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			this.setPrivateId(id);

			this.longDescription = dto.getLongDescription();
			this.leadEventStepVisibility = dto.getLeadEventStepVisibility();
			this.leadEventStepIntendedWorkDttm = dto.getLeadEventStepIntendedWorkDttm();
			this.leadEventStepCompletionDttm = dto.getLeadEventStepCompletionDttm();
			this.businessObjectDataArea = dto.getBusinessObjectDataArea();
			
			// The id is stored and checked before the entity is fetched.
			// fetchLeadEventTypeStepType returns null for a null or NULL id.
			_id_leadEventTypeStepType = dto.getLeadEventTypeStepTypeId();
			validateForeignKeyExists(_id_leadEventTypeStepType);
			try {
				leadEventTypeStepType = dto.fetchLeadEventTypeStepType();
			} catch (EntityIsArchivedError error) {
				// An archived referenced entity leaves the entity field null, but the id from the
				// DTO is kept, so getDTO still returns it.
				leadEventTypeStepType = null;
	    	}

			_id_leadEvent = dto.getLeadEventId();
			validateForeignKeyExists(_id_leadEvent);
			try {
				leadEvent = dto.fetchLeadEvent();
			} catch (EntityIsArchivedError error) {
				// Same as above: an archived lead event gives a null leadEvent, which also makes
				// getOwningLists return an empty list.
				leadEvent = null;
	    	}

			// The version is applied last, after all fields and references have been copied.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}

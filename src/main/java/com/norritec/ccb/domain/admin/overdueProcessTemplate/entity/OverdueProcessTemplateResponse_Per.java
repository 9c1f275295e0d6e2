/*
 * Holds the persistent state of one overdue process template response: whether it depends on other
 * events, a day offset after the previous response, and a reference to an overdue event type that
 * is kept both as an entity and as an id. Getters call verifyFreshState before reading, while
 * setters write the fields directly. getDTO copies the state out into a DTO, and
 * setAbstractDTOValues copies a DTO back in, returning the earlier snapshot only for an existing
 * entity with change handling on. The id combines the owning template and an event sequence, and
 * getOwningLists uses that template to find the responses list that holds this entity.
 * Dependencies live in a raw set that a list view wraps lazily.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType;
import com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class OverdueProcessTemplateResponse_Per extends OverdueProcessTemplateResponse_Impl implements OverdueProcessTemplateResponse, FrameworkBusinessEntity<OverdueProcessTemplateResponse>
{
	private Bool dependOnOtherEvents;
	private BigInteger daysAfterPreviousResponse;
	/**
	 * Id half of the event type reference. setOverdueEventTypeCode and setAbstractDTOValues keep
	 * it in step with overdueEventTypeCode, and getDTO exports only this id.
	 */
	private OverdueEventType_Id _id_overdueEventTypeCode;
	private OverdueEventType overdueEventTypeCode;

	/**
	 * Backing set for dependencies. dependenciesList wraps this same set object, so
	 * setRawDependencies must hand any replacement set to that wrapper.
	 */
	private Set<OverdueProcessTemplateResponseDependency> dependencies = new HashSet<>();
	private OverdueProcessTemplateResponseDependencies dependenciesList;

	public OverdueProcessTemplateResponse_Per()
	{
		// Registers this instance for the freshness checks that verifyFreshState runs in the
		// getters.
		storePersistentFreshnessInfo(this);	
	}

	// methods for id
	public OverdueProcessTemplateResponse_Id getId() {
		return (OverdueProcessTemplateResponse_Id) getPrivateId();
	}
	public void setId(OverdueProcessTemplateResponse_Id newId) {
		setPrivateId(newId);
	}

	// methods for dependOnOtherEvents
	public Bool getDependOnOtherEvents()	{
		verifyFreshState();
		return dependOnOtherEvents;
	}
	public void setDependOnOtherEvents(Bool value)	{
		this.dependOnOtherEvents = value;
	}
	// methods for daysAfterPreviousResponse
	public BigInteger getDaysAfterPreviousResponse()	{
		verifyFreshState();
		return daysAfterPreviousResponse;
	}
	public void setDaysAfterPreviousResponse(BigInteger value)	{
		this.daysAfterPreviousResponse = value;
	}

	// methods for overdueEventTypeCode
	public OverdueEventType getOverdueEventTypeCode() {
		verifyFreshState();
		return overdueEventTypeCode;
	}
	public void setOverdueEventTypeCode(OverdueEventType theValue) {
		overdueEventTypeCode = theValue;
		// A null entity clears the id as well, so getDTO then exports a null event type id.
		if (theValue == null) {
			_id_overdueEventTypeCode = null;
		} else {
			_id_overdueEventTypeCode = theValue.getId();
		}
	}

	public void setDTO(DataTransferObject<OverdueProcessTemplateResponse> dto)
	{
		setDTOEtc(dto);
	}

	public OverdueProcessTemplateResponse_DTO getDTO()
	{
		verifyFreshState();
		OverdueProcessTemplateResponse_DTO dto = new OverdueProcessTemplateResponse_DTO();
		dto.setId(getId());
		dto.setDependOnOtherEvents(dependOnOtherEvents);
		dto.setDaysAfterPreviousResponse(daysAfterPreviousResponse);
		dto.setVersion(getVersion());
		dto.setOverdueEventTypeCodeId(_id_overdueEventTypeCode);
		return dto;
	}

	public String entityName()	{ 
		return "overdueProcessTemplateResponse";
	}

	public OverdueProcessTemplateResponseDependencies getDependencies() {
		verifyFreshState();
		// The wrapper is built on the first call and reused after that; it views the set currently
		// held in dependencies.
		if (dependenciesList == null) {
			dependenciesList = new OverdueProcessTemplateResponseDependencies_Gen(this, dependencies);
		}
		return dependenciesList;
	}

    public Set<OverdueProcessTemplateResponseDependency> getRawDependencies() {
        return dependencies;
    }

    public void setRawDependencies(Set<OverdueProcessTemplateResponseDependency> newSet) {
        this.dependencies = newSet;
        // An existing wrapper still points at the old set, so it is rebound with updateRawList. If
        // no wrapper exists yet, getDependencies builds one over the new set later.
        if (dependenciesList != null)  {
            ((EntityList)dependenciesList).updateRawList(dependencies);
        }
    }
    public OverdueProcessTemplate fetchIdOverdueProcessTemplate()
	{
		// Reads the template part of the composite id; when no id is set, getId() returns null and
		// this call throws a NullPointerException.
		return this.getId().getOverdueProcessTemplate();
	}
	public java.math.BigInteger fetchIdEventSequence()
	{
		return this.getId().getEventSequence();
	}

	public final List<SimpleEntityList<OverdueProcessTemplateResponse>> getOwningLists()
	{
		List<SimpleEntityList<OverdueProcessTemplateResponse>> owners = new ArrayList<>();
		OverdueProcessTemplate myOverdueProcessTemplate = this.getId().getOverdueProcessTemplate();
		// A response whose id carries no template belongs to no owning list, so an empty list is
		// returned rather than null.
		if (myOverdueProcessTemplate != null)  
		{
			owners.add(myOverdueProcessTemplate.getResponses());
		}
		return owners; 

	}

	// override
	public DataTransferObject<OverdueProcessTemplateResponse> setAbstractDTOValues(DataTransferObject<OverdueProcessTemplateResponse> newDto)
	{
		OverdueProcessTemplateResponse_DTO dto = (OverdueProcessTemplateResponse_DTO) newDto;

		Id id = getPrivateId();
		// The entity counts as new when it has no id or its id reports null. A new entity has no
		// earlier values to snapshot.
		boolean beingAdded = ((id == null) || id.isNull());

		// Start with the previous values of the mutable persistent fields
		OverdueProcessTemplateResponse_DTO oldDTO = null;

		verifyFreshState();
		FrameworkSession frameworkSession=(FrameworkSession)getSession();
		boolean isChangeHandlingDisabled=frameworkSession.isChangeHandlingDisabled();
		// Earlier values are captured only for an existing entity with change handling on. In
		// every other case oldDTO stays null, and null is returned.
		if (beingAdded || isChangeHandlingDisabled)
		{
		}
		else 
		{
			oldDTO = getDTO();
		}

		// Set values for the mutable persistent fields from the new dto. 
		PersistenceStrategy persistenceStrategy=getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded,OverdueProcessTemplateResponse_Id.NULL, dto,persistenceStrategy);
		Id proposedId = dto.getId();
		// The strategy decides whether the DTO's values are copied into this entity's fields. When
		// it declines, only the snapshot step above has run.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
		{
			// The DTO id is adopted when it is non-null and does not report null; otherwise the id
			// is reset to null, which marks the entity as fresh.
			if ((proposedId != null) && !proposedId.isNull())
			{
				id = proposedId;  // it is now in persistent or fetched state
			}
			else
			{
				id = null;  // it is now fresh
			}
			setPrivateId(id);

			dependOnOtherEvents = dto.getDependOnOtherEvents();
			daysAfterPreviousResponse = dto.getDaysAfterPreviousResponse();
			_id_overdueEventTypeCode = dto.getOverdueEventTypeCodeId();
			// The foreign key id is checked before the entity is fetched. An archived event type
			// is kept as a null entity while its id stays set, so getDTO still exports that id.
			validateForeignKeyExists(_id_overdueEventTypeCode);
			try { 
				overdueEventTypeCode = dto.fetchOverdueEventTypeCode();
			} catch (EntityIsArchivedError error) {
				overdueEventTypeCode = null;
			}
			touchVersion(dto.getVersion());
		}

		// Return the previous values of the mutable fields
		return oldDTO;
	}
}

package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.cutEventType.entity.CutEventType;
import com.norritec.ccb.domain.admin.cutEventType.entity.CutEventType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Concrete persistence class that holds the field values, checks for stale state on reads, and
 * copies values to and from DTOs.
 */
public class CutProcessTemplateResponse_Per
	extends com.norritec.ccb.domain.admin.cutProcessTemplate.entity.CutProcessTemplateResponse_Impl
	implements CutProcessTemplateResponse, FrameworkBusinessEntity<CutProcessTemplateResponse> {

	// Properties
	// persisted attributes
	private BigInteger daysAfterPreviousResponse;

	private Bool dependOnOtherEvents;

	// not persisted references
	private CutEventType_Id _id_cutEventType;

	private CutEventType cutEventType;

	// datastores for collections
	private Set<CutProcessTemplateResponseDependency> dependencies = new HashSet<CutProcessTemplateResponseDependency>();

	// access tokens for collections
	private CutProcessTemplateResponseDependencies dependenciesList;

	/**
	 * Entity constructor.
	 */
	public CutProcessTemplateResponse_Per() {

		// Records freshness at construction so later verifyFreshState calls have a baseline to
		// check against.
		storePersistentFreshnessInfo(this);
	} //  constructor

	//  getId
	/**
	 * Method to return the id.
	 */
	public CutProcessTemplateResponse_Id getId() {
		return (CutProcessTemplateResponse_Id) getPrivateId();
	}

	//  setId
	/**
	 * Method to set the id.
	 */
	public void setId(CutProcessTemplateResponse_Id newId) {
		super.setPrivateId(newId);
	}
	//  get Days After Previous Response

	/**
	 * Method to return the DaysAfterPreviousResponse.
	 */
	public BigInteger getDaysAfterPreviousResponse() {
		// Getters check for stale state first, so a stale instance is rejected rather than
		// returning an out-of-date value.
		verifyFreshState();
		return daysAfterPreviousResponse;
	} //  getDaysAfterPreviousResponse

	//  set Days After Previous Response

	/**
	 * Method to set the DaysAfterPreviousResponse.
	 */
	public void setDaysAfterPreviousResponse(BigInteger value) {
		// setting a transient value.
		this.daysAfterPreviousResponse = value;
	} //  setDaysAfterPreviousResponse
	//  get Depend On Other Events

	/**
	 * Method to return the DependOnOtherEvents.
	 */
	public Bool getDependOnOtherEvents() {
		verifyFreshState();
		return dependOnOtherEvents;
	} //  getDependOnOtherEvents

	//  set Depend On Other Events

	/**
	 * Method to set the DependOnOtherEvents.
	 */
	public void setDependOnOtherEvents(Bool value) {
		// setting a transient value.
		this.dependOnOtherEvents = value;
	} //  setDependOnOtherEvents
	//  get Cut Event Type

	/**
	 * Method to return the CutEventType.
	 */
	public CutEventType getCutEventType() {
		verifyFreshState();
		return cutEventType;
	} //  getCutEventType

	//  set Cut Event Type

	/**
	 * Method to set the CutEventType.
	 */
	public void setCutEventType(CutEventType theValue) {
		// setting a proxy only.
		this.cutEventType = theValue;
		// The event type and its id are kept in step, and a null value clears both.
		if (theValue == null) {
			_id_cutEventType = null;
		} else {
			_id_cutEventType = theValue.getId();
		} //  end if
	} //  setCutEventType

	@Override
    public void setDTO(DataTransferObject<CutProcessTemplateResponse> dto) {
		// Goes through the shared DTO path, which ends in setAbstractDTOValues.
		setDTOEtc(dto);
	}


	/**
	 * From an entity, creates a DTO representing its persistence state.
	 */
	public CutProcessTemplateResponse_DTO getDTO() {
		// Builds a new DTO on every call, so changes to the returned DTO do not reach the entity
		// until it is passed to setDTO.
		verifyFreshState();
		CutProcessTemplateResponse_DTO dto = new CutProcessTemplateResponse_DTO();
		//  Entity Attributes
		dto.setId(getId());
		dto.setDaysAfterPreviousResponse(daysAfterPreviousResponse);
		dto.setDependOnOtherEvents(dependOnOtherEvents);
		dto.setVersion(getVersion());
		//  (Foreign keys)
		dto.setCutEventTypeId(_id_cutEventType);
		return dto;
	}

	/**
	 * This method returns the name of the entity.
	 */
	public String entityName() {
		return "cutProcessTemplateResponse";
	}

	/**
	 * Method to get the dependencies list object.
	 */
	public CutProcessTemplateResponseDependencies getDependencies() {
		verifyFreshState();

		// The list wrapper is made once and wraps the live set, so changes made through it change
		// this entity's dependencies.
		if (dependenciesList == null) {
			dependenciesList = new CutProcessTemplateResponseDependencies_Gen(this,
				this.dependencies);
		}
		return dependenciesList;
	}

	/**
	 * Method to return the raw dependencies set for use with proxy objects; should not be used by
	 * entities.
	 */
	public Set<CutProcessTemplateResponseDependency> getRawDependencies() {
		return dependencies;
	}

	/*
	 * Method to set the raw dependencies set for use with proxy objects; should not be used by
	 * extended business entity interfaces.
	 */
	public void setRawDependencies(Set<CutProcessTemplateResponseDependency> newSet) {
		this.dependencies = newSet;
		// A list wrapper made earlier still points at the old set, so it is redirected to the new
		// one.
		if (dependenciesList != null) {
			((EntityList) this.dependenciesList)
				.updateRawList(dependencies);
		}
	}

	//  get Cut Process Template
	/**
	 * Method to access the CutProcessTemplate of this CutProcessTemplateResponse.
	 */
	public CutProcessTemplate fetchIdCutProcessTemplate() {
		return ((CutProcessTemplateResponse_Id) getId()).getCutProcessTemplate();
	} //  fetchIdCutProcessTemplate

	//  get Event Sequence
	/**
	 * Method to access the EventSequence of this CutProcessTemplateResponse.
	 */
	public BigInteger fetchIdEventSequence() {
		return ((CutProcessTemplateResponse_Id) getId()).getEventSequence();
	} //  fetchIdEventSequence

	/**
	 * The only owner is the template's response list; with no template the result is an empty
	 * list, never null.
	 */
	public final List<SimpleEntityList<CutProcessTemplateResponse>> getOwningLists() {
		List<SimpleEntityList<CutProcessTemplateResponse>> owners =
			new ArrayList<SimpleEntityList<CutProcessTemplateResponse>>();
		CutProcessTemplate myCutProcessTemplate =
			(CutProcessTemplate) ((CutProcessTemplateResponse_Id) getId())
				.getCutProcessTemplate();
		if (myCutProcessTemplate != null) {
			owners.add(myCutProcessTemplate.getResponses());
		}
		return owners;
	}

	public DataTransferObject<CutProcessTemplateResponse> setAbstractDTOValues(
		DataTransferObject<CutProcessTemplateResponse> newDto) {
		CutProcessTemplateResponse_DTO dto = (CutProcessTemplateResponse_DTO) newDto;

		Id id = getPrivateId();
		// A null id or a NULL-valued id marks an insert, and an insert has no prior state to
		// record.
		boolean beingAdded = (id == null) || id.isNull();

		verifyFreshState(); // Can allow some property changes.

		CutProcessTemplateResponse_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old state is captured only when updating with change handling on; otherwise null is
		// returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Runs before the fields are copied so that the DTO is processed while the entity still
		// holds its old values.
		privateSetAbstractDTOValuesMiddle(beingAdded, CutProcessTemplateResponse_Id.NULL, dto,
			persistenceStrategy);

		// Internal values are only updated from the DTO when the persistence strategy asks for it.

		Id proposedId = dto.getId();

		// Fields change only when the persistence strategy allows it; otherwise only the old DTO
		// is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A NULL-valued proposed id is stored as null, so it is read as being added next time.
			id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);
			this.daysAfterPreviousResponse = dto.getDaysAfterPreviousResponse();
			this.dependOnOtherEvents = dto.getDependOnOtherEvents();
			// FKs (Foreign Keys)
			_id_cutEventType = dto.getCutEventTypeId();
			// Checks the event type exists before it is loaded below.
			validateForeignKeyExists(_id_cutEventType);
			try {
				cutEventType = dto.fetchCutEventType();
			} catch (EntityIsArchivedError error) {
				cutEventType = null;
			}
			// Takes the version from the DTO, which the framework compares to detect concurrent
			// updates.
			touchVersion(dto.getVersion());
		} //  if privateSetDto
		return oldDTO;
	} //  setAbstractDTOValues

} //  end class

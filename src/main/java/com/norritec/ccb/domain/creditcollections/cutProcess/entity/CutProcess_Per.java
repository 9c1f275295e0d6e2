package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.CutStatusLookup;
import com.norritec.ccb.api.lookup.CutStatusReasonLookup;
import com.norritec.ccb.domain.admin.cutProcessTemplate.entity.CutProcessTemplate;
import com.norritec.ccb.domain.admin.cutProcessTemplate.entity.CutProcessTemplate_Id;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Typical "generated" implementation of a persistent entity.
 */
public class CutProcess_Per
	extends CutProcess_Impl
	implements CutProcess, FrameworkBusinessEntity<CutProcess> {

	/**
	 * Default no-argument constructor used by framework.
	 */
	public CutProcess_Per() {

		// Records freshness data at construction so later verifyFreshState calls have a baseline
		// to check against.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Member function: getId Get the value of field id.
	 */
	@Override
	public CutProcess_Id getId() {

		return (CutProcess_Id) getPrivateId();
	}

	/**
	 * Member function: setId Set the value of field id.
	 */
	public void setId(CutProcess_Id newId) {

		setPrivateId(newId);
	}

	// m_status
	private CutStatusLookup status;

	/**
	 * Set function: setStatus field: status.
	 *
	 * @param value New value for field
	 */
	public void setStatus(CutStatusLookup value) {

		status = value;
	}

	/**
	 * Get function: getStatus field: status.
	 *
	 * @return Current field value
	 */
	@Override
	public CutStatusLookup getStatus() {

		// Every getter checks freshness before reading; setters do not, so writing to a stale
		// entity is not caught here.
		verifyFreshState();

		return status;
	}

	// m_statusReason
	private CutStatusReasonLookup statusReason;

	/**
	 * Set function: setStatusReason field: statusReason.
	 *
	 * @param value New value for field
	 */
	public void setStatusReason(CutStatusReasonLookup value) {

		statusReason = value;
	}

	/**
	 * Get function: getStatusReason field: statusReason.
	 *
	 * @return Current field value
	 */
	@Override
	public CutStatusReasonLookup getStatusReason() {

		verifyFreshState();

		return statusReason;
	}

	// m_creationDateTime
	private DateTime creationDateTime;

	/**
	 * Set function: setCreationDateTime field: creationDateTime.
	 *
	 * @param value New value for field
	 */
	public void setCreationDateTime(DateTime value) {

		creationDateTime = value;
	}

	/**
	 * Get function: getCreationDateTime field: creationDateTime.
	 *
	 * @return Current field value
	 */
	@Override
	public DateTime getCreationDateTime() {

		verifyFreshState();

		return creationDateTime;
	}

	// m_inactiveDateTime
	private DateTime inactiveDateTime;

	/**
	 * Set function: setInactiveDateTime field: inactiveDateTime.
	 *
	 * @param value New value for field
	 */
	public void setInactiveDateTime(DateTime value) {

		inactiveDateTime = value;
	}

	/**
	 * Get function: getInactiveDateTime field: inactiveDateTime.
	 *
	 * @return Current field value
	 */
	@Override
	public DateTime getInactiveDateTime() {

		verifyFreshState();

		return inactiveDateTime;
	}

	// m_longComments
	private String longComments;

	/**
	 * Set function: setLongComments field: longComments.
	 *
	 * @param value New value for field
	 */
	public void setLongComments(String value) {

		longComments = value;
	}

	/**
	 * Get function: getLongComments field: longComments.
	 *
	 * @return Current field value
	 */
	@Override
	public String getLongComments() {

		verifyFreshState();

		return longComments;
	}

	// Create class field 'overdueProcessEvent_id'
	// m_overdueProcessEvent
	private OverdueProcessEvent_Id _id_overdueProcessEvent;

	private OverdueProcessEvent overdueProcessEvent;

	/**
	 * Set function: setOverdueProcessEvent for field overdueProcessEvent.
	 *
	 * @param theValue New value
	 */
	public void setOverdueProcessEvent(OverdueProcessEvent theValue) {

		// The object and its cached id are set together so getDTO can report the key without
		// loading the referenced entity.
		overdueProcessEvent = theValue;

		// A null reference clears the id as well; otherwise getDTO would still report the old key.
		if (theValue == null) {
			_id_overdueProcessEvent = null;
		}
		else {
			_id_overdueProcessEvent = theValue.getId();
		}
	}

	/**
	 * Get function: getOverdueProcessEvent for field overdueProcessEvent.
	 *
	 * @return Current value
	 */
	@Override
	public OverdueProcessEvent getOverdueProcessEvent() {

		verifyFreshState();

		return overdueProcessEvent;
	}

	// Create class field 'serviceAgreement_id'
	// m_serviceAgreement
	private ServiceAgreement_Id _id_serviceAgreement;

	private ServiceAgreement serviceAgreement;

	/**
	 * Set function: setServiceAgreement for field serviceAgreement.
	 *
	 * @param theValue New value
	 */
	public void setServiceAgreement(ServiceAgreement theValue) {

		serviceAgreement = theValue;

		if (theValue == null) {
			_id_serviceAgreement = null;
		}
		else {
			_id_serviceAgreement = theValue.getId();
		}
	}

	/**
	 * Get function: getServiceAgreement for field serviceAgreement.
	 *
	 * @return Current value
	 */
	@Override
	public ServiceAgreement getServiceAgreement() {

		verifyFreshState();

		return serviceAgreement;
	}

	// Create class field 'cutProcessTemplate_id'
	// m_cutProcessTemplate
	private CutProcessTemplate_Id _id_cutProcessTemplate;

	private CutProcessTemplate cutProcessTemplate;

	/**
	 * Set function: setCutProcessTemplate for field cutProcessTemplate.
	 *
	 * @param theValue New value
	 */
	public void setCutProcessTemplate(CutProcessTemplate theValue) {

		cutProcessTemplate = theValue;

		if (theValue == null) {
			_id_cutProcessTemplate = null;
		}
		else {
			_id_cutProcessTemplate = theValue.getId();
		}
	}

	/**
	 * Get function: getCutProcessTemplate for field cutProcessTemplate.
	 *
	 * @return Current value
	 */
	@Override
	public CutProcessTemplate getCutProcessTemplate() {

		verifyFreshState();

		return cutProcessTemplate;
	}

	/**
	 * 	Member function: setDTO
	 *
	 * 	Sets the value of this entity according to the values in the given dto.
	 *	This method just dispatches to setDTOEtc.
	 */
	@Override
	public void setDTO(DataTransferObject<CutProcess> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Member function: getDTO Get the value of this entity in DTO format.
	 * Does not include child collections.
	 */
	@Override
	public CutProcess_DTO getDTO() {

		// Fields are read directly instead of through the getters, so freshness is checked once
		// here.
		verifyFreshState();

		CutProcess_DTO dto = new CutProcess_DTO();

		dto.setId(getId());
		dto.setStatus(status);
		dto.setStatusReason(statusReason);
		dto.setCreationDateTime(creationDateTime);
		dto.setInactiveDateTime(inactiveDateTime);
		dto.setLongComments(longComments);
		// Version goes into the DTO so a later setDTO can pass it back through touchVersion.
		dto.setVersion(getVersion());
		dto.setOverdueProcessEventId(_id_overdueProcessEvent);
		dto.setServiceAgreementId(_id_serviceAgreement);
		dto.setCutProcessTemplateId(_id_cutProcessTemplate);
		return dto;
	}

	/**
	 * Name of this entity.
	 */
	@Override
	public String entityName() {
		return "cutProcess";
	}

	// m_events
	private CutProcessEvents eventsList;

	private Set<CutProcessEvent> events = new HashSet<CutProcessEvent>();

	/**
	 * Member function: getEvents Get the EntityList child list for the collection.
	 */
	@Override
	public CutProcessEvents getEvents() {

		verifyFreshState();
		// The wrapper is created once and then reused; setRawEvents keeps it in sync with a new
		// set rather than replacing it.
		if (eventsList == null) {
			eventsList = new CutProcessEvents_Gen(this, events);
		}

		return eventsList;
	}

	/**
	 * Member function: getRawEvents Get the raw child set for the collection. 
	 */
	public Set<CutProcessEvent> getRawEvents() {

		return events;
	}

	/**
	 * Member function: setRawEvents Set the raw child set for the collection. 
	 */
	public void setRawEvents(Set<CutProcessEvent> newSet) {

		events = newSet;
		// If the list wrapper already exists it still holds the old set, so it is repointed here;
		// otherwise getEvents would show stale children.
		if (eventsList != null) {
			((EntityList) eventsList).updateRawList(events);
		}
	}

	/**
	 * Member function: delete Delete this entity
	 */
	@Override
	public void delete() {

		executeDelete();
	}

	/**
	 * Copies the values of the given dto into this entity. Returns the previous
	 * dto of an existing entity, unless change handling is disabled.
	 */
	public DataTransferObject<CutProcess> setAbstractDTOValues(DataTransferObject<CutProcess> newDto) {
		CutProcess_DTO dto = (CutProcess_DTO) newDto;
		DataTransferObject<CutProcess> oldDto = null;
		Id id = getPrivateId();

		// A null id or an empty id such as CutProcess_Id.NULL both mean the entity is new; a new
		// entity has no prior DTO to capture.
		boolean beingAdded = (id == null || id.isNull());

		this.verifyFreshState();

		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is taken before any field changes so change handlers can compare before and
		// after; skipped when change handling is off, to save the copy.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDto = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

		this.privateSetAbstractDTOValuesMiddle(beingAdded, CutProcess_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		// Fields are copied only when the persistence strategy allows it; otherwise only the
		// middle step above runs and nothing is assigned here.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// An empty proposed id is stored as null, keeping "no id" in a single form.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			this.setPrivateId(id);

			status = dto.getStatus();
			statusReason = dto.getStatusReason();
			creationDateTime = dto.getCreationDateTime();
			inactiveDateTime = dto.getInactiveDateTime();
			longComments = dto.getLongComments();

			_id_overdueProcessEvent = dto.getOverdueProcessEventId();

			// The key is checked before fetching, so a missing referenced row is rejected first;
			// only an archived referenced entity gets past, as null.
			validateForeignKeyExists(_id_overdueProcessEvent);
			try {
				overdueProcessEvent = dto.fetchOverdueProcessEvent();
			}
			catch (EntityIsArchivedError error) {
				// The id is kept while the object is null, so getDTO still reports the key of the
				// archived entity.
				overdueProcessEvent = null;
			}

			_id_serviceAgreement = dto.getServiceAgreementId();

			validateForeignKeyExists(_id_serviceAgreement);
			try {
				serviceAgreement = dto.fetchServiceAgreement();
			}
			catch (EntityIsArchivedError error) {
				serviceAgreement = null;
			}

			_id_cutProcessTemplate = dto.getCutProcessTemplateId();

			validateForeignKeyExists(_id_cutProcessTemplate);
			try {
				cutProcessTemplate = dto.fetchCutProcessTemplate();
			}
			catch (EntityIsArchivedError error) {
				cutProcessTemplate = null;
			}

			// Version is applied last, after all fields have been copied.
			this.touchVersion(dto.getVersion());
		}

		return oldDto;
	}

	@Override
	public String getInfo() {
		// Interceptors are looked up by this exact key, so renaming the method without changing
		// the string disconnects them.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("cutProcess_getInfo()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getInfo();
		}
		finally {
			// The return notice is sent in finally so the session gets it even when getInfo
			// throws.
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
}

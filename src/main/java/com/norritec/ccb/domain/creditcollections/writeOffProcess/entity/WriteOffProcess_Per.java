/*
 * Holds the stored state of one write-off process: status, reason and priority lookups, creation
 * time, trigger flag, comments, the target account, optional message, template and control
 * references, and two child sets of service agreements and write-off events. Getters check
 * freshness through verifyFreshState before returning a field, while setters write the field
 * directly. Each optional reference keeps an id plus a cached entity that is resolved on the first
 * fetch and dropped whenever the id is set again. getDTO copies state out, setAbstractDTOValues
 * copies a DTO back in, and the two business methods wrap the superclass logic in interceptor
 * notifications on the current session.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.api.lookup.WriteOffStatusLookup;
import com.norritec.ccb.api.lookup.WriteOffStatusReasonLookup;
import com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl;
import com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl_Id;
import com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate;
import com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate_Id;
import com.norritec.ccb.domain.creditcollections.data.WriteOffProcessRevenueAndLiabilityData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class WriteOffProcess_Per extends WriteOffProcess_Impl implements WriteOffProcess, FrameworkBusinessEntity<WriteOffProcess> {

	// -----------------------
	// Data Members
	// -----------------------
	private WriteOffStatusLookup writeOffStatus;
	private WriteOffStatusReasonLookup writeOffStatusReason;
	private CriteriaPriorityLookup priority;
	private DateTime creationDateTime;
	private Bool triggerBusinessProcess;
	private String comments;
	/**
	 * Stored key of the target account, kept in step with the account field by setAccount and
	 * setAbstractDTOValues; getDTO exports this key, not the Account object.
	 */
	private Account_Id _id_account;
	private Account account; // The FK is _id_account
	private Message_Id messageId;
	/**
	 * Cache of the Message resolved from messageId: null means either not yet fetched or no
	 * message; setMessageId always resets it.
	 */
	private Message _opt_message;
	private WriteOffProcessTemplate_Id writeOffProcessTemplateId;
	private WriteOffProcessTemplate _opt_writeOffProcessTemplate;
	private WriteOffControl_Id writeOffControlId;
	private WriteOffControl _opt_writeOffControl;
	/**
	 * Raw backing set of service agreement children; the wrapper in serviceAgreementsList is built
	 * over this same set on first access.
	 */
	private Set<WriteOffProcessServiceAgreement> serviceAgreements = new HashSet<WriteOffProcessServiceAgreement>();
	private WriteOffProcessServiceAgreements serviceAgreementsList;
	private Set<WriteOffEvent> writeOffEvents = new HashSet<WriteOffEvent>();
	private WriteOffProcessWriteOffEvents writeOffEventsList;

	/**
	 * Constructor for the business entity.
	 */
	public WriteOffProcess_Per() {
		// Records freshness information at construction, which the verifyFreshState calls in the
		// getters later depend on.
		storePersistentFreshnessInfo(this);
	}

	// -----------------------
	// Object Methods
	// -----------------------
	public WriteOffProcess_Id getId() {
		// The inherited id is stored untyped, so it is cast back to the entity's own id type here.
		return (WriteOffProcess_Id) getPrivateId();
	}

	public void setId(WriteOffProcess_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * The Write Off Status.
	 */
	public WriteOffStatusLookup getWriteOffStatus() {
		// Every getter checks freshness first; the setters do not, so writing a field never
		// triggers that check.
		verifyFreshState();
		return this.writeOffStatus;
	}

	/**
	 * The Write Off Status.
	 */
	public void setWriteOffStatus(WriteOffStatusLookup value) {
		this.writeOffStatus = value;
	}

	/**
	 * The reason for the Write Off Status.
	 */
	public WriteOffStatusReasonLookup getWriteOffStatusReason() {
		verifyFreshState();
		return this.writeOffStatusReason;
	}

	/**
	 * The reason for the Write Off Status.
	 */
	public void setWriteOffStatusReason(WriteOffStatusReasonLookup value) {
		this.writeOffStatusReason = value;
	}

	/**
	 * The priority of this Write Off.
	 */
	public CriteriaPriorityLookup getPriority() {
		verifyFreshState();
		return this.priority;
	}

	/**
	 * The priority of this Write Off.
	 */
	public void setPriority(CriteriaPriorityLookup value) {
		this.priority = value;
	}

	/**
	 * The date and time the Write Off was created.
	 */
	public DateTime getCreationDateTime() {
		verifyFreshState();
		return this.creationDateTime;
	}

	/**
	 * The date and time the Write Off was created.
	 */
	public void setCreationDateTime(DateTime value) {
		this.creationDateTime = value;
	}

	/**
	 * An indicator used to identify if business process is triggered or not.
	 */
	public Bool getTriggerBusinessProcess() {
		verifyFreshState();
		return this.triggerBusinessProcess;
	}

	/**
	 * An indicator used to identify if business process is triggered or not.
	 */
	public void setTriggerBusinessProcess(Bool value) {
		this.triggerBusinessProcess = value;
	}

	/**
	 * Comments about the Write Off.
	 */
	public String getComments() {
		verifyFreshState();
		return this.comments;
	}

	/**
	 * Comments about the Write Off.
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * The Account that is the target of this Write Off.
	 */
	public Account getAccount() {
		verifyFreshState();
		return this.account;
	}

	/**
	 * The Account that is the target of this Write Off.
	 */
	public void setAccount(Account theValue) {
		// The account and its key must change together: a null account clears the key, and
		// otherwise the key is taken from the account's id.
		this.account = theValue;
		if (theValue == null) {
			this._id_account = null;
		}
		else {
			this._id_account = theValue.getId();
		}
	}

	/**
	 * The message of this Write Off Process.
	 */
	public Message_Id getMessageId() {
		verifyFreshState();
		return this.messageId;
	}

	/**
	 * The message of this Write Off Process.
	 */
	public void setMessageId(Message_Id newId) {
		// A non-null id whose isNull() is true is stored as plain null, so a null-valued id and a
		// missing id behave the same and fetchMessage will not try to resolve it.
		if ((newId != null) && newId.isNull()) {
			this.messageId = null;
		}
		else {
			this.messageId = newId;
		}
		// Clearing the cache forces the next fetchMessage to resolve the new id instead of
		// returning the Message for the old one.
		this._opt_message = null;
	}

	/**
	 * Fetch the optional Message, but don't fail if it is not found.
	 */
	public Message fetchMessage() {
		verifyFreshState();
		// Resolves lazily; if getEntity yields null the cache stays null, so every later call
		// tries again rather than remembering the miss.
		if ((_opt_message == null) && (this.messageId != null)) {
			this._opt_message = (Message) this.messageId.getEntity();
		}
		return this._opt_message;
	}

	/**
	 * The Template used by this Write Off.
	 */
	public WriteOffProcessTemplate_Id getWriteOffProcessTemplateId() {
		verifyFreshState();
		return this.writeOffProcessTemplateId;
	}

	/**
	 * The Template used by this Write Off.
	 */
	public void setWriteOffProcessTemplateId(WriteOffProcessTemplate_Id newId) {
		// Same normalisation as setMessageId: a null-valued template id becomes null and the
		// cached template is discarded.
		if ((newId != null) && newId.isNull()) {
			this.writeOffProcessTemplateId = null;
		}
		else {
			this.writeOffProcessTemplateId = newId;
		}
		this._opt_writeOffProcessTemplate = null;
	}

	/**
	 * Fetch the optional WriteOffProcessTemplate, but don't fail if it is not found.
	 */
	public WriteOffProcessTemplate fetchWriteOffProcessTemplate() {
		verifyFreshState();
		// Lazy lookup of the template, cached after the first non-null result and reset by
		// setWriteOffProcessTemplateId.
		if ((_opt_writeOffProcessTemplate == null) && (this.writeOffProcessTemplateId != null)) {
			this._opt_writeOffProcessTemplate = (WriteOffProcessTemplate) this.writeOffProcessTemplateId.getEntity();
		}
		return this._opt_writeOffProcessTemplate;
	}

	/**
	 * The Write Off Control that is used by this Write Off Process.
	 */
	public WriteOffControl_Id getWriteOffControlId() {
		verifyFreshState();
		return this.writeOffControlId;
	}

	/**
	 * The Write Off Control that is used by this Write Off Process.
	 */
	public void setWriteOffControlId(WriteOffControl_Id newId) {
		// Same normalisation as setMessageId: a null-valued control id becomes null and the cached
		// control is discarded.
		if ((newId != null) && newId.isNull()) {
			this.writeOffControlId = null;
		}
		else {
			this.writeOffControlId = newId;
		}
		this._opt_writeOffControl = null;
	}

	/**
	 * Fetch the optional WriteOffControl, but don't fail if it is not found.
	 */
	public WriteOffControl fetchWriteOffControl() {
		verifyFreshState();
		if ((_opt_writeOffControl == null) && (this.writeOffControlId != null)) {
			this._opt_writeOffControl = (WriteOffControl) this.writeOffControlId.getEntity();
		}
		return this._opt_writeOffControl;
	}

	/**
	 * Sets the DTO.
	 */
	public void setDTO(DataTransferObject<WriteOffProcess> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Builds a snapshot of the current state; setAbstractDTOValues also uses it to capture the old
	 * values before they are overwritten.
	 */
	public WriteOffProcess_DTO getDTO() {
		verifyFreshState();
		WriteOffProcess_DTO dto = new WriteOffProcess_DTO();
		dto.setId(this.getId());
		dto.setWriteOffStatus(this.writeOffStatus);
		dto.setWriteOffStatusReason(this.writeOffStatusReason);
		dto.setPriority(this.priority);
		dto.setCreationDateTime(this.creationDateTime);
		dto.setTriggerBusinessProcess(this.triggerBusinessProcess);
		dto.setComments(this.comments);
		dto.setVersion(this.getVersion());
		dto.setMessageId(this.getMessageId());
		dto.setWriteOffProcessTemplateId(this.getWriteOffProcessTemplateId());
		dto.setWriteOffControlId(this.getWriteOffControlId());
		// The account is exported only as its key, so the DTO carries no loaded Account object.
		dto.setAccountId(this._id_account);
		return dto;
	}

	public String entityName() {
		return "writeOffProcess";
	}

	public WriteOffProcessServiceAgreements getServiceAgreements() {
		verifyFreshState();
		// The wrapper is created once and then reused, so later calls return the same object over
		// the current raw set.
		if (this.serviceAgreementsList == null) {
			this.serviceAgreementsList = new WriteOffProcessServiceAgreements_Gen(this, this.serviceAgreements);
		}
		return this.serviceAgreementsList;
	}

	public Set<WriteOffProcessServiceAgreement> getRawServiceAgreements() {
		return this.serviceAgreements;
	}

	public void setRawServiceAgreements(Set<WriteOffProcessServiceAgreement> newSet) {
		this.serviceAgreements = newSet;
		// If a wrapper already exists, it is pointed at the replacement set so both keep seeing
		// the same elements; if not, the next getServiceAgreements wraps the new set.
		if (this.serviceAgreementsList != null) {
			((EntityList) this.serviceAgreementsList).updateRawList(this.serviceAgreements);
		}
	}

	public WriteOffProcessWriteOffEvents getWriteOffEvents() {
		verifyFreshState();
		if (this.writeOffEventsList == null) {
			this.writeOffEventsList = new WriteOffProcessWriteOffEvents_Gen(this, this.writeOffEvents);
		}
		return this.writeOffEventsList;
	}

	public Set<WriteOffEvent> getRawWriteOffEvents() {
		return this.writeOffEvents;
	}

	public void setRawWriteOffEvents(Set<WriteOffEvent> newSet) {
		this.writeOffEvents = newSet;
		// Same rule as setRawServiceAgreements: an existing events wrapper is redirected to the
		// new set.
		if (this.writeOffEventsList != null) {
			((EntityList) this.writeOffEventsList).updateRawList(this.writeOffEvents);
		}
	}

	/**
	 * Called when deleting this OID.
	 */
	public void delete() {
		executeDelete();
	}

	/**
	 * Copies a DTO into this entity and returns the DTO of the prior state, or null when the
	 * entity is being added or change handling is disabled.
	 */
	public DataTransferObject<WriteOffProcess> setAbstractDTOValues(DataTransferObject<WriteOffProcess> newDto) {
		WriteOffProcess_DTO dto = (WriteOffProcess_DTO) newDto;
		Id id;
		PersistenceStrategy persistenceStrategy;

		id = getPrivateId();
		// The entity counts as new when it has no id or its id is null-valued.
		boolean beingAdded = (id == null) || id.isNull();
		verifyFreshState();
		WriteOffProcess_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// The old snapshot must be taken before any field is overwritten below, or it would
			// reflect the new values.
			oldDTO = getDTO();
		}
		persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, WriteOffProcess_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// Fields are copied only when the persistence strategy asks for it; otherwise the entity
		// keeps its current values and only the old snapshot is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = proposedId;
			if ((id != null) && id.isNull()) {
				id = null;
			}
			setPrivateId(id);
			this.writeOffStatus = dto.getWriteOffStatus();
			this.writeOffStatusReason = dto.getWriteOffStatusReason();
			this.priority = dto.getPriority();
			this.creationDateTime = dto.getCreationDateTime();
			this.triggerBusinessProcess = dto.getTriggerBusinessProcess();
			this.comments = dto.getComments();
			// The optional ids go through their setters so null-valued ids are normalised and
			// stale cached entities are cleared.
			setMessageId(dto.getMessageId());
			setWriteOffProcessTemplateId(dto.getWriteOffProcessTemplateId());
			setWriteOffControlId(dto.getWriteOffControlId());
			this._id_account = dto.getAccountId();
			// The account key is validated before the account is loaded; an archived account
			// leaves the key set but the Account field null.
			validateForeignKeyExists(_id_account);
			try {
				this.account = dto.fetchAccount();
			}
			catch (EntityIsArchivedError e) {
				this.account = null;
			}
			// The version is applied last, after all fields have taken the DTO's values.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	// -----------------------
	// Business Method
	// -----------------------
	@Override
	public WriteOffProcessRevenueAndLiabilityData calculateRevenueAndLiability() {
		// The interceptor is looked up by a fixed key; the session is told before the call and,
		// through finally, after it even when the superclass throws.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("writeOffProcess_calculateRevenueAndLiability()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.calculateRevenueAndLiability();
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	// -----------------------
	// Business Method
	// -----------------------
	@Override
	public String getInfo() {
		// Same interception pattern as calculateRevenueAndLiability, keyed by the getInfo name.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("writeOffProcess_getInfo()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getInfo();
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

}

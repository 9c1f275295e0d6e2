/*
 * Persistent form of an overdue process: it holds the stored fields, keeps each referenced
 * template, currency and account together with its id, and converts between itself and
 * OverdueProcess_DTO. Getters of public state call verifyFreshState first, while setters and the
 * raw collection accessors do not. setAbstractDTOValues applies a DTO to the entity and returns a
 * snapshot of the earlier state made by getDTO. The two business methods delegate to
 * OverdueProcess_Impl, wrapping each call in paired session notifications for a registered
 * interceptor.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.OverdueStatusLookup;
import com.norritec.ccb.api.lookup.OverdueStatusReasonLookup;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.entity.OverdueProcessTemplate;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.entity.OverdueProcessTemplate_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.creditcollections.data.OverdueProcessUnpaidAmountData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class OverdueProcess_Per extends OverdueProcess_Impl implements
		OverdueProcess, FrameworkBusinessEntity<OverdueProcess> {
        
	private OverdueStatusLookup overdueProcessStatus;
	private OverdueStatusReasonLookup overdueProcessStatusReason;
	private DateTime creationDateTime;
	private DateTime inactiveDateTime;
	private String longComments;
	private Date overdueBaseDate;
	private OverdueProcessTemplate_Id _id_overdueProcessTemplate;
	private OverdueProcessTemplate overdueProcessTemplate;
	private Currency_Id _id_currency;
	private Currency currency;
	private Account_Id _id_account;
	private Account account;
	private Set<OverdueProcessLog> logs;
	private OverdueProcessLogs logsList;
	private Set<OverdueProcessEvent> events;
	private OverdueProcessEvents eventsList;
	private Set<OverdueProcessObjectsBeingCollectedOn> objectsBeingCollectedOns;
	private OverdueProcessObjectsBeingCollectedOns objectsBeingCollectedOnsList;

	/**
	 * The three sets are created before storePersistentFreshnessInfo runs, so the object passed to
	 * it already has non-null collections.
	 */
	public OverdueProcess_Per() {
		logs = new HashSet<OverdueProcessLog>();
		events = new HashSet<OverdueProcessEvent>();
		objectsBeingCollectedOns = new HashSet<OverdueProcessObjectsBeingCollectedOn>();
		storePersistentFreshnessInfo(this);
	}

	/**
	 * The id is kept in the inherited private id slot rather than a field of this class, and is
	 * cast back on read.
	 */
	public OverdueProcess_Id getId() {
		return (OverdueProcess_Id) getPrivateId();
	}

	public void setId(OverdueProcess_Id newId) {
		setPrivateId(newId);
	}

	public OverdueStatusLookup getOverdueProcessStatus() {
		verifyFreshState();
		return overdueProcessStatus;
	}

	public void setOverdueProcessStatus(OverdueStatusLookup value) {
		overdueProcessStatus = value;
	}

	public OverdueStatusReasonLookup getOverdueProcessStatusReason() {
		verifyFreshState();
		return overdueProcessStatusReason;
	}

	public void setOverdueProcessStatusReason(OverdueStatusReasonLookup value) {
		overdueProcessStatusReason = value;
	}

	public DateTime getCreationDateTime() {
		verifyFreshState();
		return creationDateTime;
	}

	public void setCreationDateTime(DateTime value) {
		creationDateTime = value;
	}

	public DateTime getInactiveDateTime() {
		verifyFreshState();
		return inactiveDateTime;
	}

	public void setInactiveDateTime(DateTime value) {
		inactiveDateTime = value;
	}

	public String getLongComments() {
		verifyFreshState();
		return longComments;
	}

	public void setLongComments(String value) {
		longComments = value;
	}

	public Date getOverdueBaseDate() {
		verifyFreshState();
		return overdueBaseDate;
	}

	public void setOverdueBaseDate(Date value) {
		overdueBaseDate = value;
	}

	public OverdueProcessTemplate getOverdueProcessTemplate() {
		verifyFreshState();
		return overdueProcessTemplate;
	}

	/**
	 * Keeps the cached id in step with the object so getDTO can report the foreign key without the
	 * object; null clears both, and setCurrency and setAccount follow the same pattern.
	 */
	public void setOverdueProcessTemplate(OverdueProcessTemplate theValue) {
		overdueProcessTemplate = theValue;
		if (theValue == null)
			_id_overdueProcessTemplate = null;
		else
			_id_overdueProcessTemplate = theValue.getId();
	}

	public Currency getCurrency() {
		verifyFreshState();
		return currency;
	}

	public void setCurrency(Currency theValue) {
		currency = theValue;
		if (theValue == null)
			_id_currency = null;
		else
			_id_currency = theValue.getId();
	}

	public Account getAccount() {
		verifyFreshState();
		return account;
	}

	public void setAccount(Account theValue) {
		account = theValue;
		if (theValue == null)
			_id_account = null;
		else
			_id_account = theValue.getId();
	}

	public void setDTO(DataTransferObject<OverdueProcess> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Copies the scalar fields, the version and the three foreign key ids, but neither the
	 * referenced objects nor the log, event and collected-on sets, so the DTO records references
	 * only by id.
	 */
	public OverdueProcess_DTO getDTO() {
		verifyFreshState();
		OverdueProcess_DTO dto = new OverdueProcess_DTO();
		dto.setId(getId());
		dto.setOverdueProcessStatus(overdueProcessStatus);
		dto.setOverdueProcessStatusReason(overdueProcessStatusReason);
		dto.setCreationDateTime(creationDateTime);
		dto.setInactiveDateTime(inactiveDateTime);
		dto.setLongComments(longComments);
		dto.setOverdueBaseDate(overdueBaseDate);
		dto.setVersion(getVersion());
		dto.setOverdueProcessTemplateId(_id_overdueProcessTemplate);
		dto.setCurrencyId(_id_currency);
		dto.setAccountId(_id_account);
		return dto;
	}

	public String entityName() {
		return "overdueProcess";
	}

	/**
	 * The wrapper is built once, on first access, around the current set and reused afterwards;
	 * setRawLogs keeps it pointing at the right set.
	 */
	public OverdueProcessLogs getLogs() {
		verifyFreshState();
		if (logsList == null) {
			logsList = new OverdueProcessLogs_Gen(this, logs);
		}
		return logsList;
	}

	/**
	 * Returns the backing set itself and skips verifyFreshState, unlike getLogs.
	 */
	public Set<OverdueProcessLog> getRawLogs() {
		return logs;
	}

	/**
	 * An existing wrapper is handed the new set so it does not keep reading the replaced one;
	 * without a wrapper, getLogs later builds one from this set.
	 */
	public void setRawLogs(Set<OverdueProcessLog> newSet) {
		logs = newSet;
		if (logsList != null) {
			((EntityList<OverdueProcessLog>) logsList).updateRawList(logs);
		}
	}

	/**
	 * Same lazy wrapper scheme as getLogs, applied to the event set.
	 */
	public OverdueProcessEvents getEvents() {
		verifyFreshState();
		if (eventsList == null) {
			eventsList = new OverdueProcessEvents_Gen(this, events);
		}
		return eventsList;
	}

	public Set<OverdueProcessEvent> getRawEvents() {
		return events;
	}

	public void setRawEvents(Set<OverdueProcessEvent> newSet) {
		events = newSet;
		if (eventsList != null) {
			((EntityList<OverdueProcessEvent>) eventsList).updateRawList(events);
		}
	}

	public OverdueProcessObjectsBeingCollectedOns getObjectsBeingCollectedOns() {
		verifyFreshState();
		if (objectsBeingCollectedOnsList == null) {
			objectsBeingCollectedOnsList = new OverdueProcessObjectsBeingCollectedOns_Gen(
					this, objectsBeingCollectedOns);
		}
		return objectsBeingCollectedOnsList;
	}

	public Set<OverdueProcessObjectsBeingCollectedOn> getRawObjectsBeingCollectedOns() {
		return objectsBeingCollectedOns;
	}

	public void setRawObjectsBeingCollectedOns(
			Set<OverdueProcessObjectsBeingCollectedOn> newSet) {
		objectsBeingCollectedOns = newSet;
		if (objectsBeingCollectedOnsList != null) {
			((EntityList<OverdueProcessObjectsBeingCollectedOn>) objectsBeingCollectedOnsList)
					.updateRawList(objectsBeingCollectedOns);
		}
	}

	public void delete() {
		executeDelete();
	}

	public DataTransferObject<OverdueProcess> setAbstractDTOValues(
			DataTransferObject<OverdueProcess> newDto) {
		// Only an OverdueProcess_DTO may be passed; any other DTO class fails here with
		// ClassCastException.
		OverdueProcess_DTO dto = (OverdueProcess_DTO) newDto;
		Id id = getPrivateId();
		// The entity counts as new when it has no id or a null-valued id, for example a freshly
		// constructed one before setId.
		boolean beingAdded = id == null ? true : id.isNull();
		verifyFreshState();
		OverdueProcess_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The snapshot is taken only for an existing entity with change handling on, and before
		// any field is overwritten; in every other case the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Runs the inherited middle step with the DTO and strategy before any field of this entity
		// is replaced.
		privateSetAbstractDTOValuesMiddle(beingAdded,
				OverdueProcess_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// When the strategy declines, none of the id, fields or version here is changed.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as a plain null, so the entity reads as new
			// again.
			id = (proposedId == null || proposedId.isNull() ? null : proposedId);
			setPrivateId(id);

			overdueProcessStatus = dto.getOverdueProcessStatus();
			overdueProcessStatusReason = dto.getOverdueProcessStatusReason();
			creationDateTime = dto.getCreationDateTime();
			inactiveDateTime = dto.getInactiveDateTime();
			longComments = dto.getLongComments();
			overdueBaseDate = dto.getOverdueBaseDate();
			_id_overdueProcessTemplate = dto.getOverdueProcessTemplateId();
			// Each foreign key id is validated before its entity is fetched; if that entity is
			// archived, the id is kept and only the object becomes null, so getDTO still reports
			// the id while the getter returns null.
			validateForeignKeyExists(_id_overdueProcessTemplate);
			try {
				overdueProcessTemplate = dto.fetchOverdueProcessTemplate();
			} catch (EntityIsArchivedError error) {
				overdueProcessTemplate = null;
			}
			_id_currency = dto.getCurrencyId();
			validateForeignKeyExists((EntityId) _id_currency);
			try {
				currency = dto.fetchCurrency();
			} catch (EntityIsArchivedError error) {
				currency = null;
			}
			_id_account = dto.getAccountId();
			validateForeignKeyExists(_id_account);
			try {
				account = dto.fetchAccount();
			} catch (EntityIsArchivedError error) {
				account = null;
			}

			// The version is taken from the DTO only after every field has been copied.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	/**
	 * The interceptor is looked up by this fixed key; the returned notification sits in finally so
	 * it is paired with the intercepted one even when the inherited method throws, and the result
	 * is passed through unchanged.
	 */
	public OverdueProcessUnpaidAmountData determineUnpaidAmount() {
		String cid = "overdueProcess_determineUnpaidAmount()";
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get(cid);
		FrameworkSession session = (FrameworkSession) SessionHolder
				.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);

		OverdueProcessUnpaidAmountData methodResult = null;
		try {
			methodResult = super.determineUnpaidAmount();
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
		return methodResult;
	}

	/**
	 * Same interception wrapping as determineUnpaidAmount, under its own key.
	 */
	public String getInfo() {
		String cid = "overdueProcess_getInfo()";
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get(cid);
		FrameworkSession session = (FrameworkSession) SessionHolder
				.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);

		String methodResult = null;
		try {
			methodResult = super.getInfo();
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
		return methodResult;
	}

}

/*
 * Carries a collection process's field values as a detached data holder that can be read, changed
 * and turned into a new entity through newEntity. Plain fields back the getters and setters. Each
 * related record (process template, class control, account, currency) is held only as its id, and
 * the matching fetch method resolves that id to the entity on demand. The version field comes from
 * the Versioned interface. The four lookup fields start from instances supplied by LookupHelper,
 * so a freshly built DTO reads them without a null check.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.CollectionConditionPriorityLookup;
import com.norritec.ccb.api.lookup.CollectionStatusLookup;
import com.norritec.ccb.api.lookup.CollectionStatusReasonLookup;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionClassControl;
import com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionClassControl_Id;
import com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate;
import com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

public class CollectionProcess_DTO extends AbstractDataTransferObject<CollectionProcess> implements
		Versioned {

	/**
	 * Version number exposed through Versioned. It starts at 0 and changes only through
	 * setVersion.
	 */
	private long version;
	/**
	 * Each of the four lookup fields is filled at construction by LookupHelper.getLookupInstance
	 * for its own lookup class. The getters therefore return an object until a setter stores
	 * something else, null included.
	 */
	private CollectionStatusLookup collectionProcessStatus =
			(CollectionStatusLookup) LookupHelper.getLookupInstance(CollectionStatusLookup.class, "");
	private CollectionStatusReasonLookup collectionStatusReason =
			(CollectionStatusReasonLookup) LookupHelper.getLookupInstance(CollectionStatusReasonLookup.class, "");
	private CollectionConditionPriorityLookup collectionConditionPriority =
			(CollectionConditionPriorityLookup) LookupHelper.getLookupInstance(CollectionConditionPriorityLookup.class, "");
	private CriteriaPriorityLookup priority =
			(CriteriaPriorityLookup) LookupHelper.getLookupInstance(CriteriaPriorityLookup.class, "");
	/**
	 * The two date fields start as null. Amount, flag and comments start at non-null defaults
	 * (Money.ZERO, Bool.FALSE, an empty string), so callers must null-check only the dates.
	 */
	private DateTime creationDateTime = null;
	private Date collectionArrearsDate = null;
	private Money arrearsAmount = Money.ZERO;
	private Bool triggerBusinessProcess = Bool.FALSE;
	private String comments = "";
	/**
	 * The relation ids are not initialised and so start as Java null. Each fetch method below
	 * treats that the same way as an id whose isNull() is true.
	 */
	private CollectionProcessTemplate_Id collectionProcessTemplateId;
	private CollectionClassControl_Id collectionClassControlId;
	private Account_Id accountId;
	private Currency_Id currencyId;

	public String entityName() {

		return "collectionProcess";
	}

	/**
	 * Casts the id held by the superclass to this entity's id type.
	 */
	public CollectionProcess_Id getId() {

		return (CollectionProcess_Id) this.getAbstractId();
	}

	public long getVersion() {

		return this.version;
	}

	public void setVersion(long newVersion) {

		this.version = newVersion;
	}

	public CollectionStatusLookup getCollectionProcessStatus() {

		return this.collectionProcessStatus;
	}

	public void setCollectionProcessStatus(CollectionStatusLookup value) {

		this.collectionProcessStatus = value;
	}

	public CollectionStatusReasonLookup getCollectionStatusReason() {

		return this.collectionStatusReason;
	}

	public void setCollectionStatusReason(CollectionStatusReasonLookup value) {

		this.collectionStatusReason = value;
	}

	public CollectionConditionPriorityLookup getCollectionConditionPriority() {

		return this.collectionConditionPriority;
	}

	public void setCollectionConditionPriority(CollectionConditionPriorityLookup value) {

		this.collectionConditionPriority = value;
	}

	public CriteriaPriorityLookup getPriority() {

		return this.priority;
	}

	/**
	 * Accepts the base-package CriteriaPriorityLookup and casts it to the ccb subtype held in the
	 * field. Passing an object of any other subtype throws ClassCastException here, not later.
	 */
	public void setPriority(com.norritec.base.api.lookup.CriteriaPriorityLookup value) {

		this.priority = (CriteriaPriorityLookup) value;
	}

	public DateTime getCreationDateTime() {

		return this.creationDateTime;
	}

	public void setCreationDateTime(DateTime value) {

		this.creationDateTime = value;
	}

	public Date getCollectionArrearsDate() {

		return this.collectionArrearsDate;
	}

	public void setCollectionArrearsDate(Date value) {

		this.collectionArrearsDate = value;
	}

	public Money getArrearsAmount() {

		return this.arrearsAmount;
	}

	public void setArrearsAmount(Money value) {

		this.arrearsAmount = value;
	}

	public Bool getTriggerBusinessProcess() {

		return this.triggerBusinessProcess;
	}

	public void setTriggerBusinessProcess(Bool value) {

		this.triggerBusinessProcess = value;
	}

	public String getComments() {

		return this.comments;
	}

	/**
	 * The value is not stored as given. It passes through the inherited modifyVarCharString with
	 * the field name and a limit of 254, and whatever that returns is stored.
	 */
	public void setComments(String value) {

		this.comments = modifyVarCharString("comments", value, 254);
	}

	public CollectionProcessTemplate_Id getCollectionProcessTemplateId() {

		return this.collectionProcessTemplateId;
	}

	public void setCollectionProcessTemplateId(CollectionProcessTemplate_Id theValue) {

		this.collectionProcessTemplateId = theValue;
	}

	/**
	 * Resolves the template id to its entity through id.getEntity(). It returns null when no id is
	 * set or when the id reports isNull(), so callers get null rather than an exception for an
	 * unset relation. fetchCollectionClassControl, fetchAccount and fetchCurrency follow the same
	 * steps.
	 */
	public CollectionProcessTemplate fetchCollectionProcessTemplate() {

		CollectionProcessTemplate_Id id = this.getCollectionProcessTemplateId();

		if (id != null && !id.isNull()) {
			return (CollectionProcessTemplate) id.getEntity();
		}

		return null;
	}

	public CollectionClassControl_Id getCollectionClassControlId() {

		return this.collectionClassControlId;
	}

	public void setCollectionClassControlId(CollectionClassControl_Id theValue) {

		this.collectionClassControlId = theValue;
	}

	public CollectionClassControl fetchCollectionClassControl() {

		CollectionClassControl_Id id = this.getCollectionClassControlId();

		if (id != null && !id.isNull()) {
			return (CollectionClassControl) id.getEntity();
		}

		return null;
	}

	public Account_Id getAccountId() {

		return this.accountId;
	}

	public void setAccountId(Account_Id theValue) {

		this.accountId = theValue;
	}

	public Account fetchAccount() {

		Account_Id id = this.getAccountId();

		if (id != null && !id.isNull()) {
			return (Account) id.getEntity();
		}

		return null;
	}

	public Currency_Id getCurrencyId() {

		return this.currencyId;
	}

	public void setCurrencyId(Currency_Id theValue) {

		this.currencyId = theValue;
	}

	public Currency fetchCurrency() {

		Currency_Id id = this.getCurrencyId();

		if (id != null && !id.isNull()) {
			return (Currency) id.getEntity();
		}

		return null;
	}

	/**
	 * Narrows the superclass's abstractNewEntity result to the CollectionProcess entity type.
	 */
	@Override
	public CollectionProcess newEntity() {

		return (CollectionProcess) this.abstractNewEntity();
	}
}

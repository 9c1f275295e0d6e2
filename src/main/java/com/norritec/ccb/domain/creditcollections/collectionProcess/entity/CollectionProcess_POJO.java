/*
 * Persistence-side mirror of a collection process that the mapping layer fills and reads through
 * plain getters and setters. Lookups are held as HibernatePOJOLookup values rather than typed
 * lookups. Template, class control and account are linked as POJO objects, while currency is kept
 * only as an id. Both one-to-many relations are raw Sets that start empty, and the setters replace
 * them wholesale.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionClassControl_POJO;
import com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate_POJO;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO;

import java.util.HashSet;
import java.util.Set;

public class CollectionProcess_POJO {

	/**
	 * Key object for this row. toString depends on it being set.
	 */
	private CollectionProcess_POJO_Id id;
	/**
	 * All four lookups share the HibernatePOJOLookup type, so the compiler cannot catch a status
	 * value stored in a priority field.
	 */
	private HibernatePOJOLookup collectionProcessStatus;
	private HibernatePOJOLookup collectionStatusReason;
	private HibernatePOJOLookup collectionConditionPriority;
	private HibernatePOJOLookup priority;
	/**
	 * No defaults here, unlike the DTO: every scalar field starts as null until the mapping layer
	 * or a setter fills it.
	 */
	private DateTime creationDateTime;
	private Date collectionArrearsDate;
	private Money arrearsAmount;
	private Bool triggerBusinessProcess;
	private String comments;
	/**
	 * These three relations hold whole POJO objects, but currency is stored only as its id, so
	 * reaching currency data needs a separate lookup.
	 */
	private CollectionProcessTemplate_POJO collectionProcessTemplate;
	private CollectionClassControl_POJO collectionClassControl;
	private Account_POJO account;
	private Currency_POJO_Id currencyId;
	/**
	 * Both sets start as empty HashSets, so the getters never return null unless a setter stores
	 * null. The setters keep the caller's Set object itself, so later changes made through either
	 * reference are shared.
	 */
	private Set serviceAgreements = new HashSet<>();
	private Set creditAndCollectionEvents = new HashSet<>();

	/**
	 * Public as well as reachable through getVersion and setVersion, so it can be changed without
	 * going through the setter.
	 */
	public long version;

	public CollectionProcess_POJO_Id getId() {

		return this.id;
	}

	public void setId(CollectionProcess_POJO_Id newId) {

		this.id = newId;
	}

	public HibernatePOJOLookup getCollectionProcessStatus() {

		return this.collectionProcessStatus;
	}

	public void setCollectionProcessStatus(HibernatePOJOLookup value) {

		this.collectionProcessStatus = value;
	}

	public HibernatePOJOLookup getCollectionStatusReason() {

		return this.collectionStatusReason;
	}

	public void setCollectionStatusReason(HibernatePOJOLookup value) {

		this.collectionStatusReason = value;
	}

	public HibernatePOJOLookup getCollectionConditionPriority() {

		return this.collectionConditionPriority;
	}

	public void setCollectionConditionPriority(HibernatePOJOLookup value) {

		this.collectionConditionPriority = value;
	}

	public HibernatePOJOLookup getPriority() {

		return this.priority;
	}

	public void setPriority(HibernatePOJOLookup value) {

		this.priority = value;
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

	public void setComments(String value) {

		this.comments = value;
	}

	public CollectionProcessTemplate_POJO getCollectionProcessTemplate() {

		return this.collectionProcessTemplate;
	}

	public void setCollectionProcessTemplate(CollectionProcessTemplate_POJO theValue) {

		this.collectionProcessTemplate = theValue;
	}

	public CollectionClassControl_POJO getCollectionClassControl() {

		return this.collectionClassControl;
	}

	public void setCollectionClassControl(CollectionClassControl_POJO theValue) {

		this.collectionClassControl = theValue;
	}

	public Account_POJO getAccount() {

		return this.account;
	}

	public void setAccount(Account_POJO theValue) {

		this.account = theValue;
	}

	public Currency_POJO_Id getCurrencyId() {

		return this.currencyId;
	}

	public void setCurrencyId(Currency_POJO_Id newId) {

		this.currencyId = newId;
	}

	public Set getServiceAgreements() {

		return this.serviceAgreements;
	}

	public void setServiceAgreements(Set newSet) {

		this.serviceAgreements = newSet;
	}

	public Set getCreditAndCollectionEvents() {

		return this.creditAndCollectionEvents;
	}

	public void setCreditAndCollectionEvents(Set newSet) {

		this.creditAndCollectionEvents = newSet;
	}

	public long getVersion() {

		return this.version;
	}

	public void setVersion(long newVersion) {

		this.version = newVersion;
	}

	/**
	 * Requires id to be set. With a null id this throws NullPointerException instead of returning
	 * text.
	 */
	public String toString() {

		return "Entity: " + this.id.toString();
	}
}

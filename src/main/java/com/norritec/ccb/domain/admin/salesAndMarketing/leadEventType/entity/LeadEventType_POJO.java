package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * This POJO class is used to represent a Lead Event Type.
 */
public class LeadEventType_POJO {

	/**
	 * Identity of the row; toString dereferences it, so it must be set before the object is
	 * printed or logged.
	 */
	private LeadEventType_POJO_Id id;

	private String businessObjectDataArea;

	private BusinessObject_POJO relatedTransactionBO;

	private BusinessObject_POJO businessObject;

	/**
	 * Starts as an empty set rather than null, so callers can add to it without a null check until
	 * a setter replaces it.
	 */
	private Set characteristics = new HashSet();

	private Set stepTypes = new HashSet();

	/**
	 * This is used for optimistic locking, so that users who access the system concurrently can be informed if another
	 * user has modified the record since they viewed it.
	 */
	public long version;

	/**
	 * This set will contain LeadEventType_POJO_Language objects that contain the languages for this LeadEventType
	 * 
	 */
	public Set languageEntities;

	/* Constructor */
	public LeadEventType_POJO() {
	}

	public LeadEventType_POJO_Id getId() {
		return this.id;
	}

	/**
	 * Stores the id as given; nothing here checks it against FIELD_SIZE or for null.
	 */
	public void setId(LeadEventType_POJO_Id newId) {
		this.id = newId;
	}

	public String getBusinessObjectDataArea() {
		return businessObjectDataArea;
	}

	public void setBusinessObjectDataArea(String value) {
		this.businessObjectDataArea = value;
	}

	public BusinessObject_POJO getRelatedTransactionBO() {
		return this.relatedTransactionBO;
	}

	public void setRelatedTransactionBO(BusinessObject_POJO theValue) {
		this.relatedTransactionBO = theValue;
	}

	public BusinessObject_POJO getBusinessObject() {
		return this.businessObject;
	}

	public void setBusinessObject(BusinessObject_POJO theValue) {
		this.businessObject = theValue;
	}

	public Set getCharacteristics() {
		return this.characteristics;
	}

	public void setCharacteristics(Set newSet) {
		this.characteristics = newSet;
	}

	public Set getStepTypes() {
		return this.stepTypes;
	}

	public void setStepTypes(Set newSet) {
		this.stepTypes = newSet;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public Set getLanguageEntities() {
		return this.languageEntities;
	}

	/**
	 * Unlike the other sets, languageEntities has no initializer, so this getter returns null
	 * until a set is assigned.
	 */
	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	public String toString() {
		// Throws NullPointerException when no id has been set yet.
		return "Entity: " + this.id.toString(); //$NON-NLS-1$
	}
}

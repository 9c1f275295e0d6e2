package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

/**
 * Child collections are raw Sets because their element types are not fixed here; the annotation
 * silences the unchecked warnings that follow.
 */
@SuppressWarnings("rawtypes")
public class PersonContactType_POJO {
	/**
	 * Null until set, in which case toString throws a NullPointerException.
	 */
	private PersonContactType_POJO_Id id;

	private String communicationRoutingMethod;

	private HibernatePOJOLookup allowDoNotDisturb;

	private String businessObjectDataArea;

	private HibernatePOJOLookup contactDetailStatus;

	private BusinessObject_POJO businessObject;

	private Algorithm_POJO formatAlgorithm;

	/**
	 * Collection of child data elements
	 */
	private Set deliveryTypes = new HashSet();

	/**
	 * Collection of child data elements
	 */
	private Set characteristics = new HashSet();

	/**
	 * Public and mutable, so it can be written without going through setVersion.
	 */
	public long version;

	/**
	 * Unlike deliveryTypes and characteristics, this starts null rather than as an empty set.
	 */
	public Set languageEntities;

	/**
	 * Retrieves the value of the id field.
	 */
	public PersonContactType_POJO_Id getId() {
		return id;
	}

	/**
	 * Sets the value of the id field.
	 */
	public void setId(PersonContactType_POJO_Id newId) {
		id = newId;
	}

	/**
	 * Retrieves the value of the communicationRoutingMethod field.
	 */
	public String getCommunicationRoutingMethod() {
		return communicationRoutingMethod;
	}

	/**
	 * Sets the value of the communicationRoutingMethod field.
	 */
	public void setCommunicationRoutingMethod(String value) {
		communicationRoutingMethod = value;
	}

	/**
	 * Retrieves the value of the allowDoNotDisturb field.
	 */
	public HibernatePOJOLookup getAllowDoNotDisturb() {
		return allowDoNotDisturb;
	}

	/**
	 * Sets the value of the allowDoNotDisturb field.
	 */
	public void setAllowDoNotDisturb(HibernatePOJOLookup value) {
		allowDoNotDisturb = value;
	}

	/**
	 * Retrieves the value of the businessObjectDataArea field.
	 */
	public String getBusinessObjectDataArea() {
		return businessObjectDataArea;
	}

	/**
	 * Sets the value of the businessObjectDataArea field.
	 */
	public void setBusinessObjectDataArea(String value) {
		businessObjectDataArea = value;
	}

	/**
	 * Retrieves the value of the contactDetailStatus field.
	 */
	public HibernatePOJOLookup getContactDetailStatus() {
		return contactDetailStatus;
	}

	/**
	 * Sets the value of the contactDetailStatus field.
	 */
	public void setContactDetailStatus(HibernatePOJOLookup value) {
		contactDetailStatus = value;
	}

	/**
	 * Retrieves the value of the businessObject field.
	 */
	public BusinessObject_POJO getBusinessObject() {
		return businessObject;
	}

	/**
	 * Sets the value of the businessObject field.
	 */
	public void setBusinessObject(BusinessObject_POJO theValue) {
		businessObject = theValue;
	}

	/**
	 * Retrieves the value of the formatAlgorithm field.
	 */
	public Algorithm_POJO getFormatAlgorithm() {
		return formatAlgorithm;
	}

	/**
	 * Sets the value of the formatAlgorithm field.
	 */
	public void setFormatAlgorithm(Algorithm_POJO theValue) {
		formatAlgorithm = theValue;
	}

	/**
	 * Returns the value of the deliveryTypes field.
	 */
	public Set getDeliveryTypes() {
		// Returns the live set, so callers that add or remove elements change this object's
		// children directly.
		return deliveryTypes;
	}

	/**
	 * Sets the value of the deliveryTypes field.
	 */
	public void setDeliveryTypes(Set newSet) {
		// Replaces the set reference; the old set is not copied or cleared.
		deliveryTypes = newSet;
	}

	/**
	 * Returns the value of the characteristics field.
	 */
	public Set getCharacteristics() {
		return characteristics;
	}

	/**
	 * Sets the value of the characteristics field.
	 */
	public void setCharacteristics(Set newSet) {
		characteristics = newSet;
	}

	/**
	 * Retrieves the value of the version field.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version field.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Retrieves the value of the languageEntities field.
	 */
	public Set getLanguageEntities() {
		return languageEntities;
	}

	/**
	 * Sets the value of the languageEntities field.
	 */
	public void setLanguageEntities(Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
	}

	/**
	 * Override to implement public version of toString. Includes just the Id.
	 */
	public String toString() {
		// Throws a NullPointerException when id has not been set.
		return "Entity: " + id.toString();
	}

}

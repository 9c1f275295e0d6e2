/*
 * Carries a subcategory's version and its description for one language between the entity and
 * callers. getId and newEntity cast the base class's untyped results to this entity's types.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceCreditMembershipTypeSubcategory_DTO
	extends AbstractDataTransferObject<ServiceCreditMembershipTypeSubcategory>
	implements Versioned {

	/**
	 * The version of this DTO.
	 */
	private long version;

	/**
	 * Starts as an empty string, so the getter does not return null before a setter runs.
	 */
	private String language_description = "";

	public String entityName() {
		return "serviceCreditMembershipTypeSubcategory";
	}

	public ServiceCreditMembershipTypeSubcategory_Id getId() {
		// Casts the base class's id; this holds only when the base id is a subcategory key.
		return (ServiceCreditMembershipTypeSubcategory_Id) getAbstractId();
	}

	/**
	 * Return the version of this DTO.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Set the version of this DTO.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(String value) {
		// The value passes through modifyVarCharString with limit 60, and the field keeps whatever
		// that call returns.
		language_description =
			modifyVarCharString("language_description",
				value, 60);
	}

	public ServiceCreditMembershipTypeSubcategory newEntity() {
		// Creates an entity from this DTO through the base class and casts it to the subcategory
		// interface.
		return (ServiceCreditMembershipTypeSubcategory) abstractNewEntity();
	}
}

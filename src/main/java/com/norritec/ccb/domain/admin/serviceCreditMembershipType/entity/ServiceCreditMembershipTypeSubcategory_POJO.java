package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import java.util.Set;

/**
 * Plain mapped form of the subcategory; translation rows are held in an untyped set.
 */
public class ServiceCreditMembershipTypeSubcategory_POJO {
	/**
	 * The ID property.
	 */
	private ServiceCreditMembershipTypeSubcategory_POJO_Id id;

	/**
	 * The version property.
	 */
	public long version;


	public Set languageEntities;

	/**
	 * Return the id of this entity.
	 */
	public ServiceCreditMembershipTypeSubcategory_POJO_Id getId() {
		return this.id;
	}

	/**
	 * Sets the id of this entity.
	 */
	public void setId(ServiceCreditMembershipTypeSubcategory_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * Return the version of this entity.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Set the version of this entity.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	/**
	* Returns the string representation of this entity.
	*/
	public String toString() {
		// Throws when the ID has not been set.
		return "Entity: " + id.toString();
	}
}

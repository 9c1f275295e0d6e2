package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.util.List;

public abstract class ServiceCreditMembershipTypeSubcategory_Gen
	extends
		GenericLocaleDependentBusinessEntity<ServiceCreditMembershipTypeSubcategory> {

	/**
	 * Return this for use in generated methods.
	 */
	protected ServiceCreditMembershipTypeSubcategory thisEntity() {
		return (ServiceCreditMembershipTypeSubcategory) this;
	}

	public ServiceCreditMembershipTypeSubcategory_Id getId() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Sets the DTO on the Entity.
	 * 
	 * This notifies the Business Entity to copy the property values from the DTO into the Entity.
	 *
	 * @param lowestDto the value holder object used to construct this entity in the lowest requested
	 * language
	 * 
	 */
	public void setDTO(ServiceCreditMembershipTypeSubcategory_DTO lowestDto) {
		// This body only ever throws; the working version must be supplied by the persistence
		// layer.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	public void setDTO(DataTransferObject<ServiceCreditMembershipTypeSubcategory> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the DTO for the current language.
	 */
	public ServiceCreditMembershipTypeSubcategory_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the Language entity.
	 */
	public ServiceCreditMembershipTypeSubcategory_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Add a new translation entity for the specified language.
	 */
	public void addLanguageEntity(Language language,
		DataTransferObject dto) {
		// Fails unless this entity is still in a fresh state, so a stale entity never gains a
		// translation.
		this.verifyFreshState();
		final ServiceCreditMembershipTypeSubcategory_Language languageEntity = new ServiceCreditMembershipTypeSubcategory_Language();
		// The DTO is cast without a check, so a DTO of another entity type causes a
		// ClassCastException here.
		languageEntity.setDTO((ServiceCreditMembershipTypeSubcategory_DTO) dto, language);
		// Adds a translation even if one already exists for that language; duplicates are not
		// checked here.
		getLanguageEntities().add(languageEntity);
	}

	/**
	* Generated method - return the Parent Service Credit Membership Type entity.
	*/
	public ServiceCreditMembershipType fetchIdServiceCreditMembershipType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	

	/**
	 * Generated method - return a String.
	 */
	public String fetchIdSubcategoryName() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	

	/**
	* Returns the value of the language description (length 60).
	*/
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	* Gets an list containing the lists that own this entity.
	*/
	public List<SimpleEntityList<ServiceCreditMembershipTypeSubcategory>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}

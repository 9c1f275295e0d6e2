/*
 * Translation row for one subcategory in one language, holding its description. setDTO sets the
 * key from the DTO's parent key and a language, checks freshness, marks the row dirty and then
 * copies the description. The parent entity is reached through the key.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Service Credit Membership Type Subcategory
 */
public class ServiceCreditMembershipTypeSubcategory_Language
	extends
		GenericPersistentEntity
	implements
		LanguageBusinessObject {

	private String description;

	ServiceCreditMembershipTypeSubcategory_Language() {
		// Records freshness information at construction time, which the later verifyFreshState
		// calls rely on.
		storePersistentFreshnessInfo(this);
	}

	@Override
	public ServiceCreditMembershipTypeSubcategory_LanguageId getId() {
		return (ServiceCreditMembershipTypeSubcategory_LanguageId) getPrivateId();
	}

	private void setId(ServiceCreditMembershipTypeSubcategory_LanguageId newId){
		setPrivateId(newId);
	}

	public ServiceCreditMembershipTypeSubcategory getParent() {
		// Needs the key to be set first, normally by setDTO.
		return getId().getParent();
	}

	public String getDescription() {
		// Checks freshness before every read.
		verifyFreshState();
		return description;
	}

	private void setDescription(String value) {
		// since only the value object wants to set this, don't verify freshness
		description = value;
	}

	public void setDTO(ServiceCreditMembershipTypeSubcategory_DTO dto) {
		// Falls back to the active context language.
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(ServiceCreditMembershipTypeSubcategory_DTO dto,
		Language language) {
		ServiceCreditMembershipTypeSubcategory_LanguageId newId =
			new ServiceCreditMembershipTypeSubcategory_LanguageId(
				dto.getId(), language
					.getId());
		// The key is set before the freshness check and before marking dirty, so both steps see
		// the new key.
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		// Copies the description the DTO holds, limited there to 60 characters.
		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}

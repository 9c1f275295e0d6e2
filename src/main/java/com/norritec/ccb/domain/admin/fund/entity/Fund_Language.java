package com.norritec.ccb.domain.admin.fund.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Language entity for Fund.
 *
 */
public class Fund_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	/**
	 * The constructor is package-private, so language rows are made from this package, as
	 * addLanguageEntity does.
	 */
	Fund_Language() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Gets the identifier.
	 * @return an instance of {@link com.norritec.ccb.domain.admin.fund.entity.Fund_LanguageId } which identifies this entity, may not be null.
	 */
	public Fund_LanguageId getId() {
		return (Fund_LanguageId) getPrivateId();
	}

	/**
	 * Sets the identifier.
	 * @param newId The new identifier
	 */
	private void setId(Fund_LanguageId newId) {
		setPrivateId(newId);
	}

	/**
	 * Gets the parent entity.
	 * @return the parent Fund, may not be null.
	 */
	public Fund getParent() {
		// Throws if the id has not been set yet, because setDTO is the only thing that assigns it.
		return getId().getParent();
	}

	/**
	 * {@inheritDoc}
	 */
	public String getDescription() {
		verifyFreshState();
		return description;
	}  // end getDescription

	/**
	 * Sets the description.
	 * @param value The new value.
	 */
	private void setDescription(String value) {
		description = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDTO(Fund_DTO dto) {
		// With no language given, the row is keyed to the active context language.
		setDTO(dto, getActiveContextLanguage());
	}

	/**
	 * {@inheritDoc}
	 * @param language The language.
	 */
	public void setDTO(Fund_DTO dto, Language language) {
		// The id is replaced on every call, so the row's key follows the DTO's id and the given
		// language.
		Fund_LanguageId newId = new Fund_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		// The row is marked dirty even when the description is unchanged.
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	/**
	 * Gets the parent.
	 */
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}

	private String description;

}

package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

@SuppressWarnings("serial")
public class PackageCriteriaGroup_Language extends GenericPersistentEntity
	implements
		LanguageBusinessObject {

	private String description;

	private String longDescription;

	/**
	 * Constructor for use by data retrieval methods.
	 */
	PackageCriteriaGroup_Language() {
		// Registers this entity for the fresh-state check that each getter runs before it reads a
		// field.
		super();
		// [VERIFY_FRESH_STATE]
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the business object identifier - this is a wrapper for 
	 * {@link GenericPersistentEntity#getPrivateId()}, which makes a safe downcast for
	 * the typical pattern where the subclass Id class is concrete.
	 */
	public PackageCriteriaGroup_LanguageId getId() {
		return (PackageCriteriaGroup_LanguageId) getPrivateId();
	}

	/**
	 * Sets the entity ID.
	 * @param newId - the new ID
	 */
	private void setId(PackageCriteriaGroup_LanguageId newId) {
		setPrivateId(newId);
	}

	/**
	 * Get the id as parent type.
	 */
	public PackageCriteriaGroup getParent() {
		return getId().getParent();
	}

	/**
	 * Get description.
	 */
	public String getDescription() {

		// Fetch this object
		verifyFreshState();

		return description;
	}

	private void setDescription(String newValue) {
		// Set the instance variable
		description = newValue;
	}

	/**
	 * Get long description.
	 */
	public String getLongDescription() {

		// Fetch this object
		verifyFreshState();

		return longDescription;
	}

	private void setLongDescription(String newValue) {
		// Set the instance variable
		longDescription = newValue;
	}

	/**
	 * Copies the values from the supplied DTO into this object.
	 * <p>
	 * Note that this method may construct a new ID.
	 *
	 * @param dto the DTO
	 */
	public void setDTO(
		PackageCriteriaGroup_DTO dto) {
		// Writes the row for the session's active language; use the two-argument form to target
		// another language.
		setDTO(dto, getActiveContextLanguage());
	}

	/**
	 * Copies the values from the supplied DTO into this object. The language to use is passed
	 * as a parameter.
	 * <p>
	 * Note that this method may construct a new ID.
	 *
	 * @param dto the DTO
	 * @param language the language to use
	 */
	public void setDTO(
		PackageCriteriaGroup_DTO dto, Language language) {
		// Construct and set the ID
		PackageCriteriaGroup_LanguageId newId = new PackageCriteriaGroup_LanguageId(dto.getId(), language.getId());
		// The ID is set before verifyFreshState so the fetch and the dirty mark apply to the row
		// keyed by this parent and language.
		setId(newId);
		// Fetch this object
		verifyFreshState();
		// Set this object as dirty if not new
		privateMarkDirty();

		// Only the language-dependent text is copied; the parent's own fields are set by the
		// parent entity.
		setDescription(dto.getLanguageDescription());
		setLongDescription(dto.getLanguageLongDescription());
	}

	/**
	 * Exposes the parent through the locale-dependent interface that LanguageBusinessObject
	 * callers expect.
	 */
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}

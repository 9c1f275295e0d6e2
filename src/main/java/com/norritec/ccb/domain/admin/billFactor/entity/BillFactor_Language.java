package com.norritec.ccb.domain.admin.billFactor.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Transaction Entity for Bill Factor. Class implementing language specific data.
 */
public class BillFactor_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	// { Attributes

	/**
	 * Package-private; instances are created by the owning Bill Factor.
	 */
	BillFactor_Language() {
		// Records the freshness state when the row is created, so that later verifyFreshState
		// calls have a baseline to compare against.
		storePersistentFreshnessInfo(this);

	}

	// } Attributes

	// {Entity Id
	/** Get the value of Id. */
	public BillFactor_LanguageId getId() {
		return (BillFactor_LanguageId) getPrivateId();
	}

	private void setId(final BillFactor_LanguageId newId) {
		setPrivateId(newId);
	}

	// }EntityId

	// {Entity Parent
	/** Get the value of Parent. */
	public BillFactor getParent() {
		// Fails with NullPointerException if setDTO has not yet assigned an id.
		return getId().getParent();
	}

	// } Parent

	// { Entity Fields

	/** Get the value of Description. */
	public String getDescription() {
		// Reading the description first checks that the entity state is fresh.
		verifyFreshState();
		return description;
	}

	private void setDescription(final String value) {
		description = value;
	}

	/**
	 * The language-specific description.
	 */
	private String description;

	// } Fields

	// { Setters

	/**
	 * Set the values of this entity from the DTO for the active context language.
	 */
	public void setDTO(BillFactor_DTO dto) {
		// Uses the language of the current context, so two calls made in different contexts key
		// the row differently.
		setDTO(dto, getActiveContextLanguage());
	}

	/**
	 * Set the values of this entity from the DTO for the given language.
	 */
	public void setDTO(BillFactor_DTO dto, final Language inputLanguage) {
		/* Setup the Entity Id */
		BillFactor_LanguageId newId = new BillFactor_LanguageId(dto.getId(),
				inputLanguage.getId());
		// The id must be set before anything else, because getParent and the freshness check
		// depend on it.
		setId(newId);

		// { Ensure Valid State
		verifyFreshState();

		// } Ensure Valid State
		/* In line methods to set Fields on the Transactional Entity */
		privateMarkDirty();
		// Set Description
		setDescription(dto.getLanguageDescription());
	}

	@Override
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}

}

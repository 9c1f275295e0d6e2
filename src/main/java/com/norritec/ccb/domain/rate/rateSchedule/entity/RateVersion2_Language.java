package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Holds the bill description for one rate version in one language, keyed by parent and language.
 */
public class RateVersion2_Language extends GenericPersistentEntity implements
		LanguageBusinessObject {
	RateVersion2_Language() {
		// Records freshness state at construction so later verifyFreshState calls have a baseline.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Gets the id, which is the language details for the parent object
	 */
	public RateVersion2_LanguageId getId() {
		return (RateVersion2_LanguageId) getPrivateId();
	}

	/**
	 * Sets the id, which is the language details for the parent object
	 */
	private void setId(final RateVersion2_LanguageId newId) {
		this.setPrivateId(newId);
	}

	public RateVersion2 getParent() {
		return this.getId().getParent();
	}

	/**
	 * Gets the descriptionOnBill attribute
	 */
	public String getDescriptionOnBill() {
		this.verifyFreshState();
		return this.descriptionOnBill;
	}

	/**
	 * Sets the descriptionOnBill attribute
	 */
	private void setDescriptionOnBill(final String value) {
		this.descriptionOnBill = value;
	}

	public void setDTO(final RateVersion2_DTO dto) {
		// Falls back to the active context language when no language is given.
		this.setDTO(dto, this.getActiveContextLanguage());
	}

	public void setDTO(final RateVersion2_DTO dto, final Language language) {
		// The id is set before the freshness check and the dirty mark so those steps act on the
		// keyed row.
		final RateVersion2_LanguageId newId = new RateVersion2_LanguageId(
				dto.getId(), language.getId());
		this.setId(newId);
		this.verifyFreshState();
		// The row is marked dirty so that the new description is written.
		this.privateMarkDirty();
		this.setDescriptionOnBill(dto.getLanguageDescriptionOnBill());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return this.getParent();
	}

	/**
	 * Attribute : Description on Bill
	 */
	private String descriptionOnBill;
}

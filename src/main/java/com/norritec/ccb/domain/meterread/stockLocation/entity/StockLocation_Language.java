/*
 * Holds one language's description and long description for a stock location, keyed by a
 * StockLocation_LanguageId that combines the parent id and a language id. setDTO fills the row: it
 * builds the key first, then checks freshness, marks the row dirty and copies both texts. Getters
 * check freshness before returning a field; the private setters do not.
 */
package com.norritec.ccb.domain.meterread.stockLocation.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class StockLocation_Language extends GenericPersistentEntity implements LanguageBusinessObject {
	
	private String description;
	private String longDescription;
	
	StockLocation_Language() {
		storePersistentFreshnessInfo(this);
	}
	
	public StockLocation_LanguageId getId() {
		return (StockLocation_LanguageId) getPrivateId();
	}
	
	@SuppressWarnings("unused")
    private void setId(StockLocation_LanguageId newId) {
		setPrivateId(newId);
	}
	
	public StockLocation getParent() {
		return getId().getParent();
	}

    public String getDescription() {
		verifyFreshState();
		return description;
	}

	@SuppressWarnings("unused")
    private void setDescription(String value) {
		this.description = value;
	}

    public String getLongDescription() {
		verifyFreshState();
		return longDescription;
	}

	@SuppressWarnings("unused")
    private void setLongDescription(String value) {
		this.longDescription = value;
	}

	/**
	 * The one-argument form keys the row by the active context language.
	 */
	public void setDTO(StockLocation_DTO dto) {
		setDTO(dto, this.getActiveContextLanguage());
	}

	@SuppressWarnings("unchecked")
    public void setDTO(StockLocation_DTO dto, @SuppressWarnings("rawtypes") Language language) {
		// The key is built from dto.getId(), so the DTO must already carry the parent's id;
		// StockLocation_Per.completeSetAbstractDTO stamps it before calling here.
		StockLocation_LanguageId newId = new StockLocation_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
		setLongDescription(dto.getLanguageLongDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}

}

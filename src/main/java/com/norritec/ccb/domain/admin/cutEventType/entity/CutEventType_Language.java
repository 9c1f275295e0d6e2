/*
 * Per-language row of a cut event type holding its short and long description. Its id pairs the
 * parent's id with a language. setDTO sets that id and copies the texts from a CutEventType_DTO,
 * and the one-argument form uses the active context language.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

@SuppressWarnings({"serial", "all"})
public class CutEventType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	CutEventType_Language() {
		this.storePersistentFreshnessInfo(this);
	}

	public CutEventType_LanguageId getId() {
		return (CutEventType_LanguageId) this.getPrivateId();
	}

	private void setId(CutEventType_LanguageId newId) {
		this.setPrivateId(newId);
	}

	public CutEventType getParent() {
		// Resolved through the id, so the id must already have been set by setDTO.
		return this.getId().getParent();
	}

	private String description;

	public String getDescription() {
		this.verifyFreshState();
		return this.description;
	}

	private void setDescription(String value) {
		this.description = value;
	}

	private String longDescription;

	public String getLongDescription() {
		this.verifyFreshState();
		return this.longDescription;
	}

	private void setLongDescription(String value) {
		this.longDescription = value;
	}

	public void setDTO(CutEventType_DTO dto) {
		this.setDTO(dto, this.getActiveContextLanguage());
	}

	public void setDTO(CutEventType_DTO dto, Language language) {
		CutEventType_LanguageId newId = new CutEventType_LanguageId(
			dto.getId(), language.getId()
		);
		// The id is replaced on every call, so reusing this row with another DTO gives it a new
		// key.
		this.setId(newId);

		this.verifyFreshState();

		this.privateMarkDirty();

		this.setDescription(dto.getLanguageDescription());
		this.setLongDescription(dto.getLanguageLongDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return this.getParent();
	}
}

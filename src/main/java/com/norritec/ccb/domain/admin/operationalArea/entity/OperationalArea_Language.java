/*
 * Persistent language row that holds an operational area's description for one language. Its key
 * combines the parent's id with a language id, and the parent entity is reached through that key.
 * setDTO is the only way the key and the description are filled in. The one-argument form applies
 * the session's active context language. The two-argument form lets
 * OperationalArea_Gen.addLanguageEntity name the language explicitly.
 */
package com.norritec.ccb.domain.admin.operationalArea.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class OperationalArea_Language extends GenericPersistentEntity implements LanguageBusinessObject {
	/**
	 * Package-private, so only classes in this package, such as OperationalArea_Gen, create
	 * language rows.
	 */
	OperationalArea_Language() {
		storePersistentFreshnessInfo(this);
	}

	public OperationalArea_LanguageId getId() {
		return (OperationalArea_LanguageId)this.getPrivateId();
	}

	private void setId(OperationalArea_LanguageId i) {
		this.setPrivateId(i);
	}

	public OperationalArea getParent() {
		// Delegates to the key, which loads the parent lazily from its id.
		return this.getId().getParent();
	}

	private String description;

	public String getDescription() {
		// The description is returned only after the entity's fresh state has been checked.
		this.verifyFreshState();
		return this.description;
	}

	private void setDescription(String value) {
		this.description = value;
	}

	public void setDTO(OperationalArea_DTO lowerDTO) {
		this.setDTO(lowerDTO, this.getActiveContextLanguage());
	}

	public void setDTO(OperationalArea_DTO dto, Language language) {
		// Builds the key from the DTO's id, which therefore must be non-null. For example, an area
		// id plus a language id produces one key per language.
		OperationalArea_LanguageId newId = new OperationalArea_LanguageId(((OperationalArea_Id) dto.getId()),
				language.getId());
		// The id is assigned before the freshness check and the dirty mark that follow, so those
		// calls already see the new key.
		this.setId(newId);
		this.verifyFreshState();
		this.privateMarkDirty();
		this.setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return this.getParent();
	}
}

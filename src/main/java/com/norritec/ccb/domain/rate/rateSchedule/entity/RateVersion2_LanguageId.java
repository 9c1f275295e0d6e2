/*
 * Key of a per-language row of a rate version: the parent rate version's id plus a language, which
 * the LanguageObjectId base holds. RateVersion2_Language builds it from a DTO's id and a language
 * id. The parent entity is loaded from parentId only on first use and then cached.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class RateVersion2_LanguageId extends
		LanguageObjectId<RateVersion2_Language> {
	RateVersion2_LanguageId() {
		// nothing to initialize
	}

	/**
	 * Constructor
	 * 
	 * @param theParent
	 * @param theLanguage
	 */
	public RateVersion2_LanguageId(final RateVersion2 theParent,
			final Language theLanguage) {
		// setParent calls getId on the parent, so a null parent throws NullPointerException.
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}

	/**
	 * Constructor
	 * 
	 * @param theParentId
	 * @param theLanguageId
	 */
	public RateVersion2_LanguageId(final RateVersion2_Id theParentId,
			final Language_Id theLanguageId) {
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}

	@Override
	public EntityId getAbstractParentId() {
		// Lets the base class reach the parent id as a generic EntityId.
		return this.parentId;
	}

	public RateVersion2_Id getParentId() {
		return this.parentId;
	}

	public RateVersion2 getParent() {
		// Both fields are volatile, so a parent one thread loads and writes is visible to other
		// threads.
		if (this.parent == null) {
			this.parent = this.parentId.getEntity();
		}
		return this.parent;
	}

	private void setParentId(final RateVersion2_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(final RateVersion2 newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}

	/**
	 * Fully qualified parent id - constituent id
	 */
	private volatile RateVersion2_Id parentId;
	/**
	 * Cache of parent - object referenced by the id
	 */
	private transient volatile RateVersion2 parent;
}

/*
 * Key of a rate version language row: the parent rate version key plus a language. The parent
 * entity is cached after its first lookup.
 */
package com.norritec.ccb.domain.rate.rateVersion.entity;

public class RateVersion_LanguageId extends com.norritec.base.api.datatypes.LanguageObjectId<RateVersion_Language> {

    /**
     * Volatile, so a key set on one thread is visible to readers on others.
     */
    private volatile RateVersion_Id parentId;

    private transient volatile RateVersion parent;

	RateVersion_LanguageId(){

	}

	public RateVersion_LanguageId(RateVersion theParent, com.norritec.base.domain.common.language.Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public RateVersion_LanguageId(RateVersion_Id theParentId, com.norritec.base.domain.common.language.Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public com.norritec.base.api.datatypes.EntityId getAbstractParentId() {
		return parentId;
	}

	public RateVersion_Id getParentId() {
		return parentId;
	}

	public RateVersion getParent() {
		if (parent == null) {
			// Loaded from the parent key on first call; this needs parentId to be non-null.
			parent = (RateVersion) parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(RateVersion_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(RateVersion newParent) {
		parent = newParent;
		// The parent key is derived from the entity, so a null parent fails here.
		parentId =  newParent.getId();
	}
}

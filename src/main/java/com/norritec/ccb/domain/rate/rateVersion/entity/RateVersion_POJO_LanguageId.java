/*
 * Plain form of a language row key: the parent rate version key plus a language.
 */
package com.norritec.ccb.domain.rate.rateVersion.entity;

public class RateVersion_POJO_LanguageId extends com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId {

    private RateVersion_POJO_Id parentId;

    private transient RateVersion_POJO parent;

	RateVersion_POJO_LanguageId(){

	}

	public RateVersion_POJO_LanguageId(RateVersion_POJO theParent, com.norritec.base.domain.common.language.Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public RateVersion_POJO_LanguageId(RateVersion_POJO_Id theParentId, com.norritec.base.domain.common.language.Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public RateVersion_POJO_Id getParentId() {
		return parentId;
	}

	public RateVersion_POJO getParent() {
		// Not loaded on demand, unlike RateVersion_LanguageId, so it is null when the key was
		// built from ids.
		return parent;
	}

	private void setParentId(RateVersion_POJO_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(RateVersion_POJO newParent) {
		parent = newParent;
		// The parent key comes from the parent, so a null parent fails.
		parentId =  newParent.getId();
	}
}

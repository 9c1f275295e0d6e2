/*
 * Key of RateVersion2_POJO_Language, made of the parent's key plus a language, which the
 * HibernatePOJOLanguageObjectId base holds. It is built either from objects or from ids.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class RateVersion2_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	/**
	 * Package-private no-argument constructor; every field stays null.
	 */
	RateVersion2_POJO_LanguageId() {
		// nothing to initialize
	}

	public RateVersion2_POJO_LanguageId(
			final RateVersion2_POJO theParent,
			final Language_POJO theLanguage) {
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}

	public RateVersion2_POJO_LanguageId(
			final RateVersion2_POJO_Id theParentId,
			final Language_POJO_Id theLanguageId) {
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}


	public RateVersion2_POJO_Id getParentId() {
		return this.parentId;
	}

	/**
	 * No lazy load; this is null when the key was built from ids.
	 */
	public RateVersion2_POJO getParent() {
		return this.parent;
	}

    private void setParentId(
            final RateVersion2_POJO_Id theParentId) {
        this.parentId = theParentId;
    }

    private void setParent(
            final RateVersion2_POJO newParent) {
        this.parent = newParent;
        // A null parent throws NullPointerException here.
        this.parentId = newParent.getId();
    }

    private RateVersion2_POJO_Id parentId;
    /**
     * Transient, so only parentId survives Java serialization.
     */
    private transient RateVersion2_POJO parent;
}

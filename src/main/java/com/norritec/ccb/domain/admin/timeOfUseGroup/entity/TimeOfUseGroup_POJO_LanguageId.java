package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Java class that represents the key information the composite key for the hibernate object.
 * 
 * This class is not intended to be instantiated in java code, but is only supposed to provide the
 * key field information for the hibernate mapping.
 * 
 */
public class TimeOfUseGroup_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	/**
	 * Hidden, default constructor.
	 */
	TimeOfUseGroup_POJO_LanguageId() {
	}

	/**
	 * Takes the loaded parent; its id is copied into the key at once, so the parent must not be
	 * null.
	 */
	public TimeOfUseGroup_POJO_LanguageId(final TimeOfUseGroup_POJO theParent,
			final Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Builds the key from ids alone; the transient parent reference stays null here.
	 */
	public TimeOfUseGroup_POJO_LanguageId(final TimeOfUseGroup_POJO_Id theParentId,
			final Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	private TimeOfUseGroup_POJO_Id parentId;

	/**
	 * Transient, so only the parent id is part of the serialized key; after deserialization
	 * getParent returns null.
	 */
	private transient TimeOfUseGroup_POJO parent;

	public TimeOfUseGroup_POJO_Id getParentId() {
		return this.parentId;
	}

	public TimeOfUseGroup_POJO getParent() {
		return this.parent;
	}

	private void setParentId(final TimeOfUseGroup_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	/**
	 * Keeps the parent object and its id in step; a null parent would throw here.
	 */
	private void setParent(final TimeOfUseGroup_POJO newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}
}

/*
 * Composite key that pairs a time-of-use map type with a language. It can be built either from the
 * parent and language objects or from their two ids.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class TimeOfUseMapType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	private TimeOfUseMapType_POJO_Id parentId;
	/**
	 * Marked transient, so only parentId is kept by serialization; getParent returns null when the
	 * key was built from ids.
	 */
	private transient TimeOfUseMapType_POJO parent;

	/**
	 * Leaves both the parent and the language parts unset.
	 */
	TimeOfUseMapType_POJO_LanguageId() {
	}

	public TimeOfUseMapType_POJO_LanguageId(TimeOfUseMapType_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}
	
	public TimeOfUseMapType_POJO_LanguageId(TimeOfUseMapType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public TimeOfUseMapType_POJO_Id getParentId() {
		return this.parentId;
	}

	public TimeOfUseMapType_POJO getParent() {
		return this.parent;
	}

	private void setParentId(TimeOfUseMapType_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	/**
	 * Copies the parent's id at the time of the call, so a later setId on the parent is not seen
	 * here; a null parent throws at newParent.getId().
	 */
	private void setParent(TimeOfUseMapType_POJO newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}
}

/*
 * Key of a plain persistent language row, combining the parent's plain key with a language. The
 * parent-object constructor fills both parent and parentId, while the id constructor fills only
 * parentId.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class DeviceTestComponentType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	private DeviceTestComponentType_POJO_Id parentId;

	transient private DeviceTestComponentType_POJO parent;

	DeviceTestComponentType_POJO_LanguageId() {
	}

	public DeviceTestComponentType_POJO_LanguageId(DeviceTestComponentType_POJO theParent,
			Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public DeviceTestComponentType_POJO_LanguageId(
			DeviceTestComponentType_POJO_Id theParentId, Language_POJO_Id aLanguageId) {
		setParentId(theParentId);
		setLanguageId(aLanguageId);
	}

	public DeviceTestComponentType_POJO_Id getParentId() {
		return parentId;
	}

	/**
	 * No lazy lookup here, so this returns null when the key was built from ids, or after
	 * deserialization, since parent is transient.
	 */
	public DeviceTestComponentType_POJO getParent() {
		return parent;
	}

	private void setParentId(DeviceTestComponentType_POJO_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(DeviceTestComponentType_POJO newParent) {
		parent = newParent;
		// Reads the parent's id at this moment, so a parent whose id is set later leaves parentId
		// null; a null parent throws NullPointerException.
		parentId = newParent.getId();
	}
}

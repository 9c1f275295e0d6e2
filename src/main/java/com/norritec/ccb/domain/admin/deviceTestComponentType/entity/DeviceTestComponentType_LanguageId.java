/*
 * Key of a component type language row, made of the parent component type key and a language.
 * Built from a parent entity, it fills both the cached parent and its key. Built from the two ids,
 * it leaves the parent to be loaded lazily from parentId by getParent.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class DeviceTestComponentType_LanguageId
		extends LanguageObjectId<DeviceTestComponentType_Language> {
	private volatile DeviceTestComponentType_Id parentId;

	/**
	 * Transient, so it is not serialized and is reloaded from parentId on the next getParent call;
	 * volatile, so a lazily loaded reference is visible to other threads, though two threads may
	 * each resolve it.
	 */
	transient private volatile DeviceTestComponentType parent;

	DeviceTestComponentType_LanguageId() {
	}

	public DeviceTestComponentType_LanguageId(DeviceTestComponentType theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public DeviceTestComponentType_LanguageId(DeviceTestComponentType_Id theParentId, Language_Id aLanguageId) {
		setParentId(theParentId);
		setLanguageId(aLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}

	public DeviceTestComponentType_Id getParentId() {
		return parentId;
	}

	public DeviceTestComponentType getParent() {
		if (parent == null) {
			parent = (DeviceTestComponentType) parentId.getEntity();
		}

		return parent;
	}

	private void setParentId(DeviceTestComponentType_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(DeviceTestComponentType newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}
}

/*
 * Identifies one language-specific row of a DeviceTestSelectionType by its parent id plus a
 * language. The constructors fill both parts, either from the objects or from their ids. The
 * parent object itself is transient, so after serialization only parentId remains, and getParent
 * reloads the entity from it on first use.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

@SuppressWarnings("serial")
public class DeviceTestSelectionType_LanguageId extends LanguageObjectId<DeviceTestSelectionType_Language> {
	private volatile DeviceTestSelectionType_Id parentId;

	/**
	 * Not serialized; it stays null until setParent sets it or getParent lazily resolves it from
	 * parentId.
	 */
	transient private volatile DeviceTestSelectionType parent;

	DeviceTestSelectionType_LanguageId() {
		super();
	}

	public DeviceTestSelectionType_LanguageId(DeviceTestSelectionType theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public DeviceTestSelectionType_LanguageId(DeviceTestSelectionType_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}

	public DeviceTestSelectionType_Id getParentId() {
		return parentId;
	}

	public DeviceTestSelectionType getParent() {
		if (parent == null) {
			parent = parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(DeviceTestSelectionType_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(DeviceTestSelectionType newParent) {
		parent = newParent;
		// Keeps parentId in step with the parent object, so newParent must not be null.
		parentId = newParent.getId();
	}
}

package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * POJO Implementation of the language id for the deviceTestSelectionType entity.
 */
@SuppressWarnings("serial")
public class DeviceTestSelectionType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	/**
	 * Together with the language id, this forms the key of a language row.
	 */
	private DeviceTestSelectionType_POJO_Id parentId;

	/**
	 * This field is transient and, unlike the entity version, is never reloaded. It is null after
	 * deserialization and when the id was built from ids.
	 */
	transient private DeviceTestSelectionType_POJO parent;

	DeviceTestSelectionType_POJO_LanguageId() {
		super();
	}

	/**
	 * Builds the id from the parent object and the language.
	 */
	public DeviceTestSelectionType_POJO_LanguageId(DeviceTestSelectionType_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Builds the id from the parent id and the language id.
	 */
	public DeviceTestSelectionType_POJO_LanguageId(DeviceTestSelectionType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public DeviceTestSelectionType_POJO_Id getParentId() {
		return parentId;
	}

	public DeviceTestSelectionType_POJO getParent() {
		return parent;
	}

	private void setParentId(DeviceTestSelectionType_POJO_Id theParentId) {
		parentId = theParentId;
	}

	/**
	 * Sets the parent and takes the parent id from it.
	 *
	 * @param newParent The newParent to set.
	 */
	private void setParent(DeviceTestSelectionType_POJO newParent) {
		parent = newParent;
		// newParent must not be null, or getId() throws NullPointerException.
		parentId = newParent.getId();
	}

}

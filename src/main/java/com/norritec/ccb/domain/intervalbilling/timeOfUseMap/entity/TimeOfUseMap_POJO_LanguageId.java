package com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class TimeOfUseMap_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private TimeOfUseMap_POJO_Id parentId; // Entity Identifier
	/**
	 * Transient, and unlike the entity form it is never reloaded, so it stays null unless set
	 * through the parent constructor.
	 */
	private transient TimeOfUseMap_POJO parent; // Parent entity

	// Constructs an empty identifier instance.
	TimeOfUseMap_POJO_LanguageId() {
	}

	// Constructs the identifier instance from arguments.
	public TimeOfUseMap_POJO_LanguageId(TimeOfUseMap_POJO theParent,
			Language_POJO theLanguage) {
		super();
		setParent(theParent);
		setLanguage(theLanguage);
	}

	// Constructs the identifier instance from arguments.
	public TimeOfUseMap_POJO_LanguageId(TimeOfUseMap_POJO_Id theParentId,
			Language_POJO_Id theLanguageId) {
		super();
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	// Get the parent's identifier.
	public TimeOfUseMap_POJO_Id getParentId() {
		return parentId;
	}

	// Get the parent.
	public TimeOfUseMap_POJO getParent() {
		return parent;
	}

	// Set parent's identifier.
	private void setParentId(TimeOfUseMap_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	// set the parent
	private void setParent(TimeOfUseMap_POJO theParent) {
		this.parent = theParent;
		// Fails on a null parent, as its id is read at once.
		this.parentId = theParent.getId();
	}
}

package com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class TimeOfUseMap_LanguageId extends
		LanguageObjectId<TimeOfUseMap_Language> {
	/**
	 * Volatile so a parent id set by one thread is seen by others.
	 */
	private volatile TimeOfUseMap_Id parentId;// Entity Identifier
	/**
	 * Transient, so after deserialization the parent is reloaded from the parent id.
	 */
	private transient volatile TimeOfUseMap parent;// Parent entity

	/**
	 * Constructs the identifier instance.
	 */
	TimeOfUseMap_LanguageId() {
	}

	/**
	 * Constructs the identifier instance from arguments.
	 * 
	 * @param theParent
	 *            The parent business object
	 * @param theLanguage
	 *            The language
	 */
	public TimeOfUseMap_LanguageId(TimeOfUseMap theParent,
			Language theLanguage) {
		// Sets the parent before the language; the parent must not be null, as its id is read at
		// once.
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Constructs the identifier instance from arguments.
	 * 
	 * @param theParentId
	 *            The parent identifier
	 * @param theLanguageId
	 *            The language identifier
	 */
	public TimeOfUseMap_LanguageId(
			TimeOfUseMap_Id theParentId,
			Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	/**
	 * Get the parent's identifier
	 * 
	 * @return The parent's identifier (EntityId)
	 */
	public EntityId getAbstractParentId() {
		return parentId;
	}

	/**
	 * Get the parent's identifier
	 * 
	 * @return The parent's identifier (TimeOfUseMap_Id)
	 */
	public TimeOfUseMap_Id getParentId() {
		return parentId;
	}

	/**
	 * Get the parent
	 * 
	 * @return The parent (TimeOfUseMap)
	 */
	public TimeOfUseMap getParent() {
		if (parent == null) {
			// Loaded lazily from the parent id; concurrent callers may each load it, with the same
			// result.
			parent = (TimeOfUseMap) parentId.getEntity();
		}
		return parent;
	}

	/**
	 * Set the identifier
	 * 
	 * @param theParentId
	 *            The new parent identifier
	 */
	private void setParentId(TimeOfUseMap_Id theParentId) {
		this.parentId = theParentId;
	}

	/**
	 * Set the parent
	 * 
	 * @param newParent
	 *            The parent
	 */
	private void setParent(TimeOfUseMap newParent) {
		this.parent = newParent;
		// Keeps the parent id in step with the parent; fails on a null parent.
		this.parentId = newParent.getId();
	}
}

package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class WriteOffProcessTemplate_LanguageId
	extends LanguageObjectId<WriteOffProcessTemplate_Language> {

	private volatile WriteOffProcessTemplate_Id parentId;  // NOSONAR:  For generated classes comment rule violations might be ignored.
	/**
	 * The parent entity is transient and is reloaded from parentId after deserialization.
	 */
	private transient volatile WriteOffProcessTemplate parent;  // NOSONAR:  For generated classes comment rule violations might be ignored.

	WriteOffProcessTemplate_LanguageId() {
	}

	/**
	 * Constructor for a language object id
	 * @param theParent
	 * @param theLanguage
	 */
	public WriteOffProcessTemplate_LanguageId( WriteOffProcessTemplate theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Constructor for a language object id
	 * @param theParentId
	 * @param theLanguageId
	 */
	public WriteOffProcessTemplate_LanguageId( WriteOffProcessTemplate_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	@Override
	public EntityId getAbstractParentId() {
		return parentId;
	}

	/**
	 * Get the parent id
	 */
	public WriteOffProcessTemplate_Id getParentId() {
		return parentId;
	}

	/**
	 * Get the parent of this language entity, loading it from the parent id if needed.
	 */
	public WriteOffProcessTemplate getParent() {
		// This loads lazily; a parentId of null here would throw a NullPointerException.
		if (parent == null) {
			parent = (WriteOffProcessTemplate)parentId.getEntity();
		}
		return parent;
	}

	/**
	 * Sets the parent id
	 */
	private void setParentId( WriteOffProcessTemplate_Id theParentId) {
		parentId= theParentId;
	}

	/**
	 * Associates this language entity with the given parent
	 */
	private void setParent( WriteOffProcessTemplate newParent) {
		parent = newParent;
		// Both the parent and its ID are kept so that getParent does not need to reload.
		parentId = newParent.getId();
	}



}

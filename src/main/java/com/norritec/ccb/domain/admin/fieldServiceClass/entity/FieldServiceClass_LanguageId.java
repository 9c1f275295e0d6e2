package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * This class represents the id for the language entity FieldServiceClass-Language, which depends on parent identity field and a
 * language.
 */

public class FieldServiceClass_LanguageId extends LanguageObjectId<FieldServiceClass_Language> {
	/**
	 * Volatile lets other threads see the parent id as soon as it is set.
	 */
	private volatile FieldServiceClass_Id parentId;
	private transient volatile FieldServiceClass parent;

	/**
	 * Default Constructor for FieldServiceClass_LanguageId.
	 */
	FieldServiceClass_LanguageId() {
		super();
	}

	/**
	 * Constructor based on entity FieldServiceClass.
	 * @param theParent - instance of the entity FieldServiceClass.
	 * @param theLanguage - instance of the entity language
	 */
	public FieldServiceClass_LanguageId(FieldServiceClass theParent, Language theLanguage) {
		super();
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Constructor taking parentId and languageId.
	 * @param theParentId parent Entity Id
	 * @param theLanguageId - instance of language Id.
	 */
	public FieldServiceClass_LanguageId(FieldServiceClass_Id theParentId, Language_Id theLanguageId) {
		super();
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	@Override
	public EntityId getAbstractParentId() {
		return parentId;
	}

	public FieldServiceClass_Id getParentId() {
		return parentId;
	}

	/**
	 * Get the parent entity for this id.
	 * @return the parent entity
	 */
	public FieldServiceClass getParent() {
		// Loads the parent lazily from parentId and caches it, which needs parentId to be set.
		if (parent == null) {
			parent = (FieldServiceClass) parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(FieldServiceClass_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(FieldServiceClass newParent) {
		parent = newParent;
		// Reads the id from the parent, so a null parent throws here.
		parentId = newParent.getId();
	}

}

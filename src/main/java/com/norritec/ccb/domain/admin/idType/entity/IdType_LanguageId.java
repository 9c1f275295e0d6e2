package com.norritec.ccb.domain.admin.idType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * The id of the <code>IdType_Language</code> entity.
 */
public class IdType_LanguageId extends LanguageObjectId<IdType_Language> {

	// Local fields

	/**
	 * The id of the parent entity.
	 */
	private volatile IdType_Id parentId;

	/**
	 * A cached reference to the parent entity.
	 */
	private transient volatile IdType parent;


	/**
	 * Default constructor internal to framework.
	 */
	IdType_LanguageId() {
	}


	/**
	 * Create a new entity id class given the supplied values.
	 */
	public IdType_LanguageId(IdType theParent, Language theLanguage) {

		// Sets the parent object and its id together, so getParent never has to reload it; a null
		// parent throws a NullPointerException here.
		setParent(theParent);
		setLanguage(theLanguage);
	}


	/*
	 * Create a new entity id class given the supplied values.
	 */
	public IdType_LanguageId(IdType_Id theParentId, Language_Id theLanguageId) {

		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}


	/**
	 * Get the parent id.
	 * 
	 * @return the parent id
	 */
	public EntityId getAbstractParentId() {

		return parentId;
	}


	/**
	 * Get the parent id.
	 * 
	 * @return the parent id
	 */
	public IdType_Id getParentId() {

		return parentId;
	}


	/**
	 * Get the parent entity.
	 * 
	 * @return the parent entity
	 */
	public IdType getParent() {

		if (parent == null) {
			// Loads the parent lazily from its id on first use and caches it. The field is
			// transient, so after deserialization it is rebuilt from parentId. If parentId is null
			// this throws.
			parent = parentId.getEntity();
		}

		return parent;
	}


	private void setParentId(IdType_Id theParentId) {

		// Only the id is stored; the parent object is resolved later by getParent.
		parentId = theParentId;
	}


	private void setParent(IdType newParent) {

		this.parent = newParent;
		// The id is taken from the parent so that the two fields always agree.
		this.parentId = newParent.getId();
	}


}

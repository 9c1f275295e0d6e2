package com.norritec.ccb.domain.admin.idType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Composite key of a language row: the parent id type key plus the language key.
 */
public class IdType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	// Fields
	/**
	 * The id of the parent entity.
	 */
	private IdType_POJO_Id parentId;

	/**
	 * A cached reference to the parent entity.
	 */
	private transient IdType_POJO parent;


	/**
	 * Default constructor internal to framework.
	 */
	IdType_POJO_LanguageId() {

		// Leaves parentId and parent null; the framework is expected to fill them in.
		super();
	}


	/**
	 * Create a new entity id class given the supplied values.
	 */
	public IdType_POJO_LanguageId(IdType_POJO theParent, Language_POJO theLanguage) {

		// Setting the parent also sets parentId from it; a null parent throws here.
		setParent(theParent);
		setLanguage(theLanguage);
	}


	/*
	 * Create a new entity id class given the supplied values.
	 */
	public IdType_POJO_LanguageId(IdType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {

		// Only ids are stored; getParent returns null for an id built this way.
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}


	/**
	 * Get the parent id.
	 * 
	 * @return the parent id
	 */
	public IdType_POJO_Id getParentId() {

		return parentId;
	}


	/**
	 * Get the parent entity.
	 * 
	 * @return the parent entity
	 */
	public IdType_POJO getParent() {

		// Nothing is loaded lazily here, unlike IdType_LanguageId, so this may be null.
		return parent;
	}


	private void setParentId(IdType_POJO_Id theParentId) {

		this.parentId = theParentId;
	}


	private void setParent(IdType_POJO newParent) {

		this.parent = newParent;
		// Copies the parent's key so that parentId always matches the cached parent.
		parentId = newParent.getId();
	}
	

}

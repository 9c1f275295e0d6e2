package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * POJO id class for the language entity FieldServiceClass_Language.
 * 
 *  
 */
public class FieldServiceClass_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	private FieldServiceClass_POJO_Id parentId;
	/**
	 * Transient, so a deserialized id keeps parentId but has a null parent.
	 */
	private transient FieldServiceClass_POJO parent;

	/**
	 * Default Constructor
	 */
	FieldServiceClass_POJO_LanguageId() {

	}

	/**
	 * Constructor based on POJO parent FieldServiceClass_POJO and POJO Language_POJO
	 * @param theParent - instance of the POJO parent FieldServiceClass_POJO.
	 * @param theLanguage - instance of the POJO Language_POJO
	 */
	public FieldServiceClass_POJO_LanguageId(FieldServiceClass_POJO theParent, Language_POJO theLanguage) {
		super();
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Constructor based on POJO parent FieldServiceClass_POJO_Id and Language_POJO_Id
	 * @param theParentId - instance of the POJO parent FieldServiceClass_POJO_Id.
	 * @param theLanguageId - instance of the Language_POJO_Id
	 */
	public FieldServiceClass_POJO_LanguageId(FieldServiceClass_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		super();
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public FieldServiceClass_POJO_Id getParentId() {
		return parentId;
	}

	/**
	 * Get the parent entity for this id.
	 * @return the parent entity
	 */
	public FieldServiceClass_POJO getParent() {
		return parent;
	}

	private void setParentId(FieldServiceClass_POJO_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(FieldServiceClass_POJO newParent) {
		parent = newParent;
		// Reads the id from the parent, so a null parent throws here.
		parentId = newParent.getId();
	}

}

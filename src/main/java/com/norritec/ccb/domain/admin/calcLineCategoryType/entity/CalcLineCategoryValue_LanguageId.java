/*
 * Id of a value's language row: the parent value id plus a language. The parent entity is cached
 * and looked up lazily from the id. One constructor takes the parent entity and language objects,
 * the other takes their ids.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Id of the language-dependent data of a value of a category type.
 */
public class CalcLineCategoryValue_LanguageId extends LanguageObjectId<CalcLineCategoryValue_Language> {

	// Fields
	private volatile CalcLineCategoryValue_Id parentId;
	/**
	 * Transient cache of the parent entity; when it is null, getParent looks it up again from
	 * parentId.
	 */
	private transient volatile CalcLineCategoryValue parent;

	//Constructors 
	CalcLineCategoryValue_LanguageId() {}

	public CalcLineCategoryValue_LanguageId(CalcLineCategoryValue theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public CalcLineCategoryValue_LanguageId(CalcLineCategoryValue_Id theParentId,Language_Id theLanguageId) {
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return this.parentId;
	}

	public CalcLineCategoryValue_Id getParentId() {
		return this.parentId;
	}

	public CalcLineCategoryValue getParent() {
		// Looks up the parent once, then returns the cached entity.
		if ( this.parent == null ) {
			this.parent = (CalcLineCategoryValue)parentId.getEntity();
		}
		return this.parent;
	}

	private void setParentId(CalcLineCategoryValue_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(CalcLineCategoryValue newParent) {
		this.parent = newParent;
		// The id is taken from the entity so the cached parent and the stored id match; a null
		// newParent is not accepted here.
		this.parentId = newParent.getId();
	}


}

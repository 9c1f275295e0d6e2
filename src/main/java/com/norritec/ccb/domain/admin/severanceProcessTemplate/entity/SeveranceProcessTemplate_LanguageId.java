/*
 * Key of a template language row: parent template id plus language. When built from entities, it
 * caches the parent and takes the id from it. When built from ids, getParent resolves the parent
 * on the first call through parentId.getEntity() and caches it. The parent field is transient, so
 * after serialization only the id survives and the parent is resolved again.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class SeveranceProcessTemplate_LanguageId
	extends LanguageObjectId<SeveranceProcessTemplate_Language> {

	 // Constructors:
	SeveranceProcessTemplate_LanguageId() {
	}

	public SeveranceProcessTemplate_LanguageId(SeveranceProcessTemplate theParent, Language theLanguage)
	{
	setParent(theParent);
	setLanguage(theLanguage);
	}

	public SeveranceProcessTemplate_LanguageId(SeveranceProcessTemplate_Id theParentId, Language_Id theLanguageId)
	{
	setParentId(theParentId);
	setLanguageId(theLanguageId);
	}

	 // Instance Variables:
	private volatile SeveranceProcessTemplate_Id parentId;
	private transient volatile SeveranceProcessTemplate parent;

	 // Properties and Ids of Superclass Entities:
	public EntityId getAbstractParentId()
	{
	return this.parentId;
	}

	public SeveranceProcessTemplate_Id getParentId() 
	{
	return this.parentId;
	}

public SeveranceProcessTemplate getParent() 
	{
	// resolved lazily from the parent id
	if (this.parent == null) this.parent = (SeveranceProcessTemplate) parentId.getEntity();
	return this.parent;
	}


	 private void setParentId(SeveranceProcessTemplate_Id theParentId)
	{
	this.parentId = theParentId;
	}

	 private void setParent(SeveranceProcessTemplate newParent)
	{
	this.parent = newParent;
	this.parentId = newParent.getId();
	}

}

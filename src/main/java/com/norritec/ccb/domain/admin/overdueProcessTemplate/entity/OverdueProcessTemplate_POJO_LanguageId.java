/*
 * Composite id for the plain template language row, made of a parent template id and a language.
 * Built from objects, it keeps the parent and copies its id. Built from ids, it holds no parent
 * object, so getParent returns null. The parent field is transient, so Java serialization leaves
 * it out.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class OverdueProcessTemplate_POJO_LanguageId extends HibernatePOJOLanguageObjectId	{
	private OverdueProcessTemplate_POJO_Id parentId;
	transient private OverdueProcessTemplate_POJO parent;
	OverdueProcessTemplate_POJO_LanguageId() {
	}
	public OverdueProcessTemplate_POJO_LanguageId(OverdueProcessTemplate_POJO theParent,Language_POJO theLanguage)	{
		setParent(theParent);
		setLanguage(theLanguage);
	}
	public OverdueProcessTemplate_POJO_LanguageId(OverdueProcessTemplate_POJO_Id theParentId,Language_POJO_Id theLanguageId)	{
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}
	// methods for parentId
	public OverdueProcessTemplate_POJO_Id getParentId()	{
		return parentId;
	}
	// methods for parent
	public OverdueProcessTemplate_POJO getParent()	{
		return parent;
	}
	private void setParentId(OverdueProcessTemplate_POJO_Id theParentId)	{
		parentId=theParentId;
	}
	private void setParent(OverdueProcessTemplate_POJO newParent)	{
		parent=newParent;
		// The id is read from the parent, so a null parent throws a NullPointerException here.
		parentId=newParent.getId();
	}
}

/*
 * Composite id for a template language row, made of the parent template id and a language. Built
 * from entities, it stores the parent and copies its id. Built from ids alone, getParent loads the
 * parent on first use and caches it in a transient field, which Java serialization leaves out.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class OverdueProcessTemplate_LanguageId extends LanguageObjectId<OverdueProcessTemplate_Language>	{
	private volatile OverdueProcessTemplate_Id parentId;
	transient private volatile OverdueProcessTemplate parent;
	OverdueProcessTemplate_LanguageId() {
	}
	public OverdueProcessTemplate_LanguageId(OverdueProcessTemplate theParent,Language theLanguage)	{
		setParent(theParent);
		setLanguage(theLanguage);
	}
	public OverdueProcessTemplate_LanguageId(OverdueProcessTemplate_Id theParentId,Language_Id theLanguageId)	{
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}
	// getAbstractParentId
	public EntityId getAbstractParentId()	{
		return parentId;
	}
	// methods for parentId
	public OverdueProcessTemplate_Id getParentId()	{
		return parentId;
	}
	// methods for parent
	public OverdueProcessTemplate getParent()	{
		// The parent is resolved from parentId only on the first call and reused afterwards; this
		// requires parentId to be set.
		if (parent==null)	{
			parent=(OverdueProcessTemplate) parentId.getEntity();
		}
		return parent;
	}
	private void setParentId(OverdueProcessTemplate_Id theParentId)	{
		parentId=theParentId;
	}
	private void setParent(OverdueProcessTemplate newParent)	{
		parent=newParent;
		// The id is read from the parent entity, so a null parent throws a NullPointerException
		// here.
		parentId=newParent.getId();
	}
}

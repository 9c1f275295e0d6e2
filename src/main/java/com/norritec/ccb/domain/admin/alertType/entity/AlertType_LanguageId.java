/*
 * Composite key of an alert type language entity: the parent alert type id plus a language. Once
 * the parent object is looked up, it is cached.
 */
package com.norritec.ccb.domain.admin.alertType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class AlertType_LanguageId extends LanguageObjectId<AlertType_Language>
{
	private volatile AlertType_Id parentId;
	/**
	 * Transient, so the cached parent is not serialized; volatile, so a value written by one
	 * thread is visible to others.
	 */
	private transient volatile AlertType parent;
	
	AlertType_LanguageId()
	{
		//Do nothing
	}

	public AlertType_LanguageId(AlertType theParent,
			Language theLanguage)
	{
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public AlertType_LanguageId(AlertType_Id theParentId,
			Language_Id theLanguageId)
	{
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId()
	{
		return parentId;
	}

	public AlertType_Id getParentId()
	{
		return parentId;
	}

	public AlertType getParent()
	{
		// Looked up from parentId on first call and cached; parentId must be set, or this throws.
		if (parent == null) {
			parent = (AlertType)parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(AlertType_Id theParentId)
	{
		this.parentId = theParentId;
	}

	private void setParent(AlertType newParent)
	{
		parent = newParent;
		// Keeps the id in step with the parent passed in; a null parent throws here.
		parentId = newParent.getId();
	}
}

/*
 * Composite key of the plain alert type language bean: the parent bean's id plus a language. It
 * can be set either from the objects or from their ids.
 */
package com.norritec.ccb.domain.admin.alertType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class AlertType_POJO_LanguageId extends HibernatePOJOLanguageObjectId
{
	private AlertType_POJO_Id parentId;
	/**
	 * Transient, so only parentId survives serialization; after the id-based constructor or after
	 * deserialization, getParent returns null.
	 */
	private transient AlertType_POJO parent;
	
	AlertType_POJO_LanguageId()
	{
		//Do nothing
	}

	public AlertType_POJO_LanguageId(AlertType_POJO theParent,
			Language_POJO theLanguage)
	{
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public AlertType_POJO_LanguageId(AlertType_POJO_Id theParentId,
			Language_POJO_Id theLanguageId)
	{
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}


	public AlertType_POJO_Id getParentId()
	{
		return parentId;
	}

	public AlertType_POJO getParent()
	{
		return parent;
	}

	private void setParentId(AlertType_POJO_Id theParentId)
	{
		this.parentId = theParentId;
	}

	private void setParent(AlertType_POJO newParent)
	{
		parent = newParent;
		// A null parent throws here.
		parentId = newParent.getId();
	}
}

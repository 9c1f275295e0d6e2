/*
 * Storage-side composite key pairing a market message type POJO id with a language. It can be
 * built either from a parent and language object or from the two ids.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class MarketMessageType_POJO_LanguageId extends HibernatePOJOLanguageObjectId
{

	private MarketMessageType_POJO_Id parentId;
	private transient MarketMessageType_POJO parent;

	/**
	 * Nullary Constructor
	 */
	MarketMessageType_POJO_LanguageId()
	{
		
	}
	
	public MarketMessageType_POJO_LanguageId(MarketMessageType_POJO theParent, Language_POJO theLanguage)
	{
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public MarketMessageType_POJO_LanguageId(MarketMessageType_POJO_Id theParentId, Language_POJO_Id theLanguageId)
	{
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public MarketMessageType_POJO_Id getParentId()
	{
		return this.parentId;
	}

	/**
	 * Does no lazy load, unlike MarketMessageType_LanguageId: when the key was built from ids,
	 * this returns null and only parentId is set.
	 */
	public MarketMessageType_POJO getParent()
	{
		return this.parent;
	}

	private void setParentId(MarketMessageType_POJO_Id theParentId)
	{
		this.parentId = theParentId;
	}

	/**
	 * Takes the id from the parent, so newParent must not be null.
	 */
	private void setParent(MarketMessageType_POJO newParent)
	{
		this.parent = newParent;
		this.parentId = newParent.getId();
	}

}

/*
 * Composite key for a language row, pairing a market message type id with a language. Built from a
 * loaded parent and a language, it stores the parent and takes the id from it. Built from the two
 * ids, it leaves the parent empty, and getParent loads it from parentId on first use and caches it
 * in the transient field.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Language Id Definitions file.
 */
public class MarketMessageType_LanguageId extends LanguageObjectId<MarketMessageType_Language>
{

	private volatile MarketMessageType_Id parentId;
	/**
	 * Transient, so it is not kept when the key is serialized; getParent re-resolves it from
	 * parentId when needed.
	 */
	private transient volatile MarketMessageType parent;

	/**
	 * Nullary Constructor
	 */
	MarketMessageType_LanguageId()
	{
		
	}
	
	public MarketMessageType_LanguageId(MarketMessageType theParent, Language theLanguage)
	{
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public MarketMessageType_LanguageId(MarketMessageType_Id theParentId, Language_Id theLanguageId)
	{
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	// Ancestors
	public EntityId getAbstractParentId()
	{
		return parentId;
	}

	public MarketMessageType_Id getParentId()
	{
		return parentId;
	}

	public MarketMessageType getParent()
	{
		if (parent == null)
		{
			parent = (MarketMessageType) parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(MarketMessageType_Id theParentId)
	{
		this.parentId = theParentId;
	}

	private void setParent(MarketMessageType newParent)
	{
		this.parent = newParent;
		this.parentId = newParent.getId();
	}

}

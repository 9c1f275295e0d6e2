/*
 * Composite key of a payment segment type language row: the parent's id plus a language. It can be
 * built from a loaded parent and language, or from their ids. When built from ids, the parent is
 * loaded from parentId the first time it is requested.
 */
package com.norritec.ccb.domain.admin.paymentSegmentType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class PaymentSegmentType_LanguageId extends LanguageObjectId<PaymentSegmentType_Language>
{
	private volatile PaymentSegmentType_Id parentId;
	/**
	 * Transient, so only parentId survives serialization and the parent is reloaded on demand.
	 */
	private transient volatile PaymentSegmentType parent;	
	    
	PaymentSegmentType_LanguageId() 
	{
	}

	public PaymentSegmentType_LanguageId(PaymentSegmentType theParent, Language theLanguage) 
	{
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}
	
	public PaymentSegmentType_LanguageId(PaymentSegmentType_Id theParent_id, Language_Id theLanguage_id) 
	{
		this.setParentId(theParent_id);
		this.setLanguageId(theLanguage_id);
	}
		
	public EntityId getAbstractParentId()
	{
		return this.parentId;
	}
	
	public PaymentSegmentType_Id getParentId()
	{
		return this.parentId;
	}
	
	public PaymentSegmentType getParent()
	{
		// Cached after the first lookup; parentId must be set, or this throws
		// NullPointerException.
		if(this.parent == null)
		{
			this.parent = this.parentId.getEntity();
		}
		return this.parent;
	}
		
	private void setParentId(PaymentSegmentType_Id theParentId) 
	{
		this.parentId = theParentId;
	}
	
	private void setParent(PaymentSegmentType newParent)
	{
		this.parent = newParent;
		// Keeps parentId in step with the parent object, so getParentId and getAbstractParentId
		// work without loading anything.
		this.parentId = newParent.getId();
	}	
}

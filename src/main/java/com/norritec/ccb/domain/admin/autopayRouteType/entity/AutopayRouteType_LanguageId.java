/*
 * Composite key of a language row: the parent route type's id plus a language. The parent entity
 * is loaded lazily from parentId and cached in a transient field. After Java serialization that
 * field is null, and the first getParent() call loads it again.
 */
package com.norritec.ccb.domain.admin.autopayRouteType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Auto Pay Route Type
 */
public class AutopayRouteType_LanguageId extends LanguageObjectId<AutopayRouteType_Language>
{

	/**
	 * Leaves both parts of the key unset.
	 */
	AutopayRouteType_LanguageId()
	{
	}

	/**
	 * Stores the parent and takes its id; a null parent throws NullPointerException.
	 */
	public AutopayRouteType_LanguageId(AutopayRouteType theParent, Language theLanguage)
	{
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Stores only the ids; the parent entity is loaded on the first getParent().
	 */
	public AutopayRouteType_LanguageId(AutopayRouteType_Id theParentId, Language_Id theLanguageId)
	{
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	@Override
	public EntityId getAbstractParentId()
	{
		return parentId;
	}

	public AutopayRouteType_Id getParentId()
	{
		return parentId;
	}

	private volatile AutopayRouteType_Id parentId;

	public AutopayRouteType getParent()
	{
		// Loads the parent once and caches it; throws NullPointerException if parentId was never
		// set.
		if (this.parent == null)
		{
			this.parent = this.parentId.getEntity();
		}
		return this.parent;
	}

	private transient volatile AutopayRouteType parent;

	private void setParentId(AutopayRouteType_Id theParentId)
	{
		this.parentId = theParentId;
	}

	private void setParent(AutopayRouteType newParent)
	{
		this.parent = newParent;
		// Keeps parentId in step with the cached parent.
		this.parentId = newParent.getId();
	}
}

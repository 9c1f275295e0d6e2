package com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Composite key of a language row: the parent inactive reason's id plus the language. The parent
 * entity is cached transiently, so only parentId survives serialization.
 */
public class ServiceCreditMembershipInactiveReason_POJO_LanguageId
	extends HibernatePOJOLanguageObjectId
{
	/**
	 * The parent key attribute.
	 * @serial
	 */
	private ServiceCreditMembershipInactiveReason_POJO_Id parentId;

	/**
	 * A cache of the parent entity.
	 */
	private transient ServiceCreditMembershipInactiveReason_POJO parent;

	/**
	 * Constructor.
	 */
	ServiceCreditMembershipInactiveReason_POJO_LanguageId()
	{
	}

	/**
	 * Constructor.
	 *
	 * @param theParent The entity to which this applies.
	 */
	public ServiceCreditMembershipInactiveReason_POJO_LanguageId(
		ServiceCreditMembershipInactiveReason_POJO theParent, Language_POJO theLanguage
		)
	{
		// Parent first, because setParent also fills parentId from theParent.getId(); a null
		// theParent throws here.
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Constructor.
	 *
	 * @param	theParentId			The id of the entity to which this applies.
	 *
	 * @param	theLanguageId		The id of the language to which this language row
	 * corresponds.
	 */
	public ServiceCreditMembershipInactiveReason_POJO_LanguageId(
		ServiceCreditMembershipInactiveReason_POJO_Id theParentId, Language_POJO_Id theLanguageId
		)
	{
		// This form sets ids only, so getParent() returns null until a parent is set some other
		// way.
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	/**
	 * Get the id of the entity to which this applies.
	 */
	public ServiceCreditMembershipInactiveReason_POJO_Id getParentId()
	{
		return parentId;
	}

	/**
	 * Get the entity to which this applies.
	 */
	public ServiceCreditMembershipInactiveReason_POJO getParent()
	{
		return parent;
	}

	/**
	 * Set the id of the entity to which this applies.
	 */
	@SuppressWarnings("unused")
	private void setParentId(ServiceCreditMembershipInactiveReason_POJO_Id theParentId)
	{
		parentId = theParentId;
	}

	/**
	 * Set the entity to which this applies.
	 */
	@SuppressWarnings("unused")
	private void setParent(ServiceCreditMembershipInactiveReason_POJO newParent)
	{
		parent = newParent;
		// Keeps parentId in step with the cached parent, so the two never disagree after this
		// setter.
		parentId = newParent.getId();
	}
}

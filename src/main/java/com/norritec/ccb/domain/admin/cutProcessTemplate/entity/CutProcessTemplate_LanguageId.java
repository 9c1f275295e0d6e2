package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Identifies the CutProcessTemplate_Language type on an EntityId
 */
public class CutProcessTemplate_LanguageId extends
		LanguageObjectId<CutProcessTemplate_Language> {

	/**
	 * Constructor
	 */
	CutProcessTemplate_LanguageId() {
		// No-arg form leaves parent and parentId unset until the framework fills them.
		super();
	}
	
	/**
	 * Builds the ID from the parent entity and the language.
	 */
	public CutProcessTemplate_LanguageId( CutProcessTemplate theParent, Language theLanguage )
	{
		setParent( theParent );
		setLanguage( theLanguage );
	}

	public CutProcessTemplate_LanguageId( CutProcessTemplate_Id theParentId, Language_Id theLanguageId )
	{
		setParentId( theParentId );
		setLanguageId( theLanguageId );
	}

	/**
	 * Return the abstract parent ID
	 */
	public EntityId getAbstractParentId( )
	{
		// Same value as getParentId, typed as EntityId for framework callers.
		return parentId;
	}
	
	/**
	 * Return the parent ID
	 */
	public CutProcessTemplate_Id getParentId( )
	{
		return parentId;
	}
	
	/**
	 * Return the parent, loading it from the parent ID when not yet known
	 */
	public CutProcessTemplate getParent( )
	{
		// parent is transient, so after deserialization only parentId survives; the parent is then
		// reloaded from it on first use.
		if ( parent == null )
		{
			parent = parentId.getEntity();			
		}

		return parent;
	}

	/**
	 * Set the parent ID
	 */
	private void setParentId( CutProcessTemplate_Id theParentId )
	{
		parentId = theParentId;
	}
	
	/**
	 * Set the parent
	 */
	private void setParent( CutProcessTemplate newParent )
	{
		// Sets both fields together so they cannot disagree; newParent must be non-null and
		// already have an ID.
		parent = newParent;
		parentId = newParent.getId();
	}

	/** 
	 * Holds ID of parent entity type. */
	private volatile CutProcessTemplate_Id parentId;
	
	/**
	 *  Holds the parent type. 
	 */
	private transient volatile CutProcessTemplate parent;
	
}

/*
 * Identifies a language row by the parent field activity type and a language. The parent entity is
 * resolved lazily from its id and cached.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class FieldActivityType_LanguageId extends com.norritec.base.api.datatypes.LanguageObjectId <FieldActivityType_Language>{

	private volatile FieldActivityType_Id parentId;
	/**
	 * Transient, so after serialization only parentId survives and getParent reloads the entity.
	 */
	private transient volatile FieldActivityType parent;
	
	FieldActivityType_LanguageId(){
	
	}

	public FieldActivityType_LanguageId(FieldActivityType theParent, Language theLanguage){
		setParent(theParent);
		setLanguage(theLanguage);
	}
	
	public FieldActivityType_LanguageId(FieldActivityType_Id theParentId, Language_Id theLanguageId){
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId (){
		return parentId;
	}

	public FieldActivityType_Id getParentId (){
		return parentId;
	}

	public FieldActivityType getParent(){
		// The first call loads the parent through parentId.getEntity and caches it. Later calls
		// reuse the cached entity.
		if (parent == null){
			parent = (FieldActivityType)parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(FieldActivityType_Id theParentId){
		parentId = theParentId;
	}

	/**
	 * Sets the cached entity and its id together, so they stay consistent. A null parent fails on
	 * the getId call.
	 */
	private void setParent(FieldActivityType newParent){
		parent = newParent;
		parentId = newParent.getId();
	}
}

package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Language Id class for Hibernate POJO object for entity "initiativeCriteria"
 * containing language fields.
 * 
 */
public class  InitiativeCriteria_POJO_LanguageId 
	extends HibernatePOJOLanguageObjectId {
	
	/**
	 * No-argument constructor.
	 */
	InitiativeCriteria_POJO_LanguageId(){
	}
	
	/**
	 * Constructor to be called with a parent and language.
	 */
	public InitiativeCriteria_POJO_LanguageId(
		InitiativeCriteria_POJO theParent, Language_POJO theLanguage) {
		// setParent calls getId() on the parent, so a null parent throws NullPointerException
		// here.
		setParent(theParent);
		setLanguage(theLanguage);
	}
	
	/**
	 * Constructor that accepts Id values
	 */
	public InitiativeCriteria_POJO_LanguageId(
			InitiativeCriteria_POJO_Id theParentId, 
			Language_POJO_Id theLanguageId) 
	{
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}
	/**
	 * Get the parent id of this object.
	 */
	public InitiativeCriteria_POJO_Id getParentId(){
		return parentId;
	}
	
	/**
	 * Get the parent of this Object 
	 */	
	public InitiativeCriteria_POJO getParent(){
		return parent;
		}
	
	/**
	 * Set the parentId of this Object.
	 * 
	 * @param theParentId
	 */
	private void setParentId(InitiativeCriteria_POJO_Id theParentId) {
		parentId = theParentId;		
	}
	
	private void setParent(InitiativeCriteria_POJO newParent) {
		parent = newParent;
		// Copies the parent's id at this moment; a later change to the parent's id is not picked
		// up.
		parentId = newParent.getId();
	}
	
	private InitiativeCriteria_POJO_Id parentId;
	/**
	 * Transient, so after deserialization only parentId is kept and getParent returns null.
	 */
	private transient InitiativeCriteria_POJO parent;
}

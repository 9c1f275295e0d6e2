package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Language record Primary Key for this entity.
 * This key is used by Hibernate.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class TouMapTemplate_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	/**
	 * This field holds the value of 'Parent Id' for this entity.
	 */
	private TouMapTemplate_POJO_Id parentId;

	/**
	 * This field holds the parent object, when it is known.
	 */
	private transient TouMapTemplate_POJO parent;

	/**
	 * Package-private constructor for the Hibernate Language_Id entity.
	 */
	TouMapTemplate_POJO_LanguageId(){}

	/**
	 * Language constructor with parent known.
	 * @param theParent - the parent object
	 * @param theLanguage - the language of the record
	 */
	public TouMapTemplate_POJO_LanguageId(TouMapTemplate_POJO theParent,
		Language_POJO theLanguage){
		// Linking to the parent object also sets parentId from it, so a parent without an id
		// leaves the key with no parent part.
		super();
		setParent(theParent);
		setLanguage(theLanguage);	
	}//end constructor with parent entity

	// Built from ids alone, the record has no parent object, and getParent returns null because
	// nothing here loads it.
	public TouMapTemplate_POJO_LanguageId(TouMapTemplate_POJO_Id theParentId, Language_POJO_Id theLanguageId ) {
		super();
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	/**
	 * This method is used to fetch the 'Parent Id' for this language record. 
	 */
	public TouMapTemplate_POJO_Id getParentId(){
		return parentId;
	}

	/**
	 * This method is used to fetch the 'Parent' object for this language record. 
	 */
	public TouMapTemplate_POJO getParent(){
		// Unlike the persistent language id, this never loads the parent, and it is also null
		// after deserialization because the field is transient.
		return parent;
	}

	/**
	 * This method is used to set the 'Parent Id' for this entity.
	 */
	private void setParentId(TouMapTemplate_POJO_Id theParentId){
		parentId = theParentId;
	}

	/**
	 * This method is used to set the 'Parent' for this entity.
	 */
	private void setParent(TouMapTemplate_POJO newParent){
		parent = newParent;
		// A null parent throws NullPointerException here.
		parentId = (TouMapTemplate_POJO_Id) newParent.getId();
	}	
}

package com.norritec.ccb.domain.admin.autopaySource.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Unique key for a language sensitive POJO.
 */
public class AutopaySource_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	/**
	 * Key half of the composite identity; the language half is kept by the superclass.
	 */
	private AutopaySource_POJO_Id 	parentId;
	
	/**
	 * Transient, so only parentId takes part in serialization; after deserialization parent is
	 * null while parentId remains.
	 */
	private transient AutopaySource_POJO 	parent;
	
	/**
	 * Package-private no-argument constructor.
	 */
	AutopaySource_POJO_LanguageId() {
		super();
	}
	
	/**
	 * Builds the key from the parent POJO and its language.
	 */
	public AutopaySource_POJO_LanguageId(AutopaySource_POJO theParent, Language_POJO theLanguage) {
		super();
		this.setParent(theParent);
		this.setLanguage(theLanguage);	
	}
	
	/**
	 * Builds the key from the parent and language IDs.
	 */
	public AutopaySource_POJO_LanguageId(AutopaySource_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		super();
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);	
	}	
	
	public AutopaySource_POJO_Id getParentId()
	{
		return parentId;
	}
	
	public AutopaySource_POJO getParent() {
		return parent;
	}
	
	private void setParentId(AutopaySource_POJO_Id theParentId) {
		this.parentId = theParentId;
	}
	
	/**
	 * newParent must not be null, since its id is read at once; the id is copied so parentId and
	 * parent agree.
	 */
	private void setParent(AutopaySource_POJO newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}

}

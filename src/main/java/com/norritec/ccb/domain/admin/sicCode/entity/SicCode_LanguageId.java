/*
 * Composite key for an SIC code language row, made of the parent's SicCode_Id and a language. It
 * can be built from a loaded parent, which it then caches, or from bare ids, in which case
 * getParent looks the parent up on first use.
 */
package com.norritec.ccb.domain.admin.sicCode.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class SicCode_LanguageId extends LanguageObjectId<SicCode_Language>{
	private volatile SicCode_Id parentId;
	/**
	 * Transient, so after deserialization only parentId remains and getParent looks the entity up
	 * again.
	 */
	transient private volatile SicCode parent;
			
	/**
	 * Package-private no-arg constructor that leaves parentId and parent null.
	 */
	SicCode_LanguageId() {
	}

	public SicCode_LanguageId(SicCode theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
    	
	}
    
	public SicCode_LanguageId(SicCode_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
            return parentId;
        }

  public SicCode_Id getParentId(){
      return parentId;
  }

  public SicCode getParent(){
  	if (parent == null) {
			// Lookup only happens while the cached parent is null; it dereferences parentId, so a
			// key made by the no-arg constructor cannot resolve its parent.
			this.parent = (SicCode) parentId.getEntity();
		}
		return parent;
  }


	private void setParentId(SicCode_Id theParentId){
		this.parentId = theParentId;
	}

	private void setParent(SicCode newParent){
		this.parent = newParent;
		// parentId is taken from the parent so the two fields agree; newParent must not be null.
		this.parentId = newParent.getId();
	}

}

package com.norritec.ccb.domain.admin.meterReadSource.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * The ID object for the MeterReadSource_Language_POJO entity.
 */
@SuppressWarnings({"serial"})
public class MeterReadSource_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    private MeterReadSource_POJO_Id parentId;
    // Transient, and only setParent fills it. Ids built from a parent id alone keep a null parent,
    // and getParent does not load it.
    private transient MeterReadSource_POJO parent;
    
    // Leaves both parentId and parent null.
    MeterReadSource_POJO_LanguageId(){
    }

    /**
    * creates a new LanguageId object.
    *
	* @param theParent the parent MeterReadSource_POJO
    * @param theLanguage  the language
    */
    public MeterReadSource_POJO_LanguageId(MeterReadSource_POJO theParent, Language_POJO theLanguage) {
        
        setParent(theParent);
        setLanguage(theLanguage);
    }

    /**
    * creates a new LanguageId object.
    *
	* @param theParentId MeterReadSource_POJO_Id
    * @param theLanguageId  the language ID
    */
    public MeterReadSource_POJO_LanguageId(
        MeterReadSource_POJO_Id theParentId, 
        Language_POJO_Id theLanguageId) {
        
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public MeterReadSource_POJO_Id getParentId() {
        
        return parentId;
    }

    public MeterReadSource_POJO getParent() {
        
    	return parent;
    }
    
    private void setParentId(MeterReadSource_POJO_Id theParentId) { parentId = theParentId; }

    private void setParent(MeterReadSource_POJO newParent) {
        
    	parent = newParent;
    	// newParent must be non-null. Its id is copied at this moment and is not updated if the
    	// parent's id changes later.
    	parentId = newParent.getId();
    }
}

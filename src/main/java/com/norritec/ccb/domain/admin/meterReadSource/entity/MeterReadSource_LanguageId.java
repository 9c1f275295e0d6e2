package com.norritec.ccb.domain.admin.meterReadSource.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * The ID object for the MeterReadSource_Language entity.
 */
@SuppressWarnings({"serial"})
public class MeterReadSource_LanguageId extends LanguageObjectId<MeterReadSource_Language> {

    // Volatile, so a value written by one thread is seen by others reading this id.
    private volatile MeterReadSource_Id parentId;
    // Transient, so it is not serialized; after deserialization it is null and getParent looks it
    // up again from parentId.
    private transient volatile MeterReadSource parent;
    
    
    // Leaves parentId null, so getParent throws until a parent id has been set.
    MeterReadSource_LanguageId(){
    }

    /**
    * creates a new LanguageId object.
    *
	* @param theParent the parent MeterReadSource
    * @param theLanguage  the language
    */
    public MeterReadSource_LanguageId(MeterReadSource theParent, Language theLanguage) {
        
        setParent(theParent);
        setLanguage(theLanguage);
    }

    /**
    * creates a new LanguageId object.
    *
	* @param theParentId MeterReadSource_Id
    * @param theLanguageId  the language ID
    */
    public MeterReadSource_LanguageId(
        MeterReadSource_Id theParentId, 
        Language_Id theLanguageId) {
        
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    
	/**
	 * This is called by the framework.  It is declared "public" only
	 * because it is implementing an interface method, and must be public.  This method should not be called by
	 * client code.
	 */
	public EntityId getAbstractParentId() { return parentId; }

    /**
     * Returns the id of the parent object.
     * @return
     *     The parent entity's ID
     */
    public MeterReadSource_Id getParentId() {
        
        return parentId;
    }

    public MeterReadSource getParent() {
        if(parent == null) {
            // Looked up from parentId on the first call and cached; throws NullPointerException
            // when parentId is null.
            parent = (MeterReadSource)parentId.getEntity();
        }
        return parent;
    }
    
    private void setParentId(MeterReadSource_Id theParentId) { parentId = theParentId; }

    private void setParent(MeterReadSource newParent) {
        
    	parent = newParent;
    	// newParent must be non-null. Its id is copied now, so a later change to the parent's id
    	// is not reflected here.
    	parentId = newParent.getId();
    }
}

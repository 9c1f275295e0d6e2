package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class TouMap_LanguageId extends LanguageObjectId<TouMap_Language> {
   /**
    * No args constructor.
    */
   TouMap_LanguageId() {
   }

   /**
    * Constructs an instance given a parent object and a language object.
    */
   
   public TouMap_LanguageId(TouMap theParent, Language theLanguage) {
      setParent(theParent);
      setLanguage(theLanguage);
   }

   /**
    * Constructs an instance given a parent object id and a language object id.
    */
    public TouMap_LanguageId(TouMap_Id theParentId, Language_Id theLanguageId) {
      setParentId(theParentId);
      setLanguageId(theLanguageId);
   }

   /**
    * @return the abstract object id 
    */
    public EntityId getAbstractParentId() {
      return parentId;
   }

   /**
    * Get parent's id.
    */
    public TouMap_Id getParentId() {
       return parentId;
    }

    /**
     * Get parent.
     */
    
    public TouMap getParent() {
       // Loads the parent lazily from parentId on first call and caches it; the field is
       // transient, so after serialization it is loaded again.
       if (parent == null) {
          parent = ( TouMap) parentId.getEntity();
       }
       return parent;
    }

    /**
     * Set parent's id.
     */
    private void setParentId(TouMap_Id theParentId) {
      parentId = theParentId;
    }

    /**
     * Set parent.
     */
    
    private void setParent(TouMap newParent) {
       // Keeps parentId in step with the parent object; a null parent throws NullPointerException
       // here.
       parent = newParent;
       parentId = newParent.getId();
    }


   
   private volatile TouMap_Id parentId;
   private transient volatile TouMap parent;
}

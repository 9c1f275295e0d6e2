package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class TouMap_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
   /**
    * No args constructor.
    */
   TouMap_POJO_LanguageId() {
   }

   /**
    * Constructs an instance given a parent object and a language object.
    */
   
   public TouMap_POJO_LanguageId(TouMap_POJO theParent, Language_POJO theLanguage) {
      setParent(theParent);
      setLanguage(theLanguage);
   }

   /**
    * Constructs an instance given a parent object id and a language object id.
    */
    public TouMap_POJO_LanguageId(TouMap_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
      setParentId(theParentId);
      setLanguageId(theLanguageId);
   }

   /**
    * Get parent's id.
    */
    public TouMap_POJO_Id getParentId() {
       return parentId;
    }

    /**
     * Get parent.
     */
    
    public TouMap_POJO getParent() {
       return parent;
    }

    /**
     * Set parent's id.
     */
    private void setParentId(TouMap_POJO_Id theParentId) {
      parentId = theParentId;
    }

    /**
     * Set parent.
     */
    
    private void setParent(TouMap_POJO newParent) {
       // Keeps parentId in step with the parent POJO; a null parent throws NullPointerException
       // here.
       parent = newParent;
       parentId = newParent.getId();
    }


   
   private TouMap_POJO_Id parentId;
   private transient TouMap_POJO parent;
}

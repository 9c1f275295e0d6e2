package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Per-language row of a TOU map holding its description, keyed by parent map id and language id.
 */
public class TouMap_Language extends GenericPersistentEntity implements  LanguageBusinessObject {
   // ~ Constructors -------------------------------------

   TouMap_Language() {
      // Records freshness on construction so verifyFreshState calls in setDTO and getDescription
      // have a baseline to check against.
      storePersistentFreshnessInfo(this);
   }

   // ~ Instance variables -------------------------------

   // attributes
   private String description;
   // ~ Methods ------------------------------------------

   /**
    * Gets the id attribute.
    */
    public TouMap_LanguageId getId() {
      return (TouMap_LanguageId) getPrivateId();
   }

   /**
    * Sets the id attribute.
    */
    private void setId(TouMap_LanguageId newId) {
      setPrivateId(newId);
   }

   /**
    * Gets the parent attribute. 
    */
    public TouMap getParent() {
      return this.getId().getParent();
   }

   /**
    * Gets the description attribute. 
    */
    public String getDescription() {
      // Checks freshness before handing out the description so a read of this row is validated
      // first.
      verifyFreshState();
      return description;
   }

   /**
    * Sets the description attribute. 
    */
    private  void setDescription(String value) {
      this.description = value;
   }

   /**
    * Copies the DTO into this entity for the active context language.
    */
   public void setDTO(TouMap_DTO dto) {
      setDTO(dto, getActiveContextLanguage());
   }

   
    /**
     * Copies the DTO into this entity for the given language.
     */
    
    public void setDTO(TouMap_DTO dto, Language language) {
      // The key is built from the DTO's map id and the given language, so the DTO must carry its
      // id before this is called.
      TouMap_LanguageId newId = new TouMap_LanguageId( dto.getId(), language.getId());
      setId(newId);
      this.verifyFreshState();
      // Marks the row dirty before the description is copied so the change is picked up for
      // saving.
      this.privateMarkDirty();

      setDescription(dto.getLanguageDescription());

   }


   
   public LocaleDependentBusinessEntity getAbstractParent() {
      return getParent();
   }
}

/*
 * Holds one language's description for a rate post-processing rule, keyed by the rule id and the
 * language id. setDTO builds that key from a DTO and copies the description, and getParent
 * resolves the owning rule through the key.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

 public  class RatePostProcessingRule_Language extends GenericPersistentEntity implements LanguageBusinessObject  
 {
   private String description;

   /**
    * Package-private, so records are made inside this package, as addLanguageEntity does;
    * freshness info is stored at construction.
    */
   RatePostProcessingRule_Language()
   {
     storePersistentFreshnessInfo(this);
   }

   public RatePostProcessingRule_LanguageId getId()
   {
     return (RatePostProcessingRule_LanguageId)getPrivateId();
   }

   private void setId(RatePostProcessingRule_LanguageId newId)
   {
     setPrivateId(newId);
   }

   public RatePostProcessingRule getParent()
   {
	   return getId().getParent();
   }

   public String getDescription() {
     verifyFreshState();
     return this.description;
   }

   private void setDescription(String value) {
     this.description = value;
   }

   public void setDTO(RatePostProcessingRule_DTO dto) {
     // Falls back to the active context language when none is given.
     setDTO(dto, getActiveContextLanguage());
   }

   /**
    * The id is set before verifyFreshState and privateMarkDirty so both see the final key; the
    * description is copied last.
    */
   public void setDTO(RatePostProcessingRule_DTO dto, Language language) {
     RatePostProcessingRule_LanguageId newId = new RatePostProcessingRule_LanguageId(dto.getId(), language.getId());

     setId(newId);
     verifyFreshState();
     privateMarkDirty();
     setDescription(dto.getLanguageDescription());
   }

   public LocaleDependentBusinessEntity getAbstractParent() {
     return getParent();
   }
 }

/*
 * Holds one language's description for a meter configuration type, keyed by a
 * MeterConfigurationType_LanguageId that pairs the parent's id with a language id. setDTO creates
 * the key and copies the description from a DTO; getParent resolves the owning entity through that
 * key.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class MeterConfigurationType_Language extends GenericPersistentEntity   implements     LanguageBusinessObject {
   private java.lang.String                         description;



   /**
    * For use by the persistence framework. Other uses are an error.
    */
   MeterConfigurationType_Language() {
      storePersistentFreshnessInfo(this);
   }

   public MeterConfigurationType_LanguageId getId() {
      return (MeterConfigurationType_LanguageId) getPrivateId();
   }

   private void setId(MeterConfigurationType_LanguageId newId) {
      setPrivateId(newId);
   }
   
   public com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType getParent() {
      return getId().getParent();
   }
   
   public java.lang.String getDescription() {
      verifyFreshState();
      return description;
   }

   private void setDescription(java.lang.String value) {
      this.description = value;
   }


   public void setDTO(final MeterConfigurationType_DTO dto) {
      // Uses the session's active context language, so the same DTO lands on whichever language is
      // active at the time of the call.
      setDTO(dto, this.getActiveContextLanguage());
   }

   public void setDTO(final MeterConfigurationType_DTO dto, Language language) {
      // The key is replaced before the freshness check and dirty mark, and it comes from
      // dto.getId(), so the DTO must already carry the parent id. The description is copied last.
      MeterConfigurationType_LanguageId    newId = new MeterConfigurationType_LanguageId( dto.getId(), language.getId());
      this.setId(newId);
      this.verifyFreshState();
      
      this.privateMarkDirty();


      this.setDescription( dto.getLanguageDescription());

   }


   public LocaleDependentBusinessEntity getAbstractParent()
   {
      return getParent();
   }
}

/*
 * Key for one program-and-language row among the plain data holders. It is built either from
 * loaded parent and language objects or from their ids.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class ConservationProgram_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
   private ConservationProgram_POJO_Id parentId;
   /**
    * Transient, and set only by the object-based constructor. After the key is built from ids, or
    * after deserialization, getParent returns null; unlike ConservationProgram_LanguageId, nothing
    * here loads the parent from parentId.
    */
   private transient ConservationProgram_POJO parent;

   ConservationProgram_POJO_LanguageId() {
   }

   public ConservationProgram_POJO_LanguageId(ConservationProgram_POJO theParent, Language_POJO theLanguage) {
      this.setParent(theParent);
      this.setLanguage(theLanguage);
   }

   public ConservationProgram_POJO_LanguageId(ConservationProgram_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
      this.setParentId(theParentId);
      this.setLanguageId(theLanguageId);
   }

   public ConservationProgram_POJO_Id getParentId() {
      return this.parentId;
   }

   public ConservationProgram_POJO getParent() {
      return this.parent;
   }

   private void setParentId(ConservationProgram_POJO_Id theParentId) {
      this.parentId = theParentId;
   }

   private void setParent(ConservationProgram_POJO newParent) {
      this.parent = newParent;
      // Copies the parent's id as well, so getParentId still answers if the transient parent is
      // later lost.
      this.parentId = newParent.getId();
   }
}

/*
 * Composite id of a plain service type's language row: a parent id plus a language, set either
 * from objects or from bare ids. Unlike the typed form, it never looks the parent up from its id.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class ServiceType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
   private ServiceType_POJO_Id parentId;
   /**
    * Transient and set only by the object constructor, so getParent returns null when the id was
    * built from bare ids or after deserialization.
    */
   private transient ServiceType_POJO parent;

   ServiceType_POJO_LanguageId() {
   }

   public ServiceType_POJO_LanguageId(ServiceType_POJO theParent, Language_POJO theLanguage) {
      this.setParent(theParent);
      this.setLanguage(theLanguage);
   }

   public ServiceType_POJO_LanguageId(ServiceType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
      this.setParentId(theParentId);
      this.setLanguageId(theLanguageId);
   }

   public ServiceType_POJO_Id getParentId() {
      return this.parentId;
   }

   public ServiceType_POJO getParent() {
      return this.parent;
   }

   private void setParentId(ServiceType_POJO_Id theParentId) {
      this.parentId = theParentId;
   }

   private void setParent(ServiceType_POJO newParent) {
      // Copies the parent's id as well, so newParent must not be null.
      this.parent = newParent;
      this.parentId = newParent.getId();
   }
}

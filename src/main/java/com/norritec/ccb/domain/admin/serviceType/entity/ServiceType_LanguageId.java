/*
 * Identifies the per-language row of a service type by pairing a parent service type id with a
 * language. It is built either from a loaded parent and language or from bare ids. The parent
 * object is cached and looked up from its id only when first asked for.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class ServiceType_LanguageId extends LanguageObjectId<ServiceType_Language> {
   private volatile ServiceType_Id parentId;
   /**
    * Transient, so it comes back null after Java deserialization, and getParent then rebuilds it
    * from parentId.
    */
   private transient volatile ServiceType parent;

   ServiceType_LanguageId() {
   }

   public ServiceType_LanguageId(ServiceType theParent, Language theLanguage) {
      this.setParent(theParent);
      this.setLanguage(theLanguage);
   }

   public ServiceType_LanguageId(ServiceType_Id theParentId, Language_Id theLanguageId) {
      this.setParentId(theParentId);
      this.setLanguageId(theLanguageId);
   }

   public EntityId getAbstractParentId() {
      return this.parentId;
   }

   public ServiceType_Id getParentId() {
      return this.parentId;
   }

   public ServiceType getParent() {
      // Needs parentId to be set, which both public constructors do.
      if (this.parent == null) {
         this.parent = (ServiceType)this.parentId.getEntity();
      }

      return this.parent;
   }

   private void setParentId(ServiceType_Id theParentId) {
      this.parentId = theParentId;
   }

   private void setParent(ServiceType newParent) {
      // Sets the cached parent and its id together so they agree; newParent must not be null.
      this.parent = newParent;
      this.parentId = newParent.getId();
   }
}

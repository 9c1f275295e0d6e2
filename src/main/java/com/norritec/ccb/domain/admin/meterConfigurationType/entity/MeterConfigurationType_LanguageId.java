/*
 * Composite key of a meter configuration type language row: the parent type's id plus a language.
 * Each constructor fills both halves, one from entity objects and one from bare ids.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class MeterConfigurationType_LanguageId extends LanguageObjectId<MeterConfigurationType_Language>  {

   private volatile MeterConfigurationType_Id parentId;
   /**
    * Transient, so it is not serialized; it is null after deserialization or when the key was
    * built from ids, and getParent then reloads it from parentId.
    */
   private transient volatile com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType parent;

   /**
    * Constructor for Hibernate's use. 
    * Other uses of this constructor are an error.
    */
   MeterConfigurationType_LanguageId() {
   }

   public MeterConfigurationType_LanguageId(com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType theParent, Language theLanguage) {
      setParent(theParent);
      setLanguage(theLanguage);
   }

   public MeterConfigurationType_LanguageId(MeterConfigurationType_Id theParentId, Language_Id theLanguageId) {
      setParentId(theParentId);
      setLanguageId(theLanguageId);
   }

   public EntityId getAbstractParentId() {
      return parentId;
    }

   public MeterConfigurationType_Id getParentId() {
      return parentId;
   }

   public com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType getParent() {
      // Loads the parent once through parentId.getEntity() and caches it. The volatile fields make
      // the cached value visible to other threads, and threads racing here may each load it.
      if (parent == null) {
         parent = (com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType)parentId.getEntity();
      }
      return parent;
   }


   private void setParentId(MeterConfigurationType_Id theParentId) {
      this.parentId = theParentId;
   }

   private void setParent(com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType newParent) {
      // Keeps parentId in step with the object so the key stays usable once the transient parent
      // is dropped.
      this.parent = newParent;
      this.parentId = newParent.getId();
   }

}

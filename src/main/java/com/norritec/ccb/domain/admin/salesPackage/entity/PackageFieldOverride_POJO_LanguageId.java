/*
 * Key of a per-language row of a package field override, pairing the parent override's composite
 * id with a language. It can be built from a parent object and a Language_POJO, or from the two
 * ids; only the object route fills the parent reference, which is transient and so left out of
 * Java serialization.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class PackageFieldOverride_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
   private PackageFieldOverride_POJO_Id parentId;
   private transient PackageFieldOverride_POJO parent;

   /**
    * Package-private no-argument constructor; parentId and parent stay null until set.
    */
   PackageFieldOverride_POJO_LanguageId() {
   }

   public PackageFieldOverride_POJO_LanguageId(PackageFieldOverride_POJO theParent, Language_POJO theLanguage) {
      this.setParent(theParent);
      this.setLanguage(theLanguage);
   }

   public PackageFieldOverride_POJO_LanguageId(PackageFieldOverride_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
      this.setParentId(theParentId);
      this.setLanguageId(theLanguageId);
   }

   public PackageFieldOverride_POJO_Id getParentId() {
      return this.parentId;
   }

   public PackageFieldOverride_POJO getParent() {
      return this.parent;
   }

   private void setParentId(PackageFieldOverride_POJO_Id theParentId) {
      this.parentId = theParentId;
   }

   private void setParent(PackageFieldOverride_POJO newParent) {
      this.parent = newParent;
      // newParent must be non-null. The id reference is copied at call time, so a later setId on
      // the parent leaves this key pointing at the old id object.
      this.parentId = newParent.getId();
   }
}

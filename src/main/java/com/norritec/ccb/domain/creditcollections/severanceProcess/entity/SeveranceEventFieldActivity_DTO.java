/*
 * Data transfer object for the severance event field activity, holding the version itself and its
 * composite id through the base class; newEntity builds an entity from it, as the list add path
 * does.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class SeveranceEventFieldActivity_DTO extends AbstractDataTransferObject<SeveranceEventFieldActivity> implements Versioned {
   private long version;

   public String entityName() {
      return "severanceEventFieldActivity";
   }

   public SeveranceEventFieldActivity_Id getId() {
      return (SeveranceEventFieldActivity_Id)this.getAbstractId();
   }

   public long getVersion() {
      return this.version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   /**
    * Creation is delegated to the base class; the result is cast to the entity interface.
    */
   public SeveranceEventFieldActivity newEntity() {
      return (SeveranceEventFieldActivity)this.abstractNewEntity();
   }
}

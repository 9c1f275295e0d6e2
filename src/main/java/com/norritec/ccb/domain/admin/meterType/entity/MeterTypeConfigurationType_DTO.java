/*
 * Carries a meter type configuration type's id and version between callers and the entity. The id
 * is held by the base class, and newEntity builds the entity from this DTO through the inherited
 * factory.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class MeterTypeConfigurationType_DTO extends AbstractDataTransferObject<MeterTypeConfigurationType> implements Versioned {

   private long version;
   public String entityName() {
      return "meterTypeConfigurationType";
   }

   public MeterTypeConfigurationType_Id getId() {
        return (MeterTypeConfigurationType_Id)getAbstractId();
   }

   public long getVersion() {
      return version;
   }

   public void setVersion(long newVersion) {
      version = newVersion;
   }

   public MeterTypeConfigurationType newEntity() {
      return (MeterTypeConfigurationType)abstractNewEntity();
   }

}

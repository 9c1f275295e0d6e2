/*
 * Holds the sequence's values as plain fields with get and set pairs: its own key as a
 * BillableChargeTemplateSequence_POJO_Id and the related records as their POJO id types. The
 * accessors store and return values with no checks, lookups or caching.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id;

public class BillableChargeTemplateSequence_POJO {
   private BillableChargeTemplateSequence_POJO_Id id;
   /**
    * Has no default, unlike the DTO whose quantity starts at zero, so a new POJO reports null
    * until this is set.
    */
   private BigDecimal dailyServiceQuantity;
   private UnitOfMeasure_POJO_Id unitOfMeasureId;
   private TimeOfUse_POJO_Id timeOfUseId;
   private ServiceQuantityIdentifier_POJO_Id serviceQuantityIdentifierId;

   /**
    * This field is public as well as reachable through getVersion and setVersion, so code can
    * write it without the setter.
    */
   public long version;

   public BillableChargeTemplateSequence_POJO_Id getId() {
      return id;
   }

   public void setId(BillableChargeTemplateSequence_POJO_Id newId) {
      id = newId;
   }
   
   public BigDecimal getDailyServiceQuantity() {
      return dailyServiceQuantity;
   }

   public void setDailyServiceQuantity(BigDecimal value) {
      this.dailyServiceQuantity = value;
   }
   
   public UnitOfMeasure_POJO_Id getUnitOfMeasureId() {
      return unitOfMeasureId;
   }
   
   public void setUnitOfMeasureId(UnitOfMeasure_POJO_Id newId) {
      this.unitOfMeasureId = newId;
   }
   
   public TimeOfUse_POJO_Id getTimeOfUseId() {
      return timeOfUseId;
   }
   
   public void setTimeOfUseId(TimeOfUse_POJO_Id newId) {
      this.timeOfUseId = newId;
   }
   
   public ServiceQuantityIdentifier_POJO_Id getServiceQuantityIdentifierId() {
      return serviceQuantityIdentifierId;
   }
   
   public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_POJO_Id newId) {
      this.serviceQuantityIdentifierId = newId;
   }
   
   public long getVersion() {
      return version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   public String toString() {
      // Describes the object by its key alone, after the prefix "Entity: ".
      return "Entity: " + id.toString();
   }
}

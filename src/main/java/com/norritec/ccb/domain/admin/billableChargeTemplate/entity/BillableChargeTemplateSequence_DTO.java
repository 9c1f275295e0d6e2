/*
 * Carries a billable charge template sequence's values apart from the entity: a version, a daily
 * service quantity and the ids of the related unit of measure, time of use and service quantity
 * identifier. The entity fills one in getDTO and reads one back when values are applied, and
 * newEntity builds an entity from it through the base class. The fetch methods turn a stored id
 * into its entity on every call, with no caching.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

public class BillableChargeTemplateSequence_DTO extends AbstractDataTransferObject<BillableChargeTemplateSequence>
      implements Versioned {

   private long version;
   private BigDecimal dailyServiceQuantity;
   private UnitOfMeasure_Id unitOfMeasureId;
   private TimeOfUse_Id timeOfUseId;
   private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;

   public BillableChargeTemplateSequence_DTO() {
      // Starts at zero rather than null, so a fresh DTO reports a quantity even when none was set.
      this.dailyServiceQuantity = BigDecimal.ZERO;
   }

   public String entityName() {
      return "billableChargeTemplateSequence";
   }

   public BillableChargeTemplateSequence_Id getId() {
      // Narrows the id kept by the base class; if some other id type was stored there, this throws
      // ClassCastException.
      return ((BillableChargeTemplateSequence_Id) (super.getAbstractId()));
   }

   public long getVersion() {
      return version;
   }

   public void setVersion(long newVersion) {
      version = newVersion;
   }
   
   public BigDecimal getDailyServiceQuantity() {
      return this.dailyServiceQuantity;
   }
   
   public void setDailyServiceQuantity(BigDecimal value) {
      this.dailyServiceQuantity = value;
   }
   
   public UnitOfMeasure_Id getUnitOfMeasureId() {
      return this.unitOfMeasureId;
   }
   
   public void setUnitOfMeasureId(UnitOfMeasure_Id theValue) {
      this.unitOfMeasureId = theValue;
   }
   
   public UnitOfMeasure fetchUnitOfMeasure() {
      UnitOfMeasure_Id id = getUnitOfMeasureId();
      // A null reference and an id whose isNull is true both mean no unit of measure, so both
      // return null instead of a lookup.
      if ((id != null) && !id.isNull()) {
         return (UnitOfMeasure) id.getEntity();
      }
      return null;
   }
   
   public TimeOfUse_Id getTimeOfUseId() {
      return this.timeOfUseId;
   }
   
   public void setTimeOfUseId(TimeOfUse_Id theValue) {
      this.timeOfUseId = theValue;
   }
   
   public TimeOfUse fetchTimeOfUse() {
      TimeOfUse_Id id = getTimeOfUseId();
      // Same rule as fetchUnitOfMeasure: a missing or null-valued id returns null.
      if ((id != null) && !id.isNull()) {
         return (TimeOfUse) id.getEntity();
      }
      return null;
   }
   
   public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
      return this.serviceQuantityIdentifierId;
   }
   
   public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id theValue) {
      this.serviceQuantityIdentifierId = theValue;
   }
   
   public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
      ServiceQuantityIdentifier_Id id = getServiceQuantityIdentifierId();
      if ((id != null) && !id.isNull()) {
         return (ServiceQuantityIdentifier) id.getEntity();
      }
      return null;
   }
   
   public BillableChargeTemplateSequence newEntity() {
      // The base class builds the entity; this method only narrows its type.
      return ((BillableChargeTemplateSequence) this.abstractNewEntity());
   }

}

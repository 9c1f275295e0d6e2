/*
 * Declares the sequence entity's accessors on top of AbstractBusinessEntity, and every one of them
 * throws UnsupportedOperationException here. BillableChargeTemplateSequence_Per, which extends
 * this class through BillableChargeTemplateSequence_Impl, overrides getId, the value getters, the
 * fetch methods, getDTO, the DataTransferObject form of setDTO and getOwningLists. Calling any
 * accessor that has not been overridden fails at run time.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.util.List;

public abstract class BillableChargeTemplateSequence_Gen extends AbstractBusinessEntity<BillableChargeTemplateSequence> {

   protected BillableChargeTemplateSequence thisEntity() {
      // Gives subclasses a typed reference to this object; the cast works only when the runtime
      // object implements BillableChargeTemplateSequence, which the Per subclass does.
      return ((BillableChargeTemplateSequence) (this));
   }

   public BillableChargeTemplateSequence_Id getId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   /**
    * Like the other accessors here, this throws until it is overridden; the Per subclass runs a
    * freshness check and then returns its stored field.
    */
   public BigDecimal getDailyServiceQuantity() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   public UnitOfMeasure_Id getUnitOfMeasureId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public UnitOfMeasure fetchUnitOfMeasure() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   public TimeOfUse_Id getTimeOfUseId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public TimeOfUse fetchTimeOfUse() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * Takes the concrete DTO type, while the overload below takes the generic DataTransferObject;
    * Java chooses between them by the argument's declared type.
    */
   public void setDTO(BillableChargeTemplateSequence_DTO lowestDto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public BillableChargeTemplateSequence_DTO getDTO() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   public void setDTO(DataTransferObject<BillableChargeTemplateSequence> dto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * The Per subclass overrides this to return the parent template's sequence list, which is the
    * list this row belongs to.
    */
   public List<SimpleEntityList<BillableChargeTemplateSequence>> getOwningLists() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
}

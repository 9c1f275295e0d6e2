/*
 * Abstract base for the payment schedule parameter value entity. Its id and value accessors, both
 * setDTO overloads, getDTO and getOwningLists all throw UnsupportedOperationException, so a
 * subclass must override each one before it is called. Only thisEntity works as written, returning
 * this instance cast to the entity interface.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class NbbSaPaymentScheduleParameterValue_Gen
   extends AbstractBusinessEntity<NbbSaPaymentScheduleParameterValue> {
   // Returns this instance typed as the entity interface.
   protected NbbSaPaymentScheduleParameterValue thisEntity() {
      return (NbbSaPaymentScheduleParameterValue) this;
   }

   public NbbSaPaymentScheduleParameterValue_Id getId() {
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   public String getNbbRuleParameterValue() {
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   /**
    * This overload takes the concrete DTO and the one below takes the generic interface type; each
    * must be overridden separately.
    */
   public void setDTO(NbbSaPaymentScheduleParameterValue_DTO lowestDto) {
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   public NbbSaPaymentScheduleParameterValue_DTO getDTO() {
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   public void setDTO(DataTransferObject<NbbSaPaymentScheduleParameterValue> dto) {
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   /**
    * The bill scenario entity's version of this method returns the parent agreement's list; here
    * it still throws until it is overridden.
    */
   public List<SimpleEntityList<NbbSaPaymentScheduleParameterValue>> getOwningLists() {
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }
}

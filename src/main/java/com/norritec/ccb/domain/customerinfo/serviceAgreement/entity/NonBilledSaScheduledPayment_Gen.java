/*
 * Gives the entity's implementation a base in which each accessor and DTO method throws
 * UnsupportedOperationException. NonBilledSaScheduledPayment_Per extends this class through
 * NonBilledSaScheduledPayment_Impl. It replaces the getters, fetchAutopayClearing, getDTO,
 * getOwningLists and the setDTO overload taking a DataTransferObject.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging_Id;

import java.util.List;

public abstract class NonBilledSaScheduledPayment_Gen extends AbstractBusinessEntity<NonBilledSaScheduledPayment> {
   /**
    * Casts this object to the entity interface; the cast succeeds only for subclasses that
    * implement it, as NonBilledSaScheduledPayment_Per does.
    */
   protected NonBilledSaScheduledPayment thisEntity() {
      return (NonBilledSaScheduledPayment)this;
   }

   /**
    * NonBilledSaScheduledPayment_Per overrides each getter below with a version that reads its own
    * fields.
    */
   public NonBilledSaScheduledPayment_Id getId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Date getScheduledPaymentDate() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Money getScheduledAmount() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public ServiceAgreement getServiceAgreement() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Currency getCurrency() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public AutopayClearingStaging_Id getAutopayClearingId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public AutopayClearingStaging fetchAutopayClearing() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(NonBilledSaScheduledPayment_DTO lowestDto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * Overridden in the subclass to copy the fields into a new NonBilledSaScheduledPayment_DTO.
    */
   public NonBilledSaScheduledPayment_DTO getDTO() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(DataTransferObject<NonBilledSaScheduledPayment> dto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * Overridden in the subclass to return the lists that hold this payment, found through its
    * service agreement.
    */
   public List<SimpleEntityList<NonBilledSaScheduledPayment>> getOwningLists() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
}

/*
 * Plain mapping object for one scheduled payment row, with a getter and setter per column. Service
 * agreement and currency are held as their own mapping objects. The autopay clearing link is kept
 * only as a key, just as the persistent class keeps that link as a key and loads it on demand.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging_POJO_Id;

public class NonBilledSaScheduledPayment_POJO {
   private NonBilledSaScheduledPayment_POJO_Id id;
   private Date scheduledPaymentDate;
   private Money scheduledAmount;
   private ServiceAgreement_POJO serviceAgreement;
   private Currency_POJO currency;
   private AutopayClearingStaging_POJO_Id autopayClearingId;
   /**
    * Public and also exposed through getVersion and setVersion, so code may read or write it
    * either way.
    */
   public long version;

   public NonBilledSaScheduledPayment_POJO_Id getId() {
      return this.id;
   }

   public void setId(NonBilledSaScheduledPayment_POJO_Id newId) {
      this.id = newId;
   }

   public Date getScheduledPaymentDate() {
      return this.scheduledPaymentDate;
   }

   public void setScheduledPaymentDate(Date value) {
      this.scheduledPaymentDate = value;
   }

   public Money getScheduledAmount() {
      return this.scheduledAmount;
   }

   public void setScheduledAmount(Money value) {
      this.scheduledAmount = value;
   }

   public ServiceAgreement_POJO getServiceAgreement() {
      return this.serviceAgreement;
   }

   public void setServiceAgreement(ServiceAgreement_POJO theValue) {
      this.serviceAgreement = theValue;
   }

   public Currency_POJO getCurrency() {
      return this.currency;
   }

   public void setCurrency(Currency_POJO theValue) {
      this.currency = theValue;
   }

   public AutopayClearingStaging_POJO_Id getAutopayClearingId() {
      return this.autopayClearingId;
   }

   public void setAutopayClearingId(AutopayClearingStaging_POJO_Id newId) {
      this.autopayClearingId = newId;
   }

   public long getVersion() {
      return this.version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   /**
    * Builds the text from the key alone, as "Entity: " followed by the key's own text, so it
    * relies on the key having been set.
    */
   public String toString() {
      return "Entity: " + this.id.toString();
   }
}

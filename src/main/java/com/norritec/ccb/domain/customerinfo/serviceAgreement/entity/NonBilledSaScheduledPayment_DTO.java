/*
 * Holds a detached copy of one scheduled payment's values, with related records kept only as keys.
 * The persistent class fills it in getDTO and reads it back in setAbstractDTOValues. The fetch
 * methods turn a stored key into the related entity on demand, and newEntity narrows the entity
 * the base class creates.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging_Id;

public class NonBilledSaScheduledPayment_DTO extends AbstractDataTransferObject<NonBilledSaScheduledPayment> implements Versioned {
   private long version;
   private Date scheduledPaymentDate;
   private Money scheduledAmount;
   private ServiceAgreement_Id serviceAgreementId;
   private Currency_Id currencyId;
   private AutopayClearingStaging_Id autopayClearingId;

   public String entityName() {
      return "nonBilledSaScheduledPayment";
   }

   /**
    * Narrows the id stored by the base class to this entity's key type.
    */
   public NonBilledSaScheduledPayment_Id getId() {
      return (NonBilledSaScheduledPayment_Id)this.getAbstractId();
   }

   public long getVersion() {
      return this.version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   /**
    * A new DTO starts with no date and a zero amount rather than a null one; version stays 0 and
    * each key stays null until set.
    */
   public NonBilledSaScheduledPayment_DTO() {
      this.scheduledPaymentDate = null;
      this.scheduledAmount = Money.ZERO;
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

   public ServiceAgreement_Id getServiceAgreementId() {
      return this.serviceAgreementId;
   }

   public void setServiceAgreementId(ServiceAgreement_Id theValue) {
      this.serviceAgreementId = theValue;
   }

   /**
    * Returns null for a missing key or one whose isNull() is true, without any lookup; otherwise
    * the key loads the agreement. fetchCurrency and fetchAutopayClearing follow the same rule.
    */
   public ServiceAgreement fetchServiceAgreement() {
      ServiceAgreement_Id id = this.getServiceAgreementId();
      return id != null && !id.isNull() ? (ServiceAgreement)id.getEntity() : null;
   }

   public Currency_Id getCurrencyId() {
      return this.currencyId;
   }

   public void setCurrencyId(Currency_Id theValue) {
      this.currencyId = theValue;
   }

   public Currency fetchCurrency() {
      Currency_Id id = this.getCurrencyId();
      return id != null && !id.isNull() ? (Currency)id.getEntity() : null;
   }

   public AutopayClearingStaging_Id getAutopayClearingId() {
      return this.autopayClearingId;
   }

   public void setAutopayClearingId(AutopayClearingStaging_Id theValue) {
      this.autopayClearingId = theValue;
   }

   public AutopayClearingStaging fetchAutopayClearing() {
      AutopayClearingStaging_Id id = this.getAutopayClearingId();
      return id != null && !id.isNull() ? (AutopayClearingStaging)id.getEntity() : null;
   }

   /**
    * Casts the base class's new entity to this entity's interface.
    */
   public NonBilledSaScheduledPayment newEntity() {
      return (NonBilledSaScheduledPayment)this.abstractNewEntity();
   }
}

/*
 * Implements the scheduled payment entity on plain fields that hold the persisted values. Service
 * agreement and currency are each kept twice, as an entity and as its key, and their setters keep
 * each pair in step. The autopay clearing link is kept as a key and cached as an entity on first
 * fetch. getDTO copies the fields out, and setAbstractDTOValues copies a DTO back in and returns
 * the prior values for change handling. Getters call verifyFreshState first; setters and getId do
 * not.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

public class NonBilledSaScheduledPayment_Per extends NonBilledSaScheduledPayment_Impl implements NonBilledSaScheduledPayment, FrameworkBusinessEntity<NonBilledSaScheduledPayment> {
   private Date scheduledPaymentDate;
   private Money scheduledAmount;
   private ServiceAgreement_Id _id_serviceAgreement;
   private ServiceAgreement serviceAgreement;
   private Currency_Id _id_currency;
   private Currency currency;
   private AutopayClearingStaging_Id autopayClearingId;
   private AutopayClearingStaging _opt_autopayClearing;

   public NonBilledSaScheduledPayment_Per() {
      this.storePersistentFreshnessInfo(this);
   }

   public NonBilledSaScheduledPayment_Id getId() {
      return (NonBilledSaScheduledPayment_Id)this.getPrivateId();
   }

   public void setId(NonBilledSaScheduledPayment_Id newId) {
      this.setPrivateId(newId);
   }

   public Date getScheduledPaymentDate() {
      this.verifyFreshState();
      return this.scheduledPaymentDate;
   }

   public void setScheduledPaymentDate(Date value) {
      this.scheduledPaymentDate = value;
   }

   public Money getScheduledAmount() {
      this.verifyFreshState();
      return this.scheduledAmount;
   }

   public void setScheduledAmount(Money value) {
      this.scheduledAmount = value;
   }

   public ServiceAgreement getServiceAgreement() {
      this.verifyFreshState();
      return this.serviceAgreement;
   }

   /**
    * Setting null clears the key too; otherwise the key is read from the agreement, so the two
    * fields agree after this call.
    */
   public void setServiceAgreement(ServiceAgreement theValue) {
      this.serviceAgreement = theValue;
      if (theValue == null) {
         this._id_serviceAgreement = null;
      } else {
         this._id_serviceAgreement = theValue.getId();
      }

   }

   public Currency getCurrency() {
      this.verifyFreshState();
      return this.currency;
   }

   public void setCurrency(Currency theValue) {
      this.currency = theValue;
      if (theValue == null) {
         this._id_currency = null;
      } else {
         this._id_currency = theValue.getId();
      }

   }

   public AutopayClearingStaging_Id getAutopayClearingId() {
      this.verifyFreshState();
      return this.autopayClearingId;
   }

   /**
    * A key whose isNull() is true is stored as null, so fetchAutopayClearing then returns null;
    * the cached entity is dropped on every call so the next fetch loads the new key's record.
    */
   public void setAutopayClearingId(AutopayClearingStaging_Id newId) {
      if (newId != null && newId.isNull()) {
         this.autopayClearingId = null;
      } else {
         this.autopayClearingId = newId;
      }

      this._opt_autopayClearing = null;
   }

   /**
    * Loads through the key only while nothing is cached; with a null key it returns null without a
    * lookup.
    */
   public AutopayClearingStaging fetchAutopayClearing() {
      this.verifyFreshState();
      if (this._opt_autopayClearing == null && this.autopayClearingId != null) {
         this._opt_autopayClearing = (AutopayClearingStaging)this.autopayClearingId.getEntity();
      }

      return this._opt_autopayClearing;
   }

   public void setDTO(DataTransferObject<NonBilledSaScheduledPayment> dto) {
      this.setDTOEtc(dto);
   }

   /**
    * Copies the stored keys rather than the entity fields, so no related record is loaded; the
    * autopay link goes through getAutopayClearingId, which repeats the freshness check.
    */
   public NonBilledSaScheduledPayment_DTO getDTO() {
      this.verifyFreshState();
      NonBilledSaScheduledPayment_DTO dto = new NonBilledSaScheduledPayment_DTO();
      dto.setId(this.getId());
      dto.setScheduledPaymentDate(this.scheduledPaymentDate);
      dto.setScheduledAmount(this.scheduledAmount);
      dto.setVersion(this.getVersion());
      dto.setAutopayClearingId(this.getAutopayClearingId());
      dto.setServiceAgreementId(this._id_serviceAgreement);
      dto.setCurrencyId(this._id_currency);
      return dto;
   }

   public String entityName() {
      return "nonBilledSaScheduledPayment";
   }

   /**
    * Returns an empty list when the payment has no service agreement entity, which is also the
    * case after setAbstractDTOValues met an archived agreement.
    */
   public final List<SimpleEntityList<NonBilledSaScheduledPayment>> getOwningLists() {
      List<SimpleEntityList<NonBilledSaScheduledPayment>> owners = new ArrayList();
      ServiceAgreement myServiceAgreement = this.getServiceAgreement();
      if (myServiceAgreement != null) {
         owners.add(myServiceAgreement.getNbbSaScheduledPayments());
      }

      return owners;
   }

   public DataTransferObject<NonBilledSaScheduledPayment> setAbstractDTOValues(DataTransferObject<NonBilledSaScheduledPayment> newDto) {
      NonBilledSaScheduledPayment_DTO dto = (NonBilledSaScheduledPayment_DTO)newDto;
      Id id = this.getPrivateId();
      // No key, or a key whose isNull() is true, means the payment is being added, so there are no
      // prior values to capture.
      boolean beingAdded = id == null || id.isNull();
      this.verifyFreshState();
      NonBilledSaScheduledPayment_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
      // Snapshot of the current values, taken before any field changes; it stays null when adding
      // or when change handling is off, and it is what the method returns.
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
         oldDTO = this.getDTO();
      }

      PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
      this.privateSetAbstractDTOValuesMiddle(beingAdded, NonBilledSaScheduledPayment_Id.NULL, dto, persistenceStrategy);
      Id proposedId = dto.getId();
      // Fields change only when the persistence strategy asks for it; otherwise only the middle
      // step above has run.
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         if (proposedId != null && !proposedId.isNull()) {
            id = proposedId;
         } else {
            id = null;
         }

         this.setPrivateId(id);
         this.scheduledPaymentDate = dto.getScheduledPaymentDate();
         this.scheduledAmount = dto.getScheduledAmount();
         this.setAutopayClearingId(dto.getAutopayClearingId());
         this._id_serviceAgreement = dto.getServiceAgreementId();
         // The key is validated and kept even when its entity cannot be loaded: for an archived
         // agreement, EntityIsArchivedError leaves serviceAgreement null while
         // _id_serviceAgreement keeps the key, so getDTO still reports it.
         this.validateForeignKeyExists(this._id_serviceAgreement);

         try {
            this.serviceAgreement = dto.fetchServiceAgreement();
         } catch (EntityIsArchivedError error) {
            this.serviceAgreement = null;
         }

         this._id_currency = dto.getCurrencyId();
         // Currency follows the same pattern, with the key validated and kept and the entity set
         // to null if archived.
         this.validateForeignKeyExists((EntityId)this._id_currency);

         try {
            this.currency = dto.fetchCurrency();
         } catch (EntityIsArchivedError error) {
            this.currency = null;
         }

         // Version is applied last, after every field has been copied from the DTO.
         this.touchVersion(dto.getVersion());
      }

      return oldDTO;
   }
}

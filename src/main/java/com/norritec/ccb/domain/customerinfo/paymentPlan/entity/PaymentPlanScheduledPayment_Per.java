/*
 * Persistent form of a scheduled payment. The framework base class holds the id, while this class
 * holds the amount, currency and autopay clearing reference. Getters call verifyFreshState first,
 * and references are kept both as ids and as entities; the autopay clearing entity is loaded
 * lazily from its id. getDTO copies the current state into a new DTO. setAbstractDTOValues goes
 * the other way: it returns a snapshot of the old state, then copies the DTO's values in when the
 * persistence strategy allows. getOwningLists ties each instance to its plan's scheduled-payments
 * list.
 */
package com.norritec.ccb.domain.customerinfo.paymentPlan.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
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

/**
 * This entity is responsible for storing the scheduled payment amounts for the respective payment
 * plans
 */
public class PaymentPlanScheduledPayment_Per extends PaymentPlanScheduledPayment_Impl implements
    PaymentPlanScheduledPayment, FrameworkBusinessEntity<PaymentPlanScheduledPayment> {
  private Money scheduledAmount;

  private Currency_Id _id_currency;

  private Currency currency;

  private AutopayClearingStaging_Id autopayClearingId;

  private AutopayClearingStaging _opt_autopayClearing;

  /**
   * Calls storePersistentFreshnessInfo on itself at creation, before any getter can run
   * verifyFreshState.
   */
  public PaymentPlanScheduledPayment_Per() {
    storePersistentFreshnessInfo(this);
  }

  public PaymentPlanScheduledPayment_Id getId() {
    return (PaymentPlanScheduledPayment_Id) getPrivateId();
  }

  public void setId(PaymentPlanScheduledPayment_Id newId) {
    setPrivateId(newId);
  }

  public Money getScheduledAmount() {
    verifyFreshState();
    return scheduledAmount;
  }

  /**
   * Unlike the getters, the setters do not call verifyFreshState.
   */
  public void setScheduledAmount(Money value) {
    scheduledAmount = value;
  }

  public Currency getCurrency() {
    verifyFreshState();
    return currency;
  }

  /**
   * Keeps _id_currency in step with the entity; a null currency clears both.
   */
  public void setCurrency(Currency theValue) {
    currency = theValue;
    if (theValue == null) {
      this._id_currency = null;
    } else {
      this._id_currency = theValue.getId();
    }
  }

  public AutopayClearingStaging_Id getAutopayClearingId() {
    verifyFreshState();
    return autopayClearingId;
  }

  /**
   * An id that reports isNull is stored as null, so fetchAutopayClearing treats it as no
   * reference. The cached entity is dropped on every call, so the next fetch loads from the new
   * id.
   */
  public void setAutopayClearingId(AutopayClearingStaging_Id newId) {
    if ((newId != null) && newId.isNull()) {
      autopayClearingId = null;
    } else {
      autopayClearingId = newId;
    }
    _opt_autopayClearing = null;
  }

  /**
   * Loads the entity at most once per id and caches it; returns null when no id is set.
   */
  public AutopayClearingStaging fetchAutopayClearing() {
    verifyFreshState();
    if ((_opt_autopayClearing == null) && (autopayClearingId != null)) {
      _opt_autopayClearing =
          (AutopayClearingStaging) autopayClearingId.getEntity();
    }
    return _opt_autopayClearing;
  }

  public void setDTO(DataTransferObject<PaymentPlanScheduledPayment> dto) {
    setDTOEtc(dto);
  }

  /**
   * The DTO gets the currency id rather than the entity, and the amount is read from the field
   * directly.
   */
  public PaymentPlanScheduledPayment_DTO getDTO() {
    verifyFreshState();
    PaymentPlanScheduledPayment_DTO dto =
        new PaymentPlanScheduledPayment_DTO();
    dto.setId(getId());
    dto.setScheduledAmount(scheduledAmount);
    dto.setVersion(getVersion());
    dto.setAutopayClearingId(getAutopayClearingId());
    dto.setCurrencyId(_id_currency);
    return dto;
  }

  public String entityName() {
    return "paymentPlanScheduledPayment";
  }

  public PaymentPlan fetchIdPayPlan() {
    return getId().getPayPlan();
  }

  public Date fetchIdScheduledDate() {
    return getId().getScheduledDate();
  }

  /**
   * Returns an empty list when the id yields no plan; otherwise the list holds one entry, the
   * plan's scheduled payments.
   */
  public final List<SimpleEntityList<PaymentPlanScheduledPayment>> getOwningLists() {
    List<SimpleEntityList<PaymentPlanScheduledPayment>> owners =
        new ArrayList<SimpleEntityList<PaymentPlanScheduledPayment>>();

    PaymentPlan myPaymentPlan = getId().getPayPlan();
    if (myPaymentPlan != null) {
      owners.add(myPaymentPlan.getScheduledPayments());
    }
    return owners;

  }

  public DataTransferObject<PaymentPlanScheduledPayment> setAbstractDTOValues(
      DataTransferObject<PaymentPlanScheduledPayment> newDto) {
    PaymentPlanScheduledPayment_DTO dto =
        (PaymentPlanScheduledPayment_DTO) newDto;

    Id id = getPrivateId();
    // A null id, or one that reports isNull, means the entity is being added rather than updated.
    boolean beingAdded = ((id == null) || id.isNull());

    verifyFreshState();
    PaymentPlanScheduledPayment_DTO oldDTO = null;
    FrameworkSession frameworkSession =
        (FrameworkSession) getSession();

    // The old state is captured only for an existing entity with change handling enabled;
    // otherwise the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    // This framework step runs before any local field changes and receives the NULL id as the null
    // value.
    privateSetAbstractDTOValuesMiddle(beingAdded,
        PaymentPlanScheduledPayment_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

      // A null or null-valued proposed id is stored as null.
      id =
          ((proposedId == null) || proposedId.isNull()) ? null : proposedId;

      setPrivateId(id);

      scheduledAmount = dto.getScheduledAmount();
      // Goes through the setter so that a null-valued id becomes null and the cached clearing
      // entity is dropped.
      setAutopayClearingId(dto.getAutopayClearingId());
      _id_currency = dto.getCurrencyId();
      // The currency id is checked with validateForeignKeyExists before the entity is fetched.
      this.validateForeignKeyExists(_id_currency);
      // If the currency is archived, the entity is set to null while the id copied from the DTO is
      // kept.
      try {
        currency = dto.fetchCurrency();
      } catch (EntityIsArchivedError error) {
        currency = null;
      }

      // The version from the DTO is applied last, after every field has been copied.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}

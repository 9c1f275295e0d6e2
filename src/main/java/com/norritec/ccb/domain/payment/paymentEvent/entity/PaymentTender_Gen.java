package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.businessObject.DataAreaInstance;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.TenderAuthorizationExecutionModeLookup;
import com.norritec.ccb.api.lookup.TenderStatusLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason_Id;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_Id;

import java.util.List;

/**
 * Contains generated methods to be implemented by entity classes.
 */
@SuppressWarnings({"unchecked", "unused"})
public abstract class PaymentTender_Gen extends AbstractBusinessEntity<PaymentTender> {

  /**
   * This method provides a typed reference to the current instance.
   */
  protected PaymentTender thisEntity() {
    // The cast holds because every concrete subclass is a PaymentTender, so subclasses can pass
    // the entity itself where a PaymentTender is required.
    return (PaymentTender) this;
  }

  /**
   * Get the value of the id property.
   */
  public PaymentTender_Id getId() {
    // Every accessor here throws until generated persistence code overrides it, so calling it on a
    // bare subclass fails at run time rather than returning null.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Indicates whether the tender should be considered in the tender control balance calculations.
   */
  public Bool getIsIncludedInTenderControlBalance() {
    // The flag is a Bool rather than a primitive, so callers must compare against Bool values
    // instead of using it as a Java boolean.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Represents the total amount of the tender in a given currency.
   */
  public Money getTenderAmount() {
    // The amount carries its own currency; the alternate amount further down is a bare BigDecimal
    // and relies on the alternate currency id for its unit.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Represents the check number associated with the tender.
   */
  public String getCheckNumber() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The status of the tender.
   */
  public TenderStatusLookup getTenderStatus() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Identifies an individual or organization associated with the tender.
   */
  public String getCustomerId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Raw value of MICR line of a tender.
   */
  public String getMicrId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Represents the name of the payor associated with the tender.
   */
  public String getName() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Reference ID associated with the payment.
   */
  public String getExternalReferenceId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Represents the total amount of the tender in an alternate currency.
   */
  public BigDecimal getAltTenderAmount() {
    // The alternate amount has no currency of its own; read it together with getAltCurrencyCdId.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Encrypted MICR ID value of the tender.
   */
  public String getEncryptedMicrId() {
    // The plain, encrypted and hashed MICR values are separate properties, and nothing here keeps
    // them in step; whoever sets one must set the others.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Hashed MICR ID value of the tender.
   */
  public String getHashMicrId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The tender type of the tender.
   */
  public TenderType getTenderType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Each tender is associated with a payment event.
   */
  public PaymentEvent getPaymentEvent() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Contains information about the payor account, if applicable.
   */
  public Account getPayorAccount() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Contains a reference to the tender control (if any) that groups this payment tender.
   */
  public TenderControl_Id getTenderControlId() {
    // The get...Id accessors return only the key, while the matching fetch... methods return the
    // referenced entity.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Contains a reference to the tender control (if any) that groups this payment tender.
   */
  public TenderControl fetchTenderControl() {
    // Unlike getTenderControlId, this returns the entity itself, so it may need a lookup when a
    // key alone would do.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * If populated, indicates a link to a cancel reason.
   */
  public PaymentCancelReason_Id getCancelReasonId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * If populated, indicates a link to a cancel reason.
   */
  public PaymentCancelReason fetchCancelReason() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Represents the currency of the tender.
   */
  public Currency_Id getCurrencyId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Represents the currency of the tender.
   */
  public Currency fetchCurrency() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Alternate currency of the tender.
   */
  public Currency_Id getAltCurrencyCdId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Alternate currency of the tender.
   */
  public Currency fetchAltCurrencyCd() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The adjustment linked to the payment tender, if any.
   */
  public Adjustment_Id getAdjustmentId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The adjustment linked to the payment tender, if any.
   */
  public Adjustment fetchAdjustment() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The setDTO method expects a DTO which implements the lowest level interface.
   */
  public void setDTO(PaymentTender_DTO lowestDto) {
    // This overload takes the concrete DTO type; the overload near the end takes the generic
    // DataTransferObject.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the DTO populated from this entity.
   */
  @Override
  public PaymentTender_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Contains the list of auto pay clearing staging records included in the tender.
   */
  public PaymentTenderAutopayClearingStagings getAutopayClearingStagings() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Collection of payment tender characteristics.
   */
  public PaymentTenderCharacteristics getCharacteristics() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Retrieves list of sorted characteristics with a given characteristic type.
   */
  public List getSortedCharacteristicsOfType(CharacteristicType charType) {
    // The filter keeps only rows of the given type and orders them by sequence, so the result has
    // a fixed order even when several values share a type.
    ListFilter charFilter = getCharacteristics().createFilter("where this.id.characteristicType = :charType order by this.id.sequence", "PaymentTender_Gen");
    // The parameter name must match ":charType" in the filter text, or the query fails at bind
    // time.
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);

    // The raw List holds characteristic entities; callers cast each element themselves.
    return (List) charFilter.list();
  }

  /**
   * Authorize the tender.
   */
  public abstract String authorize(PaymentTender paymentTender, PaymentEvent paymentEvent, String authorizationCode, DataAreaInstance authorizationInputDataArea, Bool shouldOverrideAuthorization, TenderAuthorizationExecutionModeLookup executionMode);

  /**
   * Reverse authorization.
   */
  public abstract String reverseAuthorization(PaymentTender paymentTender, PaymentEvent paymentEvent, TenderAuthorizationExecutionModeLookup executionMode);

  /**
   * Cancel the tender.
   */
  public abstract void cancel(PaymentCancelReason cancelReason, GeneralLedgerDistributionCode distributionCode);

  /**
   * Populates the entity from the given DTO.
   */
  public void setDTO(DataTransferObject<PaymentTender> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns all of the owning lists of which this entity is a member.
   */
  public List<SimpleEntityList<PaymentTender>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}

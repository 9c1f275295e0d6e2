package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.PaymentTenderStagingStatusLookup;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender_Id;

import java.util.List;

/**
 * Base for the payment tender upload entity; every accessor here throws until the persistence
 * layer supplies the real one.
 */
public abstract class PaymentTenderUpload_Gen
    extends
    AbstractBusinessEntity<PaymentTenderUpload> {

  /**
   * Returns this object as a PaymentTenderUpload.
   */
  protected PaymentTenderUpload thisEntity() {
    return (PaymentTenderUpload) this;
  }

  /**
   * Returns the id of this object. This method must be overridden in the
   * concrete generated subclasses.
   */
  public PaymentTenderUpload_Id getId() {
    // The generated persistence subclass must override this; calling the base version always
    // throws.
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

  public PaymentTenderStagingStatusLookup getPaymentTenderStagingStatus() {
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

  /**
   * The amount specified on the face of the payment instrument.
   */
  public Money getTenderAmount() {
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

  /**
   * Date on which the payment is recorded for accounting purposes. The date
   * when revenue is considered earned. This may be different from the posting
   * date.
   */
  public Date getAccountingDate() {
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

  public String getCustomerId() {
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

  public String getMicrId() {
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

  /**
   * By default, the name on the payment check or instrument. May be overridden
   * by the collection agent.
   */
  public String getName() {
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

  /**
   * For payments with a payment source of 'CHECK' this field can be used to
   * track the number on the check.
   */
  public String getCheckNumber() {
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

  /**
   * This column is used to store an encrypted value of the micr information
   * extracted from a check.
   */
  public String getEncryptedMicrId() {
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

  /**
   * This column is used to store the hash of the micr or account id
   * information for searching purposes.
   */
  public String getHashMicrId() {
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

  /**
   * Used when processing upload payments.
   */
  public TenderType getTenderType() {
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

  /**
   * A payment tender object is created after this payment tender upload is
   * successfully processed.
   */
  public PaymentTender_Id getPaymentTenderId() {
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

  /**
   * A payment tender object is created after this payment tender upload is
   * successfully processed.
   */
  public PaymentTender fetchPaymentTender() {
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

  /**
   * setDTO, typesafe invocation
   */
  public void setDTO(PaymentTenderUpload_DTO lowestDto) {
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

  /**
   * getDTO, typesafe invocation
   */
  public PaymentTenderUpload_DTO getDTO() {
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

  /**
   * getter for the child PaymentUploads
   */
  public PaymentTenderUploadPaymentUploads getPaymentUploads() {
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

  /**
   * getter for the child TendersInErrors
   */
  public PaymentTenderUploadTendersInErrors getTendersInErrors() {
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

  /**
   * getter for the child Characteristics
   */
  public PaymentTenderUploadCharacteristics getCharacteristics() {
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the characteristics of the given type ordered by sequence; an empty list when none
   * match.
   */
  public List getSortedCharacteristicsOfType(
          CharacteristicType charType) {
    // The second argument names this query for the framework's filter.
    ListFilter charFilter = this
            .getCharacteristics()
            .createFilter(
                    "where this.id.characteristicType = :charType order by this.id.sequence",
                    "PaymentTenderUpload_Gen");
    // The cast requires the type to be a SimpleKeyedBusinessEntity.
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    return charFilter.list();
  }

  /**
   * setDTO, typesafe invocation
   */
  public void setDTO(DataTransferObject<PaymentTenderUpload> dto) {
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

  /**
   * Delete this business entity object.
   */
  public void delete() {
    throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
  }

}

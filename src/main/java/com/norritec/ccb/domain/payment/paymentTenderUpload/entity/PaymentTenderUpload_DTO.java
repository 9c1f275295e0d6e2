package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.PaymentTenderStagingStatusLookup;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_Id;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender_Id;

/**
 * Holds the field values of a payment tender upload for creating or changing the entity.
 */
public class PaymentTenderUpload_DTO
    extends
    AbstractDataTransferObject<PaymentTenderUpload>
    implements
    Versioned {

  private long version;
  /**
   * Starts as the lookup value for the empty code, not null.
   */
  private PaymentTenderStagingStatusLookup paymentTenderStagingStatus = (PaymentTenderStagingStatusLookup) LookupHelper
          .getLookupInstance(PaymentTenderStagingStatusLookup.class, "");
  /**
   * Amount defaults to zero; accounting date defaults to null.
   */
  private Money tenderAmount = Money.ZERO;
  private Date accountingDate = null;
  /**
   * String fields start empty, not null.
   */
  private String customerId = "";
  private String micrId = "";
  private String name = "";
  private String checkNumber = "";
  private String encryptedMicrId = "";
  private String hashMicrId = "";
  private TenderType_Id tenderTypeId;
  private PaymentTender_Id paymentTenderId;

  /**
   * Returns the name of this entity, under which it is registered in the
   * Framework's metadata system.
   */
  public String entityName() {
    return "paymentTenderUpload";
  }

  /**
   * getId - typesafe method override
   */
  public PaymentTenderUpload_Id getId() {
    return (PaymentTenderUpload_Id) this.getAbstractId();
  }

  /**
   * returns the entity's version as a long. For use in DTOs of Versioned
   * entities
   */
  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public PaymentTenderStagingStatusLookup getPaymentTenderStagingStatus() {
    return this.paymentTenderStagingStatus;
  }

  public void setPaymentTenderStagingStatus(
          PaymentTenderStagingStatusLookup value) {
    this.paymentTenderStagingStatus = value;
  }

  /**
   * The amount specified on the face of the payment instrument.
   */
  public Money getTenderAmount() {
    return this.tenderAmount;
  }

  /**
   * The amount specified on the face of the payment instrument.
   */
  public void setTenderAmount(Money value) {
    this.tenderAmount = value;
  }

  public Date getAccountingDate() {
    return this.accountingDate;
  }

  /**
   * Date on which the payment is recorded for accounting purposes. The date
   * when revenue is considered earned. This may be different from the posting
   * date.
   */
  public void setAccountingDate(Date value) {
    this.accountingDate = value;
  }

  public String getCustomerId() {
    return this.customerId;
  }

  public void setCustomerId(String value) {
    this.customerId = value;
  }

  public String getMicrId() {
    return this.micrId;
  }

  /**
   * Stored with a maximum length of 30 characters.
   */
  public void setMicrId(String value) {
    // Values longer than 30 characters are handled by modifyVarCharString under the field name
    // given.
    this.micrId = modifyVarCharString("micrId", value, 30);
  }

  /**
   * By default, the name on the payment check or instrument. May be overridden
   * by the collection agent.
   */
  public String getName() {
    return this.name;
  }

  /**
   * By default, the name on the payment check or instrument. May be overridden
   * by the collection agent.
   */
  public void setName(String value) {
    // Name is limited to 40 characters.
    this.name = modifyVarCharString("name", value, 40);
  }

  /**
   * For payments with a payment source of 'CHECK' this field can be used to
   * track the number on the check.
   */
  public String getCheckNumber() {
    return this.checkNumber;
  }

  /**
   * For payments with a payment source of 'CHECK' this field can be used to
   * track the number on the check.
   */
  public void setCheckNumber(String value) {
    // No length limit is applied here, unlike the other string fields.
    this.checkNumber = value;
  }

  /**
   * This column is used to store an encrypted value of the micr information
   * extracted from a check.
   */
  public String getEncryptedMicrId() {
    return this.encryptedMicrId;
  }

  /**
   * This column is used to store an encrypted value of the micr information
   * extracted from a check.
   */
  public void setEncryptedMicrId(String value) {
    // Limited to 64 characters.
    this.encryptedMicrId = modifyVarCharString("encryptedMicrId", value, 64);
  }

  /**
   * This column is used to store the hash of the micr or account id
   * information for searching purposes.
   */
  public String getHashMicrId() {
    return this.hashMicrId;
  }

  /**
   * This column is used to store the hash of the micr or account id
   * information for searching purposes.
   */
  public void setHashMicrId(String value) {
    // Limited to 88 characters.
    this.hashMicrId = modifyVarCharString("hashMicrId", value, 88);
  }

  /**
   * Used when processing upload payments.
   */
  public TenderType_Id getTenderTypeId() {
    return this.tenderTypeId;
  }

  /**
   * Used when processing upload payments.
   */
  public void setTenderTypeId(TenderType_Id theValue) {
    this.tenderTypeId = theValue;
  }

  /**
   * Used when processing upload payments.
   */
  public TenderType fetchTenderType() {
    TenderType_Id id = this.getTenderTypeId();
    // Returns null both when no id is set and when the id is the null id.
    return (id == null) || id.isNull() ? null : (TenderType) id.getEntity();
  }

  /**
   * A payment tender object is created after this payment tender upload is
   * successfully processed.
   */
  public PaymentTender_Id getPaymentTenderId() {
    return this.paymentTenderId;
  }

  /**
   * A payment tender object is created after this payment tender upload is
   * successfully processed.
   */
  public void setPaymentTenderId(PaymentTender_Id theValue) {
    this.paymentTenderId = theValue;
  }

  /**
   * A payment tender object is created after this payment tender upload is
   * successfully processed.
   */
  public PaymentTender fetchPaymentTender() {
    PaymentTender_Id id = this.getPaymentTenderId();
    // Null until a payment tender id is set, or when that id is the null id.
    return (id == null) || id.isNull() ? null
            : (PaymentTender) id.getEntity();
  }

  /**
   * newEntity() - typesafe method override
   */
  public PaymentTenderUpload newEntity() {
    // Uses the values set on this DTO, including its id.
    return (PaymentTenderUpload) this.abstractNewEntity();
  }
}

/*
 * Carries a payment tender's values outside the entity: version, tender amount, status, check and
 * MICR details, name, an alternate amount, and references to related rows held as ids. Value
 * fields start at non-null defaults, namely empty strings, Money.ZERO, BigDecimal.ZERO, Bool.FALSE
 * and the status lookup for the empty code, while each id field starts null. Each fetch method
 * turns its id into the related entity through getEntity, and newEntity builds a PaymentTender
 * from the DTO.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.TenderStatusLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason_Id;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_Id;

public class PaymentTender_DTO
  extends AbstractDataTransferObject<PaymentTender>
  implements Versioned
{
  /**
   * Plain long, so a new DTO has version 0 until setVersion is called.
   */
  private long version;
  private Bool isIncludedInTenderControlBalance = Bool.FALSE;
  private Money tenderAmount = Money.ZERO;
  private String checkNumber = "";
  /**
   * The default status is the lookup instance for the empty code, not null, so reading the status
   * on a blank DTO gives a lookup object.
   */
  private TenderStatusLookup tenderStatus = (TenderStatusLookup)LookupHelper.getLookupInstance(TenderStatusLookup.class, "");
  private String customerId = "";
  private String micrId = "";
  private String name = "";
  private String externalReferenceId = "";
  /**
   * This is ICU's com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so values passed in must
   * be of the ICU type.
   */
  private BigDecimal altTenderAmount = BigDecimal.ZERO;
  private String encryptedMicrId = "";
  private String hashMicrId = "";
  /**
   * Reference fields have no defaults; the fetch methods below treat a null id and an isNull id
   * alike.
   */
  private TenderType_Id tenderTypeId;
  private PaymentEvent_Id paymentEventId;
  private Account_Id payorAccountId;
  private TenderControl_Id tenderControlId;
  private PaymentCancelReason_Id cancelReasonId;
  private Currency_Id currencyId;
  private Currency_Id altCurrencyCdId;
  private Adjustment_Id adjustmentId;
  
  public String entityName()
  {
    return "paymentTender";
  }
  
  /**
   * Cast to PaymentTender_Id from the id stored in the base class.
   */
  public PaymentTender_Id getId()
  {
    return (PaymentTender_Id)getAbstractId();
  }
  
  public long getVersion()
  {
    return this.version;
  }
  
  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }
  
  public Bool getIsIncludedInTenderControlBalance()
  {
    return this.isIncludedInTenderControlBalance;
  }
  
  public void setIsIncludedInTenderControlBalance(Bool value)
  {
    this.isIncludedInTenderControlBalance = value;
  }
  
  public Money getTenderAmount()
  {
    return this.tenderAmount;
  }
  
  public void setTenderAmount(Money value)
  {
    // This setter and the other non-String setters store the argument as given, including null,
    // which replaces the non-null default.
    this.tenderAmount = value;
  }
  
  public String getCheckNumber()
  {
    return this.checkNumber;
  }
  
  public void setCheckNumber(String value)
  {
    this.checkNumber = value;
  }
  
  public TenderStatusLookup getTenderStatus()
  {
    return this.tenderStatus;
  }
  
  public void setTenderStatus(TenderStatusLookup value)
  {
    this.tenderStatus = value;
  }
  
  public String getCustomerId()
  {
    return this.customerId;
  }
  
  public void setCustomerId(String value)
  {
    this.customerId = value;
  }
  
  public String getMicrId()
  {
    return this.micrId;
  }
  
  public void setMicrId(String value)
  {
    // Stores whatever modifyVarCharString returns for the property name, the value and 30, not the
    // raw argument. The same applies to name with 40, encryptedMicrId with 64 and hashMicrId with
    // 88. customerId, checkNumber and externalReferenceId store their argument as given.
    this.micrId = modifyVarCharString("micrId", value, 30);
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String value)
  {
    this.name = modifyVarCharString("name", value, 40);
  }
  
  public String getExternalReferenceId()
  {
    return this.externalReferenceId;
  }
  
  public void setExternalReferenceId(String value)
  {
    this.externalReferenceId = value;
  }
  
  public BigDecimal getAltTenderAmount()
  {
    return this.altTenderAmount;
  }
  
  public void setAltTenderAmount(BigDecimal value)
  {
    this.altTenderAmount = value;
  }
  
  public String getEncryptedMicrId()
  {
    return this.encryptedMicrId;
  }
  
  public void setEncryptedMicrId(String value)
  {
    this.encryptedMicrId = modifyVarCharString("encryptedMicrId", value, 64);
  }
  
  public String getHashMicrId()
  {
    return this.hashMicrId;
  }
  
  public void setHashMicrId(String value)
  {
    this.hashMicrId = modifyVarCharString("hashMicrId", value, 88);
  }
  
  public TenderType_Id getTenderTypeId()
  {
    return this.tenderTypeId;
  }
  
  public void setTenderTypeId(TenderType_Id theValue)
  {
    this.tenderTypeId = theValue;
  }
  
  public TenderType fetchTenderType()
  {
    TenderType_Id id = getTenderTypeId();
    // A null id and an id whose isNull is true both give null, so callers must check the result;
    // only a real id reaches getEntity.
    if ((id != null) && (!id.isNull())) {
      return (TenderType)id.getEntity();
    }
    return null;
  }
  
  public PaymentEvent_Id getPaymentEventId()
  {
    return this.paymentEventId;
  }
  
  public void setPaymentEventId(PaymentEvent_Id theValue)
  {
    this.paymentEventId = theValue;
  }
  
  public PaymentEvent fetchPaymentEvent()
  {
    PaymentEvent_Id id = getPaymentEventId();
    if ((id != null) && (!id.isNull())) {
      return (PaymentEvent)id.getEntity();
    }
    return null;
  }
  
  public Account_Id getPayorAccountId()
  {
    return this.payorAccountId;
  }
  
  public void setPayorAccountId(Account_Id theValue)
  {
    this.payorAccountId = theValue;
  }
  
  public Account fetchPayorAccount()
  {
    Account_Id id = getPayorAccountId();
    if ((id != null) && (!id.isNull())) {
      return (Account)id.getEntity();
    }
    return null;
  }
  
  public TenderControl_Id getTenderControlId()
  {
    return this.tenderControlId;
  }
  
  public void setTenderControlId(TenderControl_Id theValue)
  {
    this.tenderControlId = theValue;
  }
  
  public TenderControl fetchTenderControl()
  {
    TenderControl_Id id = getTenderControlId();
    if ((id != null) && (!id.isNull())) {
      return (TenderControl)id.getEntity();
    }
    return null;
  }
  
  public PaymentCancelReason_Id getCancelReasonId()
  {
    return this.cancelReasonId;
  }
  
  public void setCancelReasonId(PaymentCancelReason_Id theValue)
  {
    this.cancelReasonId = theValue;
  }
  
  public PaymentCancelReason fetchCancelReason()
  {
    PaymentCancelReason_Id id = getCancelReasonId();
    if ((id != null) && (!id.isNull())) {
      return (PaymentCancelReason)id.getEntity();
    }
    return null;
  }
  
  public Currency_Id getCurrencyId()
  {
    return this.currencyId;
  }
  
  public void setCurrencyId(Currency_Id theValue)
  {
    this.currencyId = theValue;
  }
  
  public Currency fetchCurrency()
  {
    Currency_Id id = getCurrencyId();
    if ((id != null) && (!id.isNull())) {
      return (Currency)id.getEntity();
    }
    return null;
  }
  
  public Currency_Id getAltCurrencyCdId()
  {
    return this.altCurrencyCdId;
  }
  
  public void setAltCurrencyCdId(Currency_Id theValue)
  {
    this.altCurrencyCdId = theValue;
  }
  
  public Currency fetchAltCurrencyCd()
  {
    Currency_Id id = getAltCurrencyCdId();
    // Uses altCurrencyCdId, a second currency reference separate from currencyId, although both
    // resolve to Currency.
    if ((id != null) && (!id.isNull())) {
      return (Currency)id.getEntity();
    }
    return null;
  }
  
  public Adjustment_Id getAdjustmentId()
  {
    return this.adjustmentId;
  }
  
  public void setAdjustmentId(Adjustment_Id theValue)
  {
    this.adjustmentId = theValue;
  }
  
  public Adjustment fetchAdjustment()
  {
    Adjustment_Id id = getAdjustmentId();
    if ((id != null) && (!id.isNull())) {
      return (Adjustment)id.getEntity();
    }
    return null;
  }
  
  public PaymentTender newEntity()
  {
    return (PaymentTender)abstractNewEntity();
  }
}

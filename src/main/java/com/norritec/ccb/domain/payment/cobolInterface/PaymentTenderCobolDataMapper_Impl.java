/*
 * Converts one payment tender record in both directions between a COBOL copybook layout and a
 * PaymentTender_DTO. mapDataFromCobol stores the copybook in a field and builds a new DTO from its
 * fields. mapDataToCobol stores both objects in fields and writes each non-null DTO value into the
 * copybook, trimming identifier values. The two private builders take no parameters and read the
 * instance fields, so the fields must be set before either builder runs, and each call overwrites
 * the state left by the previous call.
 */
package com.norritec.ccb.domain.payment.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.api.lookup.TenderStatusLookup;
import com.norritec.ccb.cobol.py.CobolCopybookCICPTNDT;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason_Id;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender_DTO;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender_Id;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

public class PaymentTenderCobolDataMapper_Impl extends GenericBusinessComponent implements PaymentTenderCobolDataMapper {

  /**
   * Copybook from the latest public call, assigned before either builder runs because both read it
   * directly.
   */
  private CobolCopybookCICPTNDT cobolCopybookCICPTNDT;

  /**
   * Holds either the DTO built by the latest mapDataFromCobol call or the DTO passed to the latest
   * mapDataToCobol call.
   */
  private PaymentTender_DTO paymentTenderDto;

  private final static Logger logger = LoggerFactory.getLogger(PaymentTenderCobolDataMapper_Impl.class);

  @Override
  public PaymentTender_DTO mapDataFromCobol(CobolCopybookCICPTNDT copybookCICPTNDT) {

    // With a null copybook nothing is built, and the DTO left by an earlier call is returned, or
    // null on a fresh instance.
    if (isNull(copybookCICPTNDT)) {
      return paymentTenderDto;
    }
    cobolCopybookCICPTNDT = copybookCICPTNDT;
    return buildDataFromCopybook();
  }

  @Override
  public void mapDataToCobol(PaymentTender_DTO payTenderDto, CobolCopybookCICPTNDT copybookCICPTNDT) {

    // The copybook is stored before the null check, so a null DTO still replaces the stored
    // copybook but writes nothing into it.
    cobolCopybookCICPTNDT = copybookCICPTNDT;
    if (isNull(payTenderDto)) {
      return;
    }
    paymentTenderDto = payTenderDto;
    buildCopybookFromData();
  }

  private PaymentTender_DTO buildDataFromCopybook() {

    // A fresh DTO is created on every call, so a DTO returned earlier is not changed by later
    // calls.
    paymentTenderDto = new PaymentTender_DTO();

    // Identifier values are wrapped exactly as the copybook holds them, with no trimming, unlike
    // the reverse direction, which trims them.
    paymentTenderDto.setId(new PaymentTender_Id(cobolCopybookCICPTNDT.get_PAY_TENDER_ID()));
    paymentTenderDto.setCurrencyId(new Currency_Id(cobolCopybookCICPTNDT.get_CURRENCY_CD()));
    paymentTenderDto.setPayorAccountId(new Account_Id(cobolCopybookCICPTNDT.get_PAYOR_ACCT_ID()));
    paymentTenderDto.setTenderTypeId(new TenderType_Id(cobolCopybookCICPTNDT.get_TENDER_TYPE_CD()));
    paymentTenderDto.setPaymentEventId(new PaymentEvent_Id(cobolCopybookCICPTNDT.get_PAY_EVENT_ID()));
    paymentTenderDto.setTenderControlId(new TenderControl_Id(cobolCopybookCICPTNDT.get_TNDR_CTL_ID()));
    paymentTenderDto.setIsIncludedInTenderControlBalance(cobolCopybookCICPTNDT.get_IN_TNDR_CTL_BAL_SW());
    // The amount is paired with a currency built from the same CURRENCY_CD field as the DTO's
    // currency id, so the two always agree.
    paymentTenderDto.setTenderAmount(new Money(cobolCopybookCICPTNDT.get_TENDER_AMT(), new Currency_Id(
        cobolCopybookCICPTNDT.get_CURRENCY_CD())));
    paymentTenderDto.setCheckNumber(cobolCopybookCICPTNDT.get_CHECK_NBR());
    // The raw status flag is resolved to a TenderStatusLookup instance and stored as that lookup,
    // not as the flag text.
    paymentTenderDto.setTenderStatus(LookupHelper.getLookupInstance(TenderStatusLookup.class,
        cobolCopybookCICPTNDT.get_TNDR_STATUS_FLG()));
    paymentTenderDto.setCancelReasonId(new PaymentCancelReason_Id(cobolCopybookCICPTNDT.get_CAN_RSN_CD()));
    paymentTenderDto.setAdjustmentId(new Adjustment_Id(cobolCopybookCICPTNDT.get_ADJ_ID()));
    paymentTenderDto.setCustomerId(cobolCopybookCICPTNDT.get_CUST_ID());
    paymentTenderDto.setMicrId(cobolCopybookCICPTNDT.get_MICR_ID());
    paymentTenderDto.setEncryptedMicrId(cobolCopybookCICPTNDT.get_ENCR_MICR_ID());
    paymentTenderDto.setHashMicrId(cobolCopybookCICPTNDT.get_HASH_MICR_ID());
    paymentTenderDto.setName(cobolCopybookCICPTNDT.get_NAME1());
    paymentTenderDto.setExternalReferenceId(cobolCopybookCICPTNDT.get_EXT_REFERENCE_ID());
    // The copybook holds the version as a BigInteger, and longValue narrows it to the DTO's long;
    // buildCopybookFromData widens it back with BigInteger.valueOf.
    paymentTenderDto.setVersion(cobolCopybookCICPTNDT.get_VERSION().longValue());
    paymentTenderDto.setAltCurrencyCdId(new Currency_Id(cobolCopybookCICPTNDT.get_ALT_CURRENCY_CD()));
    // The alternate amount is copied as its raw value and is not wrapped in Money, unlike the
    // tender amount.
    paymentTenderDto.setAltTenderAmount(cobolCopybookCICPTNDT.get_ALT_TENDER_AMT());

    return paymentTenderDto;

  }

  private void buildCopybookFromData() {

    // Each field is written only when the DTO value is non-null, so a null DTO field leaves
    // whatever the copybook already held for that field.
    if (notNull(paymentTenderDto.getId())) {
      cobolCopybookCICPTNDT.set_PAY_TENDER_ID(paymentTenderDto.getId().getIdValue().trim());
    }
    if (notNull(paymentTenderDto.getCurrencyId())) {
      cobolCopybookCICPTNDT.set_CURRENCY_CD(paymentTenderDto.getCurrencyId().getIdValue().trim());
    }
    if (notNull(paymentTenderDto.getPayorAccountId())) {
      cobolCopybookCICPTNDT.set_PAYOR_ACCT_ID(paymentTenderDto.getPayorAccountId().getIdValue().trim());
    }
    if (notNull(paymentTenderDto.getTenderTypeId())) {
      cobolCopybookCICPTNDT.set_TENDER_TYPE_CD(paymentTenderDto.getTenderTypeId().getIdValue().trim());
    }

    if (notNull(paymentTenderDto.getPaymentEventId())) {
      cobolCopybookCICPTNDT.set_PAY_EVENT_ID(paymentTenderDto.getPaymentEventId().getIdValue().trim());
    }
    if (notNull(paymentTenderDto.getTenderControlId())) {
      cobolCopybookCICPTNDT.set_TNDR_CTL_ID(paymentTenderDto.getTenderControlId().getIdValue().trim());
    }
    if (notNull(paymentTenderDto.getIsIncludedInTenderControlBalance())) {
      cobolCopybookCICPTNDT.set_IN_TNDR_CTL_BAL_SW(paymentTenderDto.getIsIncludedInTenderControlBalance());
    }
    if (notNull(paymentTenderDto.getTenderAmount())) {
      // Only the numeric amount is written; the Money's own currency is not, so the currency comes
      // only from the currency id written above.
      cobolCopybookCICPTNDT.set_TENDER_AMT(paymentTenderDto.getTenderAmount().getAmount());
    }

    if (notNull(paymentTenderDto.getCheckNumber())) {
      cobolCopybookCICPTNDT.set_CHECK_NBR(paymentTenderDto.getCheckNumber());
    }
    if (notNull(paymentTenderDto.getTenderStatus())) {
      // The status lookup is written back as its underlying field value, the reverse of the lookup
      // resolution in buildDataFromCopybook.
      cobolCopybookCICPTNDT.set_TNDR_STATUS_FLG(paymentTenderDto.getTenderStatus().getLookupValue().getId()
          .getFieldValue());
    }
    if (notNull(paymentTenderDto.getCancelReasonId())) {
      cobolCopybookCICPTNDT.set_CAN_RSN_CD(paymentTenderDto.getCancelReasonId().getIdValue().trim());
    }
    if (notNull(paymentTenderDto.getAdjustmentId())) {
      cobolCopybookCICPTNDT.set_ADJ_ID(paymentTenderDto.getAdjustmentId().getIdValue().trim());
    }
    if (notNull(paymentTenderDto.getCustomerId())) {
      cobolCopybookCICPTNDT.set_CUST_ID(paymentTenderDto.getCustomerId());
    }
    if (notNull(paymentTenderDto.getMicrId())) {
      cobolCopybookCICPTNDT.set_MICR_ID(paymentTenderDto.getMicrId());
    }
    if (notNull(paymentTenderDto.getEncryptedMicrId())) {
      cobolCopybookCICPTNDT.set_ENCR_MICR_ID(paymentTenderDto.getEncryptedMicrId());
    }
    if (notNull(paymentTenderDto.getHashMicrId())) {
      cobolCopybookCICPTNDT.set_HASH_MICR_ID(paymentTenderDto.getHashMicrId());
    }
    if (notNull(paymentTenderDto.getName())) {
      cobolCopybookCICPTNDT.set_NAME1(paymentTenderDto.getName());
    }
    if (notNull(paymentTenderDto.getExternalReferenceId())) {
      cobolCopybookCICPTNDT.set_EXT_REFERENCE_ID(paymentTenderDto.getExternalReferenceId());
    }
    if (notNull(paymentTenderDto.getVersion())) {
      cobolCopybookCICPTNDT.set_VERSION(BigInteger.valueOf(paymentTenderDto.getVersion()));
    }
    if (notNull(paymentTenderDto.getAltCurrencyCdId())) {
      cobolCopybookCICPTNDT.set_ALT_CURRENCY_CD(paymentTenderDto.getAltCurrencyCdId().getIdValue().trim());
    }
    if (notNull(paymentTenderDto.getAltTenderAmount())) {
      cobolCopybookCICPTNDT.set_ALT_TENDER_AMT(paymentTenderDto.getAltTenderAmount());
    }
  }

}

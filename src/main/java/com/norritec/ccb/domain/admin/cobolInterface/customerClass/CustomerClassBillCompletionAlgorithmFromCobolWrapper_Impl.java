/*
 * Bridges a COBOL caller to the Java bill completion algorithm by translating between two COBOL
 * copybooks and the algorithm's fields. On input, the CICBNZZX input work area supplies accounting
 * date, bill date and currency, while the CICBBLLT copybook is rebuilt field by field into a
 * Bill_DTO wrapped in BillData along with six action switches. On output, the reopen switch goes
 * to the CICBNZZX output work area, and the Bill_DTO and action switches are written back into the
 * same CICBBLLT copybook. Both copybooks are therefore state that is read at input and overwritten
 * at output.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.ccb.api.lookup.BillStatusLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLLT;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBNZZX;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle_Id;
import com.norritec.ccb.domain.admin.customerClass.algorithm.billCompletion.CustomerClassBillCompletionAlgorithmSpot;
import com.norritec.ccb.domain.billing.bill.entity.Bill_DTO;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.data.BillData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

public class CustomerClassBillCompletionAlgorithmFromCobolWrapper_Impl
    extends CustomerClassBillCompletionAlgorithmFromCobolWrapper_Gen {

  /**
   * Shared by all instances and used here only to log a start message in input mapping and an end
   * message in result mapping.
   */
  private static final Logger logger = LoggerFactory.getLogger(CustomerClassBillCompletionAlgorithmFromCobolWrapper_Impl.class);

  @Override
  protected void mapInputFromCOBOL(CustomerClassBillCompletionAlgorithmSpot algorithm) {

    logger.debug("Starting Customer Class Bill Completion Algorihtm");

    CobolCopybookCICBNZZX.INPUT_WRK input;

    // The input work area is read once; its currency code is resolved to a Currency entity rather
    // than passed on as a code.
    input = getCICBNZZX().get_INPUT_WRK();

    algorithm.setAccountingDate(input.get_ACCOUNTING_DT());
    algorithm.setBillDate(input.get_BILL_DT());
    Currency currency = (Currency)new Currency_Id(input.get_CURRENCY_CD()).getEntity();
    algorithm.setCurrency(currency);

    // The bill data comes from the second copybook, CICBBLLT, not from the CICBNZZX input area,
    // and a new object is built on every call.
    BillData biData = setCICBBLLT();
    algorithm.setBillData(biData);
  }

  /**
   * Builds a new BillData from the current CICBBLLT contents without changing the copybook. Ids
   * are wrapped in their typed id classes, the status flag becomes a lookup value, and the two
   * autopay amounts become Money. The result holds the Bill_DTO plus six action switches, which
   * buildCobolFromData later writes back to the same fields.
   */
  protected BillData setCICBBLLT() {

    CobolCopybookCICBBLLT cobolCopybookBill = getCICBBLLT();

    BillData billData = BillData.Factory.newInstance();

    Bill_DTO bill_DTO = new Bill_DTO();

    Account_Id account = new Account_Id(cobolCopybookBill.get_ACCT_ID());
    bill_DTO.setAccountId(account);

    // Both autopay amounts take their currency from the account entity loaded by ACCT_ID, not from
    // CURRENCY_CD in CICBNZZX; the account entity is fetched again for the stop amount.
    Money apayAmt = new Money(cobolCopybookBill.get_APAY_AMT(), ((Account)account.getEntity()).getCurrency().getId());
    bill_DTO.setAutopayAmount(apayAmt);
    bill_DTO.setAutopayCreationDate(cobolCopybookBill.get_APAY_CRE_DT());

    Money apayStopAmt = new Money(cobolCopybookBill.get_APAY_STOP_AMT(), ((Account)account.getEntity()).getCurrency().getId());
    bill_DTO.setAutopayStopAmount(apayStopAmt);
    User_Id userId = new User_Id(cobolCopybookBill.get_APAY_STOP_USER_ID());
    bill_DTO.setAutopayStopUserId(userId);
    BillCycle_Id billCycId = new BillCycle_Id(cobolCopybookBill.get_BILL_CYC_CD());
    // A schedule id is the pair of bill cycle code and window start date; buildCobolFromData
    // splits it back into BILL_CYC_CD and WIN_START_DT.
    BillCycleSchedule_Id billCycleScheduleId = new BillCycleSchedule_Id(billCycId, cobolCopybookBill.get_WIN_START_DT());
    bill_DTO.setBillCycleScheduleId(billCycleScheduleId);
    bill_DTO.setBillDate(cobolCopybookBill.get_BILL_DT());

    // Turns the stored status flag value into its BillStatusLookup instance; the output step
    // reverses this by calling value() on it.
    BillStatusLookup billStatFlag = (BillStatusLookup)LookupHelper.getLookupInstance(BillStatusLookup.class, cobolCopybookBill.get_BILL_STAT_FLG());

    bill_DTO.setBillStatus(billStatFlag);
    bill_DTO.setCompletedDatetime(cobolCopybookBill.get_COMPLETE_DTTM());
    bill_DTO.setCreationDateTime(cobolCopybookBill.get_CRE_DTTM());
    bill_DTO.setDueDate(cobolCopybookBill.get_DUE_DT());
    bill_DTO.setLatePaymentChargeDate(cobolCopybookBill.get_LATE_PAY_CHARGE_DT());
    bill_DTO.setNextCreditReviewDate(cobolCopybookBill.get_NEXT_CR_RVW_DT());
    bill_DTO.setAutopayStopCreationDate(cobolCopybookBill.get_APAY_STOP_CRE_DT());
    bill_DTO.setAutopayStopDateTime(cobolCopybookBill.get_APAY_STOP_DTTM());
    Bill_Id crNoteFromBillId = new Bill_Id(cobolCopybookBill.get_CR_NOTE_FR_BILL_ID());
    bill_DTO.setCrNoteFromBillId(crNoteFromBillId);
    Bill_Id billId = new Bill_Id(cobolCopybookBill.get_BILL_ID());
    bill_DTO.setId(billId);
    Bool isArchived = cobolCopybookBill.get_ARCHIVE_SW();
    bill_DTO.setIsArchived(isArchived);
    Bool isLatePaymentCharge = cobolCopybookBill.get_LATE_PAY_CHARGE_SW();
    bill_DTO.setIsLatePaymentCharge(isLatePaymentCharge);
    Bool isReopenAllowed = cobolCopybookBill.get_ALLOW_REOPEN_SW();
    bill_DTO.setIsReopenAllowed(isReopenAllowed);
    bill_DTO.setSeqBillNumber(cobolCopybookBill.get_ALT_BILL_ID());
    bill_DTO.setBillSignature(cobolCopybookBill.get_BILL_SIGN());
    // The copybook holds the version as a BigInteger; longValue keeps only the low 64 bits, and
    // the output step rebuilds it with BigInteger.valueOf.
    bill_DTO.setVersion(cobolCopybookBill.get_VERSION().longValue());

    billData.setBillDTO(bill_DTO);

    // The six action switches sit in the nested BILL_ACTION_BBLLT group and are kept on BillData
    // beside the DTO, not inside it.
    billData.setIsActionGenerate(cobolCopybookBill.get_BILL_ACTION_BBLLT().get_ACTION_GENERATE2_SW());
    billData.setIsActionFreeze(cobolCopybookBill.get_BILL_ACTION_BBLLT().get_ACTION_FREEZE2_SW());
    billData.setIsActionComplete(cobolCopybookBill.get_BILL_ACTION_BBLLT().get_ACTION_COMPLETE2_SW());
    billData.setIsActionReopen(cobolCopybookBill.get_BILL_ACTION_BBLLT().get_ACTION_REOPEN2_SW());
    billData.setIsActionDelete(cobolCopybookBill.get_BILL_ACTION_BBLLT().get_ACTION_DELETE2_SW());
    billData.setIsActionDisplay(cobolCopybookBill.get_BILL_ACTION_BBLLT().get_ACTION_DSP_BL2_SW());

    return billData;
  }

  @Override
  protected void mapResultToCOBOL(CustomerClassBillCompletionAlgorithmSpot algorithm) {
    CobolCopybookCICBNZZX.OUTPUT_WRK output = getCICBNZZX().get_OUTPUT_WRK();

    // The reopen switch is the only value written to the CICBNZZX output work area; all other
    // results go to CICBBLLT.
    output.set_ALLOW_BILL_REOPN_SW(algorithm.getAllowBillReopen());

    // Runs after the output switch is set and overwrites the CICBBLLT fields that setCICBBLLT read
    // at input.
    buildCobolFromData(algorithm);

    logger.debug("Ended Customer Class Bill Completion Algorithm");
  }

  /**
   * Map the output back into CICBBLLT.
   */
  private void buildCobolFromData(CustomerClassBillCompletionAlgorithmSpot algorithm) {
    // This is the same copybook read at input, so any field skipped below keeps the value the
    // COBOL caller passed in.
    CobolCopybookCICBBLLT cobolCopybookCICBBLLT = getCICBBLLT();

    Bill_DTO bill_DTO = algorithm.getBillData().getBillDTO();

    // Typed ids are written only when present; a null id leaves the copybook field unchanged
    // instead of clearing it.
    if (notNull(bill_DTO.getId())) {
      cobolCopybookCICBBLLT.set_BILL_ID(bill_DTO.getId().getIdValue());
    }

    if (notNull(bill_DTO.getBillCycleScheduleId())) {
      cobolCopybookCICBBLLT.set_BILL_CYC_CD(bill_DTO.getBillCycleScheduleId().getBillCycleId().getIdValue());
      cobolCopybookCICBBLLT.set_WIN_START_DT(bill_DTO.getBillCycleScheduleId().getWindowStartDate());
    }

    if (notNull(bill_DTO.getAccountId())) {
      cobolCopybookCICBBLLT.set_ACCT_ID(bill_DTO.getAccountId().getIdValue());
    }

    // Unlike the ids, bill status has no null check, so the DTO must carry a status here; value()
    // gives back the flag form stored at input.
    cobolCopybookCICBBLLT.set_BILL_STAT_FLG(bill_DTO.getBillStatus().value());

    cobolCopybookCICBBLLT.set_BILL_DT(bill_DTO.getBillDate());

    cobolCopybookCICBBLLT.set_DUE_DT(bill_DTO.getDueDate());

    cobolCopybookCICBBLLT.set_CRE_DTTM(bill_DTO.getCreationDateTime());

    cobolCopybookCICBBLLT.set_COMPLETE_DTTM(bill_DTO.getCompletedDatetime());

    cobolCopybookCICBBLLT.set_LATE_PAY_CHARGE_SW(bill_DTO.getIsLatePaymentCharge());

    cobolCopybookCICBBLLT.set_LATE_PAY_CHARGE_DT(bill_DTO.getLatePaymentChargeDate());

    cobolCopybookCICBBLLT.set_ALLOW_REOPEN_SW(bill_DTO.getIsReopenAllowed());

    // Example: a version read at input as BigInteger 7 becomes long 7 and is written back as
    // BigInteger 7 unless the algorithm changed it.
    cobolCopybookCICBBLLT.set_VERSION(BigInteger.valueOf(bill_DTO.getVersion()));

    cobolCopybookCICBBLLT.set_NEXT_CR_RVW_DT(bill_DTO.getNextCreditReviewDate());

    if (notNull(bill_DTO.getCrNoteFromBillId())) {
      cobolCopybookCICBBLLT.set_CR_NOTE_FR_BILL_ID(bill_DTO.getCrNoteFromBillId().getIdValue());
    }

    cobolCopybookCICBBLLT.set_ALT_BILL_ID(bill_DTO.getSeqBillNumber());

    cobolCopybookCICBBLLT.set_APAY_CRE_DT(bill_DTO.getAutopayCreationDate());

    // Only the numeric amount is written and the currency attached at input is dropped; both
    // autopay amounts must be non-null Money objects at this point.
    cobolCopybookCICBBLLT.set_APAY_AMT(bill_DTO.getAutopayAmount().getAmount());

    if (notNull(bill_DTO.getAutopayStopUserId())) {
      cobolCopybookCICBBLLT.set_APAY_STOP_USER_ID(bill_DTO.getAutopayStopUserId().getIdValue());
    }

    cobolCopybookCICBBLLT.set_APAY_STOP_DTTM(bill_DTO.getAutopayStopDateTime());

    cobolCopybookCICBBLLT.set_APAY_STOP_AMT(bill_DTO.getAutopayStopAmount().getAmount());

    cobolCopybookCICBBLLT.set_APAY_STOP_CRE_DT(bill_DTO.getAutopayStopCreationDate());

    cobolCopybookCICBBLLT.set_ARCHIVE_SW(bill_DTO.getIsArchived());

    cobolCopybookCICBBLLT.set_BILL_SIGN(bill_DTO.getBillSignature());

    // Flags

    cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().set_ACTION_GENERATE2_SW(algorithm.getBillData().getIsActionGenerate());

    // Each action switch goes back to the same BILL_ACTION_BBLLT position it was read from, so any
    // switch the algorithm changed on BillData reaches the caller.
    cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().set_ACTION_FREEZE2_SW(algorithm.getBillData().getIsActionFreeze());

    cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().set_ACTION_COMPLETE2_SW(algorithm.getBillData().getIsActionComplete());

    cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().set_ACTION_REOPEN2_SW(algorithm.getBillData().getIsActionReopen());

    cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().set_ACTION_DELETE2_SW(algorithm.getBillData().getIsActionDelete());

    cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().set_ACTION_DSP_BL2_SW(algorithm.getBillData().getIsActionDisplay());

  }

}

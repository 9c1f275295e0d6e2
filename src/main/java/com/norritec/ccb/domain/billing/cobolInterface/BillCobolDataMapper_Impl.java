/*
 * Copies one bill in either direction between the CICBBLLT copybook and a BillData that holds a
 * Bill_DTO plus six action switches. Each public method first stores its arguments in the two
 * instance fields, and a private builder then reads those fields. buildCopybookFromData and
 * setCopybookBillAction write the copybook, while buildDataFromCopybook and setBillDataBillAction
 * create a fresh BillData. Because the helpers read the fields rather than parameters, each public
 * method must assign them before calling in, and a later call overwrites what an earlier one left.
 */
package com.norritec.ccb.domain.billing.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.ccb.api.lookup.BillStatusLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLLT;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill_DTO;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.data.BillData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

import java.math.BigInteger;

public class BillCobolDataMapper_Impl extends GenericBusinessComponent implements BillCobolDataMapper {
	
	/**
	 * Copybook of the current call; set by both public methods and read by every private helper.
	 */
	private CobolCopybookCICBBLLT cobolCopybookCICBBLLT;
	
	/**
	 * Bill data of the current call; replaced by each mapDataFromCobol with a copybook and each
	 * non-null mapDataToCobol, and returned as is when mapDataFromCobol receives null.
	 */
	private BillData billData;

	@Override
	public BillData mapDataFromCobol(CobolCopybookCICBBLLT cobolCopybookCICBBLLT) {
		
		// With no copybook, nothing is built and the BillData from the previous call on this
		// instance is returned, which is null on a fresh instance.
		if (isNull(cobolCopybookCICBBLLT)) {
			return this.billData;
		}
		
		this.cobolCopybookCICBBLLT = cobolCopybookCICBBLLT;
		return buildDataFromCopybook();
	}
	
	@Override
	public void mapDataToCobol(BillData billData, CobolCopybookCICBBLLT cobolCopybookCICBBLLT) {
		
		// The copybook is stored before the null check, so a null billData still replaces the
		// stored copybook while writing nothing to it.
		this.cobolCopybookCICBBLLT = cobolCopybookCICBBLLT;
		
		if (isNull(billData)) {
			return;
		}
		
		this.billData = billData;
		buildCopybookFromData();
	}
	
	private void buildCopybookFromData() { 
		Bill_DTO billDto = billData.getBillDTO();
		
		// Id fields are written only when present, otherwise leaving the copybook's existing
		// value; the bill status and both autopay amounts below are dereferenced without a check,
		// so the DTO must carry them.
		if (notNull(billDto.getId())) {
			cobolCopybookCICBBLLT.set_BILL_ID(billDto.getId().getIdValue());
		}
		if (notNull(billDto.getBillCycleScheduleId())) {
			// The composite schedule id splits into two copybook fields: the bill cycle code and
			// the window start date.
			cobolCopybookCICBBLLT.set_BILL_CYC_CD(billDto.getBillCycleScheduleId().getBillCycleId().getIdValue());
			cobolCopybookCICBBLLT.set_WIN_START_DT(billDto.getBillCycleScheduleId().getWindowStartDate());
		}
		if (notNull(billDto.getAccountId())) {
			cobolCopybookCICBBLLT.set_ACCT_ID(billDto.getAccountId().getIdValue());
		}
		cobolCopybookCICBBLLT.set_BILL_STAT_FLG(billDto.getBillStatus().value());
		cobolCopybookCICBBLLT.set_BILL_DT(billDto.getBillDate());
		cobolCopybookCICBBLLT.set_DUE_DT(billDto.getDueDate());
		cobolCopybookCICBBLLT.set_CRE_DTTM(billDto.getCreationDateTime());
		cobolCopybookCICBBLLT.set_COMPLETE_DTTM(billDto.getCompletedDatetime());
		cobolCopybookCICBBLLT.set_LATE_PAY_CHARGE_SW(billDto.getIsLatePaymentCharge());
		cobolCopybookCICBBLLT.set_LATE_PAY_CHARGE_DT(billDto.getLatePaymentChargeDate());
		cobolCopybookCICBBLLT.set_ALLOW_REOPEN_SW(billDto.getIsReopenAllowed());
		// The long version becomes a BigInteger for the copybook; buildDataFromCopybook reverses
		// this with longValue.
		cobolCopybookCICBBLLT.set_VERSION(BigInteger.valueOf(billDto.getVersion()));
		cobolCopybookCICBBLLT.set_NEXT_CR_RVW_DT(billDto.getNextCreditReviewDate());
		if (notNull(billDto.getCrNoteFromBillId())) {
			cobolCopybookCICBBLLT.set_CR_NOTE_FR_BILL_ID(billDto.getCrNoteFromBillId().getIdValue());
		}
		cobolCopybookCICBBLLT.set_ALT_BILL_ID(billDto.getSeqBillNumber());
		cobolCopybookCICBBLLT.set_APAY_CRE_DT(billDto.getAutopayCreationDate());
		cobolCopybookCICBBLLT.set_APAY_AMT(billDto.getAutopayAmount().getAmount());
		if (notNull(billDto.getAutopayStopUserId())) {
			cobolCopybookCICBBLLT.set_APAY_STOP_USER_ID(billDto.getAutopayStopUserId().getIdValue());
		}
		cobolCopybookCICBBLLT.set_APAY_STOP_DTTM(billDto.getAutopayStopDateTime());
		cobolCopybookCICBBLLT.set_APAY_STOP_AMT(billDto.getAutopayStopAmount().getAmount());
		cobolCopybookCICBBLLT.set_APAY_STOP_CRE_DT(billDto.getAutopayStopCreationDate());
		cobolCopybookCICBBLLT.set_ARCHIVE_SW(billDto.getIsArchived());
		cobolCopybookCICBBLLT.set_BILL_SIGN(billDto.getBillSignature());
		// The action switches go last, into the nested bill action group.
		setCopybookBillAction();
	}
	
	private void setCopybookBillAction() {
		cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().set_ACTION_GENERATE2_SW(billData.getIsActionGenerate());
		cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().set_ACTION_FREEZE2_SW(billData.getIsActionFreeze());
		cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().set_ACTION_COMPLETE2_SW(billData.getIsActionComplete());
		cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().set_ACTION_REOPEN2_SW(billData.getIsActionReopen());
		cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().set_ACTION_DELETE2_SW(billData.getIsActionDelete());
		cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().set_ACTION_DSP_BL2_SW(billData.getIsActionDisplay());
	}
	
	/**
	 * Always starts from a new BillData from its factory, so nothing from an earlier call carries
	 * over, and the result is also kept in the billData field.
	 */
	private BillData buildDataFromCopybook() { 
		billData = BillData.Factory.newInstance();
		Bill_DTO billDto = new Bill_DTO();
		
		billDto.setId(new Bill_Id(cobolCopybookCICBBLLT.get_BILL_ID()));
		billDto.setBillCycleScheduleId(new BillCycleSchedule_Id(
				new BillCycle_Id(cobolCopybookCICBBLLT.get_BILL_CYC_CD()), cobolCopybookCICBBLLT.get_WIN_START_DT()));
		// The status flag value is turned back into a BillStatusLookup instance through
		// LookupHelper.
		billDto.setBillStatus((BillStatusLookup) LookupHelper.getLookupInstance(BillStatusLookup.class, cobolCopybookCICBBLLT.get_BILL_STAT_FLG()));
		Account_Id accountId = new Account_Id(cobolCopybookCICBBLLT.get_ACCT_ID());
		billDto.setAccountId(accountId);
		billDto.setBillDate(cobolCopybookCICBBLLT.get_BILL_DT());
		billDto.setDueDate(cobolCopybookCICBBLLT.get_DUE_DT());
		billDto.setCreationDateTime(cobolCopybookCICBBLLT.get_CRE_DTTM());
		billDto.setCompletedDatetime(cobolCopybookCICBBLLT.get_COMPLETE_DTTM());
		billDto.setIsLatePaymentCharge(cobolCopybookCICBBLLT.get_LATE_PAY_CHARGE_SW());
		billDto.setLatePaymentChargeDate(cobolCopybookCICBBLLT.get_LATE_PAY_CHARGE_DT());
		billDto.setIsReopenAllowed(cobolCopybookCICBBLLT.get_ALLOW_REOPEN_SW());
		billDto.setVersion(cobolCopybookCICBBLLT.get_VERSION().longValue());
		billDto.setNextCreditReviewDate(cobolCopybookCICBBLLT.get_NEXT_CR_RVW_DT());
		// The credit note bill id and, below, the autopay stop user id are wrapped
		// unconditionally, unlike buildCopybookFromData, which writes them only when present.
		billDto.setCrNoteFromBillId(new Bill_Id(cobolCopybookCICBBLLT.get_CR_NOTE_FR_BILL_ID()));
		billDto.setSeqBillNumber(cobolCopybookCICBBLLT.get_ALT_BILL_ID());
		billDto.setAutopayCreationDate(cobolCopybookCICBBLLT.get_APAY_CRE_DT());
		// Autopay amounts need a currency, taken from the account the id resolves to; if getEntity
		// returns null, both the autopay amount and the autopay stop amount stay unset on the DTO.
		if (accountId.getEntity() != null) {
			billDto.setAutopayAmount(new Money(cobolCopybookCICBBLLT.get_APAY_AMT(), ((Account) accountId.getEntity()).getCurrency().getId()));
		}
		User_Id userId = new User_Id(cobolCopybookCICBBLLT.get_APAY_STOP_USER_ID());
		billDto.setAutopayStopUserId(userId);
		billDto.setAutopayStopDateTime(cobolCopybookCICBBLLT.get_APAY_STOP_DTTM());
		if (accountId.getEntity() != null) {
			billDto.setAutopayStopAmount(new Money(cobolCopybookCICBBLLT.get_APAY_STOP_AMT(), ((Account) accountId.getEntity()).getCurrency().getId()));
		}
		billDto.setAutopayStopCreationDate(cobolCopybookCICBBLLT.get_APAY_STOP_CRE_DT());
		billDto.setIsArchived(cobolCopybookCICBBLLT.get_ARCHIVE_SW());
		billDto.setBillSignature(cobolCopybookCICBBLLT.get_BILL_SIGN());
		billData.setBillDTO(billDto);
		setBillDataBillAction();
		return billData;
	}
	
	/**
	 * Mirror of setCopybookBillAction: the same six switches are read from the nested bill action
	 * group into billData, which must already hold the new instance.
	 */
	private void setBillDataBillAction() {
		billData.setIsActionGenerate(cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().get_ACTION_GENERATE2_SW());
		billData.setIsActionFreeze(cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().get_ACTION_FREEZE2_SW());
		billData.setIsActionComplete(cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().get_ACTION_COMPLETE2_SW());
		billData.setIsActionReopen(cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().get_ACTION_REOPEN2_SW());
		billData.setIsActionDelete(cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().get_ACTION_DELETE2_SW());
		billData.setIsActionDisplay(cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().get_ACTION_DSP_BL2_SW());
	}
	
}

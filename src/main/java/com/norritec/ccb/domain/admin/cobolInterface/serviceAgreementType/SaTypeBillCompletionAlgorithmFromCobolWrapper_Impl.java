/*
 * Translates between COBOL and the SA type bill completion spot in both directions. On input it
 * resolves the service agreement from CICBODRX, copies the bill and accounting dates, and rebuilds
 * a bill from the CICBBLLT copybook as a BillData holding a Bill_DTO plus six action switches. On
 * output it sets four result switches in CICBODRX and writes the bill fields and action switches
 * from the spot's BillData back into CICBBLLT, so one copybook carries the bill both in and out.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.ccb.api.lookup.BillStatusLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLLT;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBODRX;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.billCompletion.SaTypeBillCompletionAlgorithmSpot;
import com.norritec.ccb.domain.billing.bill.entity.Bill_DTO;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.data.BillData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

/**
 * @AlgorithmWrapper
 */
public class SaTypeBillCompletionAlgorithmFromCobolWrapper_Impl extends
		SaTypeBillCompletionAlgorithmFromCobolWrapper_Gen {

	private static final Logger logger = LoggerFactory
			.getLogger(SaTypeBillCompletionAlgorithmFromCobolWrapper_Impl.class);

	/**
	 * Maps the service agreement, dates and bill data from COBOL into the spot.
	 * 
	 * @param algorithm
	 */
	protected void mapInputFromCOBOL(
			SaTypeBillCompletionAlgorithmSpot algorithm) {

		// CICBODRX has separate input and output work areas, and this method reads only INPUT_WRK.
		CobolCopybookCICBODRX.INPUT_WRK input = this.getCICBODRX()
				.get_INPUT_WRK();

		ServiceAgreement serviceAgreement = (ServiceAgreement) new ServiceAgreement_Id(
				input.get_SA_ID()).getEntity();
		algorithm.setServiceAgreement(serviceAgreement);

		algorithm.setBillDate(input.get_BILL_DT());
		algorithm.setAccountingDate(input.get_ACCOUNTING_DT());

		// Despite its name, setCICBBLLT only reads the copybook. It returns a new BillData, so the
		// spot works on that object rather than on the copybook.
		BillData billData = setCICBBLLT();
		algorithm.setBillData(billData);
	}

	/**
	 * Maps the result switches and the bill data back to COBOL.
	 * 
	 * @param algorithm
	 */
	protected void mapResultToCOBOL(SaTypeBillCompletionAlgorithmSpot algorithm) {

		CobolCopybookCICBODRX.OUTPUT_WRK output = this.getCICBODRX()
				.get_OUTPUT_WRK();

		// These four switches are the algorithm's results, and each getter value goes into
		// OUTPUT_WRK unchanged.
		output.set_ALLOW_BILL_REOPN_SW(algorithm.getAllowBillReopening());
		output.set_TBFU_SPR_FOUND_SW(algorithm
				.getDoMultipleBillingRelationshipsExist());
		output.set_FT_TRANSFERRED_SW(algorithm.getIsFtTransferred());
		output.set_FT_PROCESS_ADDED_SW(algorithm.getIsFtProcessAdded());

		// The bill is written from algorithm.getBillData(), so any change the algorithm made to
		// that BillData reaches COBOL.
		buildCobolFromData(algorithm);

	}

	/**
	 * Mirrors setCICBBLLT by copying each Bill_DTO field and the six action switches into
	 * CICBBLLT. Id fields are written only when the id object is non-null, which leaves the
	 * copybook's earlier value in place otherwise. Plain value fields are copied without such a
	 * check.
	 */
	private void buildCobolFromData(SaTypeBillCompletionAlgorithmSpot algorithm) {

		CobolCopybookCICBBLLT cobolCopybookCICBBLLT = this.getCICBBLLT();

		Bill_DTO bill_DTO = algorithm.getBillData().getBillDTO();

		if (notNull(bill_DTO.getId())) {
			cobolCopybookCICBBLLT.set_BILL_ID(bill_DTO.getId().getIdValue());
		}

		if (notNull(bill_DTO.getBillCycleScheduleId())) {
			// The schedule id is composite: its bill cycle code and window start date go into two
			// separate copybook fields.
			cobolCopybookCICBBLLT.set_BILL_CYC_CD(bill_DTO
					.getBillCycleScheduleId().getBillCycleId().getIdValue());
			cobolCopybookCICBBLLT.set_WIN_START_DT(bill_DTO
					.getBillCycleScheduleId().getWindowStartDate());
		}

		if (notNull(bill_DTO.getAccountId())) {
			cobolCopybookCICBBLLT.set_ACCT_ID(bill_DTO.getAccountId()
					.getIdValue());
		}

		// The status is written as the lookup's value(), mirroring how setCICBBLLT rebuilds the
		// lookup from BILL_STAT_FLG.
		cobolCopybookCICBBLLT.set_BILL_STAT_FLG(bill_DTO.getBillStatus()
				.value());
		cobolCopybookCICBBLLT.set_BILL_DT(bill_DTO.getBillDate());
		cobolCopybookCICBBLLT.set_DUE_DT(bill_DTO.getDueDate());

		cobolCopybookCICBBLLT.set_CRE_DTTM(bill_DTO.getCreationDateTime());

		cobolCopybookCICBBLLT.set_COMPLETE_DTTM(bill_DTO
				.getCompletedDatetime());

		cobolCopybookCICBBLLT.set_LATE_PAY_CHARGE_SW(bill_DTO
				.getIsLatePaymentCharge());

		cobolCopybookCICBBLLT.set_LATE_PAY_CHARGE_DT(bill_DTO
				.getLatePaymentChargeDate());
		cobolCopybookCICBBLLT.set_ALLOW_REOPEN_SW(bill_DTO
				.getIsReopenAllowed());

		// The long version widens to BigInteger here, and setCICBBLLT narrows it back with
		// longValue(). A version of 42 therefore round-trips as 42.
		cobolCopybookCICBBLLT
				.set_VERSION(BigInteger.valueOf(bill_DTO.getVersion()));

		cobolCopybookCICBBLLT.set_NEXT_CR_RVW_DT(bill_DTO
				.getNextCreditReviewDate());

		if (notNull(bill_DTO.getCrNoteFromBillId())) {
			cobolCopybookCICBBLLT.set_CR_NOTE_FR_BILL_ID(bill_DTO
					.getCrNoteFromBillId().getIdValue());
		}

		cobolCopybookCICBBLLT.set_ALT_BILL_ID(bill_DTO.getSeqBillNumber());

		cobolCopybookCICBBLLT.set_APAY_CRE_DT(bill_DTO
				.getAutopayCreationDate());
		// Only the numeric amount is written and the Money's currency is dropped; setCICBBLLT
		// reattaches the account's currency on the way in.
		cobolCopybookCICBBLLT.set_APAY_AMT(bill_DTO.getAutopayAmount()
				.getAmount());
		if (notNull(bill_DTO.getAutopayStopUserId())) {
			cobolCopybookCICBBLLT.set_APAY_STOP_USER_ID(bill_DTO
					.getAutopayStopUserId().getIdValue());
		}

		cobolCopybookCICBBLLT.set_APAY_STOP_DTTM(bill_DTO
				.getAutopayStopDateTime());
		cobolCopybookCICBBLLT.set_APAY_STOP_AMT(bill_DTO
				.getAutopayStopAmount().getAmount());
		cobolCopybookCICBBLLT.set_APAY_STOP_CRE_DT(bill_DTO
				.getAutopayStopCreationDate());

		cobolCopybookCICBBLLT.set_ARCHIVE_SW(bill_DTO.getIsArchived());

		cobolCopybookCICBBLLT.set_BILL_SIGN(bill_DTO.getBillSignature());

		// The action switches live on BillData rather than on Bill_DTO, so they are read from
		// algorithm.getBillData() directly.
		cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().set_ACTION_GENERATE2_SW(
				algorithm.getBillData().getIsActionGenerate());
		cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().set_ACTION_FREEZE2_SW(
				algorithm.getBillData().getIsActionFreeze());
		cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT()
				.set_ACTION_COMPLETE2_SW(
						algorithm.getBillData().getIsActionComplete());
		cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().set_ACTION_REOPEN2_SW(
				algorithm.getBillData().getIsActionReopen());
		cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT().set_ACTION_DELETE2_SW(
				algorithm.getBillData().getIsActionDelete());
		cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT()
				.set_ACTION_DSP_BL2_SW(
						algorithm.getBillData().getIsActionDisplay());

	}

	/**
	 * Builds a new BillData from the CICBBLLT copybook. Each id field is wrapped in its typed id
	 * whatever its text, whereas buildCobolFromData writes an id back only when it is non-null.
	 */
	private BillData setCICBBLLT() {

		CobolCopybookCICBBLLT cobolCopybookCICBBLLT = this.getCICBBLLT();

		BillData billData = BillData.Factory.newInstance();
		Bill_DTO bill_DTO = new Bill_DTO();

		Bill_Id billId = new Bill_Id(cobolCopybookCICBBLLT.get_BILL_ID());
		bill_DTO.setId(billId);

		// The bill cycle id and window start date together form the bill cycle schedule id.
		BillCycleSchedule_Id billCycleScheduleId = new BillCycleSchedule_Id(
				new BillCycle_Id(cobolCopybookCICBBLLT.get_BILL_CYC_CD()),
				cobolCopybookCICBBLLT.get_WIN_START_DT());
		bill_DTO.setBillCycleScheduleId(billCycleScheduleId);

		// The flag code is turned into its BillStatusLookup instance through LookupHelper, and the
		// cast matches the class passed in.
		BillStatusLookup billStatFlag = (BillStatusLookup) LookupHelper.getLookupInstance(
				BillStatusLookup.class,
				cobolCopybookCICBBLLT.get_BILL_STAT_FLG());
		bill_DTO.setBillStatus(billStatFlag);

		// The account id is also needed below, where the account entity supplies the currency for
		// both autopay amounts.
		Account_Id account = new Account_Id(
				cobolCopybookCICBBLLT.get_ACCT_ID());
		bill_DTO.setAccountId(account);

		bill_DTO.setBillDate(cobolCopybookCICBBLLT.get_BILL_DT());
		bill_DTO.setDueDate(cobolCopybookCICBBLLT.get_DUE_DT());

		bill_DTO.setCreationDateTime(cobolCopybookCICBBLLT.get_CRE_DTTM());
		bill_DTO.setCompletedDatetime(cobolCopybookCICBBLLT.get_COMPLETE_DTTM());

		Bool isLatePaymentCharge = cobolCopybookCICBBLLT
				.get_LATE_PAY_CHARGE_SW();
		bill_DTO.setIsLatePaymentCharge(isLatePaymentCharge);

		bill_DTO.setLatePaymentChargeDate(cobolCopybookCICBBLLT
				.get_LATE_PAY_CHARGE_DT());
		Bool isReopenAllowed = cobolCopybookCICBBLLT.get_ALLOW_REOPEN_SW();
		bill_DTO.setIsReopenAllowed(isReopenAllowed);

		bill_DTO.setVersion(cobolCopybookCICBBLLT.get_VERSION().longValue());
		bill_DTO.setNextCreditReviewDate(cobolCopybookCICBBLLT
				.get_NEXT_CR_RVW_DT());

		Bill_Id crNoteFromBillId = new Bill_Id(
				cobolCopybookCICBBLLT.get_CR_NOTE_FR_BILL_ID());
		bill_DTO.setCrNoteFromBillId(crNoteFromBillId);

		bill_DTO.setSeqBillNumber(cobolCopybookCICBBLLT.get_ALT_BILL_ID());

		bill_DTO.setAutopayCreationDate(cobolCopybookCICBBLLT.get_APAY_CRE_DT());

		// Autopay amounts are in the account's currency
		Money apayAmt = new Money(cobolCopybookCICBBLLT.get_APAY_AMT(),
				((Account) account.getEntity()).getCurrency().getId());
		bill_DTO.setAutopayAmount(apayAmt);

		User_Id userId = new User_Id(
				cobolCopybookCICBBLLT.get_APAY_STOP_USER_ID());
		bill_DTO.setAutopayStopUserId(userId);

		bill_DTO.setAutopayStopDateTime(cobolCopybookCICBBLLT
				.get_APAY_STOP_DTTM());

		// The stop amount uses the same account currency, and the account entity is resolved again
		// from the same id.
		Money apayStopAmt = new Money(cobolCopybookCICBBLLT
				.get_APAY_STOP_AMT(), ((Account) account.getEntity()).getCurrency()
				.getId());
		bill_DTO.setAutopayStopAmount(apayStopAmt);

		bill_DTO.setAutopayStopCreationDate(cobolCopybookCICBBLLT
				.get_APAY_STOP_CRE_DT());

		Bool isArchived = cobolCopybookCICBBLLT.get_ARCHIVE_SW();
		bill_DTO.setIsArchived(isArchived);

		bill_DTO.setBillSignature(cobolCopybookCICBBLLT.get_BILL_SIGN());

		// The DTO is attached first, and the action switches then go on the same BillData that
		// mapInputFromCOBOL hands to the spot.
		billData.setBillDTO(bill_DTO);

		// The six action switches come from the nested BILL_ACTION_BBLLT group and match the six
		// that buildCobolFromData writes back.
		billData.setIsActionGenerate(cobolCopybookCICBBLLT
				.get_BILL_ACTION_BBLLT().get_ACTION_GENERATE2_SW());
		billData.setIsActionFreeze(cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT()
				.get_ACTION_FREEZE2_SW());
		billData.setIsActionComplete(cobolCopybookCICBBLLT
				.get_BILL_ACTION_BBLLT().get_ACTION_COMPLETE2_SW());
		billData.setIsActionReopen(cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT()
				.get_ACTION_REOPEN2_SW());
		billData.setIsActionDelete(cobolCopybookCICBBLLT.get_BILL_ACTION_BBLLT()
				.get_ACTION_DELETE2_SW());
		billData.setIsActionDisplay(cobolCopybookCICBBLLT
				.get_BILL_ACTION_BBLLT().get_ACTION_DSP_BL2_SW());

		return billData;
	}

}

/*
 * Transfers a payment to another account through a COBOL program. transferPayment first runs
 * validateInput, which adds an error for a missing payment, target account, cancel reason or
 * freeze flag, checks the non-CIS name and reference number when the transfer is a non-CIS
 * payment, and adds an error when the currencies differ; it then copies the transfer data into the
 * program's input copybook and calls the program.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.py.CobolCopybookCICPYXFN;
import com.norritec.ccb.cobol.py.CobolProgramCIPPYXFN;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.MessageRepository;
import com.norritec.ccb.domain.payment.data.PaymentTransferData;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

public class PaymentTransferProcessor_Impl extends GenericBusinessComponent implements PaymentTransferProcessor {

	/**
	 * This Process transfers a payment to another account.
	 * 
	 * @param fromPayment
	 * @param paymentTransferData
	 */
	public void transferPayment(Payment fromPayment, PaymentTransferData paymentTransferData) {
		validateInput(fromPayment, paymentTransferData);
		CobolProgramCIPPYXFN cobolProgramCIPPYXFN = (CobolProgramCIPPYXFN) this
				.getDynamicComponent(CobolProgramCIPPYXFN.class);
		CobolCopybookCICPYXFN cobolCopybookCICPYXFN = cobolProgramCIPPYXFN.getCobolCopybookCICPYXFN();

		cobolCopybookCICPYXFN.get_INPUT_WRK().set_PAY_ID(fromPayment.getId().getIdValue());
		cobolCopybookCICPYXFN.get_INPUT_WRK().set_XFER_CAN_RSN_CD(
				paymentTransferData.getTransferPaymentCancelReason().getId().getTrimmedValue());
		cobolCopybookCICPYXFN.get_INPUT_WRK().set_FREEZE_PAY_SW(paymentTransferData.getCanFreezePayment());
		cobolCopybookCICPYXFN.get_INPUT_WRK().set_XFER_ACCT_ID(
				paymentTransferData.getTransferAccount().getId().getIdValue());

		// Match type is optional: when absent its field stays unset, while the match value and
		// non-CIS fields below are copied as given.
		if (notNull(paymentTransferData.getTransferMatchType())) {
			cobolCopybookCICPYXFN.get_INPUT_WRK().set_XFER_MATCH_TYPE_CD(
					paymentTransferData.getTransferMatchType().getId().getIdValue());
		}

		cobolCopybookCICPYXFN.get_INPUT_WRK().set_XFER_MATCH_VAL(paymentTransferData.getTransferMatchValue());
		cobolCopybookCICPYXFN.get_INPUT_WRK().set_XFER_NCIS_COMMENT(paymentTransferData.getTransferNonCisComment());
		cobolCopybookCICPYXFN.get_INPUT_WRK().set_XFER_NON_CIS_NAME(paymentTransferData.getTransferNonCisName());
		cobolCopybookCICPYXFN.get_INPUT_WRK().set_XFER_NCIS_REF_NBR(
				paymentTransferData.getTransferNonCisReferenceNumber());
		cobolCopybookCICPYXFN.get_INPUT_WRK().set_XFER_NCIS_PAY_SW(paymentTransferData.getTransferNonCisPayment());

		// A missing accounting-date switch defaults to Bool.FALSE, so the program always receives
		// a value for it.
		if (notNull(paymentTransferData.getUseCurrentDateAsAccountingDate())) {

			cobolCopybookCICPYXFN.get_INPUT_WRK().set_USE_CURDT_AS_ACCDT_SW(
					paymentTransferData.getUseCurrentDateAsAccountingDate());
		} else {
			cobolCopybookCICPYXFN.get_INPUT_WRK().set_USE_CURDT_AS_ACCDT_SW(Bool.FALSE);
		}
		cobolProgramCIPPYXFN.callCobol();

	}

	private void validateInput(Payment fromPayment, PaymentTransferData paymentTransferData) {

		// Each check adds its own missing-field error naming the database field, so several can be
		// reported from one call.
		if (isNull(fromPayment)) {
			addError(StandardMessages.fieldMissing(Payment.properties.id.getDbName()));
		}
		if (isNull(paymentTransferData.getTransferAccount())) {
			addError(StandardMessages.fieldMissing(Account.properties.id.getDbName()));
		}
		if (isNull(paymentTransferData.getTransferPaymentCancelReason())) {
			addError(StandardMessages.fieldMissing(PaymentCancelReason.properties.id.getDbName()));
		}
		if (isNull(paymentTransferData.getCanFreezePayment())) {
			// Literal field names are used where no entity property supplies one.
			addError(StandardMessages.fieldMissing("FREEZE_PAY_SW"));
		}
		// Non-CIS details are checked only when the non-CIS switch is true; isTrue is called on it
		// directly, so that switch must be set.
		if (paymentTransferData.getTransferNonCisPayment().isTrue()) {
			validateNonCisPaymentDetails(paymentTransferData);
		}
		// Runs after the missing-field checks and reads the currency of both the payment and the
		// target account.
		validateCurrency(fromPayment, paymentTransferData.getTransferAccount());

	}

	private void validateNonCisPaymentDetails(PaymentTransferData paymentTransferData) {
		if (isNull(paymentTransferData.getTransferNonCisName())) {
			addError(StandardMessages.fieldMissing("XFER-NON-CIS-NAME"));
		}
		if (isNull(paymentTransferData.getTransferNonCisReferenceNumber())) {
			addError(StandardMessages.fieldMissing("XFER-NCIS-REF-NBR"));
		}
	}

	private void validateCurrency(Payment fromPayment, Account account) {

		// Codes are trimmed before comparison, so padding does not count as a mismatch: "USD " and
		// "USD" match, while "USD" against "EUR" adds an error naming both ids and both
		// currencies.
		String fromPaymentCurrencyCode = fromPayment.fetchCurrency().getId().getTrimmedValue();
		String accountCurrencyCode = account.getCurrency().getId().getTrimmedValue();
		if (fromPaymentCurrencyCode.compareTo(accountCurrencyCode) != 0) {
			addError(MessageRepository.paymentTransferDiffentCurrencyNotAllowed(fromPayment.getId().getTrimmedValue(),
					fromPaymentCurrencyCode, account.getId().getTrimmedValue(), accountCurrencyCode));
		}
	}

}

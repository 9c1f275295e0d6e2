/*
 * Computes an autopay amount by passing a bill, an account and options to a COBOL program and
 * wrapping its output. calculateAutopayAmount fills the input area through mapInputDataToCobol and
 * calls the program. On a nonzero return it raises a LoggedException with the program status.
 * Otherwise it returns the amount in the account's currency together with the program's
 * continue-processing switch.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.api.lookup.AutopayCalculationBaseLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICPCAPN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPPCAPN;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.AutopayCalculatorResults;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class AutopayCalculator_Impl extends GenericBusinessComponent implements AutopayCalculator {
	
	private static final Logger logger = LoggerFactory.getLogger(AutopayCalculator_Impl.class);

	/**
	 * Obtained in the field initializer, so one program instance and its copybooks serve every
	 * call made on this component.
	 */
	private CobolProgramCIPPCAPN cobolProgramCIPPCAPN = (CobolProgramCIPPCAPN) getDynamicComponent(CobolProgramCIPPCAPN.class);
	private CobolCopybookCICPCAPN copybookCICPCAPN;

	@Override
	public AutopayCalculatorResults calculateAutopayAmount(Bill bill, Account account, AutopayCalculationBaseLookup autopayCalculationBaseLookup, 
			Bool shouldAutopayLimitProcess, Date autopayDate) {

		mapInputDataToCobol(bill, account, autopayCalculationBaseLookup, shouldAutopayLimitProcess, autopayDate);

		if (cobolProgramCIPPCAPN.callCobol() != 0) {
			throw LoggedException.raised(logger, "Program Status" + cobolProgramCIPPCAPN.getCobolCopybookCICZSTAT().get_PROGRAM_STATUS());
		}

		CobolCopybookCICPCAPN.OUTPUT_WRK output = cobolProgramCIPPCAPN.getCobolCopybookCICPCAPN().get_OUTPUT_WRK();

		// The amount is given the account's currency, so the account must be non-null here even
		// though mapInputDataToCobol accepts a null account.
		Currency_Id currencyId = account.getCurrency().getId();
		AutopayCalculatorResults autopayData = AutopayCalculatorResults.Factory.newInstance();

		autopayData.setAutopayAmount(new Money(output.get_APAY_AMT(), currencyId));

		Bool continueProcess = output.get_CONTINUE_APAY_PROC_SW();

		autopayData.setShouldContinueAutopayProcess(continueProcess);

		return autopayData;
	}

	private void mapInputDataToCobol(Bill bill, Account account, AutopayCalculationBaseLookup autopayCalculationBaseLookup, 
			Bool shouldAutopayLimitProcess, Date autopayDate) {
		
		copybookCICPCAPN = cobolProgramCIPPCAPN.getCobolCopybookCICPCAPN();
		CobolCopybookCICPCAPN.INPUT_WRK inputWrk = copybookCICPCAPN.get_INPUT_WRK();

		// Each input is set only when present, and the ids are trimmed before being passed to the
		// program.
		if (notNull(bill)) {
			inputWrk.set_BILL_ID(bill.getId().getIdValue().trim());
		}

		if (notNull(account)) {
			inputWrk.set_ACCT_ID(account.getId().getIdValue().trim());
		}

		if (notNull(autopayCalculationBaseLookup)) {
			// The id field value of the lookup, trimmed, is what the program receives as the
			// calculation base flag.
			inputWrk.set_APAY_CALC_BASE_FLG(autopayCalculationBaseLookup.getLookupValue().fetchIdFieldValue().trim());
		}

		if (notNull(shouldAutopayLimitProcess)) {
			inputWrk.set_APAY_LIMIT_PROC_SW(shouldAutopayLimitProcess);
		}

		if (notNull(autopayDate)) {
			inputWrk.set_APAY_DT(autopayDate);
		}
	}
}

/*
 * Computes deposit interest by handing the work to a COBOL program. Missing inputs are first
 * reported through addError. The dates, rate and principal amount are then written to the
 * program's copybook input area and the program is called. A nonzero status raises a logged
 * exception that carries the program status, and the interest amount from the output area is
 * wrapped in a new Money.
 */
package com.norritec.ccb.domain.deposits.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.dp.CobolCopybookCICDINTN;
import com.norritec.ccb.cobol.dp.CobolProgramCIPDINTN;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class InterestCalculator_Impl extends GenericBusinessComponent implements InterestCalculator {
	
	private static final Logger logger = LoggerFactory.getLogger(InterestCalculator_Impl.class);
	
	@Override
	public Money calculateDepositInterest(Date argStartDate, Date argEndDate, Money argPrincipal, BigDecimal argAnnualInterestRate) {
		
		// The names passed to fieldMissing match the copybook input fields that the values are
		// written to below.
		if (isNull(argStartDate)) {
        	addError(StandardMessages.fieldMissing("START_DT"));
    	}
		
		if (isNull(argEndDate)) {
        	addError(StandardMessages.fieldMissing("END_DT"));
    	}
		
		if (isNull(argPrincipal)) {
        	addError(StandardMessages.fieldMissing("PRINCIPAL"));
    	}
		
		if (isNull(argAnnualInterestRate)) {
        	addError(StandardMessages.fieldMissing("INT_RATE"));
    	}
		
		CobolProgramCIPDINTN cobolProgramCIPDINTN = (CobolProgramCIPDINTN) this.getDynamicComponent(CobolProgramCIPDINTN.class);
		CobolCopybookCICDINTN cobolCopybookCICDINTN = cobolProgramCIPDINTN.getCobolCopybookCICDINTN();
		CobolCopybookCICDINTN.INPUT_WRK cobolInput = cobolCopybookCICDINTN.get_INPUT_WRK();
		cobolInput.set_START_DT(argStartDate);
		cobolInput.set_END_DT(argEndDate);
		cobolInput.set_INT_RATE(argAnnualInterestRate);
		cobolInput.set_PRINCIPAL(argPrincipal.getAmount());
		
		int statusCode = cobolProgramCIPDINTN.callCobol();
		// Any nonzero return counts as failure; the message appends PROGRAM_STATUS from the
		// CICZSTAT copybook, not the numeric code.
		if (statusCode != 0) {
			LoggedException.raised(logger, "Program Status" + cobolProgramCIPDINTN.getCobolCopybookCICZSTAT().get_PROGRAM_STATUS());
		}
		
		CobolCopybookCICDINTN.OUTPUT_WRK cobolOutput = cobolCopybookCICDINTN.get_OUTPUT_WRK();
		return new Money(cobolOutput.get_INT_AMT(),null);
	}
}

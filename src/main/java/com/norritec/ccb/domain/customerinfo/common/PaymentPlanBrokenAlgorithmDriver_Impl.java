/*
 * Breaks a payment plan by passing its id and last paid scheduled date to a COBOL program, then
 * converts the returned status flag into a PaymentPlanStatusLookup. breakPayPlan stores the
 * program and its copybook in fields, maps the input, and calls the program. Only a zero return
 * leads to reading the output.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.PaymentPlanStatusLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCBPPN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCBPPN;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class PaymentPlanBrokenAlgorithmDriver_Impl extends GenericBusinessComponent implements PaymentPlanBrokenAlgorithmDriver {

	private static final Logger logger = LoggerFactory.getLogger(PaymentPlanBrokenAlgorithmDriver_Impl.class);

	private CobolProgramCIPCBPPN cobolProgramCIPCBPPN;
	private CobolCopybookCICCBPPN copyBookCICCBPPN;
	
	@Override
	public PaymentPlanStatusLookup breakPayPlan(PaymentPlan paymentPlan, Date lastPaidScheduledDate) {
		cobolProgramCIPCBPPN = (CobolProgramCIPCBPPN)this.getDynamicComponent(CobolProgramCIPCBPPN.class);
		copyBookCICCBPPN = cobolProgramCIPCBPPN.getCobolCopybookCICCBPPN();
		this.mapInputDataToCobol(paymentPlan, lastPaidScheduledDate);
		// Any nonzero return raises a LoggedException carrying the program status from the status
		// copybook, and the output area is not read.
		if (cobolProgramCIPCBPPN.callCobol() != 0) {
			throw LoggedException.raised(logger, "Program Status" + cobolProgramCIPCBPPN.getCobolCopybookCICZSTAT().get_PROGRAM_STATUS());
		}
		return mapResultDataFromCobol();
	}

	/*
	 * Maps from PaymentPlan to
	 * COPY ID=CICCBPPN ACTION=GET
	 */
	private void mapInputDataToCobol(PaymentPlan paymentPlan, Date lastPaidScheduledDate) {
	
		// Both values are written into this input area, which the program reads when callCobol
		// runs.
		CobolCopybookCICCBPPN.INPUT_WRK input = copyBookCICCBPPN.get_INPUT_WRK();
		
		// populate the input.  
		if(this.isNull(paymentPlan)) {
		addError(StandardMessages.fieldMissing("PP_ID"));
		}
		input.set_PP_ID(paymentPlan.getId().getIdValue());
		
		if(this.isNull(lastPaidScheduledDate)) {
		addError(StandardMessages.fieldMissing("LAST_PD_SCHED_DT"));
		}
		input.set_LAST_PD_SCHED_DT(lastPaidScheduledDate);
	}

	/*
	 * Maps from COPY ID=CICCBPPN ACTION=SET to PaymentPlanStatusLookup
	 */
	private PaymentPlanStatusLookup mapResultDataFromCobol() {
		CobolCopybookCICCBPPN.OUTPUT_WRK outputWrk = copyBookCICCBPPN.get_OUTPUT_WRK();
		// The flag string from the output area is converted to the matching lookup value by
		// LookupHelper.
		PaymentPlanStatusLookup result = (PaymentPlanStatusLookup)LookupHelper.getLookupInstance(PaymentPlanStatusLookup.class, outputWrk.get_PP_STAT_FLG());
		return result;
	}
}

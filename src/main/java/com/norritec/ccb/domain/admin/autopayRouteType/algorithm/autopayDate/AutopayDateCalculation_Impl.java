/*
 * Computes scheduled autopay dates by delegating to a COBOL program. calculate fills the program's
 * INPUT_WRK copybook area from the autopay source and the input data, runs the program, then
 * copies three dates from OUTPUT_WRK back into the same data object and returns it. The steps run
 * in that order, so the output area is read only after callCobol.
 */
package com.norritec.ccb.domain.admin.autopayRouteType.algorithm.autopayDate;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.py.CobolCopybookCICPAZZX;
import com.norritec.ccb.cobol.py.CobolProgramCIPPAZZX;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;

public class AutopayDateCalculation_Impl extends GenericBusinessComponent implements AutopayDateCalculation {
	public AutopayDateCalculationData calculate(final AutopaySource autopaySource, final AutopayDateCalculationData inputData) {
		// Input and output both go through the copybook obtained from this same program instance.
		CobolProgramCIPPAZZX cobolProgramCIPPAZZX = (CobolProgramCIPPAZZX) getDynamicComponent(CobolProgramCIPPAZZX.class);
		CobolCopybookCICPAZZX cobolCopybookCICPAZZX = cobolProgramCIPPAZZX.getCobolCopybookCICPAZZX();

		setCICPAZZXInputWrk(cobolCopybookCICPAZZX, autopaySource, inputData);

		cobolProgramCIPPAZZX.callCobol();

		setCICPAZZXOutputWrk(cobolCopybookCICPAZZX, inputData);

		// Returns the caller's own object, now holding the scheduled dates, rather than a new one.
		return inputData;
	}
    
	private void setCICPAZZXInputWrk(final CobolCopybookCICPAZZX cobolCopybookCICPAZZX, final AutopaySource autopaySource,
			final AutopayDateCalculationData inputData) {
		CobolCopybookCICPAZZX.INPUT_WRK input = cobolCopybookCICPAZZX.get_INPUT_WRK();
		// Unlike the optional inputs below, autopaySource has no null check and must be supplied;
		// its id value is trimmed before being passed.
		input.set_APAY_SRC_CD(autopaySource.getId().getIdValue().trim());

		// Optional inputs are set only when present, so absent ones keep whatever the copybook
		// area already holds.
		if (inputData.getAlgorithm() != null) {
			input.set_ALG_CD(inputData.getAlgorithm().getId().getIdValue().trim());
		}

		if (inputData.getAutopayTriggerLookup() != null) {
			input.set_APAY_TRIGGER_FLG(inputData.getAutopayTriggerLookup().trimmedValue());
		}

		setInputDates(input, inputData);

		if (inputData.getWorkCalendar() != null) {
			input.set_EXT_CAL_CD(inputData.getWorkCalendar().getId().getIdValue().trim());
		}
	}

	private void setInputDates(final CobolCopybookCICPAZZX.INPUT_WRK input, final AutopayDateCalculationData inputData) {
		if (inputData.getBillDate() != null) {
			input.set_BILL_DT(inputData.getBillDate());
		}
		if (inputData.getDueDate() != null) {
			input.set_DUE_DT(inputData.getDueDate());
		}
		if (inputData.getExtractDate() != null) {
			input.set_EXTRACT_DT(inputData.getExtractDate());
        }

		if (inputData.getPaymentDate() != null) {
			input.set_PAY_DT(inputData.getPaymentDate());
        }
	}

	/**
	 * Copies all three results without null checks, overwriting any earlier values in outputData.
	 */
	private void setCICPAZZXOutputWrk(final CobolCopybookCICPAZZX cobolCopybookCICPAZZX, final AutopayDateCalculationData outputData) {
		CobolCopybookCICPAZZX.OUTPUT_WRK output = cobolCopybookCICPAZZX.get_OUTPUT_WRK();
		outputData.setScheduledPaymentDate(output.get_SCHED_PAYMENT_DT());
		outputData.setScheduledDistributionDate(output.get_SCHED_DISTRIB_DT());
		outputData.setScheduledExtractDate(output.get_SCHED_EXTRACT_DT());
	}
}

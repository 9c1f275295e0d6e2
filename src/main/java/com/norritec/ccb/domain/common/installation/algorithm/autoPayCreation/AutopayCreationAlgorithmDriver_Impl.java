/*
 * Runs autopay creation by passing an AutopayCreationData through a COBOL program. createAutopay
 * gets the program component and its copybook, copies the non-null inputs into the copybook's
 * input area, calls the program, then reads the eligibility switch and the autopay clearing id
 * from the output area. The clearing id is turned into an AutopayClearingStaging entity, and both
 * results are written back onto the caller's data object. The input mapping must run before
 * callCobol, and the outputs are valid only after it.
 */
package com.norritec.ccb.domain.common.installation.algorithm.autoPayCreation;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.cobol.py.CobolCopybookCICPADRX;
import com.norritec.ccb.cobol.py.CobolProgramCIPPADRX;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class AutopayCreationAlgorithmDriver_Impl extends GenericBusinessComponent implements
		AutopayCreationAlgorithmDriver {

	private final static Logger logger = LoggerFactory.getLogger(AutopayCreationAlgorithmDriver_Impl.class);

	@Override
	public AutopayCreationData createAutopay(AutopayCreationData inputData) {

		// The program is fetched as a dynamic component for each call; its copybook is the shared
		// buffer for both input and output.
		CobolProgramCIPPADRX cobolProgramCIPPADRX = (CobolProgramCIPPADRX) getDynamicComponent(CobolProgramCIPPADRX.class);

		CobolCopybookCICPADRX cobolCopybookCICPADRX = cobolProgramCIPPADRX.getCobolCopybookCICPADRX();

		// input mapping

		mapInputToCobolCopybook(cobolCopybookCICPADRX, inputData);

		// call the COBOL program
		cobolProgramCIPPADRX.callCobol();

		// get output
		CobolCopybookCICPADRX.OUTPUT_WRK outputWrk = cobolCopybookCICPADRX.get_OUTPUT_WRK();

		// The eligibility switch comes back from the program already as a Bool and is stored
		// unchanged.
		Bool isEligibleForAutopay = outputWrk.get_APAY_ELIGIBLE_SW();
		inputData.setIsEligibleForAutopay(isEligibleForAutopay);

		String apayClrIdStr = outputWrk.get_APAY_CLR_ID();
		// The returned id string is wrapped as an AutopayClearingStaging_Id and loaded through
		// getEntity, so the program's output decides which staging row is attached.
		AutopayClearingStaging_Id apayClrId = new AutopayClearingStaging_Id(apayClrIdStr);
		AutopayClearingStaging autopayClearingStaging = (AutopayClearingStaging) apayClrId.getEntity();
		inputData.setAutopayClearingStaging(autopayClearingStaging);

		// The same object the caller passed in is returned, now holding the two output values.
		return inputData;
	}

	/**
	 * Copies each input from the data object into the copybook's input area; any input left null
	 * is skipped, so that copybook field keeps whatever value it already had.
	 */
	private void mapInputToCobolCopybook(CobolCopybookCICPADRX cobolCopybookCICPADRX, AutopayCreationData inputData) {

		CobolCopybookCICPADRX.INPUT_WRK inputWrk = cobolCopybookCICPADRX.get_INPUT_WRK();

		if (notNull(inputData.getAutopayTrigger())) {
			// The trigger lookup is sent as its trimmed value.
			inputWrk.set_APAY_TRIGGER_FLG(inputData.getAutopayTrigger().trimmedValue());
		}

		if (notNull(inputData.getAccount())) {
			// Entity inputs (account, service agreement, currency, bill) are sent as their id
			// values, not as the objects.
			inputWrk.set_ACCT_ID(inputData.getAccount().getId().getIdValue());
		}

		if (notNull(inputData.getServiceAgreement())) {
			inputWrk.set_SA_ID(inputData.getServiceAgreement().getId().getIdValue());
		}

		if (notNull(inputData.getCurrency())) {
			inputWrk.set_CURRENCY_CD(inputData.getCurrency().getId().getIdValue());
		}

		if (notNull(inputData.getAutopayAmount())) {
			// Only the numeric amount of the Money value is sent.
			inputWrk.set_APAY_AMT(inputData.getAutopayAmount().getAmount());
		}

		if (notNull(inputData.getBill())) {
			inputWrk.set_BILL_ID(inputData.getBill().getId().getIdValue());
		}

		if (notNull(inputData.getBillDate())) {
			inputWrk.set_BILL_DT(inputData.getBillDate());
		}

		if (notNull(inputData.getDueDate())) {
			inputWrk.set_DUE_DT(inputData.getDueDate());
		}

	}

}

/*
 * Distributes a payment over an open item bill through the COBOL program CIPPMBLN, in three steps
 * run by payOpenItemBill: map the inputs into the program's copybook, call the program, then map
 * its output back. The program and copybook are kept in fields that are set during input mapping
 * and read during output mapping, so the two mappers must run in that order within one call. A
 * packed override field carries a match event ID and a debit/credit flag at fixed offsets.
 * OutputRedefineHelper writes that field and InputRedefineHelper reads it back. A nonzero return
 * code stops the flow with a logged exception.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.ccb.api.lookup.DebitCreditFlagLookup;
import com.norritec.ccb.cobol.InputRedefineHelper;
import com.norritec.ccb.cobol.OutputRedefineHelper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPMBLN;
import com.norritec.ccb.cobol.py.CobolProgramCIPPMBLN;
import com.norritec.ccb.cobol.py.CobolProgramCIPPMBLN_Impl;
import com.norritec.ccb.domain.admin.data.MatchTypePaymentDistributionData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id;
import com.norritec.ccb.domain.payment.data.OpenItemBillPaymentData;
import com.norritec.ccb.domain.payment.data.OpenItemBillPaymentDistributionData;
import com.norritec.ccb.domain.payment.data.PaymentDistributionData;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 
 * Distributes a payment on an open item bill by calling the COBOL program CIPPMBLN.
 * 
 */

public class OpenItemBillPaymentProcessor_Impl extends GenericBusinessComponent implements
		OpenItemBillPaymentProcessor {

	private static final Logger logger = LoggerFactory
			.getLogger(OpenItemBillPaymentProcessor_Impl.class);

	/**
	 * The match event ID fills 12 characters starting at offset 13, so it ends at offset 24, and
	 * the debit/credit flag at offset 25 follows it directly.
	 */
	private static final int MATCH_EVT_ID_OFFSET = 13;

	private static final int MATCH_EVT_ID_LENGTH = 12;

	private static final int DR_CR_FLAG_OFFSET = 25;

	private static final int DR_CR_FLAG_LENGTH = 4;

	/**
	 * Created fresh in mapInputDataToCobol on each call and read again in mapResultDataFromCobol,
	 * so the instance carries state between the two steps of one call.
	 */
	private CobolProgramCIPPMBLN cobolProgramCIPPMBLN;

	private CobolCopybookCICPMBLN pmbln;

	@Override
	public OpenItemBillPaymentDistributionData payOpenItemBill(
			OpenItemBillPaymentData billPaymentData,
			PaymentDistributionData pmtDistrData) {

		mapInputDataToCobol(billPaymentData, pmtDistrData);

		logger.debug("COBOL Program CIPPMBLN started");
		int returnCode = cobolProgramCIPPMBLN.callCobol();
		logger.debug("COBOL Program CIPPMBLN ended");
		// Any nonzero return code counts as failure. The exception text carries PROGRAM_STATUS
		// from the status copybook, and no output is mapped.
		if (returnCode != 0) {
			throw LoggedException.raised(logger, "Program Status" + cobolProgramCIPPMBLN.getCobolCopybookCICZSTAT().get_PROGRAM_STATUS());
		}

		return mapResultDataFromCobol();
	}

	private void mapInputDataToCobol(OpenItemBillPaymentData billPaymentData,
			PaymentDistributionData paymentDistributionData) {

		// Builds the program instance directly and replaces any earlier one, so each call works on
		// the copybook of a new program instance.
		cobolProgramCIPPMBLN = new CobolProgramCIPPMBLN_Impl();

		pmbln = cobolProgramCIPPMBLN.getCobolCopybookCICPMBLN();

		CobolCopybookCICPMBLN.INPUT_WRK input = pmbln.get_INPUT_WRK();
		CobolCopybookCICPMBLN.IO_WRK io = pmbln.get_IO_WRK();

		// Each optional input is copied only when present. A missing payment amount, payment event
		// ID, bill, service agreement or deposit class leaves its copybook field untouched by this
		// method.
		if (billPaymentData.getPaymentDTO().getPaymentAmount() != null) {
			input.set_PAY_AMT(billPaymentData
					.getPaymentDTO().getPaymentAmount().getAmount());
		}

		if (billPaymentData.getPaymentDTO().getPaymentEventId() != null) {
				input.set_PAY_ID(billPaymentData.getPaymentDTO().getPaymentEventId().getIdValue());
		}
		
		if (billPaymentData.getBill() != null) {
			input.set_BILL_ID(billPaymentData.getBill().getId().getIdValue());
		}

		if (billPaymentData.getServiceAgreement() != null) {
			input.set_SA_ID(billPaymentData.getServiceAgreement().getId()
					.getIdValue());
		}

		if (billPaymentData.getDepositClass() != null) {
			input.set_DEP_CL_CD(billPaymentData.getDepositClass().getId()
					.getIdValue());
		}

		// The start service agreement goes into the in-out area; mapResultDataFromCobol later
		// reads the same field back.
		if (paymentDistributionData.getStartServiceAgreement() != null) {
			io.set_START_SA_ID(paymentDistributionData.getStartServiceAgreement().getId().getIdValue());
		}

		// building the distrib_override_io value
		
		OutputRedefineHelper helper = new OutputRedefineHelper(io.getCobolField("DISTRIB_OVERRIDE_IO")
				.getCobolFieldLength());
		
		// The helper is sized to the length of DISTRIB_OVERRIDE_IO, and each value is placed at
		// its fixed offset. A missing match event or flag leaves that slot unset by this code.
		if (paymentDistributionData.getStartMatchEvent() != null) {
			helper.setOffsetString(paymentDistributionData.getStartMatchEvent().getId()
					.getIdValue(), MATCH_EVT_ID_OFFSET, MATCH_EVT_ID_LENGTH);
		}
		
		if (paymentDistributionData.getDebitCreditFlag() != null) {
			helper.setOffsetString(paymentDistributionData.getDebitCreditFlag()
					.getLookupValue().fetchIdFieldValue(),
					DR_CR_FLAG_OFFSET, DR_CR_FLAG_LENGTH);
		}
		// The assembled string is written once, after both slots are handled, so the whole
		// override field is replaced in a single step.
		io.set_DISTRIB_OVERRIDE_IO(helper.getRedefinedStringOutput());
	}

	private OpenItemBillPaymentDistributionData mapResultDataFromCobol() {

		CobolCopybookCICPMBLN.OUTPUT_WRK output = pmbln.get_OUTPUT_WRK();
		CobolCopybookCICPMBLN.IO_WRK io=pmbln.get_IO_WRK();
		CobolArray saArray = output.get_SA_COLL();

		OpenItemBillPaymentDistributionData openItemBillPaymentDistributionData = OpenItemBillPaymentDistributionData.Factory
				.newInstance();
		PaymentDistributionData paymentDistributionData = PaymentDistributionData.Factory
				.newInstance();

		// setting distrib_override_io fileds value
		
		InputRedefineHelper helper=new InputRedefineHelper(io.get_DISTRIB_OVERRIDE_IO());
		
		// Reads back the in-out values after the call: the start service agreement ID, plus the
		// match event ID at offset 13 and the debit/credit flag at offset 25 from the override
		// string.
		paymentDistributionData 
		.setStartServiceAgreement((ServiceAgreement) new ServiceAgreement_Id(
				io.get_START_SA_ID()).getEntity());
		paymentDistributionData
				.setStartMatchEvent((MatchEvent) new MatchEvent_Id(helper.getOffsetString(MATCH_EVT_ID_OFFSET, MATCH_EVT_ID_LENGTH)).getEntity());
		// The four-character flag text is turned into a DebitCreditFlagLookup value through
		// LookupHelper.
		DebitCreditFlagLookup isDebitOrCredit = (DebitCreditFlagLookup) LookupHelper
				.getLookupInstance(DebitCreditFlagLookup.class,helper.getOffsetString(DR_CR_FLAG_OFFSET, DR_CR_FLAG_LENGTH));

		paymentDistributionData.setDebitCreditFlag(isDebitOrCredit);

		openItemBillPaymentDistributionData
				.setPaymentDistributionData(paymentDistributionData);

		// The total is built with a null currency, as are the per-agreement credit amounts below.
		openItemBillPaymentDistributionData
				.setTotalAmountDistributed(new Money(output
						.get_TOT_AMT_DISTRIBUTED(), null));

		// A null SA_CNT gives an empty list. Otherwise only the first SA_CNT rows of SA_COLL are
		// read, so a count of 2 uses rows 0 and 1 whatever the array's size.
		if (isNull(output.get_SA_CNT())) {

			openItemBillPaymentDistributionData
					.setMatchTypePaymentDistributionDataList(Collections.EMPTY_LIST);
		} else {

			List<MatchTypePaymentDistributionData> mtpDistDataList = new ArrayList<MatchTypePaymentDistributionData>();

			for (int i = 0; i < output.get_SA_CNT().intValue(); i++) {

				// Each row becomes one MatchTypePaymentDistributionData, holding the service
				// agreement, the credit amount and the match event resolved from the row's IDs.
				CobolCopybookCICPMBLN.OUTPUT_WRK.SA_COLL_Row saRow = (CobolCopybookCICPMBLN.OUTPUT_WRK.SA_COLL_Row) saArray.getArrayElement(i);

				MatchTypePaymentDistributionData mtpDistData = MatchTypePaymentDistributionData.Factory
						.newInstance();

				mtpDistData
						.setServiceAgreement((ServiceAgreement) new ServiceAgreement_Id(
								saRow.get_SA_ID()).getEntity());
				mtpDistData.setCreditAmount(new Money(saRow.get_CREDIT_AMT(),
						null));
				mtpDistData
						.setMatchEvent((MatchEvent) new MatchEvent_Id(saRow.get_ME_ID())
								.getEntity());

				mtpDistDataList.add(mtpDistData);
			}

			openItemBillPaymentDistributionData
					.setMatchTypePaymentDistributionDataList(mtpDistDataList);
		}

		return openItemBillPaymentDistributionData;
	}
}

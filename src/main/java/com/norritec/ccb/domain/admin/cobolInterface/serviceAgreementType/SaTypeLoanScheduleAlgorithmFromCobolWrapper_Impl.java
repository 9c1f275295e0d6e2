/*
 * Copies fields between the CICCHZZX copybook and the loan schedule algorithm spot.
 * mapInputFromCOBOL turns the input area's SA id and flag values into an entity and two lookups,
 * and copies the amounts, rate and period count from the input-output area. mapResultToCOBOL
 * writes those four values back and fills the balance and message details. It ends by expanding
 * the algorithm's schedule list into copybook rows. Most money values leave at scale 2 through
 * getAmount, which passes null through.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.CalculationRequestLookup;
import com.norritec.ccb.api.lookup.ScheduleActionLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCHSCC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCHZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.loanSchedule.LoanScheduleData;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.loanSchedule.SaTypeLoanScheduleAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

public class SaTypeLoanScheduleAlgorithmFromCobolWrapper_Impl
	extends SaTypeLoanScheduleAlgorithmFromCobolWrapper_Gen {

	public SaTypeLoanScheduleAlgorithmFromCobolWrapper_Impl() {

	}

	protected void mapInputFromCOBOL(SaTypeLoanScheduleAlgorithmSpot algorithm) {

		CobolCopybookCICCHZZX.INPUT_WRK input = getCICCHZZX().get_INPUT_WRK();
		CobolCopybookCICCHZZX.INPUT_OUTPUT_WRK inputOutput = getCICCHZZX().get_INPUT_OUTPUT_WRK();

		// The SA id is resolved to its entity through getEntity, so the algorithm receives the
		// entity rather than the raw id.
		algorithm.setServiceAgreement((ServiceAgreement) new ServiceAgreement_Id(input.get_SA_ID()).getEntity());

		// The raw flag values from the copybook are turned into lookup instances before they reach
		// the algorithm.
		ScheduleActionLookup schedActionLookup = (ScheduleActionLookup) LookupHelper.getLookupInstance(ScheduleActionLookup.class,
				input.get_SCHED_ACTION_FLG());
		algorithm.setScheduleAction(schedActionLookup);

		CalculationRequestLookup calcRequestLookup = (CalculationRequestLookup) LookupHelper.getLookupInstance(CalculationRequestLookup.class,
				input.get_CALC_RQST_FLG());
		algorithm.setCalculationRequest(calcRequestLookup);

		// Both amounts are wrapped as Money with a null currency argument; only the numeric value
		// comes from the copybook.
		algorithm.setLoanAmount(new Money(inputOutput.get_LOAN_AMT(), null));
		algorithm.setInterestRate(inputOutput.get_INTEREST_RT());
		algorithm.setPaymentAmount(new Money(inputOutput.get_PAYMENT_AMT(), null));
		algorithm.setNumberPaymentPeriod(inputOutput.get_NBR_PYMNT_PERIODS());

	}

	protected void mapResultToCOBOL(SaTypeLoanScheduleAlgorithmSpot algorithm) {

		CobolCopybookCICCHZZX.INPUT_OUTPUT_WRK inputOutput = getCICCHZZX().get_INPUT_OUTPUT_WRK();
		CobolCopybookCICCHZZX.OUTPUT_WRK output = getCICCHZZX().get_OUTPUT_WRK();

		// Unlike the other amounts, this one bypasses getAmount. A null loan amount on the
		// algorithm therefore throws NullPointerException instead of writing null.
		inputOutput.set_LOAN_AMT(algorithm.getLoanAmount().getAmount().setScale(2));
		inputOutput.set_INTEREST_RT(algorithm.getInterestRate());
		inputOutput.set_PAYMENT_AMT(getAmount(algorithm.getPaymentAmount(), 2));
		inputOutput.set_NBR_PYMNT_PERIODS(algorithm.getNumberPaymentPeriod());

		output.get_BAL_DETAILS().set_TOT_BAL(getAmount(algorithm.getTotalBalance(), 2));
		output.get_BAL_DETAILS().set_CUR_BAL(getAmount(algorithm.getCurrentBalance(), 2));
		output.get_BAL_DETAILS().set_PRINCIPAL_BAL(getAmount(algorithm.getPrincipalBalance(), 2));
		output.get_BAL_DETAILS().set_ORIG_LOAN_AMT(getAmount(algorithm.getOriginalLoanAmount(), 2));
		// The standard interest rate is scaled to 7 places and likewise has no null guard.
		output.get_BAL_DETAILS().set_STNDRD_INTEREST_RT(algorithm.getStandardInterestRate().setScale(7));
		output.get_BAL_DETAILS().set_NEXT_PAYMENT_AMT(getAmount(algorithm.getNextPaymentAmount(), 2));

		// The show-message switch is written every time. The three message fields below are
		// written only when a server message exists; otherwise they keep whatever the copybook
		// already held.
		output.get_MESSAGE_DETAILS().set_SHOW_MSG_SW(algorithm.getShowMessage());
		ServerMessage serverMessage = algorithm.getServerMessage();
		if (notNull(serverMessage)) {
			output.get_MESSAGE_DETAILS().set_MESSAGE_TEXT(serverMessage.getMessageText());
			output.get_MESSAGE_DETAILS().set_MESSAGE_CAT_NBR(serverMessage.getCategory());
			output.get_MESSAGE_DETAILS().set_MESSAGE_NBR(serverMessage.getNumber());
		}

		setLoanScheduleCollection(algorithm);

	}

	private void setLoanScheduleCollection(SaTypeLoanScheduleAlgorithmSpot algorithm) {

		// A null schedule list leaves both the rows and SCHEDULE_COUNT untouched. An empty list
		// adds no rows and sets the count to 0.
		if (notNull(algorithm.getScheduleCollection())) {
			List<LoanScheduleData> scheduleLoanDataList = algorithm.getScheduleCollection();
			CobolCopybookCICCHZZX.OUTPUT_WRK output = getCICCHZZX().get_OUTPUT_WRK();
			CobolCopybookCICCHZZX.OUTPUT_WRK.SCHEDULE_COLL schedColl = output.get_SCHEDULE_COLL();

			for (Iterator<LoanScheduleData> iter = scheduleLoanDataList.iterator(); iter.hasNext();) {
				LoanScheduleData scheduleLoanData = iter.next();
				// Each list element gets its own new row, in list order, and its eight values go
				// into that row's CICCHSCC copybook.
				CobolCopybookCICCHZZX.OUTPUT_WRK.SCHEDULE_COLL_Row schedCollRow = (CobolCopybookCICCHZZX.OUTPUT_WRK.SCHEDULE_COLL_Row) schedColl.newRow();
				CobolCopybookCICCHSCC copybookCICCHSCC = schedCollRow.get_CICCHSCC();
				copybookCICCHSCC.set_LOAN_PERIOD_SEQ(scheduleLoanData.getLoanPeriodSequence());
				copybookCICCHSCC.set_LOAN_PERIOD(scheduleLoanData.getLoanPeriod());
				copybookCICCHSCC.set_LOAN_PAYMENT_AMT(getAmount(scheduleLoanData.getLoanPaymentAmount(), 2));
				copybookCICCHSCC.set_LOAN_INTEREST_AMT(getAmount(scheduleLoanData.getLoanInterestAmount(), 2));
				copybookCICCHSCC.set_LOAN_PRINCIPAL_AMT(getAmount(scheduleLoanData.getLoanPrincipalAmount(), 2));
				copybookCICCHSCC.set_LOAN_CUMM_INT_AMT(getAmount(scheduleLoanData.getLoanCummInterestAmount(), 2));
				copybookCICCHSCC.set_LOAN_CUMM_PRIN_AMT(getAmount(scheduleLoanData.getLoanCummPrincipalAmount(), 2));
				copybookCICCHSCC.set_LOAN_PRINCIPAL_BAL(getAmount(scheduleLoanData.getLoanPrincipalBalance(), 2));
			}
			// The count comes from the list size, so 3 schedule entries add 3 rows and set the
			// count to 3.
			output.set_SCHEDULE_COUNT(new BigInteger(String.valueOf(scheduleLoanDataList.size())));
		}
	}

	/**
	 * Returns null for null money. Otherwise it calls setScale with no rounding mode, which for
	 * the ICU BigDecimal allows no rounding: 12.3 becomes 12.30, but 12.345 at scale 2 throws
	 * ArithmeticException.
	 */
	private BigDecimal getAmount(final Money money, int scale) {
		if (money != null) {
			return money.getAmount().setScale(scale);
		}
		return null;
	}
}

/*
 * Produces a payment schedule by handing the inputs to a COBOL program and reading back what it
 * returns. generatePaymentSchedule first fills the program's input area with the rule, optional
 * account, service agreement type and start date, the parameter rows and the service agreement
 * rows. It then runs the program and copies the output area into a new result holding expiry and
 * renewal dates, scheduled payments and messages. The program and the result live in instance
 * fields that every call overwrites, and the mapping steps must run in the order the public method
 * uses.
 */
package com.norritec.ccb.domain.admin.cobolInterface.nonBilledBudgetRule;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGNZZX;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGNZZX.INPUT_WRK;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGNZZX.INPUT_WRK.NBB_PARM_COLL;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGNZZX.INPUT_WRK.NBB_PARM_COLL_Row;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGNZZX.INPUT_WRK.NBB_SA_COLL;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGNZZX.INPUT_WRK.NBB_SA_COLL_Row;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGNZZX.OUTPUT_WRK;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGNZZX.OUTPUT_WRK.MESSAGE_COLL;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGNZZX.OUTPUT_WRK.MESSAGE_COLL_Row;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGNZZX.OUTPUT_WRK.SCHED_PAY_COLL;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGNZZX.OUTPUT_WRK.SCHED_PAY_COLL_Row;
import com.norritec.ccb.cobol.bg.CobolProgramCIPGNZZN;
import com.norritec.ccb.domain.admin.data.NbbRuleGeneratedPaymentScheduleData;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity.NonBilledBudgetRule;
import com.norritec.ccb.domain.customerinfo.data.NbbSaGeneratePaymentMessages;
import com.norritec.ccb.domain.customerinfo.data.NbbSaPaymentScheduleParameterData;
import com.norritec.ccb.domain.customerinfo.data.NbbSaScheduledPaymentAmountsData;
import com.norritec.ccb.domain.customerinfo.data.NbbServiceAgreementData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PaymentScheduleGenerator_Impl extends GenericBusinessComponent implements PaymentScheduleGenerator {
	/**
	 * Stays null until mapInputToCobol assigns it, and both the COBOL call and mapResultsFromCobol
	 * read this same instance.
	 */
	private CobolProgramCIPGNZZN program;
	/**
	 * mapResultsFromCobol replaces this with a new object on each call, and that object is what
	 * the caller receives.
	 */
	private NbbRuleGeneratedPaymentScheduleData outputData;
	
	@Override
	public NbbRuleGeneratedPaymentScheduleData generatePaymentSchedule(NonBilledBudgetRule nbbRule
											, com.norritec.ccb.domain.customerinfo.account.entity.Account account
											,com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType saType
											, com.norritec.base.api.datatypes.Date scheduledStartDate
											, List<NbbSaPaymentScheduleParameterData>  parameterValues
											, List<NbbServiceAgreementData> serviceAgreements) {
		// Input mapping has to come first because it is the step that obtains the program; calling
		// the program or mapping results before it would hit a null field.
		mapInputToCobol(nbbRule, account, saType, scheduledStartDate, parameterValues, serviceAgreements);
		program.callCobol();
		mapResultsFromCobol();
		return outputData;
	}
	
	private void mapInputToCobol(NonBilledBudgetRule nbbRule
			, com.norritec.ccb.domain.customerinfo.account.entity.Account account
			,com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType saType
			, com.norritec.base.api.datatypes.Date scheduledStartDate
			, List<NbbSaPaymentScheduleParameterData>  parameterValues
			, List<NbbServiceAgreementData> serviceAgreements) {
		program = (CobolProgramCIPGNZZN) getDynamicComponent(CobolProgramCIPGNZZN.class);
		CobolCopybookCICGNZZX copybook = program.getCobolCopybookCICGNZZX();
		INPUT_WRK input = copybook.get_INPUT_WRK();
		// The rule is dereferenced without a check, so a null rule fails with a
		// NullPointerException, while the account, type and date below are each optional.
		input.set_NB_RULE_CD(nbbRule.getId().getIdValue());
		// When an optional input is null, its copybook field is not written and keeps whatever
		// value the input area already holds.
		if (notNull(account)) {
			input.set_ACCT_ID(account.getId().getIdValue());	
		}
		if (notNull(saType)) {
			// The division is read from the type's compound id, next to the type code.
			input.set_CIS_DIVISION(saType.getId().getDivision().getId().getIdValue());
			input.set_SA_TYPE_CD(saType.getId().getSaType());	
		}
		if (notNull(scheduledStartDate)) {
			input.set_SCHED_START_DT(scheduledStartDate);			
		}
		// The count is written before the rows and comes from size(), so the list must not be
		// null. An empty list writes 0 and adds no rows, and a list of three writes 3 and adds
		// three rows in iteration order.
		input.set_NBB_PARM_COLL_CNT(BigInteger.valueOf(parameterValues.size()));
		if (parameterValues.size()>0) {
			NBB_PARM_COLL parmCollection = input.get_NBB_PARM_COLL();
			Iterator<NbbSaPaymentScheduleParameterData> iter = parameterValues.iterator();
			while (iter.hasNext()) {
				NbbSaPaymentScheduleParameterData parameterData = iter.next();
				NBB_PARM_COLL_Row parmCollectionRow = (NBB_PARM_COLL_Row) parmCollection.newRow();
				parmCollectionRow
					.set_PARM_VAL(parameterData.getNbbSaPaymentScheduleParameterValueDTO().getNbbRuleParameterValue());
				// The sequence comes from the parameter value's own id, so each row keeps its rule
				// sequence whatever its position in the list.
				parmCollectionRow
					.set_SEQNO(parameterData.getNbbSaPaymentScheduleParameterValueDTO().getId().getSequence());
			}
		}
		// Uses the same count-then-rows pattern as the parameters, and only each agreement's id is
		// passed to the program.
		input.set_NBB_SA_COLL_CNT(BigInteger.valueOf(serviceAgreements.size()));
		if (serviceAgreements.size()>0) {
			NBB_SA_COLL saCollection = input.get_NBB_SA_COLL();
			Iterator<NbbServiceAgreementData> iter = serviceAgreements.iterator();
			while (iter.hasNext()) {
				NbbServiceAgreementData saData = iter.next();
				NBB_SA_COLL_Row saCollectionRow = (NBB_SA_COLL_Row) saCollection.newRow();
				saCollectionRow.set_SA_ID(saData.getServiceAgreementDTO().getId().getIdValue());
			}
		}
	}
	
	private void mapResultsFromCobol () {
		CobolCopybookCICGNZZX copybook = program.getCobolCopybookCICGNZZX();
		OUTPUT_WRK cobolOutput = copybook.get_OUTPUT_WRK();
		outputData = NbbRuleGeneratedPaymentScheduleData.Factory.newInstance();
		// The expiry and renewal dates are copied only when the program returns them, and
		// otherwise stay unset on the result.
		if (notNull(cobolOutput.get_EXPIRE_DT())) {
			outputData.setExpiryDate(cobolOutput.get_EXPIRE_DT());
		}
		if (notNull(cobolOutput.get_RENEWAL_DT())) {
			outputData.setRenewalDate(cobolOutput.get_RENEWAL_DT());
		}
		outputData.setNbbSaScheduledPaymentAmountsData(mapOutputPaymentsList(cobolOutput));
		outputData.setNbbSaGeneratePaymentMessages(mapOutputMessageList(cobolOutput));	
	}
	
	private List<NbbSaScheduledPaymentAmountsData> mapOutputPaymentsList(OUTPUT_WRK cobolOutput) {
		// The loop runs on the count the program returns, not on the collection's size. A count of
		// 12 reads elements 0 to 11, and a count of 0 gives an empty list.
		int outputPaymentsCount = cobolOutput.get_SCHED_PAY_COLL_CNT().intValue();
		List <NbbSaScheduledPaymentAmountsData> nbbSaScheduledPaymentAmountsDataList = new ArrayList<NbbSaScheduledPaymentAmountsData>();
		SCHED_PAY_COLL scheduledPaymentsCollection = cobolOutput.get_SCHED_PAY_COLL();
		for (int i=0;i<outputPaymentsCount;i++) {
			SCHED_PAY_COLL_Row scheduledPaymentRow = (SCHED_PAY_COLL_Row) scheduledPaymentsCollection.getArrayElement(i);
			NbbSaScheduledPaymentAmountsData nbbPaymentAmounts = NbbSaScheduledPaymentAmountsData.Factory.newInstance();
			nbbPaymentAmounts.setPaymentAmount(new Money(scheduledPaymentRow.get_SCHED_PAY_AMT(),null));
			nbbPaymentAmounts.setPaymentDate(scheduledPaymentRow.get_SCHED_PAY_DT());
			nbbSaScheduledPaymentAmountsDataList.add(nbbPaymentAmounts);
		}
		return nbbSaScheduledPaymentAmountsDataList;
	}

	private List <NbbSaGeneratePaymentMessages> mapOutputMessageList(OUTPUT_WRK cobolOutput) {
		// Works like the payment mapping, and copies only each row's message text.
		int outputMessagesCount = cobolOutput.get_MESSAGE_COLL_CNT().intValue();
		List <NbbSaGeneratePaymentMessages> nbbSaGeneratePaymentMessagesList = new ArrayList<NbbSaGeneratePaymentMessages>();
		MESSAGE_COLL messageCollection = cobolOutput.get_MESSAGE_COLL();
		for (int i=0;i<outputMessagesCount;i++) {
			MESSAGE_COLL_Row messageRow = (MESSAGE_COLL_Row) messageCollection.getArrayElement(i);
			NbbSaGeneratePaymentMessages messageData = NbbSaGeneratePaymentMessages.Factory.newInstance();
			messageData.setMessage(messageRow.get_MESSAGE_TEXT());
			nbbSaGeneratePaymentMessagesList.add(messageData);
		}
		return nbbSaGeneratePaymentMessagesList;	
	}
	
}

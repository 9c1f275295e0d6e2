/*
 * Runs the non-billed budget generate payment schedule algorithm for a COBOL caller. The static
 * invoke builds a helper around the GeneratePaymentScheduleComponent class and the shared
 * copybooks, stores the CICGNZZX copybook, maps the input onto the component, invokes the
 * component, then maps its results back; the copybook must be set first because both mapping steps
 * read it. Input covers the rule, account, SA type, start date, algorithm code, parameter values
 * and service agreements. Output covers renewal and expiry dates, scheduled payments, messages and
 * the algorithm code.
 */
package com.norritec.ccb.domain.admin.cobolInterface.nonBilledBudgetRule;

import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.domain.common.algorithmType.AlgorithmType;
import com.norritec.base.domain.common.algorithmType.AlgorithmType_Id;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGNZZX;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZSCCN;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.common.NonstandardAlgorithmPluginHelper;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.algorithm.generatePaySched.GeneratePaymentScheduleComponent;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity.NonBilledBudgetRule;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity.NonBilledBudgetRule_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.data.NbbSaGeneratePaymentMessages;
import com.norritec.ccb.domain.customerinfo.data.NbbSaPaymentScheduleParameterData;
import com.norritec.ccb.domain.customerinfo.data.NbbSaScheduledPaymentAmountsData;
import com.norritec.ccb.domain.customerinfo.data.NbbServiceAgreementData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.NbbSaPaymentScheduleParameterValue;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.NbbSaPaymentScheduleParameterValue_DTO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.NbbSaPaymentScheduleParameterValue_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Final, with a protected constructor, so instances are created here or in this package; invoke is
 * the path that creates one.
 */
public final class GeneratePaymentScheduleProcessingFromCobol
		extends NonstandardAlgorithmPluginHelper<GeneratePaymentScheduleComponent> {

	private static final Logger logger = LoggerFactory.getLogger(GeneratePaymentScheduleProcessingFromCobol.class);
	/**
	 * Holds the calculation-specific copybook for one call; set by invoke before mapping starts.
	 */
	private CobolCopybookCICGNZZX copybookCICGNZZX;

	/**
	 * Passes the component class and the two shared copybooks through to the helper superclass
	 * unchanged.
	 */
	protected GeneratePaymentScheduleProcessingFromCobol(Class<? extends GeneratePaymentScheduleComponent> componentClass,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICZSCCN cobolCopybookCICZSCCN) {
		super(componentClass, cobolCopybookCICZRAPN, cobolCopybookCICZSCCN);
	}

	/**
	 * The order matters: copybook set, input mapped, component invoked, results mapped. Mapping
	 * results before invoking would copy back values the component has not yet produced.
	 */
	public static void invoke(CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICZSCCN cobolCopybookCICZSCCN,
			CobolCopybookCICGNZZX cobolCopybookCICGNZZX) {
		logger.debug("Starting NBB Generate Payment Schedule Algorithm");

		GeneratePaymentScheduleProcessingFromCobol nbbRule = new GeneratePaymentScheduleProcessingFromCobol(
				GeneratePaymentScheduleComponent.class, cobolCopybookCICZRAPN, cobolCopybookCICZSCCN);
		nbbRule.setCopybookCICGNZZX(cobolCopybookCICGNZZX);
		nbbRule.mapInputFromCOBOL();
		nbbRule.getComponent().invoke();
		nbbRule.mapResultToCOBOL();
		logger.debug("Ending NBB Generate Payment Schedule Algorithm");

	}

	/**
	 * Reads the INPUT_WRK area, plus ALG_CD from INPUT_OUTPUT_WRK, and sets each value on the
	 * component.
	 */
	protected void mapInputFromCOBOL() {
		logger.debug("Inputting NBB Generate Payment Schedule Algorithm");
		CobolCopybookCICGNZZX.INPUT_WRK gnzzx = getCopybookCICGNZZX().get_INPUT_WRK();
		String nbbRuleCd = gnzzx.get_NB_RULE_CD();
		NonBilledBudgetRule nbbRule = new NonBilledBudgetRule_Id(nbbRuleCd).getEntity();
		getComponent().setRecommendationRule(nbbRule);
		Account account = new Account_Id(gnzzx.get_ACCT_ID()).getEntity();
		getComponent().setAccount(account);
		// The SA type entity is keyed by the CIS division entity together with the SA type code,
		// so both input fields are needed to find it.
		CisDivision_Id cisDivisionId = new CisDivision_Id(gnzzx.get_CIS_DIVISION());
		ServiceAgreementType serviceAgreementType = new ServiceAgreementType_Id(
				(cisDivisionId.getEntity()), gnzzx.get_SA_TYPE_CD()).getEntity();
		getComponent().setServiceAgreementType(serviceAgreementType);
		getComponent().setScheduledStartDate(gnzzx.get_SCHED_START_DT());
		// ALG_CD lives in the input-output area because it is read here and may be written back in
		// mapResultToCOBOL.
		CobolCopybookCICGNZZX.INPUT_OUTPUT_WRK ioWork = getCopybookCICGNZZX().get_INPUT_OUTPUT_WRK();
		AlgorithmType algorithmType = new AlgorithmType_Id(ioWork.get_ALG_CD()).getEntity();
		getComponent().setAlgorithmType(algorithmType);
		// Parameter rows become DTO-backed data objects; see setInputNbbSaPaymentScheduleData for
		// the mapping of each row.
		List<NbbSaPaymentScheduleParameterData> nbbSaPaymentScheduleParameter = setInputNbbSaPaymentScheduleData(gnzzx);
		((GeneratePaymentScheduleComponent) getComponent()).setParameterValueList(nbbSaPaymentScheduleParameter);
		List<NbbServiceAgreementData> nbbServiceAgreements = setInputNbbSaData(gnzzx);
		((GeneratePaymentScheduleComponent) getComponent()).setServiceAgreementList(nbbServiceAgreements);

	}

	/**
	 * Writes the results into OUTPUT_WRK and, when an algorithm type is present, ALG_CD into
	 * INPUT_OUTPUT_WRK.
	 */
	protected void mapResultToCOBOL() {
		logger.debug("Outputting NBB Generate Payment Schedule Algorithm");
		CobolCopybookCICGNZZX.OUTPUT_WRK output = getCopybookCICGNZZX().get_OUTPUT_WRK();
		// Renewal and expiry dates are copied from the component without any check.
		output.set_RENEWAL_DT(getComponent().getRenewalDate());
		output.set_EXPIRE_DT(getComponent().getExpiryDate());
		// A null payment list leaves SCHED_PAY_COLL_CNT and its rows unwritten; an empty list sets
		// the count to 0 and adds no rows.
		if (notNull(((GeneratePaymentScheduleComponent) getComponent()).getScheduledPayments())) {
			List<NbbSaScheduledPaymentAmountsData> scheduledPayments = ((GeneratePaymentScheduleComponent) getComponent())
					.getScheduledPayments();
			BigInteger listSize = BigInteger.valueOf(scheduledPayments.size());
			// The count equals the list size, and the loop adds one row per entry: 4 payments give
			// a count of 4 and 4 rows.
			output.set_SCHED_PAY_COLL_CNT(listSize);
			Iterator iter = scheduledPayments.iterator();
			while (iter.hasNext()) {
				NbbSaScheduledPaymentAmountsData paymentsData = (NbbSaScheduledPaymentAmountsData) iter.next();
				CobolArrayRow row = output.get_SCHED_PAY_COLL().newRow();
				// Only the numeric amount is written, alongside the payment date, in the same new
				// row.
				row.setFieldValue("SCHED_PAY_AMT", paymentsData.getPaymentAmount().getAmount());
				row.setFieldValue("SCHED_PAY_DT", paymentsData.getPaymentDate());

			}
		}
		// Messages follow the same rule as payments: written only when the list is not null, with
		// the count equal to the number of rows added.
		if (notNull(((GeneratePaymentScheduleComponent) getComponent()).getMessages())) {
			List<NbbSaGeneratePaymentMessages> paymentMessages = ((GeneratePaymentScheduleComponent) getComponent())
					.getMessages();
			BigInteger messageSize = BigInteger.valueOf(paymentMessages.size());
			output.set_MESSAGE_COLL_CNT(messageSize);
			Iterator iter = paymentMessages.iterator();
			while (iter.hasNext()) {
				NbbSaGeneratePaymentMessages messageData = (NbbSaGeneratePaymentMessages) iter.next();
				CobolArrayRow row = output.get_MESSAGE_COLL().newRow();
				row.setFieldValue("MESSAGE_TEXT", messageData.getMessage());
			}
		}
		CobolCopybookCICGNZZX.INPUT_OUTPUT_WRK ioWork = getCopybookCICGNZZX().get_INPUT_OUTPUT_WRK();
		// When the component has no algorithm type, ALG_CD keeps the value COBOL passed in.
		if (notNull(getComponent().getAlgorithmType())) {
			ioWork.set_ALG_CD(getComponent().getAlgorithmType().getId().getIdValue());
		}

	}

	/**
	 * Turns each counted NBB_PARM_COLL row into a parameter data object. Unlike the SA list, no
	 * row is skipped, so a count of 2 yields 2 entries even if PARM_VAL is blank.
	 */
	private List<NbbSaPaymentScheduleParameterData> setInputNbbSaPaymentScheduleData(CobolCopybookCICGNZZX.INPUT_WRK input) {
		int nbbSaParamterValueCount = input.get_NBB_PARM_COLL_CNT().intValue();
		List<NbbSaPaymentScheduleParameterData> nbbSaPaymentScheduleParameter = new ArrayList<NbbSaPaymentScheduleParameterData>();
		for (int i = 0; i < nbbSaParamterValueCount; i++) {

			CobolArrayRow listRow = input.get_NBB_PARM_COLL().getArrayElement(i);
			String parmVal = listRow.getPicXFieldValue("PARM_VAL");

			// SEQNO is read as a numeric PIC 9 field, while PARM_VAL is read as PIC X text.
			BigInteger seqNo = listRow.getPic9FieldValue("SEQNO");

			NbbSaPaymentScheduleParameterData nbbSaPaymentScheduleData = NbbSaPaymentScheduleParameterData.Factory
					.newInstance();
			NbbSaPaymentScheduleParameterValue_DTO nbbParameterDTO = (NbbSaPaymentScheduleParameterValue_DTO) createDTO(
					NbbSaPaymentScheduleParameterValue.class);
			// The ID pairs ServiceAgreement_Id.NULL with the sequence number, so each parameter is
			// keyed by SEQNO and not by a particular service agreement.
			nbbParameterDTO.setId(new NbbSaPaymentScheduleParameterValue_Id(ServiceAgreement_Id.NULL, seqNo));
			nbbParameterDTO.setNbbRuleParameterValue(parmVal);
			nbbSaPaymentScheduleData.setNbbSaPaymentScheduleParameterValueDTO(nbbParameterDTO);
			nbbSaPaymentScheduleParameter.add(nbbSaPaymentScheduleData);
		}

		return nbbSaPaymentScheduleParameter;
	}

	/**
	 * Builds service agreement data from the counted NBB_SA_COLL rows, wrapping each entity's DTO.
	 * Blank SA_ID rows are skipped: a count of 3 with one blank ID gives 2 entries.
	 */
	private List<NbbServiceAgreementData> setInputNbbSaData(CobolCopybookCICGNZZX.INPUT_WRK input) {
		int coveredSaArrayCount = input.get_NBB_SA_COLL_CNT().intValue();
		List<NbbServiceAgreementData> nbbServiceAgreements = new ArrayList<>();
		for (int i = 0; i < coveredSaArrayCount; i++) {

			CobolArrayRow saIdRow = input.get_NBB_SA_COLL().getArrayElement(i);

			String said = saIdRow.getPicXFieldValue("SA_ID");

			if (StringUtilities.notEmpty(said)) {
                ServiceAgreement sa = new ServiceAgreement_Id(said).getEntity();
                NbbServiceAgreementData nbbSaData = NbbServiceAgreementData.Factory.newInstance();
                nbbSaData.setServiceAgreementDTO(sa.getDTO());
                nbbServiceAgreements.add(nbbSaData);
				
			}

		}

		return nbbServiceAgreements;
	}
	
	/**
	 * Called only from invoke, before mapping, since both mapping methods read the copybook
	 * through the getter.
	 */
	private void setCopybookCICGNZZX(CobolCopybookCICGNZZX copybookCICGNZZX) {
		this.copybookCICGNZZX = copybookCICGNZZX;

	}
	
	private CobolCopybookCICGNZZX getCopybookCICGNZZX() {
		return copybookCICGNZZX;

	}

}

/*
 * Creates a service agreement by filling a COBOL program's copybook from a DTO and options,
 * calling the program, then loading the entity by the ID it hands back. The two
 * addServiceAgreement overloads drive different programs. The first writes into the CICCSVAT group
 * inside INPUT_WRK and reads NEW_SA_ID from OUTPUT_WRK. The second writes into the CICCSVAT group
 * inside INPUT_OUTPUT_WRK and reads SA_ID back from that same group. In both, every setter must
 * run before callCobol and the result is read only after it, because the copybook object is the
 * only channel between Java and the program.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.FinalSACreationProcessLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCCSAN;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCISAA;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSVAT;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCCSAN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCISAA;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementCreatorData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_DTO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

/**
 * Configurable mutable class for Service Agreement Creator business component.
 */
public class ServiceAgreementCreator_Impl extends GenericBusinessComponent implements ServiceAgreementCreator {

	private static final Logger logger = LoggerFactory.getLogger(ServiceAgreementCreator_Impl.class);

	/**
	 * @see com.norritec.ccb.domain.customerinfo.common.ServiceAgreementCreator#addServiceAgreement(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_DTO, com.norritec.ccb.domain.customerinfo.data.ServiceAgreementCreatorData)
	 */
	@Override
	public ServiceAgreement addServiceAgreement(ServiceAgreement_DTO serviceAgreementDTO, ServiceAgreementCreatorData serviceAgreementCreatorData) {

		// The program instance and its copybook form one unit: the setters below fill this
		// copybook, callCobol runs on it, and the output is read from it.
		CobolProgramCIPCCSAN cobolCIPCCSAN = getDynamicComponent(CobolProgramCIPCCSAN.class);
		CobolCopybookCICCCSAN cccsan = cobolCIPCCSAN.getCobolCopybookCICCCSAN();

		// setSAData fills the CICCSVAT subgroup and setCopyInformation fills the top-level
		// INPUT_WRK fields, so neither overwrites the other.
		setSAData(cccsan, serviceAgreementDTO);	
		setCopyInformation(cccsan,serviceAgreementCreatorData);
		// Runs only after both mappers have filled the input area, so the program sees the
		// complete request.
		cobolCIPCCSAN.callCobol();
		
		// An empty or null NEW_SA_ID makes this method return null rather than an entity, so
		// callers have to handle a null result.
		if (isEmptyOrNull(cccsan.get_OUTPUT_WRK().get_NEW_SA_ID())) {
			return null;
		}

		// Wraps the ID produced by the program and resolves it to the entity.
		return new ServiceAgreement_Id(cccsan.get_OUTPUT_WRK().get_NEW_SA_ID()).getEntity();
	}

	/**
	 * Copies creation options into INPUT_WRK. The service point, recurring charge, copy option and
	 * service point type are written only when present, so absent ones leave the copybook fields
	 * unchanged. The three switches (create field activity, override status, exclude copy SASP)
	 * are always written as given.
	 */
	private void setCopyInformation(CobolCopybookCICCCSAN cccsan, ServiceAgreementCreatorData serviceAgreementCreatorData) {

		if (null != serviceAgreementCreatorData.getServicePoint()) {
			cccsan.get_INPUT_WRK().set_SP_ID(serviceAgreementCreatorData.getServicePoint().getId().getTrimmedValue());
		}

		if (null != serviceAgreementCreatorData.getRecurringChargeAmount()) {
			cccsan.get_INPUT_WRK().set_RCR_CHG_AMT(serviceAgreementCreatorData.getRecurringChargeAmount().getAmount());
		}

		cccsan.get_INPUT_WRK().set_CREATE_FA_SW(serviceAgreementCreatorData.getShouldCreateFieldActivity());

		cccsan.get_INPUT_WRK().set_OVERRIDE_SA_STATUS_SW(serviceAgreementCreatorData.getShouldOverrideSAStatus());

		if (null != serviceAgreementCreatorData.getCopyOption()) {
			// The copy option goes in as its lookup value(), not a trimmed value.
			cccsan.get_INPUT_WRK().set_COPY_OPTION_FLG(serviceAgreementCreatorData.getCopyOption().value());
		}

		cccsan.get_INPUT_WRK().set_EXCLUDE_COPY_SASP_SW(serviceAgreementCreatorData.getShouldExcludeCopySASP());

		if (null != serviceAgreementCreatorData.getServicePointType()) {
			cccsan.get_INPUT_WRK().set_SP_TYPE_CD(serviceAgreementCreatorData.getServicePointType().getId().getTrimmedValue());
		}

	}

	/**
	 * Maps the DTO onto CICCSVAT using trimmed values. Several references are dereferenced without
	 * a check: the SA type ID and its division, the status, the account, the total amount to bill,
	 * customer read, start reason and stop reason. The DTO must therefore carry all of them. The
	 * other references are written only when non-null.
	 */
	private void setSAData(CobolCopybookCICCCSAN cccsan, ServiceAgreement_DTO serviceAgreementDTO) {

		if (null != serviceAgreementDTO.getId()) {
			cccsan.get_INPUT_WRK().get_CICCSVAT().set_SA_ID(serviceAgreementDTO.getId().getTrimmedValue());
		}

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_CIS_DIVISION(serviceAgreementDTO.getServiceAgreementTypeId().getDivisionId().getTrimmedValue());

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_SA_TYPE_CD(serviceAgreementDTO.getServiceAgreementTypeId().getSaType().trim());

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_SA_STATUS_FLG(serviceAgreementDTO.getStatus().trimmedValue());

		// The account ID is trimmed from its raw getIdValue() rather than through
		// getTrimmedValue().
		cccsan.get_INPUT_WRK().get_CICCSVAT().set_ACCT_ID(serviceAgreementDTO.fetchAccount().getId().getIdValue().trim());

		// Dates, the old account ID and other plain values pass straight through, so whatever the
		// DTO holds, null included, reaches the copybook setter.
		cccsan.get_INPUT_WRK().get_CICCSVAT().set_START_DT(serviceAgreementDTO.getStartDate());

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_END_DT(serviceAgreementDTO.getEndDate());

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_OLD_ACCT_ID(serviceAgreementDTO.getOldAccountId());

		if (null != serviceAgreementDTO.getSaRelationshipId()) {
			cccsan.get_INPUT_WRK().get_CICCSVAT().set_SA_REL_ID(serviceAgreementDTO.getSaRelationshipId().getTrimmedValue());
		}

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_ALLOW_EST_SW(serviceAgreementDTO.getAreEstimatesAllowed());

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_CUST_READ_FLG(serviceAgreementDTO.getCustomerRead().trimmedValue());

		if (null != serviceAgreementDTO.fetchSicCode()) {
			cccsan.get_INPUT_WRK().get_CICCSVAT().set_SIC_CD(serviceAgreementDTO.fetchSicCode().getId().getTrimmedValue());
		}

		if (null != serviceAgreementDTO.getPremiseId()) {
			cccsan.get_INPUT_WRK().get_CICCSVAT().set_CHAR_PREM_ID(serviceAgreementDTO.getPremiseId().getTrimmedValue());
		}

		if (null != serviceAgreementDTO.getStartOption()) {
			cccsan.get_INPUT_WRK().get_CICCSVAT().set_START_OPT_CD(serviceAgreementDTO.getStartOption().trim());
		}

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_TOT_TO_BILL_AMT(serviceAgreementDTO.getTotalAmountToBill().getAmount());

		if (null != serviceAgreementDTO.fetchCurrency()) {
			cccsan.get_INPUT_WRK().get_CICCSVAT().set_CURRENCY_CD(serviceAgreementDTO.fetchCurrency().getId().getTrimmedValue());
		}

		if (null != serviceAgreementDTO.getMaxBillThreshold()) {
			cccsan.get_INPUT_WRK().get_CICCSVAT().set_HIGH_BILL_AMT(serviceAgreementDTO.getMaxBillThreshold().getAmount());
		}

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_INT_CALC_DT(serviceAgreementDTO.getDepositInterestCalculated());

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_CIAC_REVIEW_DT(serviceAgreementDTO.getCiacReviewDate());

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_STRT_RSN_FLG(serviceAgreementDTO.getStartReason().trimmedValue());

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_STOP_RSN_FLG(serviceAgreementDTO.getStopReason().trimmedValue());

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_STRT_REQED_BY(serviceAgreementDTO.getStartRequestedBy());

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_STOP_REQED_BY(serviceAgreementDTO.getStopRequestedBy());

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_BUS_ACTIVITY_DESC(serviceAgreementDTO.getBusinessActivityDescription());

		if (null != serviceAgreementDTO.getOrderId()) {
			cccsan.get_INPUT_WRK().get_CICCSVAT().set_ENRL_ID(serviceAgreementDTO.getOrderId().getTrimmedValue());
		}

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_IB_SA_CUTOFF_TM(serviceAgreementDTO.getIbSACutoffTime());

		if (null != serviceAgreementDTO.getStartDayOption()) {
			cccsan.get_INPUT_WRK().get_CICCSVAT().set_IB_BASE_TM_DAY_FLG(serviceAgreementDTO.getStartDayOption().trimmedValue());
		}

		if (null != serviceAgreementDTO.getSpecialUsage()) {
			cccsan.get_INPUT_WRK().get_CICCSVAT().set_SPECIAL_USAGE_FLG(serviceAgreementDTO.getSpecialUsage().trimmedValue());
		}

		if (null != serviceAgreementDTO.getProposalSAStatus()) {
			cccsan.get_INPUT_WRK().get_CICCSVAT().set_PROP_SA_STAT_FLG(serviceAgreementDTO.getProposalSAStatus().trimmedValue());
		}

		if (null != serviceAgreementDTO.getDeclineReasonId()) {
			cccsan.get_INPUT_WRK().get_CICCSVAT().set_PROP_DCL_RSN_CD(serviceAgreementDTO.getDeclineReasonId().getTrimmedValue());
		}

		if (null != serviceAgreementDTO.getProposalSAId()) {
			cccsan.get_INPUT_WRK().get_CICCSVAT().set_PROP_SA_ID(serviceAgreementDTO.getProposalSAId().getTrimmedValue());
		}

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_NBR_PYMNT_PERIODS(serviceAgreementDTO.getNumberOfPaymentPeriods());

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_NB_RULE_CD(serviceAgreementDTO.getRecommendationRule());

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_EXPIRE_DT(serviceAgreementDTO.getExpireDate());

		cccsan.get_INPUT_WRK().get_CICCSVAT().set_RENEWAL_DT(serviceAgreementDTO.getRenewalDate());

		if (null != serviceAgreementDTO.getNbbAutopay()) {
			cccsan.get_INPUT_WRK().get_CICCSVAT().set_NB_APAY_FLG(serviceAgreementDTO.getNbbAutopay().trimmedValue());
		}
	}

	/**
	 * Drives CIPCISAA instead of CIPCCSAN. The three extra inputs are passed as separate arguments
	 * rather than through ServiceAgreementCreatorData. There is no empty check on the result here,
	 * so an ID is always built from whatever SA_ID holds after the call.
	 */
	@Override
	public ServiceAgreement addServiceAgreement(ServiceAgreement_DTO serviceAgreementDto, Bool mustOverrideSaStatus, Bool mustApplyDefaultStartOptions, BigDecimal recurringChargeAmount, FinalSACreationProcessLookup finalSaCreationProcess) {

		CobolProgramCIPCISAA cobolProgramCIPCISAA = getDynamicComponent(CobolProgramCIPCISAA.class);
		CobolCopybookCICCISAA copybookCICCISAA = cobolProgramCIPCISAA.getCobolCopybookCICCISAA();

		mapInputDataToCobol(copybookCICCISAA, serviceAgreementDto, mustOverrideSaStatus, mustApplyDefaultStartOptions, recurringChargeAmount, finalSaCreationProcess);		
		cobolProgramCIPCISAA.callCobol();

		// SA_ID sits in the input/output group. Before the call it holds the DTO's ID if one was
		// given, and after the call it holds the value the program left there.
		ServiceAgreement sa = new ServiceAgreement_Id(copybookCICCISAA.get_INPUT_OUTPUT_WRK().get_CICCSVAT().get_SA_ID()).getEntity();
		return sa;
	}

	/**
	 * Writes the SA fields first, then the switches and options, all into the same
	 * INPUT_OUTPUT_WRK group. The override and default-start-option switches are always written,
	 * while the recurring charge is written only when non-null.
	 */
	private void mapInputDataToCobol(CobolCopybookCICCISAA copybookCICCISAA, ServiceAgreement_DTO serviceAgreementDto, Bool mustOverrideSaStatus, Bool mustApplyDefaultStartOptions, BigDecimal recurringChargeAmount, FinalSACreationProcessLookup finalSaCreationProcess) {

		setSADataUsingCopybookCICCISAA(copybookCICCISAA, serviceAgreementDto);

		CobolCopybookCICCISAA.INPUT_OUTPUT_WRK inputOutput = copybookCICCISAA.get_INPUT_OUTPUT_WRK();

		inputOutput.set_OVERRIDE_SA_STATUS_SW(mustOverrideSaStatus);

		inputOutput.set_APP_DEFLT_STRT_OPT_SW(mustApplyDefaultStartOptions);

		if (notNull(recurringChargeAmount)) {
			inputOutput.set_RCR_CHG_AMT(recurringChargeAmount);
		}

		// Sets the final-SA-creation flag in one of three ways. RUN stores a single blank. Any
		// other lookup value, for example DO_NOT_RUN, stores DO_NOT_RUN's trimmed value. Null
		// leaves the field untouched.
		if (notNull(finalSaCreationProcess)) {
			if (finalSaCreationProcess == FinalSACreationProcessLookup.constants.FINAL_SA_CREATION_PROCESS_RUN) {
				inputOutput.set_FNL_SA_CRE_PROC_FLG(" ");
			} else {
				inputOutput.set_FNL_SA_CRE_PROC_FLG(FinalSACreationProcessLookup.constants.FINAL_SA_CREATION_PROCESS_DO_NOT_RUN.trimmedValue());
			}
		}
	}

	/**
	 * Unlike setSAData, this guards almost every reference with notNull, so a sparse DTO can be
	 * mapped. IDs are written from getIdValue() without trimming, and VERSION is also set here.
	 */
	private void setSADataUsingCopybookCICCISAA(CobolCopybookCICCISAA copybookCICCISAA, ServiceAgreement_DTO serviceAgreementDto) {
		CobolCopybookCICCSVAT copybookCICCSVAT = copybookCICCISAA.get_INPUT_OUTPUT_WRK().get_CICCSVAT();

		if (notNull(serviceAgreementDto.getServiceAgreementTypeId())) {

			// The division and SA type are written together, and only when the type ID exists. The
			// division ID itself is still dereferenced unguarded.
			copybookCICCSVAT.set_CIS_DIVISION(serviceAgreementDto.getServiceAgreementTypeId().getDivisionId().getIdValue());
			copybookCICCSVAT.set_SA_TYPE_CD(serviceAgreementDto.getServiceAgreementTypeId().getSaType().trim());
		}

		if (notNull(serviceAgreementDto.getId())) {
			copybookCICCSVAT.set_SA_ID(serviceAgreementDto.getId().getIdValue());
		}

		if (notNull(serviceAgreementDto.getStatus())) {
			copybookCICCSVAT.set_SA_STATUS_FLG(serviceAgreementDto.getStatus().trimmedValue());
		}

		if (notNull(serviceAgreementDto.fetchAccount())) {
			copybookCICCSVAT.set_ACCT_ID(serviceAgreementDto.fetchAccount().getId().getIdValue());
		}

		copybookCICCSVAT.set_START_DT(serviceAgreementDto.getStartDate());

		copybookCICCSVAT.set_END_DT(serviceAgreementDto.getEndDate());

		copybookCICCSVAT.set_OLD_ACCT_ID(serviceAgreementDto.getOldAccountId());

		if (notNull(serviceAgreementDto.getSaRelationshipId())) {
			copybookCICCSVAT.set_SA_REL_ID(serviceAgreementDto.getSaRelationshipId().getIdValue());
		}

		copybookCICCSVAT.set_ALLOW_EST_SW(serviceAgreementDto.getAreEstimatesAllowed());

		if (notNull(serviceAgreementDto.getCustomerRead())) {
			copybookCICCSVAT.set_CUST_READ_FLG(serviceAgreementDto.getCustomerRead().trimmedValue());
		}

		if (notNull(serviceAgreementDto.fetchSicCode())) {
			copybookCICCSVAT.set_SIC_CD(serviceAgreementDto.fetchSicCode().getId().getIdValue());
		}

		if (notNull(serviceAgreementDto.getPremiseId())) {
			copybookCICCSVAT.set_CHAR_PREM_ID(serviceAgreementDto.getPremiseId().getIdValue());
		}

		if (notNull(serviceAgreementDto.getStartOption())) {
			// The start option is copied untrimmed, unlike in setSAData.
			copybookCICCSVAT.set_START_OPT_CD(serviceAgreementDto.getStartOption());
		}

		if (notNull(serviceAgreementDto.getTotalAmountToBill())) {
			copybookCICCSVAT.set_TOT_TO_BILL_AMT(serviceAgreementDto.getTotalAmountToBill().getAmount());
		}

		// getVersion() is widened through BigInteger.valueOf to fit the copybook's numeric VERSION
		// field. The field is written on every call.
		copybookCICCSVAT.set_VERSION(BigInteger.valueOf(serviceAgreementDto.getVersion()));

		if (notNull(serviceAgreementDto.fetchCurrency())) {
			copybookCICCSVAT.set_CURRENCY_CD(serviceAgreementDto.fetchCurrency().getId().getIdValue());
		}

		if (notNull(serviceAgreementDto.getMaxBillThreshold())) {
			copybookCICCSVAT.set_HIGH_BILL_AMT(serviceAgreementDto.getMaxBillThreshold().getAmount());
		}

		copybookCICCSVAT.set_INT_CALC_DT(serviceAgreementDto.getDepositInterestCalculated());

		copybookCICCSVAT.set_CIAC_REVIEW_DT(serviceAgreementDto.getCiacReviewDate());

		if (notNull(serviceAgreementDto.getStartReason())) {
			copybookCICCSVAT.set_STRT_RSN_FLG(serviceAgreementDto.getStartReason().trimmedValue());
		}

		if (notNull(serviceAgreementDto.getStopReason())) {
			copybookCICCSVAT.set_STOP_RSN_FLG(serviceAgreementDto.getStopReason().trimmedValue());
		}

		copybookCICCSVAT.set_STRT_REQED_BY(serviceAgreementDto.getStartRequestedBy());

		copybookCICCSVAT.set_STOP_REQED_BY(serviceAgreementDto.getStopRequestedBy());


		copybookCICCSVAT.set_BUS_ACTIVITY_DESC(serviceAgreementDto.getBusinessActivityDescription());

		if (notNull(serviceAgreementDto.getOrderId())) {
			copybookCICCSVAT.set_ENRL_ID(serviceAgreementDto.getOrderId().getIdValue());
		}

		// The cutoff time, like the other unguarded plain values, is copied as is.
		copybookCICCSVAT.set_IB_SA_CUTOFF_TM(serviceAgreementDto.getIbSACutoffTime());

		if (notNull(serviceAgreementDto.getStartDayOption())) {
			copybookCICCSVAT.set_IB_BASE_TM_DAY_FLG(serviceAgreementDto.getStartDayOption().trimmedValue());
		}

		if (notNull(serviceAgreementDto.getSpecialUsage())) {
			copybookCICCSVAT.set_SPECIAL_USAGE_FLG(serviceAgreementDto.getSpecialUsage().trimmedValue());
		}

		if (notNull(serviceAgreementDto.getProposalSAStatus())) {
			copybookCICCSVAT.set_PROP_SA_STAT_FLG(serviceAgreementDto.getProposalSAStatus().trimmedValue());
		}

		if (notNull(serviceAgreementDto.getDeclineReasonId())) {
			copybookCICCSVAT.set_PROP_DCL_RSN_CD(serviceAgreementDto.getDeclineReasonId().getIdValue());
		}

		if (notNull(serviceAgreementDto.getProposalSAId())) {
			copybookCICCSVAT.set_PROP_SA_ID(serviceAgreementDto.getProposalSAId().getIdValue());
		}

		copybookCICCSVAT.set_NBR_PYMNT_PERIODS(serviceAgreementDto.getNumberOfPaymentPeriods());

		copybookCICCSVAT.set_NB_RULE_CD(serviceAgreementDto.getRecommendationRule());

		copybookCICCSVAT.set_EXPIRE_DT(serviceAgreementDto.getExpireDate());

		copybookCICCSVAT.set_RENEWAL_DT(serviceAgreementDto.getRenewalDate());

		// The autopay flag is written only when set, which leaves the copybook default otherwise.
		if (notNull(serviceAgreementDto.getNbbAutopay())) {
			copybookCICCSVAT.set_NB_APAY_FLG(serviceAgreementDto.getNbbAutopay().trimmedValue());
		}
	}
}

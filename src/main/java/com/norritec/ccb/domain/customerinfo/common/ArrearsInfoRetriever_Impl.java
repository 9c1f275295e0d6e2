/*
 * Retrieves arrears figures for an account, a debt class or a service agreement by running a COBOL
 * program and reshaping its output. fetchArrearsInfo stores the program and its two copybooks in
 * fields, maps the parameters into the CICFFTAN input area and calls the program. It then picks
 * the currency and maps the output into a new ArrearsInfoResults. The helpers share state through
 * instance fields: the output mapping and the detail-list builder read the copybooks, currencyId
 * and arrearsInfoResults, so they only work after fetchArrearsInfo has assigned those fields.
 * Input goes to CICFFTAN, while most results are read from CICFFTAC.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFFTAC;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFFTAN;
import com.norritec.ccb.cobol.ft.CobolProgramCIPFFTAN;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.data.ArrearsInfoArrearsCollection;
import com.norritec.ccb.domain.customerinfo.data.ArrearsInfoParameters;
import com.norritec.ccb.domain.customerinfo.data.ArrearsInfoResults;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

public class ArrearsInfoRetriever_Impl extends GenericBusinessComponent implements ArrearsInfoRetriever {
	private static Logger logger = LoggerFactory.getLogger(ArrearsInfoRetriever_Impl.class);

	/**
	 * Reassigned on every fetchArrearsInfo call; the private helpers use these fields instead of
	 * taking the copybooks as parameters.
	 */
	private CobolProgramCIPFFTAN cobolProgramCIPFFTAN;
	private CobolCopybookCICFFTAC cobolCopybookCICFFTAC;
	private CobolCopybookCICFFTAN cobolCopybookCICFFTAN;

	/**
	 * Set after the COBOL call from either the service agreement or the account, and used for
	 * every Money value in the results.
	 */
	private Currency_Id currencyId;
	private ArrearsInfoResults arrearsInfoResults;

	@Override
	public ArrearsInfoResults fetchArrearsInfo(ArrearsInfoParameters parameters) {

		/*
		 * Instantiate the COBOL program class and assign its copybooks to fields.
		 */
		cobolProgramCIPFFTAN = (CobolProgramCIPFFTAN) getDynamicComponent(CobolProgramCIPFFTAN.class);
		cobolCopybookCICFFTAC = cobolProgramCIPFFTAN.getCobolCopybookCICFFTAC();
		cobolCopybookCICFFTAN = cobolProgramCIPFFTAN.getCobolCopybookCICFFTAN();

		mapInputDataToCobol(parameters);

		// A nonzero return code raises a LoggedException carrying the program status from the
		// CICZSTAT copybook, so no results are built.
		int retCode = cobolProgramCIPFFTAN.callCobol();

		if (retCode != 0) {
			/*
			 * Display the value of the program status in the error message.
			 */
			throw LoggedException.raised(logger,
					"Program Status" + cobolProgramCIPFFTAN.getCobolCopybookCICZSTAT().get_PROGRAM_STATUS());
		}

		// For a service agreement source the agreement's currency is used; for any other source
		// the account's currency is used, so the account must be present in that case.
		if (parameters.getArrearsSource().isServiceAgreement()) {
			currencyId = parameters.getServiceAgreement().getCurrencyId();
		} else {
			currencyId = parameters.getAccount().getCurrency().getId();
		}

		// Created before mapOutputDataFromCobol runs, because that method fills this field rather
		// than returning a value.
		arrearsInfoResults = ArrearsInfoResults.Factory.newInstance();

		mapOutputDataFromCobol();

		return arrearsInfoResults;

	}

	/*
	 * 
	 * This method accepts the input data parameters and assigns them to the
	 * CopyBook fields.
	 */
	private void mapInputDataToCobol(ArrearsInfoParameters parameters) {

		// An absent account, debt class or service agreement is sent as a single blank rather than
		// being left unset.
		if (isNull(parameters.getAccount())) {
			cobolCopybookCICFFTAN.get_INPUT_WRK().set_ACCT_ID(" ");
		} else {
			cobolCopybookCICFFTAN.get_INPUT_WRK().set_ACCT_ID(parameters.getAccount().getId().getIdValue());
		}

		if (isNull(parameters.getDebtClass())) {
			cobolCopybookCICFFTAN.get_INPUT_WRK().set_DEBT_CL_CD(" ");
		} else {
			cobolCopybookCICFFTAN.get_INPUT_WRK().set_DEBT_CL_CD(parameters.getDebtClass().getId().getIdValue());
		}

		if (isNull(parameters.getServiceAgreement())) {
			cobolCopybookCICFFTAN.get_INPUT_WRK().set_SA_ID(" ");
		} else {
			cobolCopybookCICFFTAN.get_INPUT_WRK().set_SA_ID(parameters.getServiceAgreement().getId().getIdValue());
		}

		// The remaining inputs are copied unconditionally; the arrears source and the collection
		// limit option are sent as their trimmed lookup values.
		cobolCopybookCICFFTAN.get_INPUT_WRK().set_REFERENCE_DT(parameters.getReferenceDate());
		cobolCopybookCICFFTAN.get_INPUT_WRK().set_MAX_DAY_AGE(parameters.getOldestBucketAgeDays());
		cobolCopybookCICFFTAN.get_INPUT_WRK().set_CUMULATIVE_ARS_SW(parameters.getMustReturnCumulativeArrears());
		cobolCopybookCICFFTAN.get_INPUT_WRK().set_TOTAL_AMT_SW(parameters.getMustReturnTotalAmount());
		cobolCopybookCICFFTAN.get_INPUT_WRK().set_NEW_DEBITS_SW(parameters.getMustReturnNewDebits());
		cobolCopybookCICFFTAN.get_INPUT_WRK().set_ARS_COLL_TYPE_FLG(parameters.getArrearsSource().trimmedValue());
		cobolCopybookCICFFTAN.get_INPUT_WRK().set_EXCL_SA_IN_SEV_SW(parameters.getMustExcludeSaInSeverance());
		cobolCopybookCICFFTAN.get_INPUT_WRK().set_CREDIT_REF_DT(parameters.getCreditReferenceDate());
		cobolCopybookCICFFTAN.get_INPUT_WRK()
				.set_ARS_COLL_LIMIT_OPT_FLG(parameters.getCollectionLimitOption().trimmedValue());
	}

	/*
	 * 
	 * This method maps the Cobol Output Data to the results object
	 */
	private void mapOutputDataFromCobol() {

		CobolCopybookCICFFTAN.OUTPUT_WRK output = cobolCopybookCICFFTAN.get_OUTPUT_WRK();
		// The lumped-together switch is the only value read from the CICFFTAN output area;
		// everything else comes from CICFFTAC.
		arrearsInfoResults.setIsArrearsCollectionLumpedTogether(output.get_ARS_COLL_AMT_LUMPED_SW());

		// Each returned id becomes an entity only when the copybook holds a value; otherwise the
		// matching result field is set to null.
		if (notNull(cobolCopybookCICFFTAC.get_ACCT_ID())) {
			arrearsInfoResults
					.setAccount((Account) new Account_Id(cobolCopybookCICFFTAC.get_ACCT_ID()).getEntity());
		} else {
			arrearsInfoResults.setAccount(null);
		}
 
		if (notNull(cobolCopybookCICFFTAC.get_DEBT_CL_CD())) {
			arrearsInfoResults.setDebtClass(
					(DebtClass) new DebtClass_Id(cobolCopybookCICFFTAC.get_DEBT_CL_CD()).getEntity());
		} else {
			arrearsInfoResults.setDebtClass(null);
		}

		if (notNull(cobolCopybookCICFFTAC.get_SA_ID())) {
			arrearsInfoResults.setServiceAgreement(
					(ServiceAgreement) new ServiceAgreement_Id(cobolCopybookCICFFTAC.get_SA_ID()).getEntity());
		} else {
			arrearsInfoResults.setServiceAgreement(null);
		}

		arrearsInfoResults.setReferenceDate(cobolCopybookCICFFTAC.get_REFERENCE_DT());
		// The detail rows come from the ARS_COLL array, while the count is stored separately from
		// ARS_DETAIL_CNT.
		arrearsInfoResults.setArrearsDetails(buildDataListFromCopybook());
		arrearsInfoResults.setArrearsDetailsCount(cobolCopybookCICFFTAC.get_ARS_DETAIL_CNT());
		// Every amount is paired with the currencyId chosen in fetchArrearsInfo.
		arrearsInfoResults.setTotalAmount(new Money(cobolCopybookCICFFTAC.get_COLL_TOT_AMT(), currencyId));
		arrearsInfoResults.setCurrentAmount(new Money(cobolCopybookCICFFTAC.get_COLL_CUR_AMT(), currencyId));
		arrearsInfoResults.setNewTotalDebits(new Money(cobolCopybookCICFFTAC.get_COLL_NEW_TOT_DEBITS(), currencyId));
		arrearsInfoResults.setNewCurrentDebits(new Money(cobolCopybookCICFFTAC.get_COLL_NEW_CUR_DEBITS(), currencyId));
		arrearsInfoResults
				.setDisputedTotalAmount(new Money(cobolCopybookCICFFTAC.get_COLL_DISPUTED_TOT_AMT(), currencyId));
		arrearsInfoResults
				.setDisputedCurrentAmount(new Money(cobolCopybookCICFFTAC.get_COLL_DISPUTED_CUR_AMT(), currencyId));

	}

	/*
	 * 
	 * This method builds list for Arrears Details
	 */
	private List<ArrearsInfoArrearsCollection> buildDataListFromCopybook() {
		List<ArrearsInfoArrearsCollection> arrearsDetailsList = new ArrayList<ArrearsInfoArrearsCollection>();
		CobolArray arrearsDetailsArray;
		CobolArrayRow arrearsDetailsRow;

		ArrearsInfoArrearsCollection arrearsInfoArrearsElement;
		arrearsDetailsArray = cobolCopybookCICFFTAC.get_ARS_COLL();

		// A null detail count yields an empty list rather than reading any rows.
		if (isNull(cobolCopybookCICFFTAC.get_ARS_DETAIL_CNT()))
			return arrearsDetailsList;

		// Reads the first ARS_DETAIL_CNT rows, counting from zero. For example, a count of 3 reads
		// rows 0, 1 and 2, and each row becomes one element with its days aged, its amount in
		// currencyId and its arrears date.
		for (int i = 0; i < cobolCopybookCICFFTAC.get_ARS_DETAIL_CNT().intValue(); i++) {
			arrearsDetailsRow = arrearsDetailsArray.getArrayElement(i);
			arrearsInfoArrearsElement = ArrearsInfoArrearsCollection.Factory.newInstance();
			arrearsInfoArrearsElement.setDaysAged(arrearsDetailsRow.getPic9FieldValue("DAY_AGE"));
			arrearsInfoArrearsElement
					.setArrearsAmount(new Money(arrearsDetailsRow.getDecimalFieldValue("ARS_AMT"), currencyId));
			arrearsInfoArrearsElement.setArrearsDate(arrearsDetailsRow.getDateFieldValue("ARS_DT"));

			arrearsDetailsList.add(arrearsInfoArrearsElement);
		}
		return arrearsDetailsList;
	}
}

package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.ArrearsInformationSourceLookup;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.data.ArrearsInfoArrearsCollection;
import com.norritec.ccb.domain.customerinfo.data.ArrearsInfoParameters;
import com.norritec.ccb.domain.customerinfo.data.ArrearsInfoResults;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

import java.util.ArrayList;
import java.util.List;

/**
 * Arrears Information Retriever Service. Provide arrears information for either:
 * <ul>
 * <li>an account
 * <li>an account / debt class pair
 * <li>a service agreement
 * </ul>
 *
 */
public class ArrearsInfoRetrieverService extends ArrearsInfoRetrieverService_Gen {

	/**
	 * Retrieve arrears information. This is done either for an account, a service agreement or an
	 * account/debt class. This behavior is configured using the ARS_COLL_TYPE_FLG attribute:
	 * ACCOUNT, SA or DEBT_CLASS.
	 */
	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {

		// Make sure the source for the arrears info is provided and valid.  It is either:
		// ACCOUNT
		// SA
		// DEBT_CLASS
		ArrearsInformationSourceLookup arrearsInformationSource = getArrearsInformationSource(header);

		// This starting result is only returned as-is when the source flag is neither service
		// agreement, debt class nor account, which can happen if the flag checks above only queued
		// errors without stopping the read.
		ArrearsInfoResults arrearsInfoResults = ArrearsInfoResults.Factory.newInstance();

		// Build the input data for the method.
		ArrearsInfoParameters arrearsInfoParameters = buildArrearsInfoInputData(header);

		// Based on the value of the source of arrears information, fetch the arrears data.
		if (arrearsInformationSource.isServiceAgreement()) {
			// Only the SA_ID header is read on this branch; ACCT_ID and DEBT_CL_CD are ignored
			// even if supplied.
			ServiceAgreement sa = getServiceAgreement(header.get(STRUCTURE.HEADER.SA_ID));
			arrearsInfoResults = sa.fetchArrearsInfo(arrearsInfoParameters);

		} else {
			// Both the debt class and the account branches need the account, so it is resolved
			// once before choosing between them.
			Account account = getAccount(header.get(STRUCTURE.HEADER.ACCT_ID));
			if (arrearsInformationSource.isDebtClass()) {
				// The debt class is set on the shared parameters only for this branch, so the
				// account and service agreement calls never see a debt class.
				DebtClass debtClass = getDebtClass(header.get(STRUCTURE.HEADER.DEBT_CL_CD));
				arrearsInfoParameters.setDebtClass(debtClass);
				arrearsInfoResults = account.fetchArrearsInfoForDebtClass(arrearsInfoParameters);

			} else if (arrearsInformationSource.isAccount()) {
				arrearsInfoResults = account.fetchArrearsInfo(arrearsInfoParameters);
			}
		}

		// Every branch funnels through the same result mapping, so the output structure is
		// identical whatever the source.
		return prepareResults(arrearsInfoResults);
	}

	/**
	 * Build parameter data structure for the method which computes arrears information.
	 * @param header The page header containing the input parameters.
	 * @return A data structure containing the input parameters.
	 */
	private ArrearsInfoParameters buildArrearsInfoInputData(PageHeader header) {

		// Header values are copied without validation or defaulting; a missing header field is
		// passed on as whatever the header returns for it.
		ArrearsInfoParameters arrearsInfoParameters = ArrearsInfoParameters.Factory.newInstance();

		arrearsInfoParameters.setReferenceDate(header.get(STRUCTURE.HEADER.REFERENCE_DT));
		arrearsInfoParameters.setOldestBucketAgeDays(header.get(STRUCTURE.HEADER.MAX_DAY_AGE));
		arrearsInfoParameters.setMustReturnCumulativeArrears(header.get(STRUCTURE.HEADER.CUMULATIVE_ARS_SW));
		arrearsInfoParameters.setMustReturnTotalAmount(header.get(STRUCTURE.HEADER.TOTAL_AMT_SW));
		arrearsInfoParameters.setMustReturnNewDebits(header.get(STRUCTURE.HEADER.NEW_DEBITS_SW));
		arrearsInfoParameters.setMustExcludeSaInSeverance(header.get(STRUCTURE.HEADER.EXCL_SA_IN_SEV_SW));
		arrearsInfoParameters.setCreditReferenceDate(header.get(STRUCTURE.HEADER.CREDIT_REF_DT));
		arrearsInfoParameters.setCollectionLimitOption(header.get(STRUCTURE.HEADER.ARS_COLL_LIMIT_OPT_FLG));

		return arrearsInfoParameters;
	}

	/**
	 * Get the value of arrears information source. Arrears information can be returned either for
	 * an account, a service agreement or an account/debt class.
	 * @param header The header containing the ARS_COLL_TYPE_FLG.
	 * @return The ARS_COLL_TYPE_FLG.
	 */
	private ArrearsInformationSourceLookup getArrearsInformationSource(PageHeader header) {

		// The flag may come back null or blank when the caller omits it, which is why both cases
		// are reported as a missing field.
		ArrearsInformationSourceLookup arrearsInformationSource = header
				.get(STRUCTURE.HEADER.ARS_COLL_TYPE_FLG);

		if (arrearsInformationSource == null
				|| arrearsInformationSource.isBlankLookupValue()) {
			// addError records the message; the flag is still returned, so the caller must not
			// assume a usable value follows.
			addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.ARS_COLL_TYPE_FLG));

		} else if (!arrearsInformationSource.isValidLookupValue()) {
			addError(StandardMessages.fieldInvalid(STRUCTURE.HEADER.ARS_COLL_TYPE_FLG));
		}

		return arrearsInformationSource;
	}

	/**
	 * Get the service agreement for input arrears information.
	 * @param saIdString The service agreement identifier for input arrears information.
	 * @return The service agreement for input arrears information.
	 */
	private ServiceAgreement getServiceAgreement(String saIdString) {

		// A blank identifier is reported, yet the lookup below still runs with it, so a not-found
		// error can follow the missing-field error.
		if (StringUtilities.isBlankOrNull(saIdString)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.SA_ID));
		}

		// getEntity yields null for an identifier with no matching row, which is reported as
		// record not found; the null is still returned.
		ServiceAgreement_Id saId = new ServiceAgreement_Id((saIdString));
		ServiceAgreement sa = saId.getEntity();
		if (sa == null) {
			addError(StandardMessages.recordNotFoundError(saId));
		}

		return sa;
	}

	/**
	 * Get the account for input arrears information
	 * @param accountIdString The account identifier for input arrears information.
	 * @return The account for input arrears information.
	 */
	private Account getAccount(String accountIdString) {

		// Same pattern as the service agreement lookup: a blank id is reported but the lookup
		// still runs.
		if (StringUtilities.isBlankOrNull(accountIdString)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.ACCT_ID));
		}

		Account_Id accountId = new Account_Id(accountIdString);
		Account account = accountId.getEntity();
		if (account == null) {
			addError(StandardMessages.recordNotFoundError(accountId));
		}

		return account;
	}

	/**
	 * Get the debt class for input arrears information
	 * @param debtClassCdString The debt class.
	 * @return The debt class.
	 */
	private DebtClass getDebtClass(String debtClassCdString) {

		// Same pattern as the other lookups: a blank code is reported but the lookup still runs,
		// and a null debt class may be returned.
		if (StringUtilities.isBlankOrNull(debtClassCdString)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.DEBT_CL_CD));
		}

		DebtClass_Id debtClassId = new DebtClass_Id(debtClassCdString);
		DebtClass debtClass = debtClassId.getEntity();
		if (debtClass == null) {
			addError(StandardMessages.recordNotFoundError(debtClassId));
		}

		return debtClass;
	}

	/**
	 * Prepare the data returned by the read service.
	 * @param arrearsInfoResults The input data containing the arrears information.
	 * @return The data element for the read service.
	 */
	private DataElement prepareResults(ArrearsInfoResults arrearsInfoResults) {

		DataElement dataElement = new DataElement();
		dataElement.put(STRUCTURE.ARS_COLL_AMT_LUMPED_SW, arrearsInfoResults.getIsArrearsCollectionLumpedTogether());
		dataElement.put(STRUCTURE.ACCT_ID, getStringId(arrearsInfoResults.getAccount()));
		dataElement.put(STRUCTURE.DEBT_CL_CD, getStringId(arrearsInfoResults.getDebtClass()));
		dataElement.put(STRUCTURE.SA_ID, getStringId(arrearsInfoResults.getServiceAgreement()));
		dataElement.put(STRUCTURE.REFERENCE_DT, arrearsInfoResults.getReferenceDate());
		dataElement.put(STRUCTURE.COLL_TOT_AMT, arrearsInfoResults.getTotalAmount());
		dataElement.put(STRUCTURE.COLL_CUR_AMT, arrearsInfoResults.getCurrentAmount());
		dataElement.put(STRUCTURE.COLL_NEW_TOT_DEBITS, arrearsInfoResults.getNewTotalDebits());
		dataElement.put(STRUCTURE.COLL_NEW_CUR_DEBITS, arrearsInfoResults.getNewCurrentDebits());
		dataElement.put(STRUCTURE.COLL_DISPUTED_TOT_AMT, arrearsInfoResults.getDisputedTotalAmount());
		dataElement.put(STRUCTURE.COLL_DISPUTED_CUR_AMT, arrearsInfoResults.getDisputedCurrentAmount());
		dataElement.put(STRUCTURE.ARS_DETAIL_CNT, arrearsInfoResults.getArrearsDetailsCount());

		// The list name must match the ARS_COLL constant, which is also the only list the
		// generated dispatchers accept.
		ItemList<DataElement> itemList = dataElement.newList(STRUCTURE.list_ARS_COLL.name);
		List<DataElement> list = new ArrayList<DataElement>();
		// One output row per arrears detail, in the order the results supply them; an empty detail
		// list yields an empty ARS_COLL list.
		for (ArrearsInfoArrearsCollection arrearsInfoArrearsData : arrearsInfoResults.getArrearsDetails()) {
			DataElement element = new DataElement();
			element.put(STRUCTURE.list_ARS_COLL.DAY_AGE, arrearsInfoArrearsData.getDaysAged());
			element.put(STRUCTURE.list_ARS_COLL.ARS_AMT, arrearsInfoArrearsData.getArrearsAmount());
			element.put(STRUCTURE.list_ARS_COLL.ARS_DT, arrearsInfoArrearsData.getArrearsDate());
			list.add(element);
		}
		itemList.setList(list);

		return dataElement;
	}

	/**
	 * Returns the trimmed string key of an entity, or an empty string when the entity, its DTO or
	 * its id is null, so unused identifiers in the result never put null into the output.
	 */
	private String getStringId(BusinessEntity entity) {

		// The cast assumes the entity id is a StringId, which holds for the account, debt class
		// and service agreement ids mapped here.
		return (entity != null && entity.getDTO() != null && entity.getDTO().getId() != null) ? ((StringId) entity.getDTO().getId())
				.getTrimmedValue() : "";
	}

}

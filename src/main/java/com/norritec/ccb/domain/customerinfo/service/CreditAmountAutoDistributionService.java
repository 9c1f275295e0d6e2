/*
 * Validates the fields of a request element, resolves its codes and IDs to entities, and asks a
 * service agreement to distribute a credit amount to itself. change resolves the target agreement
 * first. buildInput then gathers the other fields through the get helpers into one input data
 * object. The agreement's autoDistributeCreditAmount returns the created adjustments, and their
 * IDs are written back into the ADJ_COLL list of the same element. The helpers report absent
 * required fields with fieldMissing and IDs matching no entity with recordNotFoundError, both
 * through addError.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_Id;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType_Id;
import com.norritec.ccb.domain.customerinfo.data.CreditAmountAutoDistributionInputData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.StringUtilities;

import java.util.List;

/**
 * Distributes a credit amount to a service agreement and returns the created adjustments.
 * 
 * @BusinessService
 */
public class CreditAmountAutoDistributionService extends CreditAmountAutoDistributionService_Gen {

	/**
	 * Runs the whole request on one element: the same item is read for input and then extended
	 * with the ADJ_COLL output list, so the caller gets its own element back with the results
	 * added.
	 */
	public void change(DataElement item) {

		ServiceAgreement sa = this.getServiceAgreement(item
				.get(STRUCTURE.SA_ID));

		/* 
		 * Create a CreditAmountAutoDistributionInputData container
		 * and populate it with the input from the UI. 
		 */
		CreditAmountAutoDistributionInputData inputData = buildInput(item);

		// The distribution itself happens in the service agreement; this class only prepares its
		// input and copies the adjustment IDs out.
		List<Adjustment> adjustments = sa.autoDistributeCreditAmount(inputData);

		// fill the output back
		ItemList<DataElement> adjList = item
				.newList(STRUCTURE.list_ADJ_COLL.name);
		// Adds one element per returned adjustment, in the order the list gives them; when the
		// list is empty, ADJ_COLL is still created but holds no elements.
		for (Adjustment adj : adjustments) {
			DataElement e = adjList.newDataElement();
			// The ID value is trimmed so that any padding spaces do not reach the ADJ_ID output.
			e.put(STRUCTURE.list_ADJ_COLL.ADJ_ID, adj.getId().getIdValue()
					.trim());
		}
	    
		// Called only after ADJ_COLL has been filled, so the item handed on already carries the
		// adjustment IDs.
		setOverrideResultForChange(item);

	}

	/**
	 * Each field goes through its own helper. Credit amount, adjustment type and the
	 * apply-excess-credit switch are required. Transfer-from agreement, deposit class and match
	 * type become null when left blank.
	 */
	private CreditAmountAutoDistributionInputData buildInput(DataElement item) {
		Money creditAmount = this.getCreditAmount(item
				.get(STRUCTURE.CREDIT_AMT));

		ServiceAgreement transferFromSa = this.getTransferFromSa(item
				.get(STRUCTURE.XFER_FROM_SA_ID));

		AdjustmentType adjustmentType = this.getAdjustmentType(item
				.get(STRUCTURE.ADJ_TYPE_CD));

		DepositClass depositClass = this.getDepositClass(item
				.get(STRUCTURE.DEP_CL_CD));

		Bool shouldApplyExcessCredit = this.getApplyExcessCreditSwitch(item
				.get(STRUCTURE.APPLY_EXCESS_CREDIT_SW));

		// Process date, match value and the return-collection switch are copied as given, with no
		// presence or validity check here.
		Date processDate = item.get(STRUCTURE.PROCESS_DT);

		MatchType matchType = getMatchType(item.get(STRUCTURE.MATCH_TYPE_CD));

		String matchValue = item.get(STRUCTURE.MATCH_VAL);

		Bool shouldReturnAdjustmentCollection = item
				.get(STRUCTURE.RETURN_ADJ_COLL_SW);

		CreditAmountAutoDistributionInputData inputData = CreditAmountAutoDistributionInputData.Factory
				.newInstance();
		inputData.setCreditAmount(creditAmount);
		inputData.setTransferFromSa(transferFromSa);
		inputData.setAdjustmentType(adjustmentType);
		inputData.setDepositClass(depositClass);
		inputData.setShouldApplyExcessCredit(shouldApplyExcessCredit);
		inputData.setProcessDate(processDate);
		inputData.setMatchType(matchType);
		inputData.setMatchValue(matchValue);
		inputData.setShouldReturnAdjustmentCollection(shouldReturnAdjustmentCollection);

		return inputData;
	}

	private ServiceAgreement getServiceAgreement(String saIdStr) {
		if (StringUtilities.isBlankOrNull(saIdStr)) {
			this.addError(StandardMessages.fieldMissing(STRUCTURE.SA_ID));
		}

		ServiceAgreement_Id saId = new ServiceAgreement_Id(saIdStr);
		ServiceAgreement sa = saId.getEntity();
		if (this.isNull(sa)) {
			this.addError(StandardMessages.recordNotFoundError(saId));
		}

		return sa;
	}

	/**
	 * A missing amount reports fieldMissing, and a present amount at or below zero reports
	 * fieldInvalid, so 0.00 and -5.00 are rejected while 0.01 passes; the comparison uses the
	 * amount's doubleValue.
	 */
	private Money getCreditAmount(Money creditAmount) {
		if (creditAmount == null) {
			this.addError(StandardMessages.fieldMissing(STRUCTURE.CREDIT_AMT));
		}

		if (creditAmount != null && creditAmount.getAmount().doubleValue() <= 0) {
			this.addError(StandardMessages.fieldInvalid(STRUCTURE.CREDIT_AMT));
		}

		return creditAmount;
	}

	/**
	 * Unlike the target agreement, this one is optional: a blank or null ID returns null without
	 * error, and only an ID that is given but not found reports recordNotFoundError.
	 */
	private ServiceAgreement getTransferFromSa(String saIdStr) {
		if (StringUtilities.isBlankOrNull(saIdStr)) {
			return null;
		}

		ServiceAgreement_Id saId = new ServiceAgreement_Id(saIdStr);
		ServiceAgreement sa = saId.getEntity();
		if (this.isNull(sa)) {
			this.addError(StandardMessages.recordNotFoundError(saId));
		}

		return sa;
	}

	private AdjustmentType getAdjustmentType(String adjTypeStr) {
		if (StringUtilities.isBlankOrNull(adjTypeStr)) {
			this.addError(StandardMessages.fieldMissing(STRUCTURE.ADJ_TYPE_CD));
		}

		AdjustmentType_Id adjustmentTypeId = new AdjustmentType_Id(adjTypeStr);
		AdjustmentType adjustmentType = adjustmentTypeId.getEntity();
		if (this.isNull(adjustmentType)) {
			this.addError(StandardMessages.recordNotFoundError(adjustmentTypeId));
		}

		return adjustmentType;
	}

	private DepositClass getDepositClass(String depositClassIdStr) {
		if (StringUtilities.isBlankOrNull(depositClassIdStr)) {
			return null;
		}

		DepositClass_Id depositClassId = new DepositClass_Id(depositClassIdStr);
		DepositClass depositClass = depositClassId.getEntity();
		if (this.isNull(depositClass)) {
			this.addError(StandardMessages.recordNotFoundError(depositClassId));
		}

		return depositClass;
	}

	/**
	 * Only presence is checked; both true and false are accepted.
	 */
	private Bool getApplyExcessCreditSwitch(Bool shouldApplyExcessCredit) {
		if (shouldApplyExcessCredit == null) {
			this.addError(StandardMessages.fieldMissing(STRUCTURE.APPLY_EXCESS_CREDIT_SW));
		}
		return shouldApplyExcessCredit;
	}

	private MatchType getMatchType(String matchTypeIdStr) {
		if (StringUtilities.isBlankOrNull(matchTypeIdStr)) {
			return null;
		}

		MatchType_Id matchTypeId = new MatchType_Id(matchTypeIdStr);
		MatchType matchType = matchTypeId.getEntity();
		if (this.isNull(matchType)) {
			this.addError(StandardMessages.recordNotFoundError(matchTypeId));
		}

		return matchType;
	}

}

/*
 * Turns a service request's root data element into ApplyFormulaInputData, runs ApplyFormula on it,
 * and writes the outcome back into the same element. change loads the service agreement, account,
 * service point and premise from their ids, then fills the input from the request's lists and
 * formula fields through private helpers. After applyFormula runs, setOutput builds the results
 * list. Each result takes its condition flag from the item at the same position in interval
 * consumption list 1. The final value result is also written back before the inherited override
 * step runs.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.rate.common.ApplyFormula;
import com.norritec.ccb.domain.rate.data.ApplyFormulaInputData;
import com.norritec.ccb.domain.rate.data.ApplyFormulaOutputData;
import com.norritec.ccb.domain.rate.data.ConditionalFormulaData;
import com.norritec.ccb.domain.rate.data.ConsumptionAmountAndConditionData;
import com.norritec.ccb.domain.rate.data.ResultsData;
import com.norritec.ccb.domain.rate.data.ScalarStringData;
import com.norritec.ccb.domain.rate.data.ScalarValuesData;
import com.norritec.ccb.domain.rate.data.VariableDefinitionData;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplyFormulaService extends ApplyFormulaService_Gen {

	/**
	 * Steps run in a fixed order. The input is fully built before applyFormula is called, and
	 * setOutput needs both the output and interval consumption list 1, which is kept in a local
	 * for that reason.
	 */
	protected void change(DataElement rootDataElement) throws ApplicationError {
		ApplyFormulaInputData			inData	 = ApplyFormulaInputData.Factory.newInstance();
		ApplyFormulaOutputData			outData = null;
		inData.setOverrideBusinessDateTime(
				rootDataElement.get(STRUCTURE.C1_OVRD_BUSINESS_DTTM));
		// Each id wraps the raw value from the request, and getEntity's result is cast to the
		// entity type the input data expects.
		ServiceAgreement_Id saId = new ServiceAgreement_Id(
				rootDataElement.get(STRUCTURE.SA_ID));
		ServiceAgreement	serviceAgreement = (ServiceAgreement) saId.getEntity();
		inData.setServiceAgreement(serviceAgreement);
        
		Account_Id	acctId = new Account_Id(
        		rootDataElement.get(STRUCTURE.ACCT_ID));
        Account	account = (Account) acctId.getEntity();
		inData.setAccount(account);
		ServicePoint_Id spId = new ServicePoint_Id(
				rootDataElement.get(STRUCTURE.SP_ID));
		ServicePoint	servicePoint = (ServicePoint) spId.getEntity();
		inData.setServicePoint(servicePoint);
		Premise_Id premId = new Premise_Id(
				rootDataElement.get(STRUCTURE.PREM_ID));
		Premise	premise = (Premise) premId.getEntity();
		inData.setPremise(premise);
		// List 1 is held in a local rather than passed inline like lists 2 to 5, because setOutput
		// reads its conditions again after the formula is applied.
		List<ConsumptionAmountAndConditionData>	list =
			getIntervalConsumptionList(rootDataElement, STRUCTURE.list_IC_LIST1.name);
		inData.setIntervalConsumptionList1(list);
		inData.setIntervalConsumptionList2(
				getIntervalConsumptionList(rootDataElement,
						STRUCTURE.list_IC_LIST2.name));
		inData.setIntervalConsumptionList3(
				getIntervalConsumptionList(rootDataElement,
						STRUCTURE.list_IC_LIST3.name));
		inData.setIntervalConsumptionList4(
				getIntervalConsumptionList(rootDataElement,
						STRUCTURE.list_IC_LIST4.name));
		inData.setIntervalConsumptionList5(
				getIntervalConsumptionList(rootDataElement,
						STRUCTURE.list_IC_LIST5.name));
		// The simple formula, the scale field name and the final value formula are copied straight
		// from the request without checks.
		inData.setSimpleFormula(
				rootDataElement.get(STRUCTURE.FORMULA_SIMPLE));
		inData.setScaleField(
				rootDataElement.get(STRUCTURE.FLD_NAME));
		inData.setFinalValueFormula(
				rootDataElement.get(STRUCTURE.C1_FIN_VAL_FORMULA));
		// Unlike the interval lists, which are always set, these four helpers only set their list
		// on inData when the request holds at least one row.
		setConditionalFormulaList(rootDataElement, inData);
		setScalarValueList(rootDataElement, inData);
		setScalarStringList(rootDataElement, inData);
		setVariableDefnList(rootDataElement, inData);
		ApplyFormula applyFormula = ApplyFormula.Factory.newInstance();
		outData = applyFormula.applyFormula(inData);
		setOutput(rootDataElement, outData, list);
		// Runs last, after the results list and final value have been put on the root element.
		setOverrideResultForChange(rootDataElement);
	}
	/**
	 * Always returns a non-null list, in the same order as the request's rows, and it is empty
	 * when the named list is absent or has no rows. Each row yields one item holding its condition
	 * flag, read as a string, and its consumption value.
	 */
	private List<ConsumptionAmountAndConditionData>	getIntervalConsumptionList(DataElement rootDataElement,
			ServiceListConstant inervalConsumptionListName) {
		ConsumptionAmountAndConditionData	intervalConsumptionData	 = null;
		ItemList<DataElement>				intervalConsumptionList = rootDataElement.getList(inervalConsumptionListName);
		List<ConsumptionAmountAndConditionData>	intervalConsumptionDataList = new ArrayList<ConsumptionAmountAndConditionData>();
		Iterator<DataElement>		iter = null;
		DataElement 				myItem		= null;
		
		// Both branches return the same list; in this branch it is filled first, in the other it
		// is still empty.
		if (notNull(intervalConsumptionList) && intervalConsumptionList.size() > 0) {
			iter = intervalConsumptionList.iterator();
			while (iter.hasNext()) {
				intervalConsumptionData = 
					ConsumptionAmountAndConditionData.Factory.newInstance();
				myItem = (DataElement) iter.next();
				
				intervalConsumptionData.setCondition(
						myItem.getString(STRUCTURE.list_IC_LIST1.C1_CONSUMP_COND_FLG));
				intervalConsumptionData.setConsumptionAmount(
						myItem.get(STRUCTURE.list_IC_LIST1.C1_CONSUMP_VAL));
				intervalConsumptionDataList.add(intervalConsumptionData);
			}
			return intervalConsumptionDataList;
		} else {
			return intervalConsumptionDataList;
		}
	} // end of getIntervalConsumptionList()
	/**
	 * Maps each conditional formula row to ConditionalFormulaData, keeping row order. The false
	 * action is read as a string, and the true action, both operands and the operator are read as
	 * raw values. With no rows, inData's conditional formula list is not touched.
	 */
	private void setConditionalFormulaList(DataElement rootDataElement,
			ApplyFormulaInputData inData) {
		ConditionalFormulaData		conditionalFormulaData	= null;
		ItemList<DataElement>		conditionalFormulaList	= rootDataElement.getList(STRUCTURE.list_CF_LIST.name);
		List<ConditionalFormulaData> conditionalFormulaDataList = 
			new ArrayList<ConditionalFormulaData>();
		Iterator<DataElement>		iter = null;
		DataElement 				myItem		= null;
		if (notNull(conditionalFormulaList) && conditionalFormulaList.size() > 0) {
			iter = conditionalFormulaList.iterator();
			while (iter.hasNext()) {
				conditionalFormulaData = ConditionalFormulaData.Factory.newInstance();
				myItem = (DataElement) iter.next();
				
				conditionalFormulaData.setFalseAction(
						myItem.getString(STRUCTURE.list_CF_LIST.FORMULA_FALSE));
				conditionalFormulaData.setTrueAction(
						myItem.get(STRUCTURE.list_CF_LIST.FORMULA_TRUE));
				conditionalFormulaData.setOperand1(
						myItem.get(STRUCTURE.list_CF_LIST.LEFT_OPERAND));
				conditionalFormulaData.setOperand2(
						myItem.get(STRUCTURE.list_CF_LIST.RIGHT_OPERAND));
				conditionalFormulaData.setOperator(
						myItem.get(STRUCTURE.list_CF_LIST.C1_OPERATOR));
				conditionalFormulaDataList.add(conditionalFormulaData);
			}
			inData.setConditionalFormulaList(conditionalFormulaDataList);
		}
	} // end of setConditionalFormulaList()

	/**
	 * The scalar value list is only created when rows exist, so with no rows inData receives no
	 * list at all rather than an empty one. Each entry pairs a sequence number with its value.
	 */
	private void setScalarValueList(DataElement rootDataElement,
			ApplyFormulaInputData inData) {
		ScalarValuesData scalarValuesData	= null;
		ItemList<DataElement> scalarValuesList = rootDataElement.getList(STRUCTURE.list_SV_LIST.name);
		List<ScalarValuesData> scalarValuesDataList = null;
		Iterator<DataElement>	iter = null;
		DataElement				myItem		 = null;
		if (notNull(scalarValuesList) && scalarValuesList.size() > 0) {
			scalarValuesDataList = new ArrayList<ScalarValuesData>();
			iter = scalarValuesList.iterator();
			while (iter.hasNext()) {
				scalarValuesData = ScalarValuesData.Factory.newInstance();
				myItem = (DataElement) iter.next();
				
				scalarValuesData.setSequence(
						myItem.get(STRUCTURE.list_SV_LIST.SEQ_NUM));
				scalarValuesData.setValue(
						myItem.get(STRUCTURE.list_SV_LIST.VAL));
				scalarValuesDataList.add(scalarValuesData);
			}
			inData.setScalarValuesList(scalarValuesDataList);
		}
	} // end of setScalarValueList()

	/**
	 * Works like setScalarValueList, but each entry pairs a sequence number with a string read
	 * through getString.
	 */
	private void setScalarStringList(DataElement rootDataElement,
			ApplyFormulaInputData inData) {
		ScalarStringData		scalarStringData	= null;
		ItemList<DataElement>	scalarStringList = rootDataElement.getList(STRUCTURE.list_SS_LIST.name);
		List<ScalarStringData>	scalarStringDataList = null;
		Iterator<DataElement>	iter =				null;
		DataElement				myItem			= null;
		if (notNull(scalarStringList) && scalarStringList.size() > 0) {
			scalarStringDataList = new ArrayList<ScalarStringData>();
			iter = scalarStringList.iterator();
			while (iter.hasNext()) {
				scalarStringData = ScalarStringData.Factory.newInstance();
				myItem = (DataElement) iter.next();
				
				scalarStringData.setSequence(
						myItem.get(STRUCTURE.list_SS_LIST.SEQ_NUM));
				scalarStringData.setScalarString(
						myItem.getString(STRUCTURE.list_SS_LIST.C1_STRING));
				scalarStringDataList.add(scalarStringData);
			}
			inData.setScalarStringList(scalarStringDataList);
		}
	} // end of setScalarStringList()

	/**
	 * Each variable definition row gives a sequence number and a variable. With no rows, the list
	 * stays null and is never passed to inData.
	 */
	private void setVariableDefnList(DataElement rootDataElement,
			ApplyFormulaInputData inData) {
		VariableDefinitionData	variableDefinitionData	= null;
		ItemList<DataElement>	variableDefinitionList	= rootDataElement.getList(STRUCTURE.list_VD_LIST.name);
		List<VariableDefinitionData> variableDefinitionDataList = null;
		Iterator<DataElement>		iter = null;
		DataElement					myItem	= null;
		if (notNull(variableDefinitionList) && variableDefinitionList.size() > 0) {
			variableDefinitionDataList = new ArrayList<VariableDefinitionData> ();
			iter = variableDefinitionList.iterator();
			while (iter.hasNext()) {
				variableDefinitionData = VariableDefinitionData.Factory.newInstance();
				myItem = (DataElement) iter.next();
				
				variableDefinitionData.setSequence(
						myItem.get(STRUCTURE.list_VD_LIST.SEQ_NUM));
				variableDefinitionData.setVariable(
						myItem.get(STRUCTURE.list_VD_LIST.C1_VARIABLE));
				variableDefinitionDataList.add(variableDefinitionData);
			}
			inData.setVariableDefinitionList(variableDefinitionDataList);
		}
	} // end of setVariableDefnList

	/**
	 * Builds the results list by position. Result i gets its value, the condition flag of item i
	 * of intervalConsumptionList1, and SEQNO i+1. For example, two results give SEQNO 1 and 2 with
	 * the conditions of items 0 and 1. List 1 must have at least as many items as there are
	 * results, or List.get throws IndexOutOfBoundsException.
	 */
	private DataElement setOutput(DataElement rootDataElement,
			ApplyFormulaOutputData		outData,
			List<ConsumptionAmountAndConditionData> intervalConsumptionList1) {
		List<ResultsData>	resultDataList = outData.getResultsList();
		ItemList<DataElement>	resultsListOutput = rootDataElement.newList(STRUCTURE.list_RESULTS_LIST.name);
		DataElement				element = null;
		List<DataElement>	resultElements = new ArrayList<DataElement>();
		int					sequenceNumber = 1;
		
		int i = 0;
		// With no results, the list made by newList is left as created and setList is never
		// called.
		if (notNull(resultDataList) && !resultDataList.isEmpty()) {
			for (ResultsData resultData : resultDataList) {
				element = new DataElement();
				element.put(STRUCTURE.list_RESULTS_LIST.C1_RESULT_VALUE,
						resultData.getResultValue());
				element.put(STRUCTURE.list_RESULTS_LIST.C1_CONSUMP_COND_FLG,
						intervalConsumptionList1.get(i).getCondition());
				element.put(STRUCTURE.list_RESULTS_LIST.SEQNO,
						sequenceNumber++);
				resultElements.add(element);
				i++;
			}
			resultsListOutput.setList(resultElements);
		}
		// The final value result is written whether or not any results were produced.
		rootDataElement.put(STRUCTURE.C1_FIN_VAL_RESULT, outData.getFinalValueResult());
		// Returns the same element it was given, and change ignores the return value.
		return rootDataElement;
	} // end of setOutput()
}

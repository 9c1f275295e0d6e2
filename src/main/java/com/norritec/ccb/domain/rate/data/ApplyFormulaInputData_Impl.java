package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder with no validation: every setter stores its argument as given, including null.
 */
public class ApplyFormulaInputData_Impl extends GenericBusinessComponent implements ApplyFormulaInputData{
	
	   private DateTime   overrideBusinessDateTime;
	   private ServiceAgreement   serviceAgreement;
	   private Account   account;
	   private ServicePoint   servicePoint;
	   private Premise   premise;
	   /**
	    * All list fields start as empty ArrayLists, so a fresh instance returns empty lists rather
	    * than null until a setter replaces them.
	    */
	   private List<ConsumptionAmountAndConditionData> intervalConsumptionList1 = new ArrayList<ConsumptionAmountAndConditionData>();
	   private List<ConsumptionAmountAndConditionData> intervalConsumptionList2 = new ArrayList<ConsumptionAmountAndConditionData>();
	   private List<ConsumptionAmountAndConditionData> intervalConsumptionList3 = new ArrayList<ConsumptionAmountAndConditionData>();
	   private List<ConsumptionAmountAndConditionData> intervalConsumptionList4 = new ArrayList<ConsumptionAmountAndConditionData>();
	   private List<ConsumptionAmountAndConditionData> intervalConsumptionList5 = new ArrayList<ConsumptionAmountAndConditionData>();
	   /**
	    * Scalar and formula lists follow the same rule: empty on creation, replaced wholesale by
	    * their setters.
	    */
	   private List<ScalarValuesData> scalarValuesList = new ArrayList<ScalarValuesData>();
	   private List<ScalarStringData> scalarStringList = new ArrayList<ScalarStringData>(); 
	   private List<VariableDefinitionData> variableDefinitionList = new ArrayList<VariableDefinitionData>();
	   private List<ConditionalFormulaData> conditionalFormulaList = new ArrayList<ConditionalFormulaData>();
	   /**
	    * The formula strings, the scale field and the entity references have no default and stay
	    * null until set.
	    */
	   private String simpleFormula;
	   private String finalValueFormula;
	   private String scaleField;
	   
	   /**
	    * Public no-argument constructor is needed for instantiation through the session factory.
	    */
	   public ApplyFormulaInputData_Impl(){} 
	      

	   /**
	 * @return the overrideBusinessDateTime
	 */
	public DateTime getOverrideBusinessDateTime() {
		return overrideBusinessDateTime;
	}
	/**
	 * @param overrideBusinessDateTime the overrideBusinessDateTime to set
	 */
	public void setOverrideBusinessDateTime(DateTime overrideBusinessDateTime) {
		this.overrideBusinessDateTime = overrideBusinessDateTime;
	}
	/**
	 * @return the serviceAgreement
	 */
	public ServiceAgreement getServiceAgreement() {
		return serviceAgreement;
	}
	/**
	 * @param serviceAgreement the serviceAgreement to set
	 */
	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		this.serviceAgreement = serviceAgreement;
	}
	/**
	 * @return the account
	 */
	public Account getAccount() {
		return account;
	}
	/**
	 * @param account the account to set
	 */
	public void setAccount(Account account) {
		this.account = account;
	}
	/**
	 * @return the servicePoint
	 */
	public ServicePoint getServicePoint() {
		return servicePoint;
	}
	/**
	 * @param servicePoint the servicePoint to set
	 */
	public void setServicePoint(ServicePoint servicePoint) {
		this.servicePoint = servicePoint;
	}
	/**
	 * @return the premise
	 */
	public Premise getPremise() {
		return premise;
	}
	/**
	 * @param premise the premise to set
	 */
	public void setPremise(Premise premise) {
		this.premise = premise;
	}
	/**
	 * @return the intervalConsumptionList1
	 */
	public List<ConsumptionAmountAndConditionData> getIntervalConsumptionList1() {
		// Returns the stored list itself, so changes made by the caller show up in this object.
		return intervalConsumptionList1;
	}
	/**
	 * @param intervalConsumptionList1 the intervalConsumptionList1 to set
	 */
	public void setIntervalConsumptionList1(
			List<ConsumptionAmountAndConditionData> intervalConsumptionList1) {
		// Keeps the caller's list reference; later changes to that list are seen here, and passing
		// null makes the getter return null.
		this.intervalConsumptionList1 = intervalConsumptionList1;
	}
	/**
	 * @return the intervalConsumptionList2
	 */
	public List<ConsumptionAmountAndConditionData> getIntervalConsumptionList2() {
		return intervalConsumptionList2;
	}
	/**
	 * @param intervalConsumptionList2 the intervalConsumptionList2 to set
	 */
	public void setIntervalConsumptionList2(
			List<ConsumptionAmountAndConditionData> intervalConsumptionList2) {
		this.intervalConsumptionList2 = intervalConsumptionList2;
	}
	/**
	 * @return the intervalConsumptionList3
	 */
	public List<ConsumptionAmountAndConditionData> getIntervalConsumptionList3() {
		return intervalConsumptionList3;
	}
	/**
	 * @param intervalConsumptionList3 the intervalConsumptionList3 to set
	 */
	public void setIntervalConsumptionList3(
			List<ConsumptionAmountAndConditionData> intervalConsumptionList3) {
		this.intervalConsumptionList3 = intervalConsumptionList3;
	}
	/**
	 * @return the intervalConsumptionList4
	 */
	public List<ConsumptionAmountAndConditionData> getIntervalConsumptionList4() {
		return intervalConsumptionList4;
	}
	/**
	 * @param intervalConsumptionList4 the intervalConsumptionList4 to set
	 */
	public void setIntervalConsumptionList4(
			List<ConsumptionAmountAndConditionData> intervalConsumptionList4) {
		this.intervalConsumptionList4 = intervalConsumptionList4;
	}
	/**
	 * @return the intervalConsumptionList5
	 */
	public List<ConsumptionAmountAndConditionData> getIntervalConsumptionList5() {
		return intervalConsumptionList5;
	}
	/**
	 * @param intervalConsumptionList5 the intervalConsumptionList5 to set
	 */
	public void setIntervalConsumptionList5(
			List<ConsumptionAmountAndConditionData> intervalConsumptionList5) {
		this.intervalConsumptionList5 = intervalConsumptionList5;
	}
	/**
	 * @return the scalarValuesList
	 */
	public List<ScalarValuesData> getScalarValuesList() {
		// Same sharing rule as the consumption lists: the stored list is returned directly.
		return scalarValuesList;
	}
	/**
	 * @param scalarValuesList the scalarValuesList to set
	 */
	public void setScalarValuesList(List<ScalarValuesData> scalarValuesList) {
		// Replaces the list reference; no copy is taken and null is accepted.
		this.scalarValuesList = scalarValuesList;
	}
	/**
	 * @return the scalarStringList
	 */
	public List<ScalarStringData> getScalarStringList() {
		return scalarStringList;
	}
	/**
	 * @param scalarStringList the scalarStringList to set
	 */
	public void setScalarStringList(List<ScalarStringData> scalarStringList) {
		this.scalarStringList = scalarStringList;
	}
	/**
	 * @return the variableDefinitionList
	 */
	public List<VariableDefinitionData> getVariableDefinitionList() {
		// Returns the live list, so adding definitions through it changes this input.
		return variableDefinitionList;
	}
	/**
	 * @param variableDefinitionList the variableDefinitionList to set
	 */
	public void setVariableDefinitionList(
			List<VariableDefinitionData> variableDefinitionList) {
		this.variableDefinitionList = variableDefinitionList;
	}
	/**
	 * @return the simpleFormula
	 */
	public String getSimpleFormula() {
		return simpleFormula;
	}
	/**
	 * @param simpleFormula the simpleFormula to set
	 */
	public void setSimpleFormula(String simpleFormula) {
		this.simpleFormula = simpleFormula;
	}
	/**
	 * @return the conditionalFormulaList
	 */
	public List<ConditionalFormulaData> getConditionalFormulaList() {
		// The live conditional formula list is returned, not a copy.
		return conditionalFormulaList;
	}
	/**
	 * @param conditionalFormulaList the conditionalFormulaList to set
	 */
	public void setConditionalFormulaList(
			List<ConditionalFormulaData> conditionalFormulaList) {
		// Stores the reference as given; null replaces the default empty list.
		this.conditionalFormulaList = conditionalFormulaList;
	}
	/**
	 * @return the finalValueFormula
	 */
	public String getFinalValueFormula() {
		return finalValueFormula;
	}
	/**
	 * @param finalValueFormula the finalValueFormula to set
	 */
	public void setFinalValueFormula(String finalValueFormula) {
		this.finalValueFormula = finalValueFormula;
	}


	@Override
	public void setScaleField(String scaleField) {
		this.scaleField = scaleField;
		
	}


	@Override
	public String getScaleField() {
		return scaleField;	
	}
	   
	   

}

/*
 * Plain holder behind the apply-criteria data interface. Each setter stores its argument in a
 * field and the matching getter returns it unchanged, with no validation or defaults. Inputs and
 * outputs sit side by side, so one instance serves a whole algorithm call.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.applyCriteria;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.ccb.api.lookup.CriteriaComparisonEvaluationLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity.InitiativeCriteria;
import com.norritec.shared.common.ServerMessage;

/**
 * Holds the data passed to and returned from Apply Criteria Algorithm SPOT in Initiative Criteria.
 * 
 */
public class InitiativeCriteriaApplyCriteriaAlgorithmData_Impl extends GenericBusinessComponent implements
		InitiativeCriteriaApplyCriteriaAlgorithmData {

	private InitiativeCriteria initiativeCriteria;

	private Account account;

	/**
	 * The maintenance object and key values are only carried through; the evaluator copies them
	 * into the field algorithm's data so that algorithm can address the same record.
	 */
	private MaintenanceObject mo;
	private String pkValue1;
	private String pkValue2;
	private String pkValue3;
	private String pkValue4;
	private String pkValue5;

	/**
	 * Stays null until an algorithm sets it; the evaluator in this document sets it whenever its
	 * invoke returns normally.
	 */
	private CriteriaComparisonEvaluationLookup criteriaComparisonEvaluationLookup;
	/**
	 * The evaluator sets this only when it catches an ApplicationError; otherwise it keeps
	 * whatever value it already held.
	 */
	private ServerMessage serverMessage;

	public void setInitiativeCriteria(InitiativeCriteria initiativeCriteria) {
		this.initiativeCriteria = initiativeCriteria;
	}

	public InitiativeCriteria getInitiativeCriteria() {
		return this.initiativeCriteria;
	}

	public void setAccount(Account account) {
		this.account = account;
	}

	public Account getAccount() {
		return this.account;
	}

	public void setCriteriaComparisonEvaluationLookup(CriteriaComparisonEvaluationLookup criteriaComparisonEvaluationLookup) {
		this.criteriaComparisonEvaluationLookup = criteriaComparisonEvaluationLookup;
	}

	public CriteriaComparisonEvaluationLookup getCriteriaComparisonEvaluationLookup() {
		return this.criteriaComparisonEvaluationLookup;
	}

	public void setServerMessage(ServerMessage serverMessage) {
		this.serverMessage = serverMessage;
	}

	public ServerMessage getServerMessage() {
		return this.serverMessage;
	}

	public void setMaintenanceObject(MaintenanceObject maintenanceObject) {
		this.mo = maintenanceObject;
	}

	public MaintenanceObject getMaintenanceObject() {
		return this.mo;
	}

	public void setPrimaryKey1(String pkValue) {
		this.pkValue1 = pkValue;
	}

	public String getPrimaryKey1() {
		return this.pkValue1;
	}

	public void setPrimaryKey2(String pkValue) {
		this.pkValue2 = pkValue;
	}

	public String getPrimaryKey2() {
		return this.pkValue2;
	}

	public void setPrimaryKey3(String pkValue) {
		this.pkValue3 = pkValue;
	}

	public String getPrimaryKey3() {
		return this.pkValue3;
	}

	public void setPrimaryKey4(String pkValue) {
		this.pkValue4 = pkValue;
	}

	public String getPrimaryKey4() {
		return this.pkValue4;
	}

	public void setPrimaryKey5(String pkValue) {
		this.pkValue5 = pkValue;
	}

	public String getPrimaryKey5() {
		return this.pkValue5;
	}

}

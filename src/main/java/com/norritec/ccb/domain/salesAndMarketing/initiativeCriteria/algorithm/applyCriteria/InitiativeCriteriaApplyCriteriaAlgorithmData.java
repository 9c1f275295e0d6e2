/*
 * Declares the data exchanged with an apply-criteria algorithm. The criteria, account, maintenance
 * object and five primary key values go in, and the evaluation result and an optional server
 * message come out. Callers fill in the inputs, invoke the algorithm, then read the outputs from
 * the same object.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.applyCriteria;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CriteriaComparisonEvaluationLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity.InitiativeCriteria;
import com.norritec.shared.common.ServerMessage;

/**
 * This interface gives you access to the data passed to and returned from Apply Criteria Algorithm SPOT in Initiative Criteria.
 */
public interface InitiativeCriteriaApplyCriteriaAlgorithmData extends BusinessComponent {

	public void setInitiativeCriteria(InitiativeCriteria initiativeCriteria);

	public InitiativeCriteria getInitiativeCriteria();

	public void setAccount(Account account);

	public Account getAccount();

	/**
	 * Output: the evaluation set by the algorithm, which can also be Insufficient Data when the
	 * field values could not be obtained or checked.
	 */
	public void setCriteriaComparisonEvaluationLookup(CriteriaComparisonEvaluationLookup criteriaComparisonEvaluationLookup);

	public CriteriaComparisonEvaluationLookup getCriteriaComparisonEvaluationLookup();

	/**
	 * Output carrying the error message that goes with an Insufficient Data result.
	 */
	public void setServerMessage(ServerMessage serverMessage);

	public ServerMessage getServerMessage();

	public void setMaintenanceObject(MaintenanceObject maintenanceObject);

	public MaintenanceObject getMaintenanceObject();

	public void setPrimaryKey1(String pkValue);

	public String getPrimaryKey1();

	public void setPrimaryKey2(String pkValue);

	public String getPrimaryKey2();

	public void setPrimaryKey3(String pkValue);

	public String getPrimaryKey3();

	public void setPrimaryKey4(String pkValue);

	public String getPrimaryKey4();

	public void setPrimaryKey5(String pkValue);

	public String getPrimaryKey5();

	/**
	 * Instances come from the session held by SessionHolder rather than from a constructor.
	 */
	static class Factory {

		/**
		 * Returns a new instance of the enclosing business component interface.
		 */
		public static InitiativeCriteriaApplyCriteriaAlgorithmData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					InitiativeCriteriaApplyCriteriaAlgorithmData.class);
		}
	}
}

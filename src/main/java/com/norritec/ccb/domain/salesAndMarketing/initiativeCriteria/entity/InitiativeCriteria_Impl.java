package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue.InitiativeCriteriaFieldAlgorithmData;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue.InitiativeCriteriaFieldAlgorithmExecuter;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue.InitiativeCriteriaFieldValueData;

import java.util.List;

public class InitiativeCriteria_Impl extends InitiativeCriteria_Gen {
	/**
	 * Invoke criteria Field Algorithm
	 * 
	 * @param account Account
	 * @return the field values produced by the algorithm
	 */
	@Override
	@Deprecated
	public List<InitiativeCriteriaFieldValueData> invokeCriteriaFieldAlgorithm(Account account) {
		// A new executer is made on every call; it receives this entity and the account.
		InitiativeCriteriaFieldAlgorithmExecuter executer = InitiativeCriteriaFieldAlgorithmExecuter.Factory.newInstance();
		return executer.execute(getCriteriaFieldAlgorithm(), thisEntity(), account);
	}
	
	/**
	 * Invoke criteria Field Algorithm
	 * 
	 * @param algorithmData
	 * @return the field values produced by the algorithm
	 */
	@Override
	public List<InitiativeCriteriaFieldValueData> invokeCriteriaFieldAlgorithm(InitiativeCriteriaFieldAlgorithmData algorithmData) {
		 // This overload passes only the prepared algorithm data, not this entity.
		 InitiativeCriteriaFieldAlgorithmExecuter executer = InitiativeCriteriaFieldAlgorithmExecuter.Factory.newInstance();
	        return executer.execute(getCriteriaFieldAlgorithm(), algorithmData);
	}
}

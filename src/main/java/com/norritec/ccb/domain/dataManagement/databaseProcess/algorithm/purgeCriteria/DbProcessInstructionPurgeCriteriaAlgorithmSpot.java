/*
 * Declares the contract for an algorithm that decides whether data qualifies for purging. It
 * mirrors the archive-criteria spot: the same three inputs, and one Bool result read from
 * getIsEligibleForPurge after the spot runs.
 */
package com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.purgeCriteria;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcessInstruction;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference;
import com.norritec.ccb.domain.dataManagement.data.CommonKeyValue;

import java.util.List;

public interface DbProcessInstructionPurgeCriteriaAlgorithmSpot extends AlgorithmSpot {

	//INPUT
	public void setDatabaseProcessInstruction(DatabaseProcessInstruction argDatabaseProcessInstruction);
	public void setCommonKeyValueList(List<CommonKeyValue> argCommonKeyValueList);
	public void setEnvironmentReference(EnvironmentReference argEnviromentReference);
	//OUTPUT
	public Bool getIsEligibleForPurge();
	
}

/*
 * Declares the contract for an algorithm that decides whether data qualifies for archiving. It
 * receives the instruction, key/value list and environment reference, and its single result is the
 * Bool from getIsEligibleForArchive. No input is exposed back through a getter.
 */
package com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.archiveCriteria;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcessInstruction;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference;
import com.norritec.ccb.domain.dataManagement.data.CommonKeyValue;

import java.util.List;

public interface DbProcessInstructionArchiveCriteriaAlgorithmSpot extends AlgorithmSpot {

	//INPUT
	public void setDatabaseProcessInstruction(DatabaseProcessInstruction argDatabaseProcessInstruction);
	public void setCommonKeyValueList(List<CommonKeyValue> argCommonKeyValueList);
	public void setEnvironmentReference(EnvironmentReference argEnviromentReference);
	//OUTPUT
	public Bool getIsEligibleForArchive();
	
}

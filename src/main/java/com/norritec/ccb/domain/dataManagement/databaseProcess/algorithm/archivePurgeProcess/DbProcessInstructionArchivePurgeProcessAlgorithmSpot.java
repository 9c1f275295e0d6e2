/*
 * Declares the contract for an algorithm run for the archive purge step, taking the instruction, a
 * batch thread number, a key/value list and an environment reference. It declares no output
 * getters, so callers get nothing back through this interface beyond what AlgorithmSpot itself
 * provides.
 */
package com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.archivePurgeProcess;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcessInstruction;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference;
import com.norritec.ccb.domain.dataManagement.data.CommonKeyValue;

import java.math.BigInteger;
import java.util.List;

public interface DbProcessInstructionArchivePurgeProcessAlgorithmSpot extends AlgorithmSpot {

	//INPUT
	public void setDatabaseProcessInstruction(DatabaseProcessInstruction argDatabaseProcessInstruction);
	public void setBatchThreadNumber(BigInteger argTrdNbr);
	public void setCommonKeyValueList(List<CommonKeyValue> argPrimaryKey);
	public void setEnvironmentReference(EnvironmentReference argEnviromentReferenceId);
}

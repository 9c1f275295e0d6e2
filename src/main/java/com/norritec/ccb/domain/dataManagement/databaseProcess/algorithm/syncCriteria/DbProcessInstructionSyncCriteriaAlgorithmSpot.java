/*
 * Declares the contract for an algorithm that decides whether data qualifies for synchronization.
 * Callers set the instruction, key/value list, environment reference and root object DTO. The last
 * three also have INPUT/OUTPUT getters, so they can be read back after the run alongside the Bool
 * from getIsEligibleForSync.
 */
package com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.syncCriteria;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcessInstruction;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference;
import com.norritec.base.domain.dataManagement.rootObject.RootObject_DTO;
import com.norritec.ccb.domain.dataManagement.data.CommonKeyValue;

import java.util.List;

public interface DbProcessInstructionSyncCriteriaAlgorithmSpot extends AlgorithmSpot {

	//INPUT
	public void setDatabaseProcessInstruction(DatabaseProcessInstruction argDatabaseProcessInstruction);
	public void setCommonKeyValueList(List<CommonKeyValue> argCommonKeyValueList);
	public void setEnvironmentReference(EnvironmentReference argEnviromentReference);
	public void setRootObjectDto(RootObject_DTO argRootObjectDto);
	//INPUT/OUTPUT
	public List<CommonKeyValue> getCommonKeyValueList();
	public EnvironmentReference getEnvironmentReference();
	public RootObject_DTO getRootObjectDto();
	//OUTPUT
	public Bool getIsEligibleForSync();
	
}

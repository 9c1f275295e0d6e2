/*
 * Declares the contract for an algorithm that performs sync processing. Unlike the other spots, it
 * takes an Algorithm reference and a name prefix instead of a database process instruction. It has
 * no Bool result; its outputs are the key/value list, environment reference and root object DTO,
 * read through the getters.
 */
package com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.syncProcessing;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference;
import com.norritec.base.domain.dataManagement.rootObject.RootObject_DTO;
import com.norritec.ccb.domain.dataManagement.data.CommonKeyValue;

import java.util.List;

public interface DbProcessInstructionSyncProcessingAlgorithmSpot extends AlgorithmSpot {

	//INPUT
	public void setAlgorithmCode(Algorithm argAlgId);
	public void setNamePrefix(String argName);
	public void setCommonKeyValueList(List<CommonKeyValue> argPrimaryKey);
	public void setEnvironmentReference(EnvironmentReference argEnvRefId);
	public void setRootObjectDto(RootObject_DTO argParentRootRecord);
	//OUTPUT
	public List<CommonKeyValue> getCommonKeyValueList();
	public EnvironmentReference getEnvironmentReference();
	public RootObject_DTO getRootObjectDto();
	
}

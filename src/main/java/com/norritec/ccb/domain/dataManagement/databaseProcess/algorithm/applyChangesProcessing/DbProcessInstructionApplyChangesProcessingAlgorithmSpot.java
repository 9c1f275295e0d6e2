/*
 * Declares the contract for an algorithm plugged into the apply-changes step of a database process
 * instruction. Callers set the instruction, the key/value list, the environment reference and the
 * root object DTO, then read getIsAlgorithmFound. The list, the reference and the DTO are also
 * exposed through getters, so they can be read back from the same spot after it runs.
 */
package com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.applyChangesProcessing;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcessInstruction;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference;
import com.norritec.base.domain.dataManagement.rootObject.RootObject_DTO;
import com.norritec.ccb.domain.dataManagement.data.CommonKeyValue;

import java.util.List;

public interface DbProcessInstructionApplyChangesProcessingAlgorithmSpot extends AlgorithmSpot {

	//INPUT
	public void setDatabaseProcessInstruction(DatabaseProcessInstruction argDatabaseProcessInstruction);
	public void setCommonKeyValueList(List<CommonKeyValue> argCommonKeyValueList);
	public void setEnvironmentReference(EnvironmentReference argEnviromentReference);
	public void setRootObjectDto(RootObject_DTO argRootObjectDto);
	//OUTPUT
	public Bool getIsAlgorithmFound();
	//Helper Methods for Common Key Value List
	public List<CommonKeyValue> getCommonKeyValueList();
	//Helper Methods for EnvironmentReference
	public EnvironmentReference getEnvironmentReference();
	//Helper Methods for RootObjectDto
	public  RootObject_DTO getRootObjectDto();
	
}

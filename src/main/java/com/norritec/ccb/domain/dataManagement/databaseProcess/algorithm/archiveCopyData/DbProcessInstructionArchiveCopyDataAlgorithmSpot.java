/*
 * Declares the contract for an algorithm that copies data for archiving under a database process
 * instruction. Callers supply the instruction, root object, batch control, batch and thread
 * numbers, key/value list and environment reference. They then read getIsAlgorithmFound and read
 * back the key list and environment reference through the getters.
 */
package com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.archiveCopyData;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcessInstruction;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference;
import com.norritec.base.domain.dataManagement.rootObject.RootObject;
import com.norritec.ccb.domain.dataManagement.data.CommonKeyValue;

import java.math.BigInteger;
import java.util.List;

public interface DbProcessInstructionArchiveCopyDataAlgorithmSpot extends AlgorithmSpot {

	//INPUT
	public void setDatabaseProcessInstruction(DatabaseProcessInstruction argDatabaseProcessInstruction);
	/**
	 * Takes the RootObject entity itself, whereas the apply-changes and sync spots take a
	 * RootObject_DTO.
	 */
	public void setRootObject(RootObject argRootObject);
	public void setBatchControl(BatchControl argBatchControl);
	public void setBatchNumber(BigInteger argBatchNbr);
	public void setBatchThreadNumber(BigInteger argBatchTrdNbr);
	public void setCommonKeyValueList(List<CommonKeyValue> argDataKeyList);
	public void setEnvironmentReference(EnvironmentReference argEnvRefIdentifier);
	//OUTPUT
	public Bool getIsAlgorithmFound();
	//Helper Methods for Common Key Value List
	public List<CommonKeyValue> getCommonKeyValueList();
	//Helper Methods for EnvironmentReference
	public EnvironmentReference getEnvironmentReference();
}

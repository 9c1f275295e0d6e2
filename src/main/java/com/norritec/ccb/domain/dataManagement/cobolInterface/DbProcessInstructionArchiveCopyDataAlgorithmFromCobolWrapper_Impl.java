package com.norritec.ccb.domain.dataManagement.cobolInterface;

import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcessInstruction;
import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcessInstruction_Id;
import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcess_Id;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference_Id;
import com.norritec.base.domain.dataManagement.rootObject.RootObject;
import com.norritec.base.domain.dataManagement.rootObject.RootObject_Id;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYCZZX;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYPKCN;
import com.norritec.ccb.domain.dataManagement.data.CommonKeyValue;
import com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.archiveCopyData.DbProcessInstructionArchiveCopyDataAlgorithmSpot;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * This object is the wrapper for the cobol algorithm, CISP-CZZX
 *
 * Parameters from Cobol:
 * 1: CISS-ALP1-ALGORITHM-EPCB: Algorithm Entry Point Parameter Block @Standard
 * 2: CISS-ALP1-ALG-ENT-POINT-PROC-MAP: Algorithm Code and Processing Indicator @Standard
 * 3: CICY-CZZX: Cursor Copy Archive Constants
 * 4: CICY-PKCN: Primary Key Container
 *
 *
 */
public class DbProcessInstructionArchiveCopyDataAlgorithmFromCobolWrapper_Impl extends DbProcessInstructionArchiveCopyDataAlgorithmFromCobolWrapper_Gen {

	/**
	 * Map data from Cobol and pass it to the algorithm implementation.
	 * Although our Wrapper framework will map data from and to standard
	 * copybooks, please note that WE NEVER SEE ANY STANDARD COPYBOOKS.
	 * We only see cobol copybooks, i.e. copybooks that are defined on Splitter.
	 *
	 * @param algorithm - the instance of this cobol algorithm's spot
	 */
	@Override
	protected void mapInputFromCOBOL(DbProcessInstructionArchiveCopyDataAlgorithmSpot algorithm) {
		CobolCopybookCICYCZZX.INPUT_WRK inputWrk = getCICYCZZX().get_INPUT_WRK();

		// The instruction key is built from the process code and the instruction sequence in the
		// input work area.
		DatabaseProcessInstruction dbProcessInstruction = (DatabaseProcessInstruction) new DatabaseProcessInstruction_Id(new DatabaseProcess_Id(inputWrk.get_DB_PROC_CD()), inputWrk.get_INSTR_SEQ()).getEntity();
		algorithm.setDatabaseProcessInstruction(dbProcessInstruction);

		// Unlike the apply-changes wrapper, the root object here is loaded as an entity by id
		// rather than mapped from a copybook.
		RootObject rootObject = (RootObject) new RootObject_Id(inputWrk.get_ROOT_OBJ_ID()).getEntity();
		algorithm.setRootObject(rootObject);

		// Batch control, batch number and thread number are passed straight through from the input
		// work area.
		algorithm.setBatchControl((BatchControl)new BatchControl_Id(inputWrk.get_BATCH_CD()).getEntity());
		algorithm.setBatchNumber(inputWrk.get_BATCH_NBR());
		algorithm.setBatchThreadNumber(inputWrk.get_BATCH_THREAD());

		mapFromCICYPKCN(algorithm);
	}

	private void mapFromCICYPKCN(DbProcessInstructionArchiveCopyDataAlgorithmSpot algorithm) {
		CobolCopybookCICYPKCN copybookCICYPKCN = getCICYPKCN();

		CobolCopybookCICYPKCN.PK_VAL_COLL pkValueCollection = copybookCICYPKCN.get_PK_VAL_COLL();

		List<CommonKeyValue> keyValList = new ArrayList<>();

		// Only the first PK_VAL_COLL_CNT rows are read, and each row supplies both a field name
		// and a field value. A count of zero yields an empty list.
		for (int index = 0; index < copybookCICYPKCN.get_PK_VAL_COLL_CNT().intValue(); index++) {

			CobolCopybookCICYPKCN.PK_VAL_COLL_Row row = (CobolCopybookCICYPKCN.PK_VAL_COLL_Row) pkValueCollection.getArrayElement(index);

			String fieldName = row.get_FIELD_NAME();
			String fieldValue = row.get_FIELD_VAL();

			CommonKeyValue keyVal = CommonKeyValue.Factory.newInstance();
			keyVal.setFieldName(fieldName);
			keyVal.setFieldValue(fieldValue);

			keyValList.add(keyVal);
		}

		algorithm.setCommonKeyValueList(keyValList);

		EnvironmentReference envRef = (EnvironmentReference) new EnvironmentReference_Id(copybookCICYPKCN.get_ENV_REF_CD()).getEntity();
		algorithm.setEnvironmentReference(envRef);
	}

	/**
	 * Map data from the algorithm implementation back to Cobol.
	 * Although our Wrapper framework will map data from and to standard
	 * copybooks, please note that WE NEVER SEE ANY STANDARD COPYBOOKS.
	 * We only see cobol copybooks, i.e. copybooks that are defined on Splitter.
	 *
	 * @param algorithm - the instance of this cobol algorithm's spot
	 */
	@Override
	protected void mapResultToCOBOL(DbProcessInstructionArchiveCopyDataAlgorithmSpot algorithm) {
		if (algorithm.getIsAlgorithmFound() != null)
			getCICYCZZX().get_OUTPUT_WRK().set_ALG_FOUND_SW(algorithm.getIsAlgorithmFound());

		mapToCICYPKCN(algorithm);
	}

	private void mapToCICYPKCN(DbProcessInstructionArchiveCopyDataAlgorithmSpot algorithm) {
		// The id is trimmed before it is stored in the fixed-width Cobol field.
		if(algorithm.getEnvironmentReference() != null)
			getCICYPKCN().set_ENV_REF_CD(algorithm.getEnvironmentReference().getId().getIdValue().trim());

		List<CommonKeyValue> keyValList = algorithm.getCommonKeyValueList();

		// A null list leaves the copybook collection and its count unchanged, whereas an empty
		// list clears it and sets the count to zero.
		if (keyValList == null)return;

		// Clearing first keeps stale rows from the input out of the output.
		getCICYPKCN().get_PK_VAL_COLL().clear();
		getCICYPKCN().set_PK_VAL_COLL_CNT(BigInteger.valueOf(keyValList.size()));

		CobolCopybookCICYPKCN.PK_VAL_COLL pkValueCollection = getCICYPKCN().get_PK_VAL_COLL();

		int index = 0;

		for(CommonKeyValue keyVal : keyValList) {
			CobolCopybookCICYPKCN.PK_VAL_COLL_Row row = (CobolCopybookCICYPKCN.PK_VAL_COLL_Row) pkValueCollection.getArrayElement(index);

			// A null name or a null value leaves that field as it was after the clear instead of
			// writing null into it.
			if(keyVal.getFieldName() != null)
				row.set_FIELD_NAME(keyVal.getFieldName());

			if(keyVal.getFieldValue() != null)
				row.set_FIELD_VAL(keyVal.getFieldValue());

			index++;
		}
	}
}

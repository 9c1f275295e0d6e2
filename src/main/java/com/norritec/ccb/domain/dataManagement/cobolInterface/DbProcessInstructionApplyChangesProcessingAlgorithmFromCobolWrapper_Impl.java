package com.norritec.ccb.domain.dataManagement.cobolInterface;

import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcessInstruction;
import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcessInstruction_Id;
import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcess_Id;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference_Id;
import com.norritec.base.domain.dataManagement.rootObject.RootObject_DTO;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYCLKN;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYTZZX;
import com.norritec.ccb.domain.dataManagement.data.CommonKeyValue;
import com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.applyChangesProcessing.DbProcessInstructionApplyChangesProcessingAlgorithmSpot;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * This object is the wrapper for the cobol algorithm, CISP-TZZX
 *
 * Parameters from Cobol:
 * 1: CISS-ALP1-ALGORITHM-EPCB: Algorithm Entry Point Parameter Block @Standard
 * 2: CISS-ALP1-ALG-ENT-POINT-PROC-MAP: Algorithm Code and Processing Indicator @Standard
 * 3: CICY-TZZX: Constants
 * 4: CICY-CLKN: Commitment Point Data
 * 5: CICY-ROBT: Root Object
 *
 *
 */
public class DbProcessInstructionApplyChangesProcessingAlgorithmFromCobolWrapper_Impl extends DbProcessInstructionApplyChangesProcessingAlgorithmFromCobolWrapper_Gen {

	/**
	 * Map data from Cobol and pass it to the algorithm implementation.
	 * Although our Wrapper framework will map data from and to standard
	 * copybooks, please note that WE NEVER SEE ANY STANDARD COPYBOOKS.
	 * We only see cobol copybooks, i.e. copybooks that are defined on Splitter.
	 *
	 * @param algorithm - the instance of this cobol algorithm's spot
	 */
	@Override
	protected void mapInputFromCOBOL(DbProcessInstructionApplyChangesProcessingAlgorithmSpot algorithm) {
		CobolCopybookCICYTZZX copybookCICYTZZX = getCICYTZZX();

		// Builds the instruction key from the process code and the instruction sequence in the
		// constants input area, then loads the entity. The cast assumes getEntity returns a
		// DatabaseProcessInstruction.
		DatabaseProcessInstruction dbProcessInstruction = (DatabaseProcessInstruction) new DatabaseProcessInstruction_Id(new DatabaseProcess_Id(copybookCICYTZZX.get_INPUT_WRK().get_DB_PROC_CD()), copybookCICYTZZX.get_INPUT_WRK().get_INSTR_SEQ()).getEntity();

		algorithm.setDatabaseProcessInstruction(dbProcessInstruction);

		// The key values and the environment reference come from CICY-CLKN. Only field values are
		// carried here; no field names are copied.
		mapFromCICYCLKN(algorithm);

		mapFromCICYROBT(algorithm);
	}

	private void mapFromCICYCLKN(DbProcessInstructionApplyChangesProcessingAlgorithmSpot algorithm) {
		CobolCopybookCICYCLKN copybookCICYCLKN = getCICYCLKN();

		CobolCopybookCICYCLKN.PK_VAL_COLL pkValueCollection = copybookCICYCLKN.get_PK_VAL_COLL();

		List<CommonKeyValue> keyValList = new ArrayList<>();

		// Only the first PK_VAL_COLL_CNT rows are read. Rows past that count are ignored, and a
		// count of zero gives the algorithm an empty list, never null.
		for (int index = 0; index < copybookCICYCLKN.get_PK_VAL_COLL_CNT().intValue(); index++) {

			CobolCopybookCICYCLKN.PK_VAL_COLL_Row row = (CobolCopybookCICYCLKN.PK_VAL_COLL_Row) pkValueCollection.getArrayElement(index);

			String fieldValue = row.get_FIELD_VAL();

			CommonKeyValue keyVal = CommonKeyValue.Factory.newInstance();
			keyVal.setFieldValue(fieldValue);

			keyValList.add(keyVal);
		}

		algorithm.setCommonKeyValueList(keyValList);

		// The environment reference is looked up from the raw code held in the copybook.
		EnvironmentReference envRef = (EnvironmentReference) new EnvironmentReference_Id(copybookCICYCLKN.get_ENV_REF_CD()).getEntity();
		algorithm.setEnvironmentReference(envRef);
	}

	private void mapFromCICYROBT(DbProcessInstructionApplyChangesProcessingAlgorithmSpot algorithm) {
		RootObjectCobolDataMapper rootObjectMapper = RootObjectCobolDataMapper.Factory.newInstance();

		RootObject_DTO rootObjectDto = rootObjectMapper.mapDataFromCobol(getCICYROBT());

		algorithm.setRootObjectDto(rootObjectDto);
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
	protected void mapResultToCOBOL(DbProcessInstructionApplyChangesProcessingAlgorithmSpot algorithm) {
		// A null flag leaves the Cobol switch exactly as the caller sent it.
		if (algorithm.getIsAlgorithmFound() != null)
			getCICYTZZX().get_OUTPUT_WRK().set_ALG_FOUND_SW(algorithm.getIsAlgorithmFound());

		mapToCICYCLKN(algorithm);

		mapToCICYROBT(algorithm);
	}

	private void mapToCICYCLKN(DbProcessInstructionApplyChangesProcessingAlgorithmSpot algorithm) {
		if(algorithm.getEnvironmentReference() != null)
			getCICYCLKN().set_ENV_REF_CD(algorithm.getEnvironmentReference().getId().getIdValue().trim());

		List<CommonKeyValue> keyValList = algorithm.getCommonKeyValueList();

		// A null list leaves the Cobol collection and its count untouched. An empty list, by
		// contrast, clears the collection and sets the count to zero.
		if (keyValList == null)return;

		// The collection is cleared first so that rows from the input can never survive past the
		// new count.
		getCICYCLKN().get_PK_VAL_COLL().clear();
		getCICYCLKN().set_PK_VAL_COLL_CNT(BigInteger.valueOf(keyValList.size()));

		CobolCopybookCICYCLKN.PK_VAL_COLL pkValCollection = getCICYCLKN().get_PK_VAL_COLL();

		int index = 0;

		for(CommonKeyValue keyVal : keyValList) {
			CobolCopybookCICYCLKN.PK_VAL_COLL_Row row = (CobolCopybookCICYCLKN.PK_VAL_COLL_Row) pkValCollection.getArrayElement(index);
			// A null value leaves that row's field as it was after the clear rather than writing
			// null into it.
			if(keyVal.getFieldValue() != null)
				row.set_FIELD_VAL(keyVal.getFieldValue());
			index++;
		}
	}

	private void mapToCICYROBT(DbProcessInstructionApplyChangesProcessingAlgorithmSpot algorithm) {
		RootObjectCobolDataMapper rootObjectMapper = RootObjectCobolDataMapper.Factory.newInstance();

		rootObjectMapper.mapDataToCobol(algorithm.getRootObjectDto(), getCICYROBT());
	}
}

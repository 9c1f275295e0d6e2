/*
 * Fills the sync criteria algorithm from the COBOL copybooks and writes its results back into
 * them. The generated superclass creates this class reflectively by name and stores the CICYEZZX,
 * CICYCLKN and CICYROBT copybooks, which both methods read through its getters. mapInputFromCOBOL
 * resolves the process instruction, key values, environment reference and root object data.
 * mapResultToCOBOL writes back the eligibility switch, environment reference, key values and root
 * object data, and skips the switch, reference or key list when the algorithm left it null.
 */
package com.norritec.ccb.domain.dataManagement.cobolInterface;

import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcess;
import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcessInstruction;
import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcessInstruction_Id;
import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcess_Id;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference_Id;
import com.norritec.base.domain.dataManagement.rootObject.RootObject_DTO;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYCLKN;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYEZZX;
import com.norritec.ccb.domain.dataManagement.data.CommonKeyValue;
import com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.syncCriteria.DbProcessInstructionSyncCriteriaAlgorithmSpot;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is an implementation of the from cobol wrapper specific to this type of algorithm.
 */
public class DbProcessInstructionSyncCriteriaAlgorithmFromCobolWrapper_Impl extends
    DbProcessInstructionSyncCriteriaAlgorithmFromCobolWrapper_Gen {

  /**
   * Map input from COBOL to internal algorithm data structure.
   *
   * @param algorithm
   */
  protected void mapInputFromCOBOL(DbProcessInstructionSyncCriteriaAlgorithmSpot algorithm) {

    CobolCopybookCICYEZZX.INPUT_WRK input = getCICYEZZX().get_INPUT_WRK();

    // The process is resolved first because the instruction id is built from the process entity
    // together with the instruction sequence.
    DatabaseProcess dbProcess = new DatabaseProcess_Id(
        input.get_DB_PROC_CD()).getEntity();

    DatabaseProcessInstruction dbProcessInstruction = new DatabaseProcessInstruction_Id(dbProcess,
        input.get_INSTR_SEQ()).getEntity();

    algorithm.setDatabaseProcessInstruction(dbProcessInstruction);

    // The count field, not the array size, decides how many rows are read. A count of 0 yields an
    // empty list, and with a count of 3, rows 0, 1 and 2 each become one CommonKeyValue in order.
    int commonKeyValueCount = getCICYCLKN().get_PK_VAL_COLL_CNT().intValue();
    List<CommonKeyValue> commonKeyValueList = new ArrayList<CommonKeyValue>();

    CobolCopybookCICYCLKN.PK_VAL_COLL cobolArray = getCICYCLKN().get_PK_VAL_COLL();
    for (int i = 0; i < commonKeyValueCount; ++i) {
      CommonKeyValue commonKeyValue = CommonKeyValue.Factory.newInstance();
      CobolCopybookCICYCLKN.PK_VAL_COLL_Row cobolArrayrow = (CobolCopybookCICYCLKN.PK_VAL_COLL_Row) cobolArray.getArrayElement(i);
      commonKeyValue.setFieldValue(cobolArrayrow.get_FIELD_VAL());
      commonKeyValueList.add(commonKeyValue);

    }

    algorithm.setCommonKeyValueList(commonKeyValueList);
    EnvironmentReference envRef = new EnvironmentReference_Id(getCICYCLKN().get_ENV_REF_CD())
        .getEntity();
    algorithm.setEnvironmentReference(envRef);

    // Map the root object data.
    RootObjectCobolDataMapper rootObjectMapper = RootObjectCobolDataMapper.Factory.newInstance();
    RootObject_DTO rootObjectDTO = rootObjectMapper.mapDataFromCobol(getCICYROBT());
    algorithm.setRootObjectDto(rootObjectDTO);
  }

  /**
   * Map from internal algorithm instance to COBOL
   *
   * @param algorithm
   */
  protected void mapResultToCOBOL(DbProcessInstructionSyncCriteriaAlgorithmSpot algorithm) {

    // Map to the output wrk
    CobolCopybookCICYEZZX.OUTPUT_WRK output = getCICYEZZX().get_OUTPUT_WRK();
    // A null switch leaves the value the COBOL caller passed in unchanged.
    if (algorithm.getIsEligibleForSync() != null) {
      output.set_ELIG_FOR_SYNC_SW(algorithm.getIsEligibleForSync());
    }

    if (algorithm.getEnvironmentReference() != null) {
      // The id value is trimmed before it is written back to the code field.
      getCICYCLKN().set_ENV_REF_CD(
          algorithm.getEnvironmentReference().getId().getIdValue().trim());
    }

    List<CommonKeyValue> commonKeyValueList = algorithm.getCommonKeyValueList();

    // A null or empty list leaves the incoming count and rows untouched. Otherwise the array is
    // cleared and the count set to the list size, so for 2 values the count becomes 2 and rows 0
    // and 1 are written.
    if (commonKeyValueList != null && commonKeyValueList.size() != 0) {
      getCICYCLKN().get_PK_VAL_COLL().clear();
      getCICYCLKN().set_PK_VAL_COLL_CNT(BigInteger.valueOf(commonKeyValueList.size()));

      CobolCopybookCICYCLKN.PK_VAL_COLL cobolArray = getCICYCLKN().get_PK_VAL_COLL();
      int index = 0;
      for (CommonKeyValue commonKeyValue : commonKeyValueList) {
        CobolCopybookCICYCLKN.PK_VAL_COLL_Row cobolArrayRow = (CobolCopybookCICYCLKN.PK_VAL_COLL_Row) cobolArray.getArrayElement(index);
        // A null field value leaves that row unwritten after the clear.
        if (commonKeyValue.getFieldValue() != null) {
          cobolArrayRow.set_FIELD_VAL(commonKeyValue.getFieldValue());
        }

        index++;
      }
    }

    // Map the root object data
    RootObjectCobolDataMapper rootObjectMapper = RootObjectCobolDataMapper.Factory.newInstance();
    rootObjectMapper.mapDataToCobol(algorithm.getRootObjectDto(), getCICYROBT());

  }
}

/*
 * Fills the sync processing algorithm from the COBOL copybooks and writes its results back. The
 * generated superclass creates this class reflectively by name and stores the CICYSZZX, CICYCLKN
 * and CICYROBT copybooks read here. mapInputFromCOBOL resolves the algorithm code and takes the
 * name prefix from CICYSZZX, and the key values and environment reference from CICYCLKN.
 * mapResultToCOBOL writes back only the environment reference, key values and root object data, so
 * nothing is returned in CICYSZZX.
 */
package com.norritec.ccb.domain.dataManagement.cobolInterface;

import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference_Id;
import com.norritec.base.domain.dataManagement.rootObject.RootObject_DTO;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYCLKN;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYSZZX;
import com.norritec.ccb.domain.dataManagement.data.CommonKeyValue;
import com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.syncProcessing.DbProcessInstructionSyncProcessingAlgorithmSpot;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is an implementation of the from cobol wrapper specific to this type of algorithm.
 */
public class DbProcessInstructionSyncProcessingAlgorithmFromCobolWrapper_Impl extends
    DbProcessInstructionSyncProcessingAlgorithmFromCobolWrapper_Gen {

  /**
   * Map input from COBOL to internal algorithm data structure.
   *
   * @param algorithm
   */
  protected void mapInputFromCOBOL(DbProcessInstructionSyncProcessingAlgorithmSpot algorithm) {

    CobolCopybookCICYSZZX.INPUT_WRK input = getCICYSZZX().get_INPUT_WRK();

    // The algorithm code is looked up as an Algorithm entity from the input code rather than
    // passed on as a string.
    algorithm.setAlgorithmCode((Algorithm) new Algorithm_Id(input.get_ALG_CD()).getEntity());

    algorithm.setNamePrefix(input.get_NAME_PRFX());

    // The count field drives the loop. With a count of 2, rows 0 and 1 become two CommonKeyValue
    // entries in order, and a count of 0 gives an empty list.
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
  protected void mapResultToCOBOL(DbProcessInstructionSyncProcessingAlgorithmSpot algorithm) {
    // A null environment reference leaves the incoming code in CICYCLKN as it was; otherwise the
    // trimmed id value replaces it.
    if (algorithm.getEnvironmentReference() != null) {
      getCICYCLKN().set_ENV_REF_CD(
          algorithm.getEnvironmentReference().getId().getIdValue().trim());
    }

    List<CommonKeyValue> commonKeyValueList = algorithm.getCommonKeyValueList();

    // Only a non-empty list replaces the copybook rows. The array is cleared and its count set to
    // the list size before rows are written by position, so an empty list keeps the values the
    // caller sent.
    if (commonKeyValueList != null && commonKeyValueList.size() != 0) {
      getCICYCLKN().get_PK_VAL_COLL().clear();
      getCICYCLKN().set_PK_VAL_COLL_CNT(BigInteger.valueOf(commonKeyValueList.size()));

      CobolCopybookCICYCLKN.PK_VAL_COLL cobolArray = getCICYCLKN().get_PK_VAL_COLL();
      int index = 0;
      for (CommonKeyValue commonKeyValue : commonKeyValueList) {
        CobolCopybookCICYCLKN.PK_VAL_COLL_Row cobolArrayRow = (CobolCopybookCICYCLKN.PK_VAL_COLL_Row) cobolArray.getArrayElement(index);
        // Rows whose value is null are left unwritten.
        if (commonKeyValue.getFieldValue() != null) {
          cobolArrayRow.set_FIELD_VAL(commonKeyValue.getFieldValue());
        }

        index++;
      }
    }

    // Map the root object data
    RootObjectCobolDataMapper rootObjectMapper = RootObjectCobolDataMapper.Factory.newInstance();
    // Root object data is written back into CICYROBT through the same mapper type that read it in.
    rootObjectMapper.mapDataToCobol(algorithm.getRootObjectDto(), getCICYROBT());

  }
}

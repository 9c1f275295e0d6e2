/*
 * Maps COBOL input into the archive-purge process algorithm. The database process instruction and
 * the batch thread number are resolved from CICYRZZX, and the key field name and value list and
 * the environment reference are resolved from CICYPKCN. Unlike the criteria wrappers,
 * mapResultToCOBOL writes nothing back. The copybooks are read through the parent's getters, so
 * they must have been stored by the parent's static invoke before these methods run.
 */
package com.norritec.ccb.domain.dataManagement.cobolInterface;

import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcess;
import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcessInstruction;
import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcessInstruction_Id;
import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcess_Id;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference_Id;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYRZZX;
import com.norritec.ccb.domain.dataManagement.data.CommonKeyValue;
import com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.archivePurgeProcess.DbProcessInstructionArchivePurgeProcessAlgorithmSpot;

import java.util.ArrayList;
import java.util.List;

public class DbProcessInstructionArchivePurgeProcessAlgorithmFromCobolWrapper_Impl
         extends DbProcessInstructionArchivePurgeProcessAlgorithmFromCobolWrapper_Gen {

   @Override
   protected void mapInputFromCOBOL(DbProcessInstructionArchivePurgeProcessAlgorithmSpot algorithm) {

      CobolCopybookCICYRZZX.INPUT_WRK inputWorkArea = getCICYRZZX().get_INPUT_WRK();
      // The instruction is resolved in two steps. The process code gives the DatabaseProcess
      // entity, which is then combined with INSTR_SEQ to form the instruction id.
      DatabaseProcess_Id dbProcId = new DatabaseProcess_Id(inputWorkArea.get_DB_PROC_CD());
      DatabaseProcess dbProc = (DatabaseProcess) dbProcId.getEntity();

      DatabaseProcessInstruction_Id dbProcInstrId = new DatabaseProcessInstruction_Id(
               dbProc, inputWorkArea.get_INSTR_SEQ());
      DatabaseProcessInstruction dbProcessInstruction = (DatabaseProcessInstruction) dbProcInstrId
               .getEntity();
      algorithm.setDatabaseProcessInstruction(dbProcessInstruction);

      // The batch thread number is passed to the algorithm unchanged from the input work area. It
      // is the one input the criteria wrappers do not map.
      algorithm.setBatchThreadNumber(inputWorkArea.get_BATCH_THREAD_NBR());

      // Map key Values 
      int commonKeyValueCount = getCICYPKCN().get_PK_VAL_COLL_CNT().intValue();
      List <CommonKeyValue> commonKeyValueList = new ArrayList <CommonKeyValue>();
      CobolArray commonKeyValueCobolArray = getCICYPKCN().get_PK_VAL_COLL();

      // The loop is bounded by PK_VAL_COLL_CNT, not by the array's size. A count of 3 reads rows 0
      // to 2 only, and a count of 0 or below yields an empty list rather than null.
      for (int i = 0; i < commonKeyValueCount; i++) {
       
        CobolArrayRow cobolArrayRow = commonKeyValueCobolArray.getArrayElement(i);
       
        CommonKeyValue commonKeyValue = CommonKeyValue.Factory.newInstance();
        // Each row's FIELD_NAME and FIELD_VAL PIC X values become one CommonKeyValue, added in row
        // order.
        commonKeyValue.setFieldName( cobolArrayRow.getPicXFieldValue("FIELD_NAME"));
        commonKeyValue.setFieldValue( cobolArrayRow.getPicXFieldValue("FIELD_VAL"));
        commonKeyValueList.add( commonKeyValue );  
      }
      
      algorithm.setCommonKeyValueList(commonKeyValueList);

      // The environment reference code comes from CICYPKCN rather than from the CICYRZZX input
      // work area.
      EnvironmentReference_Id envRefId = new EnvironmentReference_Id(getCICYPKCN().get_ENV_REF_CD());
      EnvironmentReference envRef = (EnvironmentReference) envRefId.getEntity();
      algorithm.setEnvironmentReference(envRef);
   }

   /**
    * This method leaves CICYRZZX and CICYPKCN unchanged, so the caller gets no result from the
    * algorithm through these copybooks.
    */
   @Override
   protected void mapResultToCOBOL(DbProcessInstructionArchivePurgeProcessAlgorithmSpot algorithm) {
      // do nothing
   }

}

/*
 * Moves data between the COBOL copybooks and the archive-criteria algorithm. mapInputFromCOBOL
 * resolves the database process instruction from CICYAZZX, then builds the key field name and
 * value list and the environment reference from CICYPKCN, and sets all three on the algorithm.
 * mapResultToCOBOL copies the algorithm's archive eligibility back into the output work area. Both
 * methods reach the copybooks through the parent's getters, so they depend on the parent's static
 * invoke having stored them first.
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
import com.norritec.ccb.cobol.dm.CobolCopybookCICYAZZX;
import com.norritec.ccb.domain.dataManagement.data.CommonKeyValue;
import com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.archiveCriteria.DbProcessInstructionArchiveCriteriaAlgorithmSpot;

import java.util.ArrayList;
import java.util.List;

public class DbProcessInstructionArchiveCriteriaAlgorithmFromCobolWrapper_Impl
         extends DbProcessInstructionArchiveCriteriaAlgorithmFromCobolWrapper_Gen
{

   @Override
   protected void mapInputFromCOBOL(DbProcessInstructionArchiveCriteriaAlgorithmSpot algorithm) {

      CobolCopybookCICYAZZX.INPUT_WRK inputWorkArea = getCICYAZZX().get_INPUT_WRK();
      // The instruction is resolved in two steps. The process code yields the DatabaseProcess
      // entity, and that entity together with INSTR_SEQ forms the instruction's id.
      DatabaseProcess_Id dbProcId = new DatabaseProcess_Id( inputWorkArea.get_DB_PROC_CD() );
      DatabaseProcess dbProc = (DatabaseProcess) dbProcId.getEntity();

      DatabaseProcessInstruction_Id dbProcInstrId = new DatabaseProcessInstruction_Id( dbProc,
               inputWorkArea.get_INSTR_SEQ() );
      DatabaseProcessInstruction dbProcessInstruction = (DatabaseProcessInstruction) dbProcInstrId
               .getEntity();
      algorithm.setDatabaseProcessInstruction( dbProcessInstruction );

      // Map key Values 
      int commonKeyValueCount = getCICYPKCN().get_PK_VAL_COLL_CNT().intValue ();
      List <CommonKeyValue> commonKeyValueList = new ArrayList <CommonKeyValue> ();
      CobolArray commonKeyValueCobolArray =  getCICYPKCN().get_PK_VAL_COLL();

      // Only the first PK_VAL_COLL_CNT rows are read. For example, a count of 2 reads rows 0 and 1
      // and ignores any later rows. A count of 0 or less leaves the list empty rather than null.
      for (int i = 0; i < commonKeyValueCount; i++)
      {
       
        CobolArrayRow cobolArrayRow = commonKeyValueCobolArray.getArrayElement(i);
       
        CommonKeyValue commonKeyValue = CommonKeyValue.Factory.newInstance();
        // The FIELD_NAME and FIELD_VAL of each row are read as PIC X values and paired into one
        // CommonKeyValue, so the list keeps the row order.
        commonKeyValue.setFieldName( cobolArrayRow.getPicXFieldValue("FIELD_NAME"));
        commonKeyValue.setFieldValue( cobolArrayRow.getPicXFieldValue("FIELD_VAL"));
        commonKeyValueList.add( commonKeyValue );  
      }
      
      algorithm.setCommonKeyValueList( commonKeyValueList );

      // The environment reference code is taken from CICYPKCN, not from the input work area that
      // supplied the process code and sequence.
      EnvironmentReference_Id envRefId = new EnvironmentReference_Id ( getCICYPKCN().get_ENV_REF_CD() ); 
      EnvironmentReference envRef = (EnvironmentReference) envRefId.getEntity();
      algorithm.setEnvironmentReference(envRef);
   }

   @Override
   protected void mapResultToCOBOL(DbProcessInstructionArchiveCriteriaAlgorithmSpot algorithm) {
      CobolCopybookCICYAZZX.OUTPUT_WRK outputWorkArea = getCICYAZZX().get_OUTPUT_WRK();
      // The eligibility result goes into ELIG_FOR_ARCHIVE_SW of the output work area. It is the
      // only value this wrapper writes back.
      outputWorkArea.set_ELIG_FOR_ARCHIVE_SW(  algorithm.getIsEligibleForArchive() );
   }

}

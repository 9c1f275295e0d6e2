/*
 * Moves data between the COBOL copybooks and the purge-criteria algorithm. mapInputFromCOBOL sets
 * three things on the algorithm: the database process instruction resolved from CICYPZZX, and the
 * key field name and value list and the environment reference from CICYPKCN. mapResultToCOBOL
 * writes the algorithm's purge eligibility into the output work area. Both methods use the
 * parent's getters, so the parent's static invoke must have stored the copybooks beforehand.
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
import com.norritec.ccb.cobol.dm.CobolCopybookCICYPZZX;
import com.norritec.ccb.domain.dataManagement.data.CommonKeyValue;
import com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.purgeCriteria.DbProcessInstructionPurgeCriteriaAlgorithmSpot;

import java.util.ArrayList;
import java.util.List;

public class DbProcessInstructionPurgeCriteriaAlgorithmFromCobolWrapper_Impl
         extends DbProcessInstructionPurgeCriteriaAlgorithmFromCobolWrapper_Gen
{

   @Override
   protected void mapInputFromCOBOL(DbProcessInstructionPurgeCriteriaAlgorithmSpot algorithm) {

      CobolCopybookCICYPZZX.INPUT_WRK inputWorkArea = getCICYPZZX().get_INPUT_WRK();
      // The lookup is two-stage. The process code resolves the DatabaseProcess entity, and that
      // entity with INSTR_SEQ builds the instruction id.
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

      // Only PK_VAL_COLL_CNT rows are read. With a count of 2, rows 0 and 1 are mapped and any
      // further rows are ignored; a count of 0 or less gives an empty list, never null.
      for (int i = 0; i < commonKeyValueCount; i++)
      {
       
        CobolArrayRow cobolArrayRow = commonKeyValueCobolArray.getArrayElement(i);
       
        CommonKeyValue commonKeyValue = CommonKeyValue.Factory.newInstance();
        // The FIELD_NAME and FIELD_VAL PIC X values of a row form one CommonKeyValue, kept in the
        // same order as the rows.
        commonKeyValue.setFieldName( cobolArrayRow.getPicXFieldValue("FIELD_NAME"));
        commonKeyValue.setFieldValue( cobolArrayRow.getPicXFieldValue("FIELD_VAL"));
        commonKeyValueList.add( commonKeyValue );  
      }
      
      algorithm.setCommonKeyValueList( commonKeyValueList );

      // The environment reference code is read from CICYPKCN, not from the CICYPZZX input work
      // area.
      EnvironmentReference_Id envRefId = new EnvironmentReference_Id ( getCICYPKCN().get_ENV_REF_CD() ); 
      EnvironmentReference envRef = (EnvironmentReference) envRefId.getEntity();
      algorithm.setEnvironmentReference(envRef);
   }

   @Override
   protected void mapResultToCOBOL(DbProcessInstructionPurgeCriteriaAlgorithmSpot algorithm) {
      CobolCopybookCICYPZZX.OUTPUT_WRK outputWorkArea = getCICYPZZX().get_OUTPUT_WRK();
      // The purge eligibility goes into ELIG_FOR_PURGE_SW of the output work area. It is the only
      // value returned to COBOL.
      outputWorkArea.set_ELIG_FOR_PURGE_SW(  algorithm.getIsEligibleForPurge());
   }

}

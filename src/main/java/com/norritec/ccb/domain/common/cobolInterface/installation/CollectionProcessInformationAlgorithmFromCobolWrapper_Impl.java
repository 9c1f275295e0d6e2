package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.cr.CobolCopybookCICLEZZX;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_Id;
import com.norritec.ccb.domain.common.installation.algorithm.collectionProcessInfo.CollectionProcessInformationAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CollectionProcess;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CollectionProcess_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

public class CollectionProcessInformationAlgorithmFromCobolWrapper_Impl
        extends CollectionProcessInformationAlgorithmFromCobolWrapper_Gen {

    /**
     * This method takes the data structure that was passed
     * from the COBOL and moves the information into the spot
     * that is passed to the algorithm.
     */
    protected void mapInputFromCOBOL(
            CollectionProcessInformationAlgorithmSpot algorithm) {

        // Three ids arrive from COBOL, and each is turned into its entity before the algorithm
        // runs.
        CobolCopybookCICLEZZX.INPUT_WRK input = getCICLEZZX().get_INPUT_WRK();
        
        CollectionProcess_Id collProcId =
            new CollectionProcess_Id(input.get_COLL_PROC_ID());
    
        algorithm.setCollectionProcess((CollectionProcess) collProcId.getEntity());
        
        Account_Id acctId = new Account_Id(input.get_ACCT_ID());

        algorithm.setAccount((Account) acctId.getEntity());
        
        // The debt class is keyed by its code.
        DebtClass_Id debtClassId = new DebtClass_Id(input.get_DEBT_CL_CD());

        algorithm.setDebtClass((DebtClass) debtClassId.getEntity());
    }

    /**
     * This method takes the output of the algorithm and moves the result
     * into the COBOL specified data structure.
     */
    protected void mapResultToCOBOL(CollectionProcessInformationAlgorithmSpot algorithm) {

        // Only the extra info goes back; the other output fields stay as COBOL passed them.
        CobolCopybookCICLEZZX.OUTPUT_WRK output = getCICLEZZX().get_OUTPUT_WRK();
        
        // Copied as returned, with no null check.
        output.set_COLL_PROC_EXTRA_INFO(algorithm.getCollectionProcessExtraInfo());
    }
}

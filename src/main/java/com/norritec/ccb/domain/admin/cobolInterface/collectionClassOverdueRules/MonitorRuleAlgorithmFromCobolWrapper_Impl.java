package com.norritec.ccb.domain.admin.cobolInterface.collectionClassOverdueRules;

import com.norritec.ccb.cobol.cr.CobolCopybookCICLOZZX;
import com.norritec.ccb.domain.admin.collectionClassOverdueRules.algorithm.overdueMonitorRule.MonitorRuleAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

/**
 * Maps the copybook CICLOZZX to and from the overdue monitor rule algorithm spot.
 */
public class MonitorRuleAlgorithmFromCobolWrapper_Impl
    extends
        MonitorRuleAlgorithmFromCobolWrapper_Gen {

    /**
     * Passes the account to the algorithm.
     */
    @Override
    protected void mapInputFromCOBOL(MonitorRuleAlgorithmSpot algorithm) {
    
        CobolCopybookCICLOZZX.INPUT_WRK input_wrk = getCICLOZZX().get_INPUT_WRK();
        
        // Only the account id is read from the input; it is turned into an entity before the
        // algorithm runs.
        Account account = (Account) new Account_Id(input_wrk.get_ACCT_ID()).getEntity();
        algorithm.setAccount(account);
    }

    /**
     * Returns the processing complete switch to COBOL.
     */
    @Override
    protected void mapResultToCOBOL(MonitorRuleAlgorithmSpot algorithm) {
        CobolCopybookCICLOZZX.OUTPUT_WRK output_wrk = getCICLOZZX().get_OUTPUT_WRK();
        
    
        // The switch is written only when the algorithm set it; otherwise the output field keeps
        // its previous value.
        if (notNull(algorithm.getIsProcessingComplete())) {
            output_wrk.set_PROCESSING_CMPL_SW(algorithm.getIsProcessingComplete());
        }
    }
}

/*
 * Maps the COBOL account information request onto the algorithm spot. The account ID in the
 * CICCACFN input area becomes an Account entity before the algorithm runs, and the account name it
 * produces is copied back to the output area afterwards.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCACFN;
import com.norritec.ccb.domain.common.installation.algorithm.accountInfo.AccountInformationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

public class AccountInformationAlgorithmFromCobolWrapper_Impl extends
AccountInformationAlgorithmFromCobolWrapper_Gen{

    @Override
    protected void mapInputFromCOBOL(AccountInformationAlgorithmSpot algorithm) {
        CobolCopybookCICCACFN.INPUT_WRK input = getCICCACFN().get_INPUT_WRK();

        Account account = new Account_Id(input.get_ACCT_ID()).getEntity();
        algorithm.setAccount(account);
    }

    @Override
    protected void mapResultToCOBOL(AccountInformationAlgorithmSpot algorithm) {
        CobolCopybookCICCACFN.OUTPUT_WRK output = getCICCACFN().get_OUTPUT_WRK();

        // A null name leaves the output field holding whatever the caller passed in.
        if (notNull(algorithm.getAccountName())){
            output.set_ACCT_NAME(algorithm.getAccountName());
        }
    }

}

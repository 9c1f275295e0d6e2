/*
 * Reviews an account's overdue processes by passing the account id, and an optional overdue
 * process to skip, to COBOL program CIPLRAON through its CICLRAON copybook and then running the
 * program; nothing is returned to the caller.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLRAON;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLRAON;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class ReviewAccountOverdueProcesses_Impl extends GenericBusinessComponent
        implements ReviewAccountOverdueProcesses {

    private static final Logger logger = LoggerFactory.getLogger(ReviewAccountOverdueProcesses_Impl.class);

    /**
     * Review the overdue processes of the designated account by calling COBOL program
     * CIPLRAON.
     * 
     * @param account Account
     * @param skipOverdueProcess OverdueProcess
     */
    public void reviewOverdueProcesses(Account account, OverdueProcess skipOverdueProcess) {
        CobolProgramCIPLRAON cobolProgramCIPLRAON = (CobolProgramCIPLRAON) getDynamicComponent(CobolProgramCIPLRAON.class);
        CobolCopybookCICLRAON cobolCopybookCICLRAON = cobolProgramCIPLRAON.getCobolCopybookCICLRAON();
        if (isNull(account)) {
            addError(StandardMessages.fieldMissing(Account.properties.id.getDbName())); // mandatory
                                                                                        // field
        }
        cobolCopybookCICLRAON.get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());

        // With no process to skip, a single space is sent in the skip id field, so the COBOL side
        // receives a blank value instead of a null.
        if (isNull(skipOverdueProcess)) {
            cobolCopybookCICLRAON.get_INPUT_WRK().set_SKIP_OD_PROC_ID(" ");
        } else {
            cobolCopybookCICLRAON.get_INPUT_WRK().set_SKIP_OD_PROC_ID(skipOverdueProcess.getId().getIdValue());
        }

        // Runs only after both input fields are set; any outcome of the review is left to the
        // COBOL program, since this method returns nothing.
        cobolProgramCIPLRAON.callCobol();

    }
}

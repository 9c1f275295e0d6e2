/*
 * Computes a recommended budget amount through an external program component. It fills the
 * program's copybook input area with the account id, service agreement id, budget date and this
 * plan's code. It then calls the program and wraps the suggested amount from the output area in
 * Money using the account's currency. A missing account or budget date is reported through
 * addError.
 */
package com.norritec.ccb.domain.admin.budgetPlan.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGCDRX;
import com.norritec.ccb.cobol.bg.CobolProgramCIPGCDRX;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class BudgetPlan_Impl extends BudgetPlan_Gen {

    private static final Logger logger = LoggerFactory.getLogger(BudgetPlan_Impl.class);
    
    
    public Money recommendBudgetAmount(Account account, ServiceAgreement sa, Date budgetDate) {
        // Starts as the NULL currency and is replaced by the account's currency before the result
        // is built.
        Currency_Id currency = Currency_Id.NULL;
        // The program is obtained as a dynamic component. Its copybook holds the input and output
        // work areas that this method writes and reads around the call.
        CobolProgramCIPGCDRX cobolCIPGCDRX = (CobolProgramCIPGCDRX) getDynamicComponent(CobolProgramCIPGCDRX.class);
        CobolCopybookCICGCDRX cobolCopybookCICGCDRX = cobolCIPGCDRX.getCobolCopybookCICGCDRX();

        if (isNull(account)) {
            // Reports the account's id column name, taken from Account.properties, as the missing
            // field.
            this.addError(StandardMessages.fieldMissing(com.norritec.ccb.domain.customerinfo.account.entity.Account.properties.id.getDbName()));
        } 
        cobolCopybookCICGCDRX.get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());            
        currency = account.getCurrency().getId();

        // A missing service agreement is not an error here: an empty id is written into the input
        // area instead.
        if (isNull(sa))
        {
            cobolCopybookCICGCDRX.get_INPUT_WRK().set_SA_ID("");
        } else {
            cobolCopybookCICGCDRX.get_INPUT_WRK().set_SA_ID(sa.getId().getIdValue());            
        }
        
        if (isNull(budgetDate)) {
            this.addError(StandardMessages.fieldMissing("Budget Date"));
        } 
        cobolCopybookCICGCDRX.get_INPUT_WRK().set_BUD_DT(budgetDate);

        // This plan's own code goes into the input area, so the program receives the plan the
        // amount is being recommended under.
        cobolCopybookCICGCDRX.get_INPUT_WRK().set_BUD_PLAN_CD(this.thisEntity().getId().getIdValue());

        // All input fields must be set before this call, and the output area is read only
        // afterwards.
        cobolCIPGCDRX.callCobol();

        // The amount is paired with the account's currency captured above, so the result is always
        // in the account's currency.
        return new Money(cobolCopybookCICGCDRX.get_OUTPUT_WRK().get_SUG_BUD_AMT(), currency);
    }
    
 }

/*
 * Fills the input area of the CIPGTONN COBOL program's copybook with a service agreement id, a
 * budget date and a budget amount, then runs the program. The copybook comes from the program
 * component fetched for this call, so every field must be written before callCobol.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.cobol.ci.CobolCopybookCICGTONN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPGTONN;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/** Turns on budget for service agreement (wrapper around the CIPGTONN COBOL program) */
public class TurnOnBudgetForServiceAgreement_Impl extends GenericBusinessComponent implements
        TurnOnBudgetForServiceAgreement {

    private static final Logger logger = LoggerFactory
            .getLogger(TurnOnBudgetForServiceAgreement_Impl.class);

    public TurnOnBudgetForServiceAgreement_Impl() {
        super();
    }

    public void turnOnBudgetForServiceAgreement(ServiceAgreement serviceAgreement,
            Date budgetDate, Money budgetAmount) {

        // Get the dynamic business component
        CobolProgramCIPGTONN myCobolCIPGTONN = (CobolProgramCIPGTONN) getDynamicComponent(CobolProgramCIPGTONN.class);
        // Extract the copybook from the business component
        CobolCopybookCICGTONN myCICGTONN = myCobolCIPGTONN.getCobolCopybookCICGTONN();

        // Each argument is copied only when non-null; a null one leaves its input field as the
        // component supplied it, and the program still runs.
        if (notNull(serviceAgreement)) {
            myCICGTONN.get_INPUT_WRK().set_SA_ID(serviceAgreement.getId().getIdValue());
        }

        if (notNull(budgetDate)) {
            myCICGTONN.get_INPUT_WRK().set_BUD_DT(budgetDate);
        }

        if (notNull(budgetAmount)) {
            myCICGTONN.get_INPUT_WRK().set_BUD_AMT(budgetAmount.getAmount());
        }

        // Nothing is read back from the copybook afterwards, so this method returns no result of
        // the call.
        myCobolCIPGTONN.callCobol();
    }
}

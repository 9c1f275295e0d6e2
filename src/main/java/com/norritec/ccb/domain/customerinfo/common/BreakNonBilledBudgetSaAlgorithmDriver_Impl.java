/*
 * Breaks the budget by handing the service agreement's ID to a COBOL program: it fetches the
 * program, writes the ID into the input area of the program's copybook, then runs the program.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCKNZX;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCKNZN;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class BreakNonBilledBudgetSaAlgorithmDriver_Impl extends GenericBusinessComponent implements BreakNonBilledBudgetSaAlgorithmDriver {
	
	private final static Logger logger = LoggerFactory.getLogger(BreakNonBilledBudgetSaAlgorithmDriver_Impl.class); 

	@Override
	public void breakNonBilledBudget(ServiceAgreement serviceAgreement) { 
		
		CobolProgramCIPCKNZN cobolProgramCIPCKNZN = (CobolProgramCIPCKNZN) getDynamicComponent(CobolProgramCIPCKNZN.class);

		CobolCopybookCICCKNZX cobolCopybookCICCKNZX = cobolProgramCIPCKNZN.getCobolCopybookCICCKNZX();

		CobolCopybookCICCKNZX.INPUT_WRK inputWrk = cobolCopybookCICCKNZX.get_INPUT_WRK();
		
		// When the agreement has no ID, the SA_ID field is left unset and the program still runs.
		if (notNull(serviceAgreement.getId())) { 
		
			inputWrk.set_SA_ID(serviceAgreement.getId().getIdValue()); 
		
		}
		
		// Must come after the input is set, since the call works on the copybook filled above.
		cobolProgramCIPCKNZN.callCobol();
	}

}

/*
 * Carries out a write-off by filling the input area of a COBOL program's copybook with the account
 * ID, service agreement ID and amount, then calling the program. Each input is set only when its
 * value is non-null, so a missing one keeps whatever the copybook already holds. A non-zero return
 * code raises a logged exception that carries the program status from the status copybook.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.writeOff;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLUZZX;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLUZZN;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class CustomerClassWriteOffProcessor_Impl extends GenericBusinessComponent implements CustomerClassWriteOffProcessor{
	
	private static final Logger logger = LoggerFactory.getLogger(CustomerClassWriteOffProcessor_Impl.class);
	
	@Override
	public void processWriteOff(Account account, ServiceAgreement sa, Money writeOffAmount) {
		
		// A program instance is fetched on each call, and its input area is filled before
		// callCobol runs.
		CobolProgramCIPLUZZN cobolProgramCIPLUZZN = (CobolProgramCIPLUZZN)this
				.getDynamicComponent(CobolProgramCIPLUZZN.class);
		
		CobolCopybookCICLUZZX cobolCopybookCICLUZZX = cobolProgramCIPLUZZN.getCobolCopybookCICLUZZX();
		
		CobolCopybookCICLUZZX.INPUT_WRK inputWrk = cobolCopybookCICLUZZX.get_INPUT_WRK();
		
		// Only the IDs and the amount are null-checked, so account, sa and writeOffAmount
		// themselves must not be null.
		if(notNull(account.getId())) {
			inputWrk.set_ACCT_ID(account.getId().getIdValue());
		}
		
		if(notNull(sa.getId())) {
			inputWrk.set_SA_ID(sa.getId().getIdValue());
		}
		
		if (notNull(writeOffAmount.getAmount())) {
			inputWrk.set_WO_AMT(writeOffAmount.getAmount());
		}
		
		// The return code is logged at debug level. A non-zero result stops processing and is
		// reported to the caller as an exception.
		int retCode = cobolProgramCIPLUZZN.callCobol();
		logger.debug("Cobol Program CIPLUZZN return code: " + retCode);
		if (retCode != 0) {
			throw LoggedException.raised(logger,
					"Program Status" + cobolProgramCIPLUZZN.getCobolCopybookCICZSTAT().get_PROGRAM_STATUS());
		}
		
	}

}

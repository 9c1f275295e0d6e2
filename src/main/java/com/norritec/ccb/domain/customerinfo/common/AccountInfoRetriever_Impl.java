/*
 * Returns an account's name by running the CIPCACFN COBOL program with the account ID and reading
 * ACCT_NAME from its output area.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCACFN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCACFN;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class AccountInfoRetriever_Impl extends GenericBusinessComponent implements AccountInfoRetriever {

	private static final Logger logger = LoggerFactory.getLogger(AccountInfoRetriever_Impl.class);
	private CobolProgramCIPCACFN cipcacfn;

	private CobolCopybookCICCACFN ciccacfn;

	@Override
	public String getInfo(Account account) {
		// Both fields are reassigned at the start of each call, before they are used.
		cipcacfn = (CobolProgramCIPCACFN) getDynamicComponent(CobolProgramCIPCACFN.class);
		ciccacfn = cipcacfn.getCobolCopybookCICCACFN();
		
		
		// With a null account no ACCT_ID is written, so the program runs with whatever ACCT_ID the
		// copybook already holds.
		if(notNull(account)) {
			ciccacfn.get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());
		}		
		
		cipcacfn.callCobol();
		 return ciccacfn.get_OUTPUT_WRK().get_ACCT_NAME();
		 
	}
}

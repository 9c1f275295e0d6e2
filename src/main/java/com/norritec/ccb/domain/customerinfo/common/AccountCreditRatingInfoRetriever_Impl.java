/*
 * Fetches an account's credit rating points and cash-only points as of a process date. It fills
 * the input of the CIPCACCN copybook, runs the program, and copies two output fields into a new
 * AccountCreditRatingData. Inputs must be written before callCobol, and outputs are read only
 * after it.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCACCN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCACCN;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.AccountCreditRatingData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class AccountCreditRatingInfoRetriever_Impl extends GenericBusinessComponent implements
		AccountCreditRatingInfoRetriever {
	private static final Logger logger = LoggerFactory.getLogger(AccountCreditRatingInfoRetriever_Impl.class);

	@Override
	public AccountCreditRatingData getAccountCreditRatingInfo(Account account, Date processDate) {
		CobolProgramCIPCACCN cobolCIPCACCN = (CobolProgramCIPCACCN) getDynamicComponent(CobolProgramCIPCACCN.class);
		CobolCopybookCICCACCN caccn = cobolCIPCACCN.getCobolCopybookCICCACCN();
		// A null account is sent as a single blank ACCT_ID rather than failing, so the program
		// still runs, without an account.
		if (isNull(account)) {
			caccn.get_INPUT_WRK().set_ACCT_ID(" ");
		} else {
			caccn.get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());
		}
		caccn.get_INPUT_WRK().set_PROCESS_DT(processDate);
		cobolCIPCACCN.callCobol();

		AccountCreditRatingData creditRatingData = AccountCreditRatingData.Factory.newInstance();
		CobolCopybookCICCACCN.OUTPUT_WRK output = caccn.get_OUTPUT_WRK();
		// Both point values are copied as the program returns them, with no conversion.
		creditRatingData.setCreditRatingPoints(output.get_CR_RATING_PTS());
		creditRatingData.setCashOnlyPoints(output.get_CASH_ONLY_PTS());

		return creditRatingData;

	}
}

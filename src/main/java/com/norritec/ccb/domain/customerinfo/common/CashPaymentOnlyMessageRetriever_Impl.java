package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.py.CobolCopybookCICPCPMN;
import com.norritec.ccb.cobol.py.CobolProgramCIPPCPMN;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * 
 * Returns the cash only payment message for the payment method group of the Accounts payment method.
 * 
 */
public class CashPaymentOnlyMessageRetriever_Impl extends GenericBusinessComponent implements
		CashPaymentOnlyMessageRetriever {

	/** The logger. */
	private static Logger logger = LoggerFactory.getLogger(CashPaymentOnlyMessageRetriever_Impl.class);

	/** The cash only payment message. */
	private String cashPaymentOnlyMessage;

	/** The cobol program CIPPCPMN. */
	private CobolProgramCIPPCPMN cobolProgramCIPPCPMN;
	/** The cobol copybook CICPCPMN. */
	private CobolCopybookCICPCPMN cobolCopybookCICPCPMN;

	/**
	 * Returns the cash only payment message for the payment method group of the Accounts payment
	 * method.
	 * 
	 * @see com.norritec.ccb.domain.customerinfo.common.CashPaymentOnlyMessageRetriever#getCashPaymentOnlyMessage(com.norritec.ccb.domain.customerinfo.account.entity.Account)
	 */
	public String getCashPaymentOnlyMessage(Account account) {
		// The program and copybook are stored in fields and replaced on every call, so one
		// instance should not serve concurrent callers.
		cobolProgramCIPPCPMN = (CobolProgramCIPPCPMN) getDynamicComponent(CobolProgramCIPPCPMN.class);
		cobolCopybookCICPCPMN = cobolProgramCIPPCPMN.getCobolCopybookCICPCPMN();
		// The account must be non-null with an id. It is the only input the COBOL routine
		// receives.
		cobolCopybookCICPCPMN.get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());
		cobolProgramCIPPCPMN.callCobol();
		// The message is read from the output area only after callCobol has filled it. The value
		// is also cached in a field that nothing else reads.
		cashPaymentOnlyMessage = cobolCopybookCICPCPMN.get_OUTPUT_WRK().get_CASH_ONLY_MSG();
		return cashPaymentOnlyMessage;
	}
}

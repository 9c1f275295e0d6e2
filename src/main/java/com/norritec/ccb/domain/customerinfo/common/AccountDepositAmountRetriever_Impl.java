/*
 * Retrieves an account's deposit amount on hand and deposit amount requested by running the
 * CIPDFDVN COBOL program. Each public method adds a missing-field error for any null argument. It
 * then stores its arguments and a deposit type flag (non-cash only, cash only or both) in instance
 * fields and calls getDeposits, which reads those fields, so every field must be set before that
 * call. Because the inputs pass through shared fields, overlapping calls on one instance would
 * overwrite each other's values.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.DepositRetrievalTypeLookup;
import com.norritec.ccb.cobol.dp.CobolCopybookCICDFDVN;
import com.norritec.ccb.cobol.dp.CobolProgramCIPDFDVN;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.AccountDepositAmountData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class AccountDepositAmountRetriever_Impl extends GenericBusinessComponent implements
		AccountDepositAmountRetriever {

	private static final Logger logger = LoggerFactory.getLogger(AccountDepositAmountRetriever_Impl.class);

	/**
	 * Fields are only ever overwritten. A depositClass set by a three-argument call is cleared by
	 * the two-argument calls, so it is not used by later calls on the same instance.
	 */
	private Date businessDate;
	/**
	 * The account whose ID fills ACCT_ID and whose currency is used for both returned amounts.
	 */
	private Account account;
	/**
	 * Optional deposit class. When it is null, getDeposits sends a blank DEP_CL_CD.
	 */
	private DepositClass depositClass;
	/**
	 * Holds a DepositRetrievalTypeLookup value, the deposit type, not a deposit class code. It is
	 * trimmed before being sent as DEP_TYPE_FLG.
	 */
	private String depositClassCode;

	@Override
	public AccountDepositAmountData getNonCashDeposits(Date businessDate, Account account) {

		if (isNull(account)) {
			addError(StandardMessages.fieldMissing("ACCT_ID"));
		}
		if (isNull(businessDate)) {
			addError(StandardMessages.fieldMissing("BUSINESS_DT"));
		}
		depositClassCode = DepositRetrievalTypeLookup.constants.NON_CASH_ONLY.toString();
		this.businessDate = businessDate;
		this.account = account;
		this.depositClass = null;
		return getDeposits();
	}

	@Override
	public AccountDepositAmountData getNonCashDeposits(Date businessDate, Account account, DepositClass depositClass) {


		if (isNull(account)) {
			addError(StandardMessages.fieldMissing("ACCT_ID"));
		}
		if (isNull(businessDate)) {
			addError(StandardMessages.fieldMissing("BUSINESS_DT"));
		}
		// The three-argument variants also require a deposit class and report DEP_CL_CD as missing
		// when it is null.
		if (isNull(depositClass)) {
			addError(StandardMessages.fieldMissing("DEP_CL_CD"));
		}
		this.businessDate = businessDate;
		this.account = account;
		depositClassCode = DepositRetrievalTypeLookup.constants.NON_CASH_ONLY.toString();
		this.depositClass = depositClass;
		return getDeposits();
	}

	@Override
	public AccountDepositAmountData getCashDeposits(Date businessDate, Account account) {

		if (isNull(account)) {
			addError(StandardMessages.fieldMissing("ACCT_ID"));
		}
		if (isNull(businessDate)) {
			addError(StandardMessages.fieldMissing("BUSINESS_DT"));
		}
		this.businessDate = businessDate;
		this.account = account;
		depositClassCode = DepositRetrievalTypeLookup.constants.CASH_ONLY.toString();
		this.depositClass = null;
		return getDeposits();
	}

	@Override
	public AccountDepositAmountData getCashDeposits(Date businessDate, Account account, DepositClass depositClass) {

		if (isNull(account)) {
			addError(StandardMessages.fieldMissing("ACCT_ID"));
		}
		if (isNull(businessDate)) {
			addError(StandardMessages.fieldMissing("BUSINESS_DT"));
		}
		if (isNull(depositClass)) {
			addError(StandardMessages.fieldMissing("DEP_CL_CD"));
		}
		this.businessDate = businessDate;
		this.account = account;
		depositClassCode = DepositRetrievalTypeLookup.constants.CASH_ONLY.toString();
		this.depositClass = depositClass;
		return getDeposits();
	}

	@Override
	public AccountDepositAmountData getCashAndNonCashDeposits(Date businessDate, Account account) {

		if (isNull(account)) {
			addError(StandardMessages.fieldMissing("ACCT_ID"));
		}
		if (isNull(businessDate)) {
			addError(StandardMessages.fieldMissing("BUSINESS_DT"));
		}
		this.businessDate = businessDate;
		this.account = account;
		// The type is set before getDeposits, which reads it.
		depositClassCode = DepositRetrievalTypeLookup.constants.BOTH.trimmedValue();
		this.depositClass = null;

		return getDeposits();
	}

	@Override
	public AccountDepositAmountData getCashAndNonCashDeposits(Date businessDate, Account account,
			DepositClass depositClass) {

		if (isNull(account)) {
			addError(StandardMessages.fieldMissing("ACCT_ID"));
		}
		if (isNull(businessDate)) {
			addError(StandardMessages.fieldMissing("BUSINESS_DT"));
		}
		if (isNull(depositClass)) {
			addError(StandardMessages.fieldMissing("DEP_CL_CD"));
		}
		this.businessDate = businessDate;
		this.account = account;
		depositClassCode = DepositRetrievalTypeLookup.constants.BOTH.trimmedValue();
		this.depositClass = depositClass;
		return getDeposits();

	}

	/**
	 * Builds the program input from the fields set by the public methods, runs CIPDFDVN, and wraps
	 * its two output amounts as Money in the account's currency. account must be non-null here,
	 * because its ID and currency are both read.
	 */
	private AccountDepositAmountData getDeposits() {
		CobolProgramCIPDFDVN cobolCIPDFDVN = (CobolProgramCIPDFDVN) getDynamicComponent(CobolProgramCIPDFDVN.class);
		CobolCopybookCICDFDVN cobolCopybookCICDFDVN = cobolCIPDFDVN.getCobolCopybookCICDFDVN();
		cobolCopybookCICDFDVN.get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());
		cobolCopybookCICDFDVN.get_INPUT_WRK().set_BUSINESS_DT(businessDate);
		// A blank DEP_CL_CD is sent when no deposit class was given, for example after any
		// two-argument call.
		if (notNull(depositClass)) {
			cobolCopybookCICDFDVN.get_INPUT_WRK().set_DEP_CL_CD(depositClass.getId().getIdValue());
		} else {
			cobolCopybookCICDFDVN.get_INPUT_WRK().set_DEP_CL_CD(" ");
		}
		// trim() strips any padding from the lookup value, so the flag is sent unpadded whether
		// toString() or trimmedValue() produced it.
		cobolCopybookCICDFDVN.get_INPUT_WRK().set_DEP_TYPE_FLG(depositClassCode.trim());
		cobolCIPDFDVN.callCobol();
		CobolCopybookCICDFDVN.OUTPUT_WRK output = cobolCopybookCICDFDVN.get_OUTPUT_WRK();
		AccountDepositAmountData accountDepositAmountData = AccountDepositAmountData.Factory.newInstance();
		// Both amounts take their currency from account.getCurrency(). For example, an on-hand
		// output of 150.00 becomes a Money of 150.00 in the account's currency.
		accountDepositAmountData.setDepositAmountOnHand(new Money(output.get_DEP_AMT_ON_HAND(),
				account.getCurrency().getId()));
		accountDepositAmountData.setDepositAmountRequested(new Money(output.get_DEP_AMT_REQ(), account.getCurrency()
				.getId()));
		return accountDepositAmountData;
	}

}

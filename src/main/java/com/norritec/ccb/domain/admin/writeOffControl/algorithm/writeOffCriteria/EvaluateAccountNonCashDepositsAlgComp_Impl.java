package com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeOffCriteria;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.lookup.CriteriaPriorityLookup;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountNonCashDeposits;
import com.norritec.ccb.domain.customerinfo.account.entity.NonCashDeposit;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Iterator;

/**
 * Only the account input is used; the control, debt class and priority setters are accepted and
 * discarded.
 */
public class EvaluateAccountNonCashDepositsAlgComp_Impl extends EvaluateAccountNonCashDepositsAlgComp_Gen implements WriteOffCriteriaAlgorithmSpot {
	private static final Logger logger = LoggerFactory.getLogger(EvaluateAccountNonCashDepositsAlgComp_Impl.class);
	
	private Account inputAccount;
	private Bool outputConditionSatisfied;
	private Date inputProcessDate;

	public EvaluateAccountNonCashDepositsAlgComp_Impl() {
		super();
	}
	/** {@inheritDoc} */
    @Override
	public Bool getIsConditionSatisfied()
	{
		return outputConditionSatisfied;
	}
	
	/** {@inheritDoc} */
    @Override
	public void setAccount(Account account)
	{
		inputAccount = account;
	}
	
	/** {@inheritDoc} */
    @Override
	public void setCriteriaPriorityLookup(CriteriaPriorityLookup criteriaPriorityLookup)
	{
		/** Nothing to do for evaluation of Account NonCashDeposits; the input param is not used by this algorithm component */
	}
	
	/** {@inheritDoc} */
    @Override
	public void setWriteOffControl(WriteOffControl writeOffControl)
	{
		/** Nothing to do for evaluation of Account NonCashDeposits; the input param is not used by this algorithm component */
	}
	
	/** {@inheritDoc}
	 * 
	 */
    @Override
	public void setWriteOffDebtClass(WriteOffDebtClass writeOffDebtClass)
	{
		/** Nothing to do for evaluation of Account NonCashDeposits; the input param is not used by this algorithm component */
	}
	
	/** {@inheritDoc}
	 * 
	 */
    @Override
	public void invoke()
	{
		logger.debug("Executing Account NonCashDeposits evaluation");

        // addError is expected to stop processing here; otherwise the dereference below fails on a
        // null account.
        if (isNull(inputAccount))
            addError(StandardMessages.fieldMissing("ACCT_ID"));
		
		// The process date is captured once per invoke so every deposit is compared against the
		// same day.
		inputProcessDate = getProcessDateTime().getDate();
		// Reset on each call so a TRUE from an earlier account does not carry over; no deposits
		// leaves it FALSE.
		outputConditionSatisfied = Bool.FALSE;
		
		AccountNonCashDeposits accountNonCashDeposits = inputAccount.getNonCashDeposits();
		if(notNull(accountNonCashDeposits))
		{
			for(Iterator<NonCashDeposit> nonCashDepositIter = accountNonCashDeposits.iterator(); nonCashDepositIter.hasNext();)
			{
				NonCashDeposit nonCashDeposit = nonCashDepositIter.next();
				
				if(evaluateNonCashDeposit(nonCashDeposit))
				{
					outputConditionSatisfied = Bool.TRUE;
					// One deposit in effect is enough, so the remaining ones are not examined.
					break;
				}
			}
		}
	}
	
	/**
	 * Both bounds are inclusive and a null end date means open ended. For example, a process date
	 * of day 10 matches start 10 with end 10, or start 1 with no end, but not start 11. A null
	 * start date is not handled.
	 */
	private boolean evaluateNonCashDeposit(NonCashDeposit noncashdeposit)
	{
		Date startDate = noncashdeposit.getStartDate();
		Date endDate = noncashdeposit.getEndDate();
		
		if(startDate.isSameOrBefore(inputProcessDate) && (isNull(endDate) || endDate.isSameOrAfter(inputProcessDate)))
		{
			return true;
		}
		
		return false;
	}
}

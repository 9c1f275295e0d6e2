/*
 * Computes the autopay amount for a bill once the withdrawal limit applies, by finding the
 * installation's algorithm of the autopay-over-limit type and handing it this entity's account,
 * its maximum withdrawal amount, the bill and the continue-autopay flag. getOverPayAmount drives
 * the call and getAlgorithm only does the lookup.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.base.domain.common.installation.InstallationAlgorithm;
import com.norritec.ccb.api.lookup.CustomerClassAlgorithmEntityLookup;
import com.norritec.ccb.domain.admin.customerClass.algorithm.autopayOverLimit.CustomerClassAutopayOverLimitAlgorithmSpot;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.MessageRepository;

import java.util.Iterator;

/**
* 
* The Account Autopay business entity provides information for creating and using an autopay source.
*/
public class AccountAutopay_Impl extends AccountAutopay_Gen {

	// The autopay amount is computed by the installation's autopay-over-limit algorithm
	@Override
	public Money getOverPayAmount(Bill bill, Money maximumPayableAmount, Bool payableByCurrentPayment) {
		 Account account = thisEntity().getAccount();
		 // The algorithm is taken from the installation record, matched by the lookup value of the
		 // autopay-over-limit constant.
		 Algorithm algorithm = getAlgorithm(InstallationHelper.getInstallation(), CustomerClassAlgorithmEntityLookup.constants.AUTOPAY_AMOUNT_OVER_LIMIT.value());
		 
		 // The error message names the bill's account, while the algorithm inputs use this
		 // entity's account.
		 if (isNull(algorithm))
	            addError(MessageRepository.accountAlgorithmMissing(bill.getAccount().getId()));
	        CustomerClassAutopayOverLimitAlgorithmSpot algComp = (CustomerClassAutopayOverLimitAlgorithmSpot) algorithm.getAlgorithmComponent(CustomerClassAutopayOverLimitAlgorithmSpot.class);
	        algComp.setAccount(account);
	        algComp.setAutopayWithdrawalLimit(thisEntity().getAutopayMaxWithdrawalAmount());
	        algComp.setBill(bill);
	        algComp.setWillContinueAutopay(payableByCurrentPayment);
	        algComp.invoke();
	        
	        return algComp.getAutopayAmount();
	}
	
	/**
	 * Scans the installation's algorithms in iteration order and returns the first whose entity
	 * type value equals the given string; returns null when none matches or the list is empty.
	 */
	private Algorithm getAlgorithm(Installation installation,String instAlgEntityTypeLookupVal)
	{
		Iterator iter = installation.getAlgorithms().iterator();

		while (iter.hasNext())
		{
			InstallationAlgorithm instAlgorithm = (InstallationAlgorithm) iter.next();
			if (instAlgorithm.fetchIdInstallationAlgorithmEntityType().value().equals(instAlgEntityTypeLookupVal))
				return instAlgorithm.fetchAlgorithm();
		}

		return null;
	}
}

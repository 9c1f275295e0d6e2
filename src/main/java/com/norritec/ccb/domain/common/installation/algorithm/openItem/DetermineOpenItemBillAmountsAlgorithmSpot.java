package com.norritec.ccb.domain.common.installation.algorithm.openItem;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.data.MatchedUnpaidSaAmountData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;
import java.util.List;

/**
 * Algorithm spot for open item accounting. It works out how much of a bill, or of a service
 * agreement's unlinked financial transactions, is still unpaid or written off. Either the bill or
 * the service agreement is set, depending on which amounts are wanted.
 */
public interface DetermineOpenItemBillAmountsAlgorithmSpot extends AlgorithmSpot {
	
	/**
	 * The bill that is to be checked when the algorithm is used
	 * to determine current/unpaid behavior.
	 */
	void setBill(Bill bill);

	/**
	 * The Service Agreement that is to be checked when the algorithm is used
	 * to determine unpaid/unmatched behavior.
	 */
	void setServiceAgreement(ServiceAgreement serviceAgreement);

	/**
	 * Returns true if the bill's current amount is not equal to its total amount.  In other words, the bill
	 * has one or more transactions other than a bill completion.
	 */
	Bool getIsCurrentAmountNotEqualTotalAmount();
	
	/**
	 * Returns true if the unpaid bill amount is indeterminate.
	 */
	Bool getIsUnpaidAmountIndeterminate();
	
	/**
	 * Returns the original bill amount.
	 */
	Money getOriginalBillAmount();
	
	/**
	 * The amount of the bill that contributes to unpaid amount.
	 */
	Money getUnpaidBillAmount();
	
	/**
	 * The number of financial transactions on the bill that contribute to unpaid amount.
	 */
	BigInteger getUnpaidBillFtCount();
	
	/**
	 * The amount of the bill that contributes to write-off amount.
	 */
	Money getWriteOffBillAmount();
	
	/**
	 * The number of financial transactions on the bill that contribute to write off amount.
	 */
	BigInteger getWriteOffBillFtCount();

	/**
	 * The unpaid amount for a given service agreement that is not linked to a bill.
	 */
	Money getUnpaidUnmatchedSaAmount();
	
	/**
	 * The number of unpaid and unmatched SA financial transactions.
	 */
	BigInteger getUnpaidUnmatchedSaFtCount();
	
	/**
	 * Returns a list of Matched Unpaid SA amounts that apply to the input bill.
	 */
	List<MatchedUnpaidSaAmountData> getMatchedUnpaidSaAmountData();	
}

package com.norritec.ccb.domain.common.installation.algorithm.creditRatingHistory;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.customerinfo.account.entity.CreditRatingHistory;

/**
 * This algorithm spot is the entry point to process credit rating history information.
 */
public interface CreditRatingHistoryInformationAlgorithmSpot extends AlgorithmSpot {

	/**
	 * set credit rating history
	 * 
	 * @param creditRatingHistory creditRatingHistory
	 */
	public void setCreditRatingHistory(CreditRatingHistory creditRatingHistory);

	/**
	 * Returns the credit rating history information.
	 * 
	 * @return Returns the credit rating history information.
	 */
	public String getCreditRatingHistoryInformation();

	/**
	 * Returns if an override exists during the credit rating history.
	 * 
	 * @return Returns if an override exists during the credit rating history.
	 */
	public Bool getDoesOverrideExist();
}

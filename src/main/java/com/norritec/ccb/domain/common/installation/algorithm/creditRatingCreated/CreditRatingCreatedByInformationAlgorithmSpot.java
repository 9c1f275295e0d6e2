package com.norritec.ccb.domain.common.installation.algorithm.creditRatingCreated;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.CreditRatingHistory_DTO;

/**
 * Algorithm spot for constructing credit rating created information.
 */
public interface CreditRatingCreatedByInformationAlgorithmSpot extends AlgorithmSpot {

	/**
	 * set credit rating history dto
	 * 
	 * @param creditRatingHistoryDto creditRatingHistoryDto
	 */
	public void setCreditRatingHistoryDto(CreditRatingHistory_DTO creditRatingHistoryDto);

	/**
	 * Returns the credit rating created by information.
	 * 
	 * @return Return the credit rating created by information.
	 */
	public String getCreditRatingCreatedyByInformation();

}

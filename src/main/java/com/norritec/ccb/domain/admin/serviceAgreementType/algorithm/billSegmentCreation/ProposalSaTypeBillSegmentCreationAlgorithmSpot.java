package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.billSegmentCreation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.quote.entity.QuoteDetail;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario;

/**
 * Algorithm spot for proposal bill segment creation. It receives the quote detail
 * and the bill scenario being processed.
 */

public abstract interface ProposalSaTypeBillSegmentCreationAlgorithmSpot extends AlgorithmSpot {

	/**
	 * The quote detail to build bill segments for.
	 */
	public void setQuoteDetail(QuoteDetail quoteDetail);

	/**
	 * The bill scenario being processed for that quote detail.
	 */
	public void setBillScenario(BillScenario billScenario);

}

/*
 * Wrapper letting the order completion spot be backed by COBOL, through one CICCUZZN copybook that
 * is registered as a pass area and then fetched by name.
 */
package com.norritec.ccb.domain.admin.cobolInterface.campaign;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCUZZN;
import com.norritec.ccb.domain.admin.campaign.algorithm.orderCompletion.CampaignOrderCompletionAlgorithmSpot;

public abstract class OrderCompletionAlgorithmCobolWrapper_Gen extends AbstractCobolAlgorithmComponentWrapper 
	implements CampaignOrderCompletionAlgorithmSpot 
{

	private final static String CICCUZZN = "CICCUZZN";

	protected final CobolCopybookCICCUZZN getCICCUZZN(){
		// Looks up the copybook under the CICCUZZN key and casts it, so the key must name a
		// CICCUZZN copybook.
		return (CobolCopybookCICCUZZN) getCobolCopybook(CICCUZZN);
	}

	protected final void addAlgorithmSpotPassAreas() {
		addPassArea(new CobolCopybookCICCUZZN());
	}

}

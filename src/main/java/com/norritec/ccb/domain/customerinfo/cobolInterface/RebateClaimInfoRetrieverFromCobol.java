/*
 * Reads a rebate claim id from a CICCMOIN copybook's input area, asks GenericMOInfoRetriever for
 * that claim's info and writes the result into the output area. invoke creates an instance, stores
 * the copybook and runs mapInputFromCobol, which passes the id to mapResultToCobol. The copybook
 * field must be set before either mapping step runs.
 */
package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.foreignKeyReference.GenericMOInfoRetriever;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCMOIN;
import com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaim_Id;

public final class RebateClaimInfoRetrieverFromCobol extends GenericBusinessComponent {

	private CobolCopybookCICCMOIN copybookCICCMOIN;

	public static void invoke(CobolCopybookCICCMOIN cobolCopybook) {
		// A new instance is made for each call, so the stored copybook is never shared between
		// calls.
		RebateClaimInfoRetrieverFromCobol rebateClaimMo = new RebateClaimInfoRetrieverFromCobol();
		rebateClaimMo.setCopybookCICCMOIN(cobolCopybook);
		rebateClaimMo.mapInputFromCobol();
	}

	protected void mapInputFromCobol() {

		CobolCopybookCICCMOIN.INPUT_WRK cmoin = getCopybookCICCMOIN().get_INPUT_WRK();
		String rebateClaimIdStr = cmoin.get_REBATE_CLAIM_ID();
		// The id string is wrapped as a RebateClaim_Id. No entity is loaded here.
		RebateClaim_Id rebateClaimId = new RebateClaim_Id(rebateClaimIdStr);
		mapResultToCobol(rebateClaimId);
	}

	protected void mapResultToCobol(RebateClaim_Id rebateClaimId) {

		CobolCopybookCICCMOIN.OUTPUT_WRK output = getCopybookCICCMOIN().get_OUTPUT_WRK();
		
		GenericMOInfoRetriever mo = GenericMOInfoRetriever.Factory.newInstance();
		// The info text from GenericMOInfoRetriever goes into REBATE_CLAIM_INFO in the same
		// copybook's output area.
		output.set_REBATE_CLAIM_INFO(mo.getInfo(rebateClaimId));

	}

	private void setCopybookCICCMOIN(CobolCopybookCICCMOIN copybook) {
		this.copybookCICCMOIN = copybook;
	}

	private CobolCopybookCICCMOIN getCopybookCICCMOIN() {
		return this.copybookCICCMOIN;
	}
}

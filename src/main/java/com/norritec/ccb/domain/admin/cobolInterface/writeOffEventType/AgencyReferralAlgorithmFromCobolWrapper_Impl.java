/*
 * Passes the write-off event and account from the CICLRDRX input area to the agency referral
 * algorithm. It writes the chosen collection agency code back to COBOL.
 */
package com.norritec.ccb.domain.admin.cobolInterface.writeOffEventType;

import com.norritec.ccb.cobol.cr.CobolCopybookCICLRDRX;
import com.norritec.ccb.domain.admin.writeOffEventType.algorithm.agencyReferral.AgencyReferralAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent_Id;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

@SuppressWarnings("serial")
public class AgencyReferralAlgorithmFromCobolWrapper_Impl
		extends AgencyReferralAlgorithmFromCobolWrapper_Gen {
	// Implement the mappings from COBOL
	@Override
	protected void mapInputFromCOBOL(AgencyReferralAlgorithmSpot algorithm) {
		
		CobolCopybookCICLRDRX.INPUT_WRK input = getCICLRDRX().get_INPUT_WRK();
			
		// A write-off event is keyed by its write-off process id plus the event sequence, so both
		// input fields are needed to load it.
		algorithm.setWriteOffEvent((WriteOffEvent) new WriteOffEvent_Id(new WriteOffProcess_Id(input.get_WO_PROC_ID()),
			    input.get_EVT_SEQ()).getEntity());
		
		algorithm.setAccount((Account) new Account_Id(input.get_ACCT_ID()).getEntity());
	}

	// Implement the mappings to COBOL
	@Override
	protected void mapResultToCOBOL(AgencyReferralAlgorithmSpot algorithm) {
		
		CobolCopybookCICLRDRX.OUTPUT_WRK output = getCICLRDRX().get_OUTPUT_WRK();

		// When the algorithm chose no agency, a single space is written instead of a code. When it
		// chose one, the agency id's trimmed value is written.
		output.set_COLL_AGY_CD(algorithm.getCollectionAgency() != null ? algorithm.getCollectionAgency().getId().getTrimmedValue(): " ");
	
	}

}

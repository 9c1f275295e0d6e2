/*
 * Stores the skip flag and skip reason for SaRelationshipSubSaCreatorResults in two fields. Each
 * getter returns its value exactly as last set, or null if it was never set.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.SkipSubSaReason;

public class SaRelationshipSubSaCreatorResults_Impl extends GenericBusinessComponent
	implements SaRelationshipSubSaCreatorResults {

	private Bool isSaSkipped;
	private SkipSubSaReason skipSubSaReason;

	@Override
	public Bool getIsSaSkipped() {
		return this.isSaSkipped;
	}

	/**
	 * The parameter is named skipped, but it is stored into isSaSkipped unchanged.
	 */
	@Override
	public void setIsSaSkipped(Bool skipped) {
		this.isSaSkipped = skipped;
	}

	@Override
	public void setSkipSubSaReason(SkipSubSaReason skipSubSaReason) {
		this.skipSubSaReason = skipSubSaReason;
	}

	@Override
	public SkipSubSaReason getSkipSubSaReason() {
		return this.skipSubSaReason;
	}

}

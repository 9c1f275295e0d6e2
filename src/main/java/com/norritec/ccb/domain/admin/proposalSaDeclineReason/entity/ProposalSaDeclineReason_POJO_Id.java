/*
 * Hibernate-side string id for a decline reason, 12 characters long, sharing the key column name
 * with ProposalSaDeclineReason_Id.
 */
package com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Proposal SA Decline Reason - Hibernate POJO ID class.
 */
public class ProposalSaDeclineReason_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 12;

	public ProposalSaDeclineReason_POJO_Id(java.lang.String declineReason) {
		super(declineReason);
	}

	@Override
	public String getFieldName() {
		return "PROP_DCL_RSN_CD"; //$NON-NLS-1$;
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "proposalSaDeclineReason";
	}

	/**
	 * Names the domain id class that this POJO id corresponds to.
	 */
	public String getSimpleIdClassName() {
		return "ProposalSaDeclineReason_Id";
	}
}

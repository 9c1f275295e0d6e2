package com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Proposal SA Decline Reason - Hibernate user type mapping the POJO ID class to the table's ID
 * column.
 */
public class ProposalSaDeclineReason_POJO_IdType extends
	HibernatePOJOStringIdType {

	@Override
	public Class returnedClass() {
		return ProposalSaDeclineReason_POJO_Id.class;
	}

	@Override
	protected HibernatePOJOStringId getId(String value) {
		return new ProposalSaDeclineReason_POJO_Id(value);
	}
}

/*
 * String-keyed id for a decline reason, limited to 12 characters, naming its key column and the
 * Hibernate type used to map it.
 */
package com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Proposal SA Decline Reason
 */
public class ProposalSaDeclineReason_Id extends
	StringId<ProposalSaDeclineReason> {

	public static final int FIELD_SIZE = 12;

	public ProposalSaDeclineReason_Id(java.lang.String declineReason) {
		super(declineReason);
	}

	/**
	 * Builds the id from a map of values, handled by StringId.
	 */
	public ProposalSaDeclineReason_Id(Map valuePairs) {
		super(valuePairs);
	}

	/**
	 * Shared id over an empty string; the persistent class passes it to the DTO-applying step.
	 */
	public final static ProposalSaDeclineReason_Id NULL =
		new ProposalSaDeclineReason_Id(""); //$NON-NLS-1$

	@Override
	public String getFieldName() {
		return "PROP_DCL_RSN_CD";
	}

	public String getEntityName() {
		return "proposalSaDeclineReason";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	@Override
	public Class<ProposalSaDeclineReason> getEntityInterface() {
		return ProposalSaDeclineReason.class;
	}

}

/*
 * Empty class between the generated base and the persistent subclass.
 */
package com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity;

public class ProposalSaDeclineReason_Impl extends
	ProposalSaDeclineReason_Gen {
}

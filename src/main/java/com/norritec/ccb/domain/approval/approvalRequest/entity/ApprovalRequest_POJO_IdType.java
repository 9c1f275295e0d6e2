package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * The Class ApprovalRequest_POJO_IdType.
 */
public class ApprovalRequest_POJO_IdType extends HibernatePOJOStringIdType {

	/**
	 * Returned class.
	 *
	 * @return the class
	 */
	public Class returnedClass() {
		// Tells the type which id class it produces; must agree with the class built in getId.
		return ApprovalRequest_POJO_Id.class;
	}

	/**
	 * Gets the id.
	 *
	 * @param approvalRequestId the approval request id
	 * @return the id
	 */
	protected HibernatePOJOStringId getId(String approvalRequestId) {
		// Wraps each column value read into the approval request POJO id.
		return new ApprovalRequest_POJO_Id(approvalRequestId);
	}

}

package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * The Class ApprovalRequest_POJO_Id.
 */
public class ApprovalRequest_POJO_Id extends HibernatePOJOStringId {
	
	/** The Constant FIELD_SIZE. */
	public static final int FIELD_SIZE = 12;
	
	/**
	 * Instantiates a new approval request_ POJ o_ id.
	 *
	 * @param approvalRequestId the approval request id
	 */
	public ApprovalRequest_POJO_Id(String approvalRequestId) {
		super(approvalRequestId);
	}
	
	/**
	 * Gets the field name.
	 *
	 * @return the field name
	 */
	public String getFieldName() {
		// Must equal ApprovalRequest_Id's field name so both forms refer to one key column.
		return "APPR_REQ_ID";
	}

	/**
	 * Gets the simple id class name.
	 *
	 * @return the simple id class name
	 */
	public String getSimpleIdClassName() {
		// Names the matching non-POJO id class; renaming ApprovalRequest_Id means changing this
		// string.
		return "ApprovalRequest_Id";
	}

	/**
	 * Field size.
	 *
	 * @return the int
	 */
	public int fieldSize() {
		// Twelve characters, matching ApprovalRequest_Id.
		return FIELD_SIZE;
	}

	/**
	 * Gets the entity name.
	 *
	 * @return the entity name
	 */
	public String getEntityName() {
		return "approvalRequest";
	}

}

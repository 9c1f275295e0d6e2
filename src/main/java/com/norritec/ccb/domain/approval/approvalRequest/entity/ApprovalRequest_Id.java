package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * The Class ApprovalRequest_Id.
 */
public class ApprovalRequest_Id extends StringId<ApprovalRequest> {

	/** The Constant NULL. */
	public static final ApprovalRequest_Id NULL = new ApprovalRequest_Id("");

	/** The Constant FIELD_SIZE. */
	public static final int FIELD_SIZE = 12;

	/**
	 * Instantiates a new approval request_ id.
	 *
	 * @param approvalRequestId the approval request id
	 */
	public ApprovalRequest_Id(String approvalRequestId) {
		// The value is passed through unchanged; an empty string is what NULL uses.
		super(approvalRequestId);
	}

	/**
	 * Instantiates a new approval request_ id.
	 *
	 * @param valuePairs the value pairs
	 */
	public ApprovalRequest_Id(Map valuePairs) {
		super(valuePairs);
	}

	/**
	 * Gets the field name.
	 *
	 * @return the field name
	 */
	public String getFieldName() {
	
		// Must match the column name used by ApprovalRequest_POJO_Id so both id forms name the
		// same key.
		return "APPR_REQ_ID";
	}

	/**
	 * Gets the entity name.
	 *
	 * @return the entity name
	 */
	public String getEntityName() {
	
		return "approvalRequest";
	}

	/**
	 * Field size.
	 *
	 * @return the int
	 */
	public int fieldSize() {
	
		// Twelve characters, the same size ApprovalRequest_POJO_Id reports.
		return FIELD_SIZE;
	}

	/**
	 * Gets the user type class.
	 *
	 * @return the user type class
	 */
	protected Class getUserTypeClass() {
	
		return StringIdType.class;
	}

	/**
	 * Gets the entity interface.
	 *
	 * @return the entity interface
	 */
	public Class<ApprovalRequest> getEntityInterface() {
	
		return ApprovalRequest.class;
	}

}

/*
 * Holds the parent approval request POJO and id plus the sequence that together key an approval
 * request log row. It mirrors ApprovalRequestLog_Id without lazy loading, a map form or a null
 * sentinel.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class ApprovalRequestLog_POJO_Id
	extends 
		HibernatePOJOCompositeId 
{

	private ApprovalRequest_POJO _approvalRequest;
	private ApprovalRequest_POJO_Id _approvalRequestId;
	private java.math.BigInteger _sequence;

	public ApprovalRequest_POJO getApprovalRequest(){
		return _approvalRequest;
	}
	
	protected void setApprovalRequest(ApprovalRequest_POJO aValue){
		// Keeps the parent id in step with the parent object, clearing it when the object is null;
		// setApprovalRequestId alone leaves the object as it was.
		_approvalRequest = aValue;
		if (aValue == null) {
			_approvalRequestId = null;
		} else {
			_approvalRequestId = aValue.getId();
		}
	}
	
	protected void setApprovalRequestId(ApprovalRequest_POJO_Id anId) {
		_approvalRequestId = anId;
	}

	public ApprovalRequest_POJO_Id getApprovalRequestId(){
		return _approvalRequestId;
	}

	
	public java.math.BigInteger getSequence(){
		return _sequence;
	}

	protected void setSequence(java.math.BigInteger value){
		_sequence = value;
	}

	public String getEntityName(){
		return "approvalRequestLog";
	}

	public String[] getManyToOneProperties() {
		return new String[] {"approvalRequestId",};
	}

	public String[] getSimpleProperties() {
		return new String[] {"sequence",
		};
	}

}

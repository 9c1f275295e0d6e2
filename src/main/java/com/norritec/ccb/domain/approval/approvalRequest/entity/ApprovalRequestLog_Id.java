/*
 * Identifies one approval request log entry by its parent approval request id plus a BigInteger
 * sequence. It converts between that form and a column-keyed map that uses APPR_REQ_ID and SEQNO.
 * The parent can be given as an entity or as an id; when only the id is given, the entity is
 * loaded from it on first request and cached.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.List;

public class ApprovalRequestLog_Id extends EntityCompositeId<ApprovalRequestLog>{

	/**
	 * Sentinel id made of the null parent id and sequence zero.
	 */
	public final static ApprovalRequestLog_Id NULL =
		new ApprovalRequestLog_Id(ApprovalRequest_Id.NULL, java.math.BigInteger.ZERO);

	private static java.util.Collection<String> constructorFields =
		new java.util.ArrayList<String>();

	static {
		constructorFields.add("APPR_REQ_ID");
		constructorFields.add("SEQNO");
	}

	public ApprovalRequestLog_Id(ApprovalRequest parent_Object, java.math.BigInteger sequence) {
		this.setApprovalRequest(parent_Object);
		this.setSequence(sequence);
	}

	public ApprovalRequestLog_Id(ApprovalRequest_Id parent_Id, java.math.BigInteger sequence) {
		this.setApprovalRequestId(parent_Id);
		this.setSequence(sequence);
	}

    @SuppressWarnings("unchecked")
	public ApprovalRequestLog_Id(java.util.Map<String, Object> valuePairs) {
		super(valuePairs);
		// Only the parent's column is copied into the sub-map, so ApprovalRequest_Id builds from
		// its own key alone; a missing SEQNO leaves the sequence null, and a value that is not a
		// BigInteger throws ClassCastException.
		java.util.Map<String,Object> subMap = new java.util.HashMap<String,Object>();
			subMap.put("APPR_REQ_ID", valuePairs.get("APPR_REQ_ID"));
			this.setApprovalRequestId(new ApprovalRequest_Id(subMap));
			this.setSequence((java.math.BigInteger) valuePairs.get("SEQNO"));
	}

	private ApprovalRequestLog_Id() {
	}

	public java.util.Map<String, Object> toMap() {
		// The linked map keeps APPR_REQ_ID before SEQNO; for example, sequence 3 under a parent
		// whose map gives X yields {APPR_REQ_ID=X, SEQNO=3}.
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		java.util.Map<String, Object> subMap;
		if (_approvalRequestId != null) {
			subMap = _approvalRequestId.toMap();
		} else {
			// With no parent id, the parent column is taken from ApprovalRequest_Id.NULL instead
			// of failing.
			subMap = ApprovalRequest_Id.NULL.toMap();
		}
		map.put("APPR_REQ_ID", subMap.get("APPR_REQ_ID"));
		map.put("SEQNO", _sequence);
  		return map;
	}

	/**
	 * Transient cache of the parent entity, so it is not serialized and is reloaded from
	 * _approvalRequestId on next access.
	 */
	private transient com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest _approvalRequest;
	private com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest_Id _approvalRequestId;
	private java.math.BigInteger _sequence;

	public com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest getApprovalRequest(){
		// Loads once and caches; if both the cached entity and the parent id are null, this throws
		// NullPointerException.
		if (_approvalRequest == null) {
			_approvalRequest = (com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest) _approvalRequestId.getEntity();
		}
		return _approvalRequest;
	}

	private void setApprovalRequest(com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest aValue){
		_approvalRequest = aValue;
		if (aValue == null) {
			_approvalRequestId = null;
		} else {
			_approvalRequestId = aValue.getId();
		}
	}

	private void setApprovalRequestId(com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest_Id anId) {
		// Leaves the cached entity unchanged; each caller here runs on a freshly built instance,
		// where that cache is still null.
		_approvalRequestId = anId;
	}

	public com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest_Id getApprovalRequestId(){
		return _approvalRequestId;
	}

	public java.math.BigInteger getSequence(){
		return _sequence;
	}

	private void setSequence(java.math.BigInteger value){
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

	protected java.util.Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		// Returns a new empty list on every call.
		List<String> props = new ArrayList<String>();
		return props;
	}

	@Override
	public Class<ApprovalRequestLog> getEntityInterface() {
		return ApprovalRequestLog.class;
	}
}

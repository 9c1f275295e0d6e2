/*
 * Composite key for the POJO form of a rebate claim line: the parent claim POJO, its key and the
 * line sequence. Its setters are protected, and its entity name and property names match those of
 * RebateClaimLine_Id.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class RebateClaimLine_POJO_Id extends HibernatePOJOCompositeId {

	private RebateClaim_POJO _rebateClaim;
	private RebateClaim_POJO_Id _rebateClaimId;
	private BigInteger _lineSequence;

	public RebateClaim_POJO getRebateClaim() {
		return _rebateClaim;
	}

	/**
	 * Setting the claim also sets its key, and a null claim clears both, so the two fields cannot
	 * point at different claims through this method.
	 */
	protected void setRebateClaim(RebateClaim_POJO aValue) {
		_rebateClaim = aValue;
		if (aValue == null) {
			_rebateClaimId = null;
		} else {
			_rebateClaimId = aValue.getId();
		}
	}

	protected void setRebateClaimId(RebateClaim_POJO_Id anId) {
		_rebateClaimId = anId;
	}

	public RebateClaim_POJO_Id getRebateClaimId() {
		return _rebateClaimId;
	}

	public BigInteger getLineSequence() {
		return _lineSequence;
	}

	protected void setLineSequence(BigInteger value) {
		_lineSequence = value;
	}

	public String getEntityName() {
		return "rebateClaimLine";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "rebateClaimId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "lineSequence" };
	}
}

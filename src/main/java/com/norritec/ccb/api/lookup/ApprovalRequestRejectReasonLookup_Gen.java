/*
 * Concrete lookup for C1_AREQ_REJECT_RSN_FLG; since its interface names no values, it adds no
 * is-checks, only the field name and the deprecated getLookup that returns this instance.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//
// FILE NAME                       : ApprovalRequestRejectReasonLookup_Gen.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public class ApprovalRequestRejectReasonLookup_Gen extends AbstractRootLookup implements ApprovalRequestRejectReasonLookup  {

	@Deprecated
	protected ApprovalRequestRejectReasonLookup getLookup()
	{
		return this;
	}


	public String fieldName() {
		return "C1_AREQ_REJECT_RSN_FLG        ";
	}

}

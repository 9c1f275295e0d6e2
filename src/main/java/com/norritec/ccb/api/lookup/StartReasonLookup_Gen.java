/*
 * Implements the start-reason lookup on AbstractRootLookup; each is* method tests this value
 * against one shared constant through the inherited equals.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class StartReasonLookup_Gen extends AbstractRootLookup implements StartReasonLookup {

	@Deprecated
	protected StartReasonLookup getLookup() {
		return this;
 }

	public String fieldName() {
		return "STRT_RSN_FLG                  ";
 }

	public boolean isSystemGenerated() {
		return equals(constants.SYSTEM_GENERATED);
	}
	public boolean isCustomerRequest() {
		return equals(constants.CUSTOMER_REQUEST);
	}
}

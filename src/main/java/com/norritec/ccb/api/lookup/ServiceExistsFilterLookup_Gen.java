/*
 * Answers the filter checks by comparing this value with each shared constant through the
 * inherited equals.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ServiceExistsFilterLookup_Gen extends AbstractRootLookup implements ServiceExistsFilterLookup {

	@Deprecated
	protected ServiceExistsFilterLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// Flag field name, padded with spaces to a fixed width.
		return "SVC_EXST_FILTER_FLG           ";
	}

	public boolean isInclude() {
		return equals(ServiceExistsFilterLookup.constants.INCLUDE);
	}

	/**
	 * Compares with a constant that is null until Constants.initialize() runs.
	 */
	public boolean isExclude() {
		return equals(ServiceExistsFilterLookup.constants.EXCLUDE);
	}

}

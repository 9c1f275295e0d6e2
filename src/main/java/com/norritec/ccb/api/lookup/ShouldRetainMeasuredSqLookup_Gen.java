/*
 * Each check is a single equals() call against the interface's shared constants. The field name is
 * returned padded with trailing spaces.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class ShouldRetainMeasuredSqLookup_Gen extends
		AbstractRootLookup implements ShouldRetainMeasuredSqLookup {
		
	@Deprecated
	protected ShouldRetainMeasuredSqLookup getLookup() {
		return this;
	}
	public String fieldName() {
		return "RETAIN_MEASURED_SQ_FLG        ";
	}
	public boolean isNo() {
		return equals(constants.NO);
	}
	public boolean isYes() {
		return equals(constants.YES);
	}
}

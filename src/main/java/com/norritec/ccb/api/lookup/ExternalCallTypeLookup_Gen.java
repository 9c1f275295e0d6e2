/*
 * Abstract base for the call type lookup. It answers each isX check by comparing this instance
 * with the matching field of the shared constants holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class ExternalCallTypeLookup_Gen extends AbstractRootLookup implements ExternalCallTypeLookup {
	@Deprecated
	protected ExternalCallTypeLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// Padded with trailing blanks to a fixed width, as the other lookups' field names are.
		return "EXT_CALL_TYPE_FLG             ";
	}

	public boolean isServiceRequestOverview() { 
		// The match is made with equals() against the resolved constant, not by comparing code
		// strings here.
		return this.equals(constants.SERVICE_REQUEST_OVERVIEW);
	}

	public boolean isPremiseActivityOverview() { 
		return this.equals(constants.PREMISE_ACTIVITY_OVERVIEW);
	}

	public boolean isFieldActivityInformation() { 
		return this.equals(constants.FIELD_ACTIVITY_INFORMATION);
	}

	public boolean isFieldActivityCancellability() { 
		return this.equals(constants.FIELD_ACTIVITY_CANCELLABILITY);
	}

}

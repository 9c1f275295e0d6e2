/*
 * Holds the two values of a field level security check result as plain fields. Each setter stores
 * the given reference as is and each getter returns it, with no validation or defaults, so values
 * never set read as null.
 */
package com.norritec.ccb.domain.security.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;

/**
 * @CMImplementationClass
 */
public class CheckFieldLevelSecurityResults_Impl extends GenericBusinessComponent implements CheckFieldLevelSecurityResults {

	private String authLevelNumber;
	private Bool foundEntry;


	@Override
	public String getAuthLevelNumber() {
		return authLevelNumber;
	}

	@Override
	public void setAuthLevelNumber(String authLevelNumber) {
		this.authLevelNumber = authLevelNumber;
	}

	@Override
	public Bool getFoundEntry() {
		return foundEntry;
	}

	@Override
	public void setFoundEntry(Bool foundEntry) {
		this.foundEntry = foundEntry;
	}
}

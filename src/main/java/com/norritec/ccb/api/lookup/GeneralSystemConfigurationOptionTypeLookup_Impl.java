/*
 * Concrete form of the abstract _Gen class, with only a public no-argument constructor.
 */
package com.norritec.ccb.api.lookup;

public class GeneralSystemConfigurationOptionTypeLookup_Impl extends GeneralSystemConfigurationOptionTypeLookup_Gen {
	/** Default constructor. */
	public GeneralSystemConfigurationOptionTypeLookup_Impl() {
	}
}

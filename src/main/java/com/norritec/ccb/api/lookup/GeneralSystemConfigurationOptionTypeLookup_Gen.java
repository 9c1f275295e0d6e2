/*
 * Adds the seven option predicates of this package on top of the base configuration option
 * implementation. Each one is an equals test against this package's constants object.
 */
package com.norritec.ccb.api.lookup;

/**
 * Abstract, so instances come from GeneralSystemConfigurationOptionTypeLookup_Impl in this
 * package.
 */
public abstract class GeneralSystemConfigurationOptionTypeLookup_Gen extends com.norritec.base.api.lookup.GeneralSystemConfigurationOptionTypeLookup_Impl implements GeneralSystemConfigurationOptionTypeLookup {
	@Deprecated
	protected GeneralSystemConfigurationOptionTypeLookup getLookup() {
		return this;
	}

	/**
	 * The interface name is written out so the reference is pinned to this package's constants
	 * object and not to any same-named field reachable through the base class.
	 */
	public boolean isAddressValidationScript() {
			return equals(GeneralSystemConfigurationOptionTypeLookup.constants.ADDRESS_VALIDATION_SCRIPT);
	}
	public boolean isUseLegacyAlerts() {
			return equals(GeneralSystemConfigurationOptionTypeLookup.constants.USE_LEGACY_ALERTS);
	}
	public boolean isControlCentralSearchFactor() {
			return equals(GeneralSystemConfigurationOptionTypeLookup.constants.CONTROL_CENTRAL_SEARCH_FACTOR);
	}
	public boolean isAllowBillCycleSynchronization() {
			return equals(GeneralSystemConfigurationOptionTypeLookup.constants.ALLOW_BILL_CYCLE_SYNCHRONIZATION);
	}
	public boolean isMdmLinkUrl() {
			return equals(GeneralSystemConfigurationOptionTypeLookup.constants.MDM_LINK_URL);
	}
	public boolean isAlwaysEnableAddressSource() {
			return equals(GeneralSystemConfigurationOptionTypeLookup.constants.ALWAYS_ENABLE_ADDRESS_SOURCE);
	}
	public boolean isAllowAddressValidation() {
			return equals(GeneralSystemConfigurationOptionTypeLookup.constants.ALLOW_ADDRESS_VALIDATION);
	}
}

/*
 * Extends the base configuration option type lookup with seven codes of its own and gives one
 * constants object holding ten values. Seven are resolved through LookupHelper by code for this
 * interface. The other three are copied from the base interface's constants, so both hierarchies
 * share those instances. The fields stay null until initialize runs, and the is-methods compare
 * against them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public interface GeneralSystemConfigurationOptionTypeLookup extends com.norritec.base.api.lookup.GeneralSystemConfigurationOptionTypeLookup {
	/**
	 * This nested class hides the base interface's own Constants, so within this interface the
	 * simple name refers to this one.
	 */
	public static class Constants {
		public GeneralSystemConfigurationOptionTypeLookup ADDRESS_VALIDATION_SCRIPT;
		public GeneralSystemConfigurationOptionTypeLookup USE_LEGACY_ALERTS;
		public GeneralSystemConfigurationOptionTypeLookup CONTROL_CENTRAL_SEARCH_FACTOR;
		public GeneralSystemConfigurationOptionTypeLookup ALLOW_BILL_CYCLE_SYNCHRONIZATION;
		public GeneralSystemConfigurationOptionTypeLookup MDM_LINK_URL;
		public GeneralSystemConfigurationOptionTypeLookup ALWAYS_ENABLE_ADDRESS_SOURCE;
		public GeneralSystemConfigurationOptionTypeLookup ALLOW_ADDRESS_VALIDATION;
		public GeneralSystemConfigurationOptionTypeLookup SYSTEM_DATE_OVERRIDE;
		public GeneralSystemConfigurationOptionTypeLookup DATA_SOURCE_INDICATOR;
		public GeneralSystemConfigurationOptionTypeLookup PASS_CONTEXT_IN_FAVORITE;
		/**
		 * Resolves every field in one pass. Calling it again reassigns each field with whatever
		 * the helper and the base constants return at that moment.
		 */
		public void initialize() {
			ADDRESS_VALIDATION_SCRIPT = (GeneralSystemConfigurationOptionTypeLookup) LookupHelper.getLookupInstance(
				GeneralSystemConfigurationOptionTypeLookup.class, "C1AS");
			USE_LEGACY_ALERTS = (GeneralSystemConfigurationOptionTypeLookup) LookupHelper.getLookupInstance(
				GeneralSystemConfigurationOptionTypeLookup.class, "C1LA");
			CONTROL_CENTRAL_SEARCH_FACTOR = (GeneralSystemConfigurationOptionTypeLookup) LookupHelper.getLookupInstance(
				GeneralSystemConfigurationOptionTypeLookup.class, "C1SF");
			ALLOW_BILL_CYCLE_SYNCHRONIZATION = (GeneralSystemConfigurationOptionTypeLookup) LookupHelper.getLookupInstance(
				GeneralSystemConfigurationOptionTypeLookup.class, "C1CS");
			MDM_LINK_URL = (GeneralSystemConfigurationOptionTypeLookup) LookupHelper.getLookupInstance(
				GeneralSystemConfigurationOptionTypeLookup.class, "C1ML");
			ALWAYS_ENABLE_ADDRESS_SOURCE = (GeneralSystemConfigurationOptionTypeLookup) LookupHelper.getLookupInstance(
				GeneralSystemConfigurationOptionTypeLookup.class, "C1SS");
			ALLOW_ADDRESS_VALIDATION = (GeneralSystemConfigurationOptionTypeLookup) LookupHelper.getLookupInstance(
				GeneralSystemConfigurationOptionTypeLookup.class, "C1AV");
			// These three take the base constants' fields as they stand when initialize runs, so
			// the base constants must be set first, and a later reassignment there is not seen
			// here. The cast throws ClassCastException if the base object does not also implement
			// this interface.
			SYSTEM_DATE_OVERRIDE = (GeneralSystemConfigurationOptionTypeLookup) com.norritec.base.api.lookup.GeneralSystemConfigurationOptionTypeLookup.constants.SYSTEM_DATE_OVERRIDE;
			DATA_SOURCE_INDICATOR = (GeneralSystemConfigurationOptionTypeLookup) com.norritec.base.api.lookup.GeneralSystemConfigurationOptionTypeLookup.constants.DATA_SOURCE_INDICATOR;
			PASS_CONTEXT_IN_FAVORITE = (GeneralSystemConfigurationOptionTypeLookup) com.norritec.base.api.lookup.GeneralSystemConfigurationOptionTypeLookup.constants.PASS_CONTEXT_IN_FAVORITE;
		}
	}
	/** A statically accessible instance of the lookup constants. */
	public static final Constants constants = new Constants();
	
	/** Is this value of this type 'C1AS'. */
	public boolean isAddressValidationScript();
	/** Is this value of this type 'C1LA'. */
	public boolean isUseLegacyAlerts();
	/** Is this value of this type 'C1SF'. */
	public boolean isControlCentralSearchFactor();
	/** Is this value of this type 'C1CS'. */
	public boolean isAllowBillCycleSynchronization();
	/** Is this value of this type 'C1ML'. */
	public boolean isMdmLinkUrl();
	/** Is this value of this type 'C1SS'. */
	public boolean isAlwaysEnableAddressSource();
	/** Is this value of this type 'C1AV'. */
	public boolean isAllowAddressValidation();
}

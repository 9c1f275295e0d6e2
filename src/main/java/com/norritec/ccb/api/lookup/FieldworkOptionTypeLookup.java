/*
 * Defines a lookup type whose seven values each answer one yes/no predicate, plus a shared
 * Constants holder that gives those values names. Callers run constants.initialize() to fill the
 * named fields through LookupHelper.getLookupInstance, keyed by this interface's class and a
 * four-character code. The predicates, implemented in FieldworkOptionTypeLookup_Gen, compare the
 * current value against those fields, so they depend on initialize having run first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FieldworkOptionTypeLookup extends
		Lookup {
	
	/**
	 * One instance shared by all implementations and callers; final fixes only the reference, and
	 * its fields stay null until initialize assigns them.
	 */
	public static final Constants constants = new Constants();

	/**
	 * Tests which option type this value is, not whether some option is switched on; the _Gen
	 * class answers it by calling equals against the matching Constants field.
	 */
	public boolean isUseOnOffStatusMeterItemFlag();

	public boolean isEnableOnlineFACompletionWarning();

	public boolean isUseInstallRemoveMeterOrItemFlag();

	public boolean isCancelReasonRequired();

	public boolean isRescheduleReasonRequired();

	public boolean isDefaultRescheduleReason();

	public boolean isUploadFaCharacteristicsRemarksOnFaCancel();
	
	
	/**
	 * Mutable holder of the seven named values; its fields are public, so any code that reaches
	 * constants can read or reassign them.
	 */
	public static class Constants {
		
		public FieldworkOptionTypeLookup USE_ON_OFF_STATUS_METER_ITEM_FLAG;
		
		public FieldworkOptionTypeLookup ENABLE_ONLINE_F_A_COMPLETION_WARNING;
		
		public FieldworkOptionTypeLookup USE_INSTALL_REMOVE_METER_OR_ITEM_FLAG;
		
		public FieldworkOptionTypeLookup CANCEL_REASON_REQUIRED;
		
		public FieldworkOptionTypeLookup RESCHEDULE_REASON_REQUIRED;
		
		public FieldworkOptionTypeLookup DEFAULT_RESCHEDULE_REASON;
		
		public FieldworkOptionTypeLookup UPLOAD_FA_CHARACTERISTICS_REMARKS_ON_FA_CANCEL;
		
		
		/**
		 * Running this again reassigns every field from fresh getLookupInstance calls; each result
		 * is cast to this interface, so an object of another type fails here with
		 * ClassCastException.
		 */
		public void initialize(){
			USE_ON_OFF_STATUS_METER_ITEM_FLAG = (FieldworkOptionTypeLookup)LookupHelper.getLookupInstance(FieldworkOptionTypeLookup.class, "C1OO");
			ENABLE_ONLINE_F_A_COMPLETION_WARNING = (FieldworkOptionTypeLookup)LookupHelper.getLookupInstance(FieldworkOptionTypeLookup.class, "C1EW");
			USE_INSTALL_REMOVE_METER_OR_ITEM_FLAG = (FieldworkOptionTypeLookup)LookupHelper.getLookupInstance(FieldworkOptionTypeLookup.class, "C1IR");
			CANCEL_REASON_REQUIRED = (FieldworkOptionTypeLookup)LookupHelper.getLookupInstance(FieldworkOptionTypeLookup.class, "C1CN");
			RESCHEDULE_REASON_REQUIRED = (FieldworkOptionTypeLookup)LookupHelper.getLookupInstance(FieldworkOptionTypeLookup.class, "C1RS");
			DEFAULT_RESCHEDULE_REASON = (FieldworkOptionTypeLookup)LookupHelper.getLookupInstance(FieldworkOptionTypeLookup.class, "C1RD");
			UPLOAD_FA_CHARACTERISTICS_REMARKS_ON_FA_CANCEL = (FieldworkOptionTypeLookup)LookupHelper.getLookupInstance(FieldworkOptionTypeLookup.class, "C1CR");
		}
	}
}

/*
 * Defines the sync-request discard reasons and one boolean test for each added reason. Each value
 * is a field of the shared constants holder and is set only when initialize() runs. Until then
 * every field is null, and the generated class's tests, which compare this against these fields,
 * have nothing to match. Eight values are fetched by code through LookupHelper, while
 * NO_CHANGES_DETECTED is reused from the base lookup's holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public interface SyncRequestDiscardReasonLookup extends
		com.norritec.base.api.lookup.SyncRequestDiscardReasonLookup {
	/**
	 * This field hides the base interface's constants, so base values must be reached by the fully
	 * qualified name, as initialize() does.
	 */
	static public final Constants constants = new Constants();

	static public class Constants {
		public SyncRequestDiscardReasonLookup SYNC_NOT_REQUIRED_FOR_F_A;
		public SyncRequestDiscardReasonLookup SYNC_NOT_REQUIRED_FOR_METER_READ;
		public SyncRequestDiscardReasonLookup SYNC_NOT_REQUIRED_FOR_METER_TYPE;
		public SyncRequestDiscardReasonLookup SYNC_NOT_REQUIRED_FOR_METER_CONFIGURATION_TYPE;
		public SyncRequestDiscardReasonLookup SYNC_NOT_REQUIRED_FOR_PERSON_TYPE;
		public SyncRequestDiscardReasonLookup SYNC_NOT_REQUIRED_FOR_S_P_TYPE;
		public SyncRequestDiscardReasonLookup SYNC_NOT_REQUIRED_FOR_S_A_TYPE;
		public SyncRequestDiscardReasonLookup SP_NOT_LINKED_TO_ACTIVE_SERVICE;
		public SyncRequestDiscardReasonLookup NO_CHANGES_DETECTED;

		public void initialize() {
			this.SYNC_NOT_REQUIRED_FOR_F_A = LookupHelper.getLookupInstance(
					SyncRequestDiscardReasonLookup.class, "F1FA");
			this.SYNC_NOT_REQUIRED_FOR_METER_READ = LookupHelper.getLookupInstance(
					SyncRequestDiscardReasonLookup.class, "F1MR");
			this.SYNC_NOT_REQUIRED_FOR_METER_TYPE = LookupHelper.getLookupInstance(
					SyncRequestDiscardReasonLookup.class, "F1MT");
			this.SYNC_NOT_REQUIRED_FOR_METER_CONFIGURATION_TYPE = LookupHelper
					.getLookupInstance(
							SyncRequestDiscardReasonLookup.class, "F1MC");
			this.SYNC_NOT_REQUIRED_FOR_PERSON_TYPE = LookupHelper.getLookupInstance(
					SyncRequestDiscardReasonLookup.class, "F1PR");
			this.SYNC_NOT_REQUIRED_FOR_S_P_TYPE = LookupHelper.getLookupInstance(
					SyncRequestDiscardReasonLookup.class, "F1SP");
			this.SYNC_NOT_REQUIRED_FOR_S_A_TYPE = LookupHelper.getLookupInstance(
					SyncRequestDiscardReasonLookup.class, "F1SA");
			this.SP_NOT_LINKED_TO_ACTIVE_SERVICE = LookupHelper.getLookupInstance(
					SyncRequestDiscardReasonLookup.class, "F1NS");
			// Reuses the base holder's instance instead of fetching a new one. The base holder
			// must be initialized first or this copies null, and the cast throws
			// ClassCastException unless that instance also implements this interface.
			this.NO_CHANGES_DETECTED = (SyncRequestDiscardReasonLookup)
					com.norritec.base.api.lookup.SyncRequestDiscardReasonLookup.constants.NO_CHANGES_DETECTED;
		}
	}

	public boolean isSyncNotRequiredForFA();

	public boolean isSyncNotRequiredForMeterRead();

	public boolean isSyncNotRequiredForMeterType();

	public boolean isSyncNotRequiredForMeterConfigurationType();

	public boolean isSyncNotRequiredForPersonType();

	public boolean isSyncNotRequiredForSPType();

	public boolean isSyncNotRequiredForSAType();

	public boolean isSpNotLinkedToActiveService();
	
}

/*
 * Declares the call-status flag type with four predicates (event cancelled, call cancelled,
 * restored, active). Its Constants holder has fields that initialize fills from four distinct
 * codes.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CallStatusLookup extends Lookup {

	/**
	 * Shared by every implementation; the Constants fields are mutable and null before initialize.
	 */
	static final Constants constants = new Constants();  

	/**
	 * @return Event Cancel
	 */
	boolean isEventCancelled();

	/**
	 * @return Call Cancel
	 */
	boolean isCallCancelled();

	/**
	 * @return Restored Call
	 */
	boolean isRestoredCall();

	/**
	 * @return Active Call
	 */
	boolean isActiveCall();

	public class Constants {
		public CallStatusLookup EVENT_CANCELLED;
		public CallStatusLookup CALL_CANCELLED;
		public CallStatusLookup RESTORED_CALL;
		public CallStatusLookup ACTIVE_CALL;

		/**
		 * Must run before the status predicates are used, since they compare against these fields.
		 */
		public void initialize() {
			EVENT_CANCELLED = LookupHelper.getLookupInstance(CallStatusLookup.class,"C1EC");
			CALL_CANCELLED = LookupHelper.getLookupInstance(CallStatusLookup.class,"C1CC");
			RESTORED_CALL = LookupHelper.getLookupInstance(CallStatusLookup.class,"C1NO");
			ACTIVE_CALL = LookupHelper.getLookupInstance(CallStatusLookup.class,"C1YA");
		}
	}
}

/*
 * Declares the external call type lookup and its four named values. The values live in one
 * Constants holder shared through the interface. They are resolved by code through
 * LookupHelper.getLookupInstance only when initialize() is called, and the isX methods that
 * implementations provide compare against them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ExternalCallTypeLookup extends Lookup {

	/**
	 * Interface fields are implicitly public, static and final, so every implementation and caller
	 * shares this single holder.
	 */
	Constants constants = new Constants();

	public boolean isServiceRequestOverview();

	public boolean isPremiseActivityOverview();

	public boolean isFieldActivityInformation();

	public boolean isFieldActivityCancellability();

	public static class Constants {
		public ExternalCallTypeLookup SERVICE_REQUEST_OVERVIEW;

		public ExternalCallTypeLookup PREMISE_ACTIVITY_OVERVIEW;

		public ExternalCallTypeLookup FIELD_ACTIVITY_INFORMATION;

		public ExternalCallTypeLookup FIELD_ACTIVITY_CANCELLABILITY;

		/**
		 * All four fields stay null until this runs. A second call reassigns each field with
		 * whatever getLookupInstance returns for the same code.
		 */
		public void initialize() {
			SERVICE_REQUEST_OVERVIEW = (ExternalCallTypeLookup) LookupHelper.getLookupInstance(
					ExternalCallTypeLookup.class, "C1SR");
			PREMISE_ACTIVITY_OVERVIEW = (ExternalCallTypeLookup) LookupHelper.getLookupInstance(
					ExternalCallTypeLookup.class, "C1PR");
			FIELD_ACTIVITY_INFORMATION = (ExternalCallTypeLookup) LookupHelper.getLookupInstance(
					ExternalCallTypeLookup.class, "C1AC");
			FIELD_ACTIVITY_CANCELLABILITY = (ExternalCallTypeLookup) LookupHelper.getLookupInstance(
					ExternalCallTypeLookup.class, "C1FC");
		}

	}

}

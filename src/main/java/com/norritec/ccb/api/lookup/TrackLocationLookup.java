package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The generated Business Component for the lookup LOOKUP.TRACK_LOC_FLG.
 */
public interface TrackLocationLookup extends Lookup {

	/**
	 * Typesafe constants for the lookup LOOKUP.TRACK_LOC_FLG
	 */
	static final public Constants constants = new Constants();

	/**
	 * DO_NOT_TRACK and TRACK stay null until initialize runs.
	 */
	static class Constants {

		public TrackLocationLookup DO_NOT_TRACK;
		public TrackLocationLookup TRACK;

		public void initialize() {
		
			// Both codes are exactly four characters long and are not padded.
			DO_NOT_TRACK =
				(TrackLocationLookup) LookupHelper
					.getLookupInstance(
						TrackLocationLookup.class,
						"NTRK");
			TRACK =
				(TrackLocationLookup) LookupHelper
					.getLookupInstance(
						TrackLocationLookup.class,
						"TRCK");
		}

	}

	/**
	 * @return true if the current object's value equals the value of TrackLocationLookup.DO_NOT_TRACK, false otherwise.
	 */
	boolean isDoNotTrack();

	/**
	 * @return true if the current object's value equals the value of TrackLocationLookup.TRACK, false otherwise.
	 */
	boolean isTrack();

}

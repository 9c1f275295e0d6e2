/*
 * Tells whether a location tracking value is the track or the do-not-track constant. The two
 * checks are separate equals calls, so a value matching neither constant returns false from both.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TrackLocationLookup_Gen extends
		AbstractRootLookup implements TrackLocationLookup {

	@Deprecated
	protected TrackLocationLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "TRACK_LOC_FLG                 ";
	}

	public boolean isDoNotTrack() {
		return this.equals(TrackLocationLookup.constants.DO_NOT_TRACK);
	}

	public boolean isTrack() {
		return this.equals(TrackLocationLookup.constants.TRACK);
	}

}

/*
 * Plain data holder that mirrors the interval profile entity with POJO counterparts: a POJO id,
 * the interval profile type as an object, the interval data profile as an id, and a version. The
 * accessors only read and write fields, with no freshness checks or DTO logic.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_POJO;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_POJO_Id;

/**
 * Interval Profile
 */

@SuppressWarnings({ "all", "unused" })
public class StartStopOptionIntervalProfile_POJO {

	/** Primary identifier */

	private StartStopOptionIntervalProfile_POJO_Id id;

	/** Extendable lookup. This field is required. */

	private IntervalProfileType_POJO intervalProfileType;

	/** Interval Data Profile Identifier */

	private IntervalDataProfile_POJO_Id intervalProfileId;

	/** Version field */

	public long version;

	public StartStopOptionIntervalProfile_POJO_Id getId() {
		return this.id;
	}

	public void setId(StartStopOptionIntervalProfile_POJO_Id newId) {
		this.id = newId;
	}

	public IntervalProfileType_POJO getIntervalProfileType() {
		return this.intervalProfileType;
	}

	public void setIntervalProfileType(IntervalProfileType_POJO theValue) {
		this.intervalProfileType = theValue;
	}

	public IntervalDataProfile_POJO_Id getIntervalProfileId() {
		return this.intervalProfileId;
	}

	public void setIntervalProfileId(IntervalDataProfile_POJO_Id newId) {
		this.intervalProfileId = newId;
	}

	public long getVersion() {
		return this.version;
	}

	// The version field is also public, so it can be written directly as well as through this
	// setter.
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String toString() {
		// Joins a fixed prefix with the id's own string; with a null id this throws
		// NullPointerException.
		return "Entity: " + this.id.toString();
	}
}

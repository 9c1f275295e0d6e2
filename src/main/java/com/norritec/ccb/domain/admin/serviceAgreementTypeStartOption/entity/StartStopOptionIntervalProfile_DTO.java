package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType;
import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_Id;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_Id;

/**
 * Interval Profile DTO
 */

@SuppressWarnings({ "all", "unused" })
public class StartStopOptionIntervalProfile_DTO extends
		AbstractDataTransferObject<StartStopOptionIntervalProfile> implements Versioned {

	/**
	 * Version
	 */

	private long version;

	/** Extendable lookup. This field is required. */

	private IntervalProfileType_Id intervalProfileTypeId;

	/** Interval Data Profile Identifier */

	private IntervalDataProfile_Id intervalProfileId;

	public StartStopOptionIntervalProfile_DTO() {
	}

	/**
	 * Return the entity name for this DTO.
	 */

	public String entityName() {
		// Must match the name used by the entity interface and id class so the DTO resolves to the
		// same entity.
		return "startStopOptionIntervalProfile";
	}

	public StartStopOptionIntervalProfile_Id getId() {
		return ((StartStopOptionIntervalProfile_Id) (getAbstractId()));
	}

	/** Return the version of the DTO */

	public long getVersion() {
		return version;
	}

	/** Set the version of the DTO */

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * This is a required field. Return the Interval Profile Type associated with the Interval
	 * Profile.
	 */

	public IntervalProfileType_Id getIntervalProfileTypeId() {
		return intervalProfileTypeId;
	}

	/**
	 * This is a required field. Set the Interval Profile Type associated with the Interval Profile.
	 */

	public void setIntervalProfileTypeId(IntervalProfileType_Id theValue) {
		this.intervalProfileTypeId = theValue;
	}

	/**
	 * This is a required field. Return the Interval Profile Type associated with the Interval
	 * Profile.
	 */

	public IntervalProfileType fetchIntervalProfileType() {
		IntervalProfileType_Id id = getIntervalProfileTypeId();
		// A missing id and a null-valued id are treated alike; no lookup is attempted in either
		// case.
		if ((id == null) || id.isNull()) {
			return null;
		}

		// Resolves the referenced entity from its id each time; nothing is cached on the DTO.
		return id.getEntity();
	}

	/** Return the Interval Data Profile id. */

	public IntervalDataProfile_Id getIntervalProfileId() {
		return intervalProfileId;
	}

	/** Set the Interval Data Profile id. */

	public void setIntervalProfileId(IntervalDataProfile_Id theValue) {
		this.intervalProfileId = theValue;
	}

	/** Return the Interval Data Profile, or null if none is set. */

	public IntervalDataProfile fetchIntervalProfile() {
		IntervalDataProfile_Id id = getIntervalProfileId();
		// The profile reference is optional, so null here is an expected result, not an error.
		if ((id == null) || id.isNull()) {
			return null;
		}

		return id.getEntity();
	}

	/**
	 * Return the empty entity for this DTO.
	 */

	public StartStopOptionIntervalProfile newEntity() {
		// Construct an instance of a valid concrete entity, based on the interface
		// for this DTO.
		return (StartStopOptionIntervalProfile) abstractNewEntity();
	}
}

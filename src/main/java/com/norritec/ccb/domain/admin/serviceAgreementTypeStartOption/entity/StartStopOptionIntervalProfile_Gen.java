/*
 * Abstract base entity for the start-stop option interval profile. It inherits the general
 * business-entity behaviour and declares each accessor of the entity, but every one of them throws
 * UnsupportedOperationException. A concrete subclass has to override these before the entity can
 * be read, linked to its owning lists, or converted to or from a DTO.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_Id;

import java.util.List;

/**
 * Interval Profile
 */

@SuppressWarnings({ "all", "unused" })
public abstract class StartStopOptionIntervalProfile_Gen
		extends
		AbstractBusinessEntity<com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.StartStopOptionIntervalProfile> {

	protected StartStopOptionIntervalProfile thisEntity() {
		// Unchecked cast; it holds only when the runtime class also implements
		// StartStopOptionIntervalProfile.
		return ((StartStopOptionIntervalProfile) this);
	}

	public StartStopOptionIntervalProfile_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public IntervalProfileType getIntervalProfileType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public IntervalDataProfile_Id getIntervalProfileId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public IntervalDataProfile fetchIntervalProfile() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// There are two setDTO overloads, one taking the concrete DTO and one the generic interface;
	// the static type of the argument decides which runs, and both throw here.
	public void setDTO(StartStopOptionIntervalProfile_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public StartStopOptionIntervalProfile_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(
			DataTransferObject<com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.StartStopOptionIntervalProfile> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// An override has to return the lists that own this child; this base version only throws.
	public List<SimpleEntityList<StartStopOptionIntervalProfile>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}

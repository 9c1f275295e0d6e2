/*
 * Holds the stored column values of a time-of-use map type as plain fields. Each field has a
 * getter and setter that only reads or replaces it, with no checks or side effects, so any
 * validation rests with callers. The group is held as a whole entity, but the seasonal time shift
 * is held only by its id.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_POJO;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class TimeOfUseMapType_POJO {
	private TimeOfUseMapType_POJO_Id id;
	private BigInteger minutesPerInterval;
	private HibernatePOJOLookup subtype;
	private HibernatePOJOLookup creationPriority;
	private TimeOfUseGroup_POJO touGroup;
	private SeasonalTimeShift_POJO_Id seasonalTimeShiftId;
	/**
	 * Starts as an empty set, so getTimeOfUseMapAlgorithms returns a non-null set until a setter
	 * stores something else; languageEntities has no such default and stays null until it is set.
	 */
	private Set timeOfUseMapAlgorithms = new HashSet();
	/**
	 * This field is public and is also exposed through getVersion and setVersion; both paths read
	 * and write the same field.
	 */
	public long version;
	public Set languageEntities;

	public TimeOfUseMapType_POJO_Id getId() {
		return id;
	}

	public void setId(TimeOfUseMapType_POJO_Id newId) {
		this.id = newId;
	}

	public BigInteger getMinutesPerInterval() {
		return minutesPerInterval;
	}

	public void setMinutesPerInterval(BigInteger value) {
		this.minutesPerInterval = value;
	}

	public HibernatePOJOLookup getSubtype() {
		return subtype;
	}

	public void setSubtype(HibernatePOJOLookup value) {
		this.subtype = value;
	}

	public HibernatePOJOLookup getCreationPriority() {
		return creationPriority;
	}

	public void setCreationPriority(HibernatePOJOLookup value) {
		this.creationPriority = value;
	}

	public TimeOfUseGroup_POJO getTouGroup() {
		return touGroup;
	}

	public void setTouGroup(TimeOfUseGroup_POJO theValue) {
		this.touGroup = theValue;
	}

	public SeasonalTimeShift_POJO_Id getSeasonalTimeShiftId() {
		return seasonalTimeShiftId;
	}

	public void setSeasonalTimeShiftId(SeasonalTimeShift_POJO_Id newId) {
		this.seasonalTimeShiftId = newId;
	}

	public Set getTimeOfUseMapAlgorithms() {
		return timeOfUseMapAlgorithms;
	}

	public void setTimeOfUseMapAlgorithms(Set newSet) {
		this.timeOfUseMapAlgorithms = newSet;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Set getLanguageEntities() {
		return this.languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	@Override
	public String toString() {
		// Expects id to have been set, because id is dereferenced directly; with a null id this
		// call throws NullPointerException.
		return "Entity: " + id.toString();
	}
}

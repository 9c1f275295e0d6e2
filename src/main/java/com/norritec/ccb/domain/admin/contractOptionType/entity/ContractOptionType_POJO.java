/*
 * Plain holder for a contract option type row: a string id, an overlap flag, an optional seasonal
 * time shift id, untyped sets of characteristic types, algorithms and language entities, and a
 * version. Each accessor only reads or writes its field, with no checks and no copying, so a
 * caller that changes a returned set changes this object's state.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class ContractOptionType_POJO {
	
	private ContractOptionType_POJO_Id id;
	
	public ContractOptionType_POJO_Id getId() {
		return id;
	}

	public void setId(ContractOptionType_POJO_Id newId) {
		id = newId;
	}

	public Bool getIsOverlapAllowed() {
		return isOverlapAllowed;
	}

	public void setIsOverlapAllowed(Bool value) {
		isOverlapAllowed = value;
	}

	public SeasonalTimeShift_POJO_Id getSeasonalTimeShiftId() {
		return seasonalTimeShiftId;
	}

	public void setSeasonalTimeShiftId(SeasonalTimeShift_POJO_Id newId) {
		seasonalTimeShiftId = newId;
	}

	public Set getCharacteristicTypes() {
		return characteristicTypes;
	}

	public void setCharacteristicTypes(Set newSet) {
		characteristicTypes = newSet;
	}

	public Set getAlgorithms() {
		return algorithms;
	}

	public void setAlgorithms(Set newSet) {
		algorithms = newSet;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
	}

	
	private Bool isOverlapAllowed;
	
	private SeasonalTimeShift_POJO_Id seasonalTimeShiftId;
	
	/**
	 * Characteristic types and algorithms start as empty sets, while languageEntities stays null
	 * until a setter assigns it.
	 */
	private Set characteristicTypes = new HashSet();
	
	private Set algorithms = new HashSet();
	
	public long version;
	
	public Set languageEntities;
	
	
	/**
	 * Throws NullPointerException when id was never set.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}
}

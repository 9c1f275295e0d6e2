/*
 * Abstract base for the start/stop option time-of-use map entity that fixes its entity type for
 * AbstractBusinessEntity. Every accessor, DTO method and owning-list method here throws
 * UnsupportedOperationException. A concrete subclass must therefore override each one it needs,
 * and any call that reaches this class fails at run time.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_Id;

import java.util.List;

/**
 * Generated abstract class for StartStopOptionTimeOfUseMap.
 * 
 * 
 * 
 * 
 */
public abstract class StartStopOptionTimeOfUseMap_Gen extends AbstractBusinessEntity<StartStopOptionTimeOfUseMap> {

	/**
	 * Casts this object to the entity interface, so the cast succeeds only in subclasses that
	 * implement StartStopOptionTimeOfUseMap.
	 */
	protected StartStopOptionTimeOfUseMap thisEntity() {
		return (StartStopOptionTimeOfUseMap) this;
	}

	// Standard PERSISTENT Methods for EntityId.

	public StartStopOptionTimeOfUseMap_Id getId() {
		// Like every method below, this throws rather than returning a default, so a subclass that
		// does not override it fails on first use.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	// Standard property for retrieving assoc prop: TOU Map Type
	//
	public TimeOfUseMapType getTouMapType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	// Standard property for retrieving assoc prop: TOU Map
	//
	public TimeOfUseMap_Id getTouMapId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	// Standard property for retrieving assoc prop: TOU Map
	//
	public TimeOfUseMap fetchTouMap() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * This overload takes the concrete DTO type, and the next but one takes the generic
	 * DataTransferObject, so a subclass has to override both to accept either form.
	 */
	public void setDTO(StartStopOptionTimeOfUseMap_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public StartStopOptionTimeOfUseMap_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<StartStopOptionTimeOfUseMap> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Throws as well, so the owning lists are only available once a subclass overrides this
	 * method.
	 */
	public List<SimpleEntityList<StartStopOptionTimeOfUseMap>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

} // end class StartStopOptionTimeOfUseMap_Gen

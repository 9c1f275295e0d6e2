package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Id;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_Id;

/**
 * Contains values from the corresponding entity. Integrates closely with that
 * entity. The DTO can be retrieved from the entity. Its values can be applied
 * to the entity. There is also a method for creating a new entity from an
 * existing DTO. Contains only object identity for any associations to
 * the entity.
 * 
 * 
 * 
 * 
 */
public class StartStopOptionTimeOfUseMap_DTO extends
		AbstractDataTransferObject<StartStopOptionTimeOfUseMap> implements
		Versioned {
	/**
	 * Simple Data Elements.
	 */
	private long version;

	/**
	 * Associations, optional and required.
	 */
	private TimeOfUseMapType_Id touMapTypeId;

	/**
	 * Optional reference. It may be null or an id whose isNull() is true.
	 */
	private TimeOfUseMap_Id touMapId;

	/**
	 * Standard method for getting the name of the entity.
	 */
	public String entityName() {
		return "startStopOptionTimeOfUseMap";
	} // end method entityName

	/**
	 * Returns the ID.
	 */
	public StartStopOptionTimeOfUseMap_Id getId() {
		// The id lives in the abstract base and is cast to this entity's id type.
		return (StartStopOptionTimeOfUseMap_Id) getAbstractId();
	} // end method getId

	/**
	 * Returns the version for this DTO.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets version for this DTO.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Gets the ID for the optional or required <b>one-to-one or many-to-one</b>
	 * foreign key property: S.A. Type Start Option TOU Map Type.
	 * <p />
	 * This method returns the ID of the entity referenced. If the reference is
	 * null (although the property is not optional) this method WILL still return
	 * the associated ID.
	 * 
	 */
	public TimeOfUseMapType_Id getTouMapTypeId() {
		return touMapTypeId;
	}

	/**
	 * Sets the ID for the optional or required <b>one-to-one or many-to-one</b>
	 * foreign key property: S.A. Type Start Option TOU Map Type.
	 * <p />
	 * You would set the ID to NULL if this is an optional property, or just don't
	 * happen to have one to reference.
	 * 
	 */
	public void setTouMapTypeId(TimeOfUseMapType_Id theValue) {
		touMapTypeId = theValue;
	}

	/**
	 * Fetches the entity referenced by the optional or required <b>one-to-one or
	 * many-to-one</b> foreign key property: TOU Map Type.
	 * <p />
	 * This method returns the entity referenced. If the reference is null, then
	 * this method WILL return null.
	 * 
	 * <p />
	 * 
	 * @returns null if the associated entity is not found, or if the ID itself is
	 *          NULL.
	 * 
	 */
	public TimeOfUseMapType fetchTouMapType() {
		// Both a null id and an id whose isNull() is true give null without a lookup. Otherwise
		// the lookup result is returned as is.
		TimeOfUseMapType_Id id = getTouMapTypeId();
		if (id != null && !id.isNull())
			return id.getEntity();
		else
			return null;
	}

	/**
	 * Gets the ID for the optional or required <b>one-to-one or many-to-one</b>
	 * foreign key property: S.A. Type Start Option TOU Map ID.
	 * <p />
	 * This method returns the ID of the entity referenced. If the reference is
	 * null (although the property is not optional) this method WILL still return
	 * the associated ID.
	 * 
	 */
	public TimeOfUseMap_Id getTouMapId() {
		return touMapId;
	}

	/**
	 * Sets the ID for the optional or required <b>one-to-one or many-to-one</b>
	 * foreign key property: S.A. Type Start Option TOU Map ID.
	 * <p />
	 * You would set the ID to NULL if this is an optional property, or just don't
	 * happen to have one to reference.
	 * 
	 */
	public void setTouMapId(TimeOfUseMap_Id theValue) {
		touMapId = theValue;
	}

	/**
	 * Fetches the entity referenced by the optional or required <b>one-to-one or
	 * many-to-one</b> foreign key property: TOU Map.
	 * <p />
	 * This method returns the entity referenced. If the reference is null, then
	 * this method WILL return null.
	 * 
	 * <p />
	 * 
	 * @returns null if the associated entity is not found, or if the ID itself is
	 *          NULL.
	 * 
	 */
	public TimeOfUseMap fetchTouMap() {
		// Same null handling as fetchTouMapType.
		TimeOfUseMap_Id id = getTouMapId();
		if (id != null && !id.isNull())
			return id.getEntity();
		else
			return null;
	}

	public StartStopOptionTimeOfUseMap newEntity() {
		// The base builds the entity from this DTO. The cast holds because this DTO is typed to
		// StartStopOptionTimeOfUseMap.
		return (StartStopOptionTimeOfUseMap) abstractNewEntity();
	} // end method newEntity method

} // end class StartStopOptionTimeOfUseMap_DTO

package com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * Data transfer object for the time of use map entity.
 * 
 */

public class TimeOfUseMap_DTO extends AbstractDataTransferObject<TimeOfUseMap>
		implements Versioned {

	/**
	 * Version Control
	 * 
	 */
	private long version;

	/**
	 * External Identifier
	 * 
	 */
	private String externalId = "";

	/**
	 * Time of Use Map Type.
	 * 
	 */
	private TimeOfUseMapType_Id touMapTypeId;

	/**
	 * Service Agreement ID is an optional field that indicates which service
	 * agreement a given Time of Use Map pertains to.
	 * 
	 */
	private ServiceAgreement_Id serviceAgreementId;

	/**
	 * Holds Language Specific Text Data For This Entity
	 * 
	 */
	private String language_description = "";

	/**
	 * Return name of Entity.
	 */
	public String entityName() {
		// Must match the name returned by the entity properties and the identifier.
		return "timeOfUseMap";
	}

	/**
	 * Entity Identifier
	 * 
	 */
	public TimeOfUseMap_Id getId() {
		// The stored identifier is cast to this entity's id type; the cast fails if another id
		// type was stored.
		return (TimeOfUseMap_Id) getAbstractId();
	}

	/**
	 * Version Control
	 * 
	 */
	public long getVersion() {
		return version;
	}

	/** Setter for entity version */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * External Identifier
	 * 
	 */
	public String getExternalId() {
		return externalId;
	}

	/**
	 * External Identifier
	 * 
	 */
	public void setExternalId(String value) {
		// Passes the value through modifyVarCharString with a limit of 60, matching the column
		// length in the property metadata.
		externalId = modifyVarCharString("externalId", value, 60);
	}

	/**
	 * Time of Use Map Type.
	 * 
	 */
	public TimeOfUseMapType_Id getTouMapTypeId() {
		return touMapTypeId;
	}

	/**
	 * Time of Use Map Type.
	 * 
	 */
	public void setTouMapTypeId(TimeOfUseMapType_Id theValue) {
		touMapTypeId = theValue;
	}

	/**
	 * Time of Use Map Type, or null when no type id is set.
	 * 
	 */
	public TimeOfUseMapType fetchTouMapType() {
		TimeOfUseMapType_Id tempId = getTouMapTypeId();
		// Both a missing id and an id holding the null value give null, so callers need only one
		// null check.
		if (tempId == null || tempId.isNull())
			return null;
		return tempId.getEntity();
	}

	/**
	 * Service Agreement ID is an optional field that indicates which service
	 * agreement a given Time of Use Map pertains to.
	 * 
	 */
	public ServiceAgreement_Id getServiceAgreementId() {
		return serviceAgreementId;
	}

	/**
	 * Service Agreement ID is an optional field that indicates which service
	 * agreement a given Time of Use Map pertains to.
	 * 
	 */
	public void setServiceAgreementId(ServiceAgreement_Id theValue) {
		serviceAgreementId = theValue;
	}

	/**
	 * Service Agreement the Time of Use Map pertains to, or null when no
	 * service agreement id is set.
	 * 
	 */
	public ServiceAgreement fetchServiceAgreement() {
		ServiceAgreement_Id tempId = getServiceAgreementId();
		// The service agreement is optional, so a null result here is a normal case.
		if (tempId == null || tempId.isNull())
			return null;
		return tempId.getEntity();
	}

	/**
	 * Holds Language Specific Text Data For This Entity
	 * 
	 */
	public String getLanguageDescription() {
		return language_description;
	}

	/**
	 * Holds Language Specific Text Data For This Entity
	 * 
	 */
	public void setLanguageDescription(String value) {
		// Uses the same 60 limit as the language description column in the metadata.
		language_description = modifyVarCharString("language_description",
				value, 60);
	}

	/**
	 * Answers a new entity that will have this DTO's contents after a persist.
	 */
	public TimeOfUseMap newEntity() {
		// The returned entity holds this DTO's contents only once persisted.
		return (TimeOfUseMap) abstractNewEntity();
	}
}

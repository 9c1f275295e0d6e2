package com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity;

import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_POJO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id;

import java.util.Set;

/**
 * Plain object form of the time of use map entity.
 * 
 */
public class TimeOfUseMap_POJO {

	// Entity Identifier
	private TimeOfUseMap_POJO_Id id;

	// External Identifier
	private String externalId;

	// Time of Use Map Type.
	private TimeOfUseMapType_POJO touMapType;

	// Service Agreement ID is an optional field that indicates which service
	// agreement a given Time of Use Map pertains to.
	private ServiceAgreement_POJO_Id serviceAgreementId;

	// Version Control
	public long version;

	/**
	 * Raw set of language rows; its element type is not enforced here.
	 */
	public Set languageEntities;// Holds Language Specific Text Data For This
								// Entity

	// Returns the identifier for this entity.
	public TimeOfUseMap_POJO_Id getId() {
		return id;
	}

	public void setId(TimeOfUseMap_POJO_Id newId) {
		this.id = newId;
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String value) {
		externalId = value;
	}

	public TimeOfUseMapType_POJO getTouMapType() {
		return touMapType;
	}

	public void setTouMapType(TimeOfUseMapType_POJO theValue) {
		touMapType = theValue;
	}

	public ServiceAgreement_POJO_Id getServiceAgreementId() {
		return serviceAgreementId;
	}

	public void setServiceAgreementId(ServiceAgreement_POJO_Id newId) {
		this.serviceAgreementId = newId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * @return the languageEntities
	 */
	public Set getLanguageEntities() {
		return languageEntities;
	}

	/**
	 * @param newLanguageEntities
	 *            the languageEntities to set
	 */
	public void setLanguageEntities(Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
	}

	public String toString() {
		// Throws when no id has been set.
		String representation =
			"Entity: " + id.toString();
		return representation;

	}
}

package com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType;
import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * Carries the field values of one profile, plus its description in one language, between callers
 * and the entity. Strings default to "" rather than null.
 */
public class IntervalDataProfile_DTO extends AbstractDataTransferObject<IntervalDataProfile> implements Versioned {

	/**
	 * The 'Version' property.
	 */
	private long version;
	/**
	 * The 'External Id' property.
	 */
	private String externalId = "";
	/**
	 * The 'Interval Profile Data Area' property.
	 */
	private String intervalProfileDataArea = "";
        /**
         * The 'Interval Profile Type' association property.
         */
        private IntervalProfileType_Id intervalProfileTypeId;
	/**
	 * The 'Service Agreement' association property.
	 */
	private ServiceAgreement_Id serviceAgreementId;
	/**
	 * The 'Description' language dependent property.
	 */
	private String language_description = "";

	/**
	 * The entity name of the IntervalDataProfile.
	 */
	public String entityName() {  return "intervalDataProfile"; }

	/**
	 * Returns the identity of this data transfer object.
	 */
	public IntervalDataProfile_Id getId() {
		return (IntervalDataProfile_Id) getAbstractId();
	}
	/**
	 * Returns the 'Version' property.
	 */
	public long getVersion() {
		return version;
	}
	/**
	 * Sets the 'Version' property.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	/**
	 * Returns the 'External Id' property.
	 */
	public String getExternalId() {
		return externalId;
	}
	/**
	 * Sets the 'External Id' property.
	 */
	public void setExternalId(String value) {
		// Goes through the framework's varchar handling with a limit of 60, matching the column
		// metadata for externalId.
		externalId = modifyVarCharString("externalId",value,60);
	}
	/**
	 * Returns the 'Interval Profile Data Area' property.
	 */
	public String getIntervalProfileDataArea() {
		return intervalProfileDataArea;
	}
	/**
	 * Sets the 'Interval Profile Data Area' property.
	 */
	public void setIntervalProfileDataArea(String value) {
		// Stored as given with no length handling, unlike the other string setters. The column
		// metadata declares 9999.
		intervalProfileDataArea = value;
	}
        /**
         * Returns the 'Interval Profile Type' property.
         */
        public IntervalProfileType_Id getIntervalProfileTypeId() {
                return intervalProfileTypeId;
        }
        /**
         * Sets the 'Interval Profile Type' property.
         */
        public void setIntervalProfileTypeId(IntervalProfileType_Id theValue) {
                intervalProfileTypeId = theValue;
        }
        /**
         * Returns the 'Interval Profile Type' property.
         */
        public IntervalProfileType fetchIntervalProfileType() {
                IntervalProfileType_Id id = getIntervalProfileTypeId();
                // A null reference and the NULL id are treated alike, and neither triggers a
                // lookup.
                if (id == null || id.isNull()) {
                        return null;
                }
                return id.getEntity();
        }
	/**
	 * Returns the 'Service Agreement' property.
	 */
	public ServiceAgreement_Id getServiceAgreementId() {
		return serviceAgreementId;
	}
	/**
	 * Sets the 'Service Agreement' property.
	 */
	public void setServiceAgreementId(ServiceAgreement_Id theValue) {
		serviceAgreementId = theValue;
	}
	/**
	 * Returns the 'Service Agreement' property.
	 */
	public ServiceAgreement fetchServiceAgreement() {
		ServiceAgreement_Id id = getServiceAgreementId();
		if (id == null || id.isNull()) {
			return null;
		}
		return id.getEntity();
	}
	/**
	 * Returns the 'Description' language dependent property.
	 */
	public String getLanguageDescription() {
		return language_description;
	}
	/**
	 * Sets the 'Description' language dependent property.
	 */
	public void setLanguageDescription(String value) {
		// The 60-character limit matches the DESCR column metadata on the language table.
		language_description = modifyVarCharString("language_description",value,60);
	}
	/**
	 * Creates a new interval data profile entity.
	 * 
	 * @return IntervalDataProfile
	 */
	public IntervalDataProfile newEntity() {
		return (IntervalDataProfile) abstractNewEntity();
	}
}

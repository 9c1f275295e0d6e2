package com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity;

import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_POJO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id;

import java.util.Set;

/**
 * This entity defines interval data sources different from an interval data meter. Manual reading, and peak information can be entered using a reading for demand. An interval data profile can be used for one or more service agreements; however, one service agreement cannot have more then one active interval data profile.
 */
public class IntervalDataProfile_POJO  {

    /**
     * Identifier of the interval data profile.
     */
    private IntervalDataProfile_POJO_Id id;

    /**
     * External identifier from an external system.
     */
    private String externalId;

    /**
     * An interval profile data area to store information about the usage data manually for calculation purposes.
     */
    private String intervalProfileDataArea;

    /**
     * This defines the processing type of interval data profile.
     */
    private IntervalProfileType_POJO intervalProfileType;

    /**
     * Interval Data Profiles can be defined for an individual SA or it can be shared by multiple SAs.
     */
    private ServiceAgreement_POJO_Id serviceAgreementId;

    /**
     * Optimistic lock value, the version number for change management purposes.
     */
    public long version;

    /**
     * Reference to the language entity.
     */
    public Set languageEntities;

    /**
     * Get identifier of the interval data profile.
     */
    public IntervalDataProfile_POJO_Id getId() {
        return id;
    }

    /**
     * Set identifier of the interval data profile.
     */
    public void setId(IntervalDataProfile_POJO_Id newId) {
        this.id = newId;
    }

    /**
     * Get external identifier from an external system.
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Set external identifier from an external system.
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Get an interval profile data area to store information about the usage data manually for calculation purposes.
     */
    public String getIntervalProfileDataArea() {
        return intervalProfileDataArea;
    }

    /**
     * Set an interval profile data area to store information about the usage data manually for calculation purposes.
     */
    public void setIntervalProfileDataArea(String value) {
        this.intervalProfileDataArea = value;
    }

    /**
     * Get this defines the processing type of interval data profile.
     */
    public IntervalProfileType_POJO getIntervalProfileType() {
        return intervalProfileType;
    }

    /**
     * Set this defines the processing type of interval data profile.
     */
    public void setIntervalProfileType(IntervalProfileType_POJO theValue) {
        // The whole type object is held here, not just its id, so this entity carries the full
        // profile type.
        intervalProfileType = theValue;
    }

    /**
     * Get interval Data Profiles can be defined for an individual SA or it can be shared by multiple SAs.
     * This returns the Id of the service agreement.
     */
    public ServiceAgreement_POJO_Id getServiceAgreementId() {
        return serviceAgreementId;
    }

    /**
     * Set interval Data Profiles can be defined for an individual SA or it can be shared by multiple SAs.
     */
    public void setServiceAgreementId(ServiceAgreement_POJO_Id newId) {
        // A null id is stored as given; unlike the persistent entity, no blank-id check happens
        // here.
        this.serviceAgreementId = newId;
    }

    /**
     * Get optimistic lock value, the version number for change management purposes.
     */
    public long getVersion() {
        return version;
    }

    /**
     * Set optimistic lock value, the version number for change management purposes.
     */
    public void setVersion(long newVersion) {
        // The version is also a public field, so code can change it without going through this
        // setter.
        this.version = newVersion;
    }

    /**
     * Get reference to the language entity.
     */
    public Set getLanguageEntities() {
        // Returns the live set, not a copy, so changes made by the caller affect this entity's
        // language entities directly.
        return languageEntities;
    }

    /**
     * Set reference to the language entity.
     */
    public void setLanguageEntities(Set newLanguageEntities) {
        // Stores the given set by reference; a null set is accepted and returned as null by the
        // getter.
        this.languageEntities = newLanguageEntities;
    }

    /**
     * Returns String representation of the entity.
     */
    @Override
    public String toString() {
        // Throws a NullPointerException if the id has not been set, so call this only on entities
        // that already have an identifier.
        return "Entity: " + id.toString();
    }

}

package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.domain.common.timeZone.TimeZone_POJO_Id;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO_Id;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * Plain data holder for the same entity, mapped by the persistence layer rather than by the
 * business entity classes.
 */
public class PostalCodeDefault_POJO {

    /** The ID. */
    private PostalCodeDefault_POJO_Id id;

    /**
     * Fields here are stored exactly as given, with no validation or upper-casing.
     */
    private String toPostalCode;
    private String city;
    private String county;
    private String state;
    /** optional many-to-one trendArea. */
    private TrendArea_POJO trendArea;
    /**
     * Time zone and division are kept only as ids, while the trend area is held as a whole object.
     */
    private TimeZone_POJO_Id timeZoneId;
    private CisDivision_POJO_Id divisionId;
    /** Members: GeographicTypePostalDefault. */
    private Set geographicTypePostalDefaults = new HashSet();
    /** Members: ServiceTypePostalDefault. */
    private Set serviceTypePostalDefaults = new HashSet();
    /** Members: CharacteristicDefault. */
    private Set characteristicDefaults = new HashSet();

    /** The version number. */
    public long version;

    /**
     * May be null until an id is set, and the caller owns the id object.
     */
    public PostalCodeDefault_POJO_Id getId() {
        return id;
    }

    public void setId(PostalCodeDefault_POJO_Id newId) {
        this.id = newId;
    }

    /** 
     * Returns the value of the toPostalCode attribute.
     * @return the toPostalCode
     */
    public String getToPostalCode() {
        return this.toPostalCode;
    }

    /**
     * Sets the value of the toPostalCode attribute.
     * @param value the toPostalCode to set
     */
    public void setToPostalCode(String value) {
        this.toPostalCode = value;
    }

    /** 
     * Returns the value of the city attribute.
     * @return the city
     */
    public String getCity() {
        return this.city;
    }

    /**
     * Sets the value of the city attribute.
     * @param value the city to set
     */
    public void setCity(String value) {
        this.city = value;
    }

    /** 
     * Returns the value of the county attribute.
     * @return the county
     */
    public String getCounty() {
        return this.county;
    }

    /**
     * Sets the value of the county attribute.
     * @param value the county to set
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /** 
     * Returns the value of the state attribute.
     * @return the state
     */
    public String getState() {
        return this.state;
    }

    /**
     * Sets the value of the state attribute.
     * @param value the state to set
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Returns the TrendArea.
     * @return the trendArea
     */
    public TrendArea_POJO getTrendArea() {
        return this.trendArea;
    }

    /**
     * Sets the trendArea.
     * @param theValue the new TrendArea
     */
    public void setTrendArea(TrendArea_POJO theValue) {
        this.trendArea = theValue;
    }

    public TimeZone_POJO_Id getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(TimeZone_POJO_Id newId) {
        this.timeZoneId = newId;
    }

    public CisDivision_POJO_Id getDivisionId() {
        return divisionId;
    }

    public void setDivisionId(CisDivision_POJO_Id newId) {
        this.divisionId = newId;
    }

    /** 
     * Returns the value of the geographicTypePostalDefaults attribute.
     * @return the geographicTypePostalDefaults
     */
    public Set getGeographicTypePostalDefaults() {
        // Returns the live set, so changes the caller makes go straight into this object.
        return this.geographicTypePostalDefaults;
    }

    /**
     * Sets the value of the geographicTypePostalDefaults attribute.
     * @param newSet the geographicTypePostalDefaults to set
     */
    public void setGeographicTypePostalDefaults(Set newSet) {
        // Replaces the set by reference; passing null makes later callers get null.
        this.geographicTypePostalDefaults = newSet;
    }

    /** 
     * Returns the value of the serviceTypePostalDefaults attribute.
     * @return the serviceTypePostalDefaults
     */
    public Set getServiceTypePostalDefaults() {
        return this.serviceTypePostalDefaults;
    }

    /**
     * Sets the value of the serviceTypePostalDefaults attribute.
     * @param newSet the serviceTypePostalDefaults to set
     */
    public void setServiceTypePostalDefaults(Set newSet) {
        this.serviceTypePostalDefaults = newSet;
    }

    /** 
     * Returns the value of the characteristicDefaults attribute.
     * @return the characteristicDefaults
     */
    public Set getCharacteristicDefaults() {
        // Returns the live set rather than a copy.
        return this.characteristicDefaults;
    }

    /**
     * Sets the value of the characteristicDefaults attribute.
     * @param newSet the characteristicDefaults to set
     */
    public void setCharacteristicDefaults(Set newSet) {
        this.characteristicDefaults = newSet;
    }

    /**
     * Returns the version number.
     * @return long
     */
    public long getVersion() {
        // Version number used by the persistence layer for optimistic locking.
        return version;
    }

    /**
     * Sets the version number.
     * @param newVersion
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Describes the entity by its id.
     * @return String
     */
    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        // Throws NullPointerException when no id has been set.
        result.append("Entity: ").append(this.id.toString());
    
        return result.toString();
    }

}

/*
 * Keeps a postal code default's fields in memory and puts an inherited freshness check in front of
 * most reads. The related time zone and division are looked up from their ids on first fetch and
 * cached until the id changes. Each child collection is wrapped on first access in a generated
 * list built over the raw set. setAbstractDTOValues moves a DTO onto the fields: it first captures
 * the old DTO when an existing row changes and change handling is on, then copies values only when
 * the persistence strategy asks for it.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistent implementation of the PostalCodeDefault entity.
 * 
 */

public class PostalCodeDefault_Per extends PostalCodeDefault_Impl
        implements PostalCodeDefault, FrameworkBusinessEntity<PostalCodeDefault> {

    private String toPostalCode;
    private String city;
    private String county;
    private String state;
    /** optional many-to-one trendArea id. */
    private TrendArea_Id _id_trendArea;
    /** optional many-to-one trendArea. */
    private TrendArea trendArea;
    /**
     * Holds null rather than an id whose isNull() is true, because setTimeZoneId stores such an id
     * as null.
     */
    private TimeZone_Id timeZoneId;
    /** lazily fetched timeZone. */
    private TimeZone _opt_timeZone; 
    private CisDivision_Id divisionId;
    /** lazily fetched division. */
    private CisDivision _opt_division; 
    
    /** Set. */
    private Set<GeographicTypePostalDefault> geographicTypePostalDefaults = new HashSet<GeographicTypePostalDefault>();
    /** Generated List. */
    private PostalCodeDefaultGeographicTypePostalDefaults geographicTypePostalDefaultsList;
    /** Set. */
    private Set<ServiceTypePostalDefault> serviceTypePostalDefaults = new HashSet<ServiceTypePostalDefault>();
    /** Generated List. */
    private PostalCodeDefaultServiceTypePostalDefaults serviceTypePostalDefaultsList;
    /** Set. */
    private Set<CharacteristicDefault> characteristicDefaults = new HashSet<CharacteristicDefault>();
    /** Generated List. */
    private PostalCodeDefaultCharacteristicDefaults characteristicDefaultsList;

    /**
     * Default constructor.
     */
    public PostalCodeDefault_Per() {
        // Runs the inherited freshness setup in the constructor, before any getter here can call
        // verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    // ********** id **********
    @Override
    public PostalCodeDefault_Id getId() {
        // Unlike the attribute getters, this does no freshness check. The key comes from the
        // inherited private id and is cast to this entity's key type.
        return (PostalCodeDefault_Id) getPrivateId();
    }

    public void setId(PostalCodeDefault_Id newId) {
        setPrivateId(newId);
    }

    // ********** toPostalCode **********
    /**
     * Returns the toPostalCode.
     */
    @Override
    public String getToPostalCode() {
        // Each attribute getter and fetch method starts with this inherited check before it reads
        // its field. The setters and the raw set accessors skip it.
        verifyFreshState();
        return this.toPostalCode;
    }

    /**
     * Sets the toPostalCode.
     * @param value the toPostalCode to set
     */
    public void setToPostalCode(String value) {
        // Plain setters assign with no validation and no freshness check.
        this.toPostalCode = value;
    }

    // ********** city **********
    /**
     * Returns the city.
     */
    @Override
    public String getCity() {
        verifyFreshState();
        return this.city;
    }

    /**
     * Sets the city.
     * @param value the city to set
     */
    public void setCity(String value) {
        this.city = value;
    }

    // ********** county **********
    /**
     * Returns the county.
     */
    @Override
    public String getCounty() {
        verifyFreshState();
        return this.county;
    }

    /**
     * Sets the county.
     * @param value the county to set
     */
    public void setCounty(String value) {
        this.county = value;
    }

    // ********** state **********
    /**
     * Returns the state.
     */
    @Override
    public String getState() {
        verifyFreshState();
        return this.state;
    }

    /**
     * Sets the state.
     * @param value the state to set
     */
    public void setState(String value) {
        this.state = value;
    }

    // ********** trendArea **********
    /**
     * Returns the TrendArea.
     */
    @Override
    public TrendArea getTrendArea() {
        verifyFreshState();
        return this.trendArea;
    }

    /**
     * Sets the TrendArea.
     * @param theValue the new TrendArea
     */
    public void setTrendArea(TrendArea theValue) {
        // Keeps the entity and its id in step: null clears both, and otherwise the id is taken
        // from the entity. getDTO later copies out only that id.
        this.trendArea = theValue;
        if (theValue == null) {
            this._id_trendArea = null;
        } else {
            this._id_trendArea = theValue.getId();
        }
    }

    // ********** timeZoneId **********
    /**
     * Returns the timeZoneId.
     */
    @Override
    public TimeZone_Id getTimeZoneId() {
        verifyFreshState();
        return this.timeZoneId;
    }

    /**
     * Sets the timeZoneId.
     * @param newId the timeZoneId
     */
    public void setTimeZoneId(TimeZone_Id newId) {
        // An id whose isNull() is true is stored as null, so a null-valued id and no id are held
        // alike and fetchTimeZone looks up nothing for either.
        if (newId == null || !newId.isNull()) {
            this.timeZoneId = newId;
        } else {
            this.timeZoneId = null;
        }
        // Clears the cached entity so the next fetchTimeZone looks it up again from the new id.
        this._opt_timeZone = null;
    }

    /**
     * Gets and returns the timeZone property.
     *
     * @return  The timeZone.
     */
    @Override
    public TimeZone fetchTimeZone() {
        verifyFreshState();
        // Looks the entity up only when nothing is cached. With no id it returns null, and it
        // tries again on every call until an id is set.
        if (this._opt_timeZone == null) {
            if (this.timeZoneId != null) {
                this._opt_timeZone = (TimeZone) this.timeZoneId.getEntity();
            }
        }
        return this._opt_timeZone;
    }

    // ********** divisionId **********
    /**
     * Returns the divisionId.
     */
    @Override
    public CisDivision_Id getDivisionId() {
        verifyFreshState();
        return this.divisionId;
    }

    /**
     * Sets the divisionId.
     * @param newId the divisionId
     */
    public void setDivisionId(CisDivision_Id newId) {
        // Same rule as the time zone: a null-valued division id is stored as null, and the cache
        // is then cleared.
        if (newId == null || !newId.isNull()) {
            this.divisionId = newId;
        } else {
            this.divisionId = null;
        }
        this._opt_division = null;
    }

    /**
     * Gets and returns the division property.
     *
     * @return  The division.
     */
    @Override
    public CisDivision fetchDivision() {
        verifyFreshState();
        // Loads the division from its id on first use and reuses it until setDivisionId runs
        // again.
        if (this._opt_division == null) {
            if (this.divisionId != null) {
                this._opt_division = (CisDivision) this.divisionId.getEntity();
            }
        }
        return this._opt_division;
    }

    @Override
    public void setDTO(DataTransferObject<PostalCodeDefault> dto) {
        // Passes the whole DTO to the inherited setDTOEtc; no field is set here directly.
        this.setDTOEtc(dto);
    }

    @Override
    public PostalCodeDefault_DTO getDTO() {
        // Reads the plain attributes straight from the fields. Id, version and the two optional
        // ids come through getters, and getTimeZoneId and getDivisionId repeat the freshness
        // check.
        verifyFreshState();

        PostalCodeDefault_DTO dto = new PostalCodeDefault_DTO();
        dto.setId(this.getId());
        dto.setToPostalCode(this.toPostalCode);
        dto.setCity(this.city);
        dto.setCounty(this.county);
        dto.setState(this.state);
        dto.setVersion(this.getVersion());
        dto.setTimeZoneId(this.getTimeZoneId());
        dto.setDivisionId(this.getDivisionId());
        // The trend area goes out only as the id kept by setTrendArea or setAbstractDTOValues,
        // never as the entity.
        dto.setTrendAreaId(this._id_trendArea);
        return dto;
    }

    public String entityName() {
        return "postalCodeDefault";
    }

    // ********** geographicTypePostalDefaults **********
    /** Returns the collection geographicTypePostalDefaults. */
    @Override
    public PostalCodeDefaultGeographicTypePostalDefaults getGeographicTypePostalDefaults() {

        verifyFreshState();
        // Built once over the current raw set; later calls return the same wrapper.
        if (this.geographicTypePostalDefaultsList == null) {
            this.geographicTypePostalDefaultsList = new PostalCodeDefaultGeographicTypePostalDefaults_Gen(this,
                    this.geographicTypePostalDefaults);
        }
        return this.geographicTypePostalDefaultsList;
    }

    public Set<GeographicTypePostalDefault> getRawGeographicTypePostalDefaults() {
        return this.geographicTypePostalDefaults;
    }

    public void setRawGeographicTypePostalDefaults(Set<GeographicTypePostalDefault> newSet) {
        // updateRawList points a wrapper that already exists at the new set. If no wrapper exists
        // yet, getGeographicTypePostalDefaults wraps the new set on its first call.
        this.geographicTypePostalDefaults = newSet;
        if (this.geographicTypePostalDefaultsList != null) {
            ((EntityList) this.geographicTypePostalDefaultsList)
                    .updateRawList(this.geographicTypePostalDefaults);
        }
    }

    // ********** serviceTypePostalDefaults **********
    /** Returns the collection serviceTypePostalDefaults. */
    @Override
    public PostalCodeDefaultServiceTypePostalDefaults getServiceTypePostalDefaults() {

        verifyFreshState();
        // Same lazy wrapper pattern as the geographic collection, over the service type set.
        if (this.serviceTypePostalDefaultsList == null) {
            this.serviceTypePostalDefaultsList = new PostalCodeDefaultServiceTypePostalDefaults_Gen(this,
                    this.serviceTypePostalDefaults);
        }
        return this.serviceTypePostalDefaultsList;
    }

    public Set<ServiceTypePostalDefault> getRawServiceTypePostalDefaults() {
        return this.serviceTypePostalDefaults;
    }

    public void setRawServiceTypePostalDefaults(Set<ServiceTypePostalDefault> newSet) {
        this.serviceTypePostalDefaults = newSet;
        // An existing service type wrapper is pointed at the replacement set so it does not keep
        // the old one.
        if (this.serviceTypePostalDefaultsList != null) {
            ((EntityList) this.serviceTypePostalDefaultsList)
                    .updateRawList(this.serviceTypePostalDefaults);
        }
    }

    // ********** characteristicDefaults **********
    /** Returns the collection characteristicDefaults. */
    @Override
    public PostalCodeDefaultCharacteristicDefaults getCharacteristicDefaults() {

        verifyFreshState();
        // getEffectiveCharacteristicDefault in the generated base filters this wrapper by
        // characteristic type, so the wrapper must be built over the current set.
        if (this.characteristicDefaultsList == null) {
            this.characteristicDefaultsList = new PostalCodeDefaultCharacteristicDefaults_Gen(this,
                    this.characteristicDefaults);
        }
        return this.characteristicDefaultsList;
    }

    public Set<CharacteristicDefault> getRawCharacteristicDefaults() {
        return this.characteristicDefaults;
    }

    public void setRawCharacteristicDefaults(Set<CharacteristicDefault> newSet) {
        this.characteristicDefaults = newSet;
        // An existing characteristic wrapper is pointed at the replacement set, which keeps later
        // filtered lookups on the new contents.
        if (this.characteristicDefaultsList != null) {
            ((EntityList) this.characteristicDefaultsList)
                    .updateRawList(this.characteristicDefaults);
        }
    }

    /**
     * Returns the country part of the id.
     * @return com.norritec.base.domain.common.country.Country
     */
    @Override
    public Country fetchIdCountry() {
        // Taken from the key, whose getCountry loads the country from its id on first call and
        // caches it there.
        return getId().getCountry();
    }

    /**
     * Returns the from postal code part of the id.
     * @return java.lang.String
     */
    @Override
    public java.lang.String fetchIdFromPostalCode() {
        // The key upper-cases this code when it is built, so the value returned is already in
        // upper case.
        return getId().getFromPostalCode();
    }

    /**
     * This method causes the entity to be removed from the database
     */
    @Override
    public void delete() {
        // Removal is done entirely by the inherited executeDelete.
        executeDelete();
    }

    public DataTransferObject<PostalCodeDefault> setAbstractDTOValues(DataTransferObject<PostalCodeDefault> newDto) {

        PostalCodeDefault_DTO dto = (PostalCodeDefault_DTO) newDto;
        Id id = this.getPrivateId();
        // A null id and an id whose isNull() is true both count as new. For example, an entity
        // whose id is PostalCodeDefault_Id.NULL is treated as being added.
        boolean beingAdded = (id == null) || id.isNull();
        this.verifyFreshState();

        PostalCodeDefault_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
        // The old DTO is taken before any field changes, and only for an existing entity with
        // change handling on; in every other case null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = (PostalCodeDefault_DTO) getDTO();
        }

        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        // The inherited middle step gets PostalCodeDefault_Id.NULL as the null key and the
        // strategy, and it runs before the DTO's proposed id is read.
        this.privateSetAbstractDTOValuesMiddle(beingAdded, PostalCodeDefault_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();

        // Fields are copied only when the strategy asks for it. Otherwise the entity keeps its
        // current values and only oldDTO comes back.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

            // A null-valued proposed id is stored as null, matching how beingAdded tests it.
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            this.setPrivateId(id);
            this.toPostalCode = dto.getToPostalCode();
            this.city = dto.getCity();
            this.county = dto.getCounty();
            this.state = dto.getState();
            // Goes through the setters so that null-valued ids become null and the cached time
            // zone and division are dropped.
            this.setTimeZoneId(dto.getTimeZoneId());
            this.setDivisionId(dto.getDivisionId());
            // The trend area id is assigned directly, not through setTrendArea, and it is passed
            // to the inherited foreign key check before the entity is fetched.
            this._id_trendArea = dto.getTrendAreaId();
            this.validateForeignKeyExists(_id_trendArea);
            try {
                this.trendArea = dto.fetchTrendArea();
            } catch (EntityIsArchivedError error) {
                this.trendArea = null;
            }
            // The DTO's version goes to the inherited touchVersion only after every field has been
            // copied.
            this.touchVersion(dto.getVersion());
        }

        // Null for a new entity, when change handling is off or when no previous DTO was taken;
        // otherwise the state from before this call.
        return oldDTO;
    }

}

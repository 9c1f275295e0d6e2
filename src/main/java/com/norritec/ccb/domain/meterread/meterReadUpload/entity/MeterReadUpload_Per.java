package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.MeterReadUploadStatusLookup;
import com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType;
import com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_Id;
import com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource;
import com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 *
 * Persistent state of the meterReadUpload entity.
 *
 */

public class MeterReadUpload_Per
        extends MeterReadUpload_Impl
        implements MeterReadUpload, FrameworkBusinessEntity<MeterReadUpload> {

    /**
     * Plain fields below are read only through getters that first call verifyFreshState; setters
     * write them directly without that check.
     */
    private String badgeNumber;

    private DateTime readDateTime;

    private MeterReadUploadStatusLookup meterReadUploadStatus;

    private String geographicValue;

    private String meterIdNumber;

    private Bool canUseOnBill;

    private String meterReaderId;

    /**
     * The source is kept both as an id and as the entity; setMeterReadSource and
     * setAbstractDTOValues keep the two in step, and getDTO exports the id.
     */
    private MeterReadSource_Id _id_meterReadSource;
    private MeterReadSource meterReadSource;

    // References
    private MeterIdType_Id meterIdTypeId;
    /**
     * Each _opt_ field caches the entity for the id beside it; setting a new id clears the cache
     * so the next fetch loads the matching entity.
     */
    private MeterIdType _opt_meterIdType;
    private MeterConfiguration_Id meterConfigurationId;
    private MeterConfiguration _opt_meterConfiguration;
    private MeterRead_Id meterReadId;
    private MeterRead _opt_meterRead;
    private GeographicType_Id geographicTypeId;
    private GeographicType _opt_geographicType;

    // Children
    private Set<MeterReadUploadException> exceptions = new HashSet<MeterReadUploadException>();
    /**
     * Wrapper list built on first request over the raw set; setRawExceptions pushes a replacement
     * set into it so both see the same children.
     */
    private MeterReadUploadExceptions exceptionsList;
    private Set<MeterReadRemarkUpload> meterReadRemarkUploads = new HashSet<MeterReadRemarkUpload>();
    private MeterReadUploadMeterReadRemarkUploads meterReadRemarkUploadsList;
    private Set<ReaderRemarkUpload> readerRemarkUploads = new HashSet<ReaderRemarkUpload>();
    private MeterReadUploadReaderRemarkUploads readerRemarkUploadsList;
    private Set<MeterReadStagingUploadCharacteristic> characteristic = new HashSet<MeterReadStagingUploadCharacteristic>();
    private MeterReadUploadCharacteristic characteristicList;

    /**
     * The constructor. Records the persistent freshness info of this object.
     */
    public MeterReadUpload_Per() {

        super();
        // Records freshness at construction so later verifyFreshState calls have a baseline to
        // compare against.
        storePersistentFreshnessInfo(this);

    }

    /**
     *
     * Returns the property Id from this business object.
     */
    public MeterReadUpload_Id getId() {
        return (MeterReadUpload_Id) getPrivateId();
    }

    /**
     * Sets the property from this business object.
     */
    public void setId(MeterReadUpload_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Returns the property badgeNumber from this business object.
     */
    public String getBadgeNumber() {
        verifyFreshState();
        return badgeNumber;
    }

    /**
     * Sets the property from this business object.
     */
    public void setBadgeNumber(String value) {
        this.badgeNumber = value;
    }

    /**
     * Returns the property readDateTime from this business object.
     */
    public DateTime getReadDateTime() {
        verifyFreshState();
        return readDateTime;
    }

    /**
     * Sets the property from this business object.
     */
    public void setReadDateTime(DateTime value) {
        this.readDateTime = value;
    }

    /**
     * Returns the property meterReadUploadStatus from this business object.
     */
    public MeterReadUploadStatusLookup getMeterReadUploadStatus() {
        verifyFreshState();
        return meterReadUploadStatus;
    }

    /**
     * Sets the property from this business object.
     */
    public void setMeterReadUploadStatus(MeterReadUploadStatusLookup value) {
        this.meterReadUploadStatus = value;
    }

    /**
     * Returns the property geographicValue from this business object.
     */
    public String getGeographicValue() {
        verifyFreshState();
        return geographicValue;
    }

    /**
     * Sets the property from this business object.
     */
    public void setGeographicValue(String value) {
        this.geographicValue = value;
    }

    /**
     * Returns the property meterIdNumber from this business object.
     */
    public String getMeterIdNumber() {
        verifyFreshState();
        return meterIdNumber;
    }

    /**
     * Sets the property from this business object.
     */
    public void setMeterIdNumber(String value) {
        this.meterIdNumber = value;
    }

    /**
     * Returns the property canUseOnBill from this business object.
     */
    public Bool getCanUseOnBill() {
        verifyFreshState();
        return canUseOnBill;
    }

    /**
     * Sets the property from this business object.
     */
    public void setCanUseOnBill(Bool value) {
        this.canUseOnBill = value;
    }

    /**
     * Returns the property meterReaderId from this business object.
     */
    public String getMeterReaderId() {
        verifyFreshState();
        return meterReaderId;
    }

    /**
     * Sets the property from this business object.
     */
    public void setMeterReaderId(String value) {
        this.meterReaderId = value;
    }

    /**
     * Returns the property meterReadSource from this business object.
     */
    public MeterReadSource getMeterReadSource() {
        verifyFreshState();
        return meterReadSource;
    }

    /**
     * Sets the property from this business object.
     */
    public void setMeterReadSource(MeterReadSource theValue) {

        // A null entity clears the stored id as well, so the DTO never carries a stale source id.
        meterReadSource = theValue;

        if (theValue == null) {
            _id_meterReadSource = null;
        } else {
            _id_meterReadSource = theValue.getId();
        }
    }

    /**
     * Returns the property meterIdTypeId from this business object.
     */
    public MeterIdType_Id getMeterIdTypeId() {
        verifyFreshState();
        return meterIdTypeId;
    }

    /**
     * Sets the property from this business object.
     */
    public void setMeterIdTypeId(MeterIdType_Id newId) {
        // An id object that reports isNull is stored as Java null, so null checks elsewhere see a
        // single empty form.
        if (newId != null && newId.isNull()) {
            meterIdTypeId = null;
        } else {
            meterIdTypeId = newId;
        }
        // Dropped so fetchMeterIdType reloads from the new id instead of returning the entity for
        // the old one.
        _opt_meterIdType = null;
    }

    /**
     * Returns the entity MeterIdType for the property meterIdTypeId from this
     * business object. Can be null.
     */
    public MeterIdType fetchMeterIdType() {
        verifyFreshState();
        // Loads lazily and only once per id; with no id it returns null without a lookup.
        if (_opt_meterIdType == null) {
            if (meterIdTypeId != null) {
                _opt_meterIdType = (MeterIdType) meterIdTypeId.getEntity();
            }
        }
        return _opt_meterIdType;
    }

    /**
     * Returns the property meterConfigurationId from this business object.
     */
    public MeterConfiguration_Id getMeterConfigurationId() {
        verifyFreshState();
        return meterConfigurationId;
    }

    /**
     * Sets the property from this business object.
     */
    public void setMeterConfigurationId(MeterConfiguration_Id newId) {
        // Same rule as the other id setters: an isNull id becomes null and the cached entity is
        // cleared.
        if (newId != null && newId.isNull()) {
            meterConfigurationId = null;
        } else {
            meterConfigurationId = newId;
        }
        _opt_meterConfiguration = null;
    }

    /**
     * Returns the entity MeterConfiguration for the property
     * meterConfigurationId from this business object. Can be null.
     */
    public MeterConfiguration fetchMeterConfiguration() {
        verifyFreshState();
        if (_opt_meterConfiguration == null) {
            if (meterConfigurationId != null) {
                _opt_meterConfiguration = (MeterConfiguration) meterConfigurationId.getEntity();
            }
        }
        return _opt_meterConfiguration;
    }

    /**
     * Returns the property meterReadId from this business object.
     */
    public MeterRead_Id getMeterReadId() {
        verifyFreshState();
        return meterReadId;
    }

    /**
     * Sets the property from this business object.
     */
    public void setMeterReadId(MeterRead_Id newId) {
        // Same rule as the other id setters: an isNull id becomes null and the cached entity is
        // cleared.
        if (newId != null && newId.isNull()) {
            meterReadId = null;
        } else {
            meterReadId = newId;
        }
        _opt_meterRead = null;
    }

    /**
     * Returns the entity MeterRead for the property meterReadId from this
     * business object. Can be null.
     */
    public MeterRead fetchMeterRead() {
        verifyFreshState();
        if (_opt_meterRead == null) {
            if (meterReadId != null) {
                _opt_meterRead = (MeterRead) meterReadId.getEntity();
            }
        }
        return _opt_meterRead;
    }

    /**
     * Returns the property geographicTypeId from this business object.
     */
    public GeographicType_Id getGeographicTypeId() {
        verifyFreshState();
        return geographicTypeId;
    }

    /**
     * Sets the property from this business object.
     */
    public void setGeographicTypeId(GeographicType_Id newId) {
        // Same rule as the other id setters: an isNull id becomes null and the cached entity is
        // cleared.
        if (newId != null && newId.isNull()) {
            geographicTypeId = null;
        } else {
            geographicTypeId = newId;
        }
        _opt_geographicType = null;
    }

    /**
     * Returns the entity GeographicType for the property geographicTypeId from
     * this business object. Can be null.
     */
    public GeographicType fetchGeographicType() {
        verifyFreshState();
        if (_opt_geographicType == null) {
            if (geographicTypeId != null) {
                _opt_geographicType = (GeographicType) geographicTypeId.getEntity();
            }
        }
        return _opt_geographicType;
    }

    /**
     * Sets the DTO value into the business object.
     */
    public void setDTO(DataTransferObject<MeterReadUpload> dto) {
        setDTOEtc(dto);
    }

    /**
     * Gets the DTO value from this business object.
     */
    public MeterReadUpload_DTO getDTO() {
        // Snapshot of current state; the source is exported as its stored id, not fetched, so no
        // lookup happens here.
        verifyFreshState();

        MeterReadUpload_DTO dto = new MeterReadUpload_DTO();
        dto.setId(getId());
        dto.setBadgeNumber(badgeNumber);
        dto.setReadDateTime(readDateTime);
        dto.setMeterReadUploadStatus(meterReadUploadStatus);
        dto.setGeographicValue(geographicValue);
        dto.setMeterIdNumber(meterIdNumber);
        dto.setCanUseOnBill(canUseOnBill);
        dto.setMeterReaderId(meterReaderId);
        dto.setVersion(getVersion());
        dto.setMeterIdTypeId(getMeterIdTypeId());
        dto.setMeterConfigurationId(getMeterConfigurationId());
        dto.setMeterReadId(getMeterReadId());
        dto.setGeographicTypeId(getGeographicTypeId());
        dto.setMeterReadSourceId(_id_meterReadSource);
        return dto;
    }

    /**
     * Returns the entity name for this business object.
     */
    public String entityName() {
        return "meterReadUpload";
    }

    /**
     * Get the children collection exceptions
     */
    public MeterReadUploadExceptions getExceptions() {
        verifyFreshState();
        if (exceptionsList == null) {
            // Built once; later calls return the same wrapper over the same raw set.
            exceptionsList = new MeterReadUploadExceptions_Gen(this, exceptions);
        }
        return exceptionsList;
    }

    public Set<MeterReadUploadException> getRawExceptions() {
        return exceptions;
    }

    /**
     * Replaces the backing set; an existing wrapper is redirected to it, otherwise it would keep
     * showing the old children.
     */
    public void setRawExceptions(Set<MeterReadUploadException> newSet) {
        exceptions = newSet;
        if (exceptionsList != null) {
            ((EntityList<MeterReadUploadException>) exceptionsList).updateRawList(exceptions);
        }
    }

    /**
     * Get the children collection meterReadRemarkUploads
     */
    public MeterReadUploadMeterReadRemarkUploads getMeterReadRemarkUploads() {
        verifyFreshState();
        if (meterReadRemarkUploadsList == null) {
            // Built once; later calls return the same wrapper over the same raw set.
            meterReadRemarkUploadsList = new MeterReadUploadMeterReadRemarkUploads_Gen(this, meterReadRemarkUploads);
        }
        return meterReadRemarkUploadsList;
    }

    public Set<MeterReadRemarkUpload> getRawMeterReadRemarkUploads() {
        return meterReadRemarkUploads;
    }

    /**
     * Replaces the backing set and redirects an existing wrapper so both read the same children.
     */
    public void setRawMeterReadRemarkUploads(Set<MeterReadRemarkUpload> newSet) {
        meterReadRemarkUploads = newSet;
        if (meterReadRemarkUploadsList != null) {
            ((EntityList<MeterReadRemarkUpload>) meterReadRemarkUploadsList).updateRawList(meterReadRemarkUploads);
        }
    }

    /**
     * Get the children collection readerRemarkUploads
     */
    public MeterReadUploadReaderRemarkUploads getReaderRemarkUploads() {
        verifyFreshState();
        if (readerRemarkUploadsList == null) {
            // Built once; later calls return the same wrapper over the same raw set.
            readerRemarkUploadsList = new MeterReadUploadReaderRemarkUploads_Gen(this, readerRemarkUploads);
        }
        return readerRemarkUploadsList;
    }

    public Set<ReaderRemarkUpload> getRawReaderRemarkUploads() {
        return readerRemarkUploads;
    }

    /**
     * Replaces the backing set and redirects an existing wrapper so both read the same children.
     */
    public void setRawReaderRemarkUploads(Set<ReaderRemarkUpload> newSet) {
        readerRemarkUploads = newSet;
        if (readerRemarkUploadsList != null) {
            ((EntityList<ReaderRemarkUpload>) readerRemarkUploadsList).updateRawList(readerRemarkUploads);
        }
    }

    /**
     * Get the children collection characteristic
     */
    public MeterReadUploadCharacteristic getCharacteristic() {
        verifyFreshState();
        if (characteristicList == null) {
            // Built once; later calls return the same wrapper over the same raw set.
            characteristicList = new MeterReadUploadCharacteristic_Gen(this, characteristic);
        }
        return characteristicList;
    }

    public Set<MeterReadStagingUploadCharacteristic> getRawCharacteristic() {
        return characteristic;
    }

    /**
     * Replaces the backing set and redirects an existing wrapper so both read the same children.
     */
    public void setRawCharacteristic(Set<MeterReadStagingUploadCharacteristic> newSet) {
        characteristic = newSet;
        if (characteristicList != null) {
            ((EntityList<MeterReadStagingUploadCharacteristic>) characteristicList).updateRawList(characteristic);
        }
    }

    /**
     * Low level method to actually issue the deletion of this business object.
     */
    public void delete() {
        executeDelete();
    }

    /**
     * Copies the DTO values into this business object and returns the
     * previous DTO, if one was taken.
     */
    public DataTransferObject<MeterReadUpload> setAbstractDTOValues(DataTransferObject<MeterReadUpload> newDto) {
        MeterReadUpload_DTO dto = (MeterReadUpload_DTO) newDto;

        Id id = getPrivateId();
        // A missing or isNull id means the object is being added, so no previous state exists to
        // return.
        boolean beingAdded = (id == null) || id.isNull();
        verifyFreshState();

        MeterReadUpload_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // grab the old dto value
        if (!beingAdded) {
            // The old DTO is taken only for an existing row with change handling on; otherwise the
            // method returns null.
            if (!(frameworkSession.isChangeHandlingDisabled())) {
                oldDTO = this.getDTO();
            }
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Runs before any field is copied, with the NULL id passed as the empty-key marker.
        privateSetAbstractDTOValuesMiddle(beingAdded, MeterReadUpload_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();

        // When the strategy says no, fields are left as they are and only the old DTO (or null) is
        // returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

            // An isNull proposed id is stored as null, matching the rule in the id setters.
            if ((proposedId == null) || (proposedId.isNull())) {
                id = null;
            } else {
                id = proposedId;
            }

            setPrivateId(id);

            badgeNumber = dto.getBadgeNumber();
            readDateTime = dto.getReadDateTime();
            meterReadUploadStatus = dto.getMeterReadUploadStatus();
            geographicValue = dto.getGeographicValue();
            meterIdNumber = dto.getMeterIdNumber();
            canUseOnBill = dto.getCanUseOnBill();
            meterReaderId = dto.getMeterReaderId();

            // Reference fields
            setMeterIdTypeId(dto.getMeterIdTypeId());
            // Reference ids go through their setters so the isNull rule applies and cached
            // entities are cleared.
            setMeterConfigurationId(dto.getMeterConfigurationId());
            setMeterReadId(dto.getMeterReadId());
            setGeographicTypeId(dto.getGeographicTypeId());

            /** Get FK MeterReadSource */
            this._id_meterReadSource = dto.getMeterReadSourceId();

            // Checks the source id against an existing row before the entity is fetched.
            validateForeignKeyExists(this._id_meterReadSource);

            try {
                this.meterReadSource = dto.fetchMeterReadSource();

            } catch (EntityIsArchivedError error) {
                // An archived source leaves the entity null while the id stays set, so
                // getMeterReadSource can return null even though the DTO still exports an id.
                this.meterReadSource = null; // ensure it's null rather than refer
                                             // to an archived entity instance.
            }

            // Taken from the DTO last, after all fields are copied.
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }
}

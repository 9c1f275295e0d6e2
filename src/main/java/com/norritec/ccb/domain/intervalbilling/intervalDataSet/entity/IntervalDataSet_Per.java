package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.DataSetStatusLookup;
import com.norritec.ccb.api.lookup.IntervalDataSetTypeLookup;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * Interval Data Sets for specific dataAreas.
 */
public class IntervalDataSet_Per extends IntervalDataSet_Impl implements IntervalDataSet,
        FrameworkBusinessEntity<IntervalDataSet> {

    // private fields
    private DateTime setDateTime;
    private DataSetStatusLookup status;
    private IntervalDataSetTypeLookup intervalDataSetType;
    private String intervalValueDataSetExternalId;
    private String intervalDataArea;
    private IntervalDataProfile_Id intervalProfileId;

    // private relationships
    private IntervalDataProfile _opt_intervalProfile;
    /**
     * The raw sets are what persistence fills; the *List fields are lazy wrappers over them and
     * must be repointed when a raw set is replaced.
     */
    private Set<IntervalDataSetException> exceiptions;
    private IntervalDataSetExceiptions exceiptionsList;
    private Set<IntervalData> intervalDatas;
    private IntervalDataSetIntervalDatas intervalDatasList;

    public IntervalDataSet_Per() {

        // initialize private unidirectional collection fields
        exceiptions = new HashSet<IntervalDataSetException>();
        intervalDatas = new HashSet<IntervalData>();
        
        // Records freshness right after construction so later verifyFreshState calls have a
        // baseline.
        this.storePersistentFreshnessInfo(this);
    }

    /** Returns the identifier for an IntervalDataSet entity. */
    @Override
    public IntervalDataSet_Id getId() {
        return (IntervalDataSet_Id) getPrivateId();
    }

    /** Sets the value for the identifier of an IntervalDataSet entity. */
    public void setId(IntervalDataSet_Id newId) {
        setPrivateId(newId);
    }

    /** Returns the value for set date time, a property of IntervalDataSet. */
    @Override
    public DateTime getSetDateTime() {
        // Every getter checks freshness first; setters do not, so writes to a stale instance go
        // through unchecked.
        verifyFreshState();
        return setDateTime;
    }

    /** Sets the value for the setDateTime property. */
    public void setSetDateTime(DateTime value) {
        setDateTime = value;
    }

    /** Returns the value for status, a property of IntervalDataSet. */
    @Override
    public DataSetStatusLookup getStatus() {
        verifyFreshState();
        return status;
    }

    /** Sets the value for the status property. */
    public void setStatus(DataSetStatusLookup value) {
        status = value;
    }

    /** Returns the value for interval data set type, a property of IntervalDataSet. */
    @Override
    public IntervalDataSetTypeLookup getIntervalDataSetType() {
        verifyFreshState();
        return intervalDataSetType;
    }

    /** Sets the value for the intervalDataSetType property. */
    public void setIntervalDataSetType(IntervalDataSetTypeLookup value) {
        intervalDataSetType = value;
    }

    /** Returns a String field, a property of IntervalDataSet. */
    @Override
    public String getIntervalValueDataSetExternalId() {
        verifyFreshState();
        return intervalValueDataSetExternalId;
    }

    /** Sets the value for the intervalValueDataSetExternalId property. */
    public void setIntervalValueDataSetExternalId(String value) {
        intervalValueDataSetExternalId = value;
    }

    /** A data area to information is going to be imported adapters - for instance meter read data area. */
    @Override
    public String getIntervalDataArea() {
        verifyFreshState();
        return intervalDataArea;
    }

    /** Sets the value for the intervalDataArea property. */
    public void setIntervalDataArea(String value) {
        intervalDataArea = value;
    }

    /** Identifies the Interval Data Profile. */
    @Override
    public IntervalDataProfile_Id getIntervalProfileId() {
        verifyFreshState();
        return intervalProfileId;
    }

    /**
     * Sets the identifier for the Interval Data Profile (intervalProfile) associated with this entity.
     * 
     * @param newId
     * IntervalDataProfile_Id object containing the identifying value for the
     * Interval Data Profile (intervalProfile) Entity.
     */
    public void setIntervalProfileId(IntervalDataProfile_Id newId) {
        // A null-valued id is stored as real null, so fetchIntervalProfile treats "empty id" and
        // "no id" the same.
        if (newId != null && newId.isNull())
            intervalProfileId = null;
        else
            intervalProfileId = newId;
        // Drops the cached profile so the next fetch reloads it for the new id, even when the id
        // is unchanged.
        _opt_intervalProfile = null;
    }

    /** Identifies the Interval Data Profile. */
    @Override
    public IntervalDataProfile fetchIntervalProfile() {
        this.verifyFreshState();

        // Loads lazily once and caches; with no profile id it returns null without a lookup.
        if (_opt_intervalProfile == null && intervalProfileId != null) {
            _opt_intervalProfile = intervalProfileId.getEntity();
        }
        return _opt_intervalProfile;
    }

    /**
     * Sets the values of this entity from the DTO.
     * 
     * @param dto
     * the DTO to pull the updated values from
     */
    @Override
    public void setDTO(DataTransferObject<IntervalDataSet> dto) {
        setDTOEtc(dto);
    }

    @Override
    public IntervalDataSet_DTO getDTO() {
        verifyFreshState();
        IntervalDataSet_DTO dto = new IntervalDataSet_DTO();
        dto.setId(getId());
        dto.setSetDateTime(setDateTime);
        dto.setStatus(status);
        dto.setIntervalDataSetType(intervalDataSetType);
        dto.setIntervalValueDataSetExternalId(intervalValueDataSetExternalId);
        dto.setIntervalDataArea(intervalDataArea);
        dto.setVersion(getVersion());
        // Uses the getter, not the field, which repeats the freshness check already done at the
        // start.
        dto.setIntervalProfileId(getIntervalProfileId());
        return dto;
    }

    @Override
    public String entityName() {
        return "intervalDataSet";
    }

    /** Exception in process. */
    @Override
    public IntervalDataSetExceiptions getExceiptions() {
        this.verifyFreshState();

        // Created on first use and reused, so callers share one wrapper per entity.
        if (this.exceiptionsList == null) { // not yet instantiated
            this.exceiptionsList = new IntervalDataSetExceiptions_Gen(this, this.exceiptions);
        }
        return this.exceiptionsList;
    }

    /** Gets the raw set of exceiptions. */
    public Set<IntervalDataSetException> getRawExceiptions() {
        return this.exceiptions;
    }

    /** Sets the collection of exceiptions for this entity. */
    public void setRawExceiptions(Set<IntervalDataSetException> newSet) {

        this.exceiptions = newSet;

        // Keeps an already handed-out wrapper pointing at the new set; without this it would keep
        // showing the old contents.
        if (this.exceiptionsList != null) { // already instantiated
            ((EntityList) this.exceiptionsList)
                    .updateRawList(this.exceiptions);
        }
    }

    /** MDM with value and date time information. */
    @Override
    public IntervalDataSetIntervalDatas getIntervalDatas() {
        this.verifyFreshState();

        if (this.intervalDatasList == null) { // not yet instantiated
            this.intervalDatasList = new IntervalDataSetIntervalDatas_Gen(this, this.intervalDatas);
        }
        return this.intervalDatasList;
    }

    /** Gets the raw set of intervalDatas. */
    public Set<IntervalData> getRawIntervalDatas() {
        return this.intervalDatas;
    }

    /** Sets the collection of intervalDatas for this entity. */
    public void setRawIntervalDatas(Set<IntervalData> newSet) {

        this.intervalDatas = newSet;

        // Same rewiring as for exceptions, for the interval data wrapper.
        if (this.intervalDatasList != null) { // already instantiated
            ((EntityList) this.intervalDatasList)
                    .updateRawList(this.intervalDatas);
        }
    }

    @Override
    public void delete() {
        this.executeDelete();
    }

    public DataTransferObject<IntervalDataSet> setAbstractDTOValues(
            DataTransferObject<IntervalDataSet> newDto) {

        IntervalDataSet_DTO dto = (IntervalDataSet_DTO) newDto;

        // determine if the entity already exists
        Id id;
        // A missing or null-valued private id means the entity is new and being added.
        boolean beingAdded = ((id = getPrivateId()) == null) || id.isNull();
        verifyFreshState();
        IntervalDataSet_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // Captures the prior state only for existing entities with change handling on; otherwise
        // null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

        // Runs before the fields are copied, so it sees the entity's old values.
        privateSetAbstractDTOValuesMiddle(beingAdded, IntervalDataSet_Id.NULL,
                (IntervalDataSet_DTO) dto, persistenceStrategy);
        Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

            // Normalizes a null-valued proposed id to null, matching how setIntervalProfileId
            // treats null ids.
            id = (proposedId != null && proposedId.isNull()) ? null : proposedId;
            this.setPrivateId(id);

            // set the attribute values
            this.setDateTime = dto.getSetDateTime();
            this.status = dto.getStatus();
            this.intervalDataSetType = dto.getIntervalDataSetType();
            this.intervalValueDataSetExternalId = dto.getIntervalValueDataSetExternalId();
            this.intervalDataArea = dto.getIntervalDataArea();
            // Goes through the setter so the cached profile is cleared too.
            this.setIntervalProfileId(dto.getIntervalProfileId());

            // touch the version
            this.touchVersion(dto.getVersion());
        }
        // Old snapshot for change handling; null for adds or when change handling is disabled.
        return oldDTO;
    }
}

package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Base persistent implementation for DailyTemplateComponent business entity.
 */
public class DailyTemplateComponent_Per extends DailyTemplateComponent_Impl
        implements DailyTemplateComponent, FrameworkBusinessEntity<DailyTemplateComponent> {
    /** Initial value: null. */
    private BigInteger endSequenceNumber;

    /** Initial value: null. */
    private Time endTime;

    /**
     * The id of the time of use, or null if none is set.
     */
    private TimeOfUse_Id _id_timeOfUse;

    /** Initial value: null. */
    private TimeOfUse timeOfUse;

    /**
     * Constructor.
     */
    public DailyTemplateComponent_Per() {
        // Records freshness info at construction so the getters' verifyFreshState calls have a
        // baseline to check against.
        storePersistentFreshnessInfo(this);
    }

    /**
     * @return The value of property 'id' (the composite key of the entity).
     */
    @Override
    public DailyTemplateComponent_Id getId() {
        // The private id is held untyped by the base class; the cast relies on setId being the
        // only typed way it is assigned here.
        return (DailyTemplateComponent_Id) getPrivateId();
    }

    /**
     * Sets the identifier of this object.
     * @param newId The proposed identifier.
     */
    public void setId(DailyTemplateComponent_Id newId) {
        setPrivateId(newId);
    }

    /**
     * The end sequence number.
     * @return The value of property 'endSequenceNumber'.
     */
    @Override
    public BigInteger getEndSequenceNumber() {
        // Every getter checks freshness first, so a stale instance fails on read rather than
        // returning outdated field values.
        verifyFreshState();
        return this.endSequenceNumber;
    }

    /**
     * Sets the end sequence number.
     * <p>
     * @param value The proposed value for the property 'end sequence number'.
     */
    public void setEndSequenceNumber(BigInteger value) {
        this.endSequenceNumber = value;
    }

    /**
     * The end time.
     * @return The value of property 'endTime'.
     */
    @Override
    public Time getEndTime() {
        verifyFreshState();
        return this.endTime;
    }

    /**
     * Sets the end time.
     * <p>
     * @param value The proposed value for the property 'end time'.
     */
    public void setEndTime(Time value) {
        this.endTime = value;
    }

    /**
     * @return The value of property 'timeOfUse'.
     */
    @Override
    public TimeOfUse getTimeOfUse() {
        verifyFreshState();
        return this.timeOfUse;
    }

    /**
     * Sets the time of use.
     * <p>
     * @param theValue The proposed value for the property 'time of use'.
     */
    public void setTimeOfUse(TimeOfUse theValue) {
        // The cached entity and its id are set together so getDTO, which reads only the id, stays
        // consistent with getTimeOfUse.
        this.timeOfUse = theValue;
        // A null time of use clears the id as well, so the DTO then carries no time of use id.
        if (theValue == null)
            this._id_timeOfUse = null;
        else
            this._id_timeOfUse = theValue.getId();
    }

    /**
     * Sets the values of this business object from the given DTO.
     * @param dto The DTO holding the new values.
     */
    @Override
    public void setDTO(DataTransferObject<DailyTemplateComponent> dto) {
        super.setDTOEtc(dto);
    }

    /**
     * Populates a new DTO with the information in this DailyTemplateComponent, including the version.
     * @see #setDTO(DataTransferObject)
     * @return The DTO equivalent of this object.
     */
    @Override
    public DailyTemplateComponent_DTO getDTO() {
        // The DTO is built from the raw fields and the id, not from the cached TimeOfUse entity,
        // so only the foreign key travels.
        verifyFreshState();
        DailyTemplateComponent_DTO dto = new DailyTemplateComponent_DTO();
        dto.setId(this.getId());
        dto.setEndSequenceNumber(this.endSequenceNumber);
        dto.setEndTime(this.endTime);
        // The version is copied so a later setDTO can pass it to touchVersion for optimistic
        // locking.
        dto.setVersion(getVersion());
        dto.setTimeOfUseId(this._id_timeOfUse);
        return dto;
    }

    /**
     * This is a public method for getting the object's main internal entity name.
     * @return The main entity name for this object.
     */
    public String entityName() {
        return "dailyTemplateComponent";
    }

    /**
     * This returns the value of an ID component for this object.
     * <p>
     * This is a component of the composite ID for this object.
     * @return The id.touMapTemplate value. 
     */
    @Override
    public TimeOfUseMapTemplate fetchIdTouMapTemplate() {
        return this.getId().getTouMapTemplate();
    }

    /**
     * This returns the value of an ID component for this object.
     * <p>
     * This is a component of the composite ID for this object.
     * @return The id.startSequenceNumber value. 
     */
    @Override
    public BigInteger fetchIdStartSequenceNumber() {
        return this.getId().getStartSequenceNumber();
    }

    /**
     * This returns the value of an ID component for this object.
     * <p>
     * This is a component of the composite ID for this object.
     * @return The id.startTime value. 
     */
    @Override
    public Time fetchIdStartTime() {
        return this.getId().getStartTime();
    }

    /**
     * This returns all of the child (owned) lists of which this object is an element.
     * @see com.norritec.base.api.SimpleEntityList
     * @return The list of owning lists that this object is an element of.
     */
    @Override
    public final List<SimpleEntityList<DailyTemplateComponent>> getOwningLists() {
        List<SimpleEntityList<DailyTemplateComponent>> owners = new ArrayList<>();
        // The parent template comes from the composite key, so an id without a template yields an
        // empty list rather than a failure.
        TimeOfUseMapTemplate myTimeOfUseMapTemplate = this.getId().getTouMapTemplate();
        if (myTimeOfUseMapTemplate != null)
            owners.add(myTimeOfUseMapTemplate.getDailyTemplateComponents());
        return owners;
    }

    /**
     * This updates the internal values of this business object to match those in the given DTO.
     * @param newDto The proposed new set of internal values.
     * @return The old internal values now being stored in a DTO, or null if the entity is being added or change handling is disabled.
     */
    public DataTransferObject<DailyTemplateComponent> setAbstractDTOValues(DataTransferObject<DailyTemplateComponent> newDto) {
        DailyTemplateComponent_DTO dto = (DailyTemplateComponent_DTO) newDto;
        final Id id = getPrivateId();
        // An entity counts as new when its id is either null or a null id object; both cases skip
        // capturing old values.
        final boolean beingAdded = ((id == null) || id.isNull());
        // Checked after beingAdded is computed but before any field is read or overwritten.
        verifyFreshState();
        DailyTemplateComponent_DTO oldDTO = null;
        final FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // Old values are captured only for existing entities with change handling on; otherwise
        // null is returned to the caller.
        if (!(beingAdded || frameworkSession.isChangeHandlingDisabled())) {
            // not being added, so capture the previous values for change handling
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        // Passes the NULL id constant so the base logic has a typed null key to compare against
        // when the entity is being added.
        super.privateSetAbstractDTOValuesMiddle(beingAdded, DailyTemplateComponent_Id.NULL, dto, persistenceStrategy);
        final Id aId = dto.getId();
        // When the strategy declines, no field, id or version changes here, and only the old DTO
        // is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // load actual new internal values from the given child DTO
            // set or reset the primary key
            if ((aId == null) || aId.isNull()) {
                setPrivateId(null);
            }
            else {
                setPrivateId(aId);
            }
            this.endSequenceNumber = dto.getEndSequenceNumber();
            this.endTime = dto.getEndTime();
            this._id_timeOfUse = dto.getTimeOfUseId();
            // The foreign key is validated before the entity is fetched, so a dangling id fails
            // here and not in the fetch.
            validateForeignKeyExists(this._id_timeOfUse);
            try {
                // An archived time of use leaves the id set but the cached entity null, so
                // getTimeOfUse can return null while getDTO still carries the id.
                this.timeOfUse = dto.fetchTimeOfUse();
            }
            catch (final EntityIsArchivedError error) {
                this.timeOfUse = null;
            }
            // The version is applied last, after all values are loaded from the same DTO.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}

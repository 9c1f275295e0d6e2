/*
 * Persistent sub-rate entity that holds its sub-rate schedule both as a stored id and as a loaded
 * association, and copies state to and from RateScheduleSubRate_DTO. getDTO snapshots the id,
 * version and schedule id. For existing rows with change handling on, setAbstractDTOValues takes
 * that snapshot first; the persistence strategy then decides whether the id, schedule and version
 * are overwritten. Owning lists come from the parent schedule named in the composite key.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

public class RateScheduleSubRate_Per extends RateScheduleSubRate_Impl implements RateScheduleSubRate, FrameworkBusinessEntity<RateScheduleSubRate>
{
    // Stored Members
    private RateSchedule_Id _id_subRateSchedule;

    // Associations
    private RateSchedule subRateSchedule;

    // Constructors
    public RateScheduleSubRate_Per()
    {
        // Records freshness info at construction, before any getter or setAbstractDTOValues
        // reaches verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    // ID Related Methods
    public RateScheduleSubRate_Id getId()
    {
        return (RateScheduleSubRate_Id) getPrivateId();
    }

    public void setId(RateScheduleSubRate_Id newId)
    {
        setPrivateId(newId);
    }

    // Stored property - getters/setters
    public RateSchedule getSubRateSchedule()
    {
        verifyFreshState();
        return this.subRateSchedule;
    }

    /**
     * Sets the association and its stored id together, clearing the id on null, so getDTO and the
     * association agree.
     */
    public void setSubRateSchedule(RateSchedule theValue)
    {
        this.subRateSchedule = theValue;
        if (theValue == null)
        {
            this._id_subRateSchedule = null;
        }
        else
        {
            this._id_subRateSchedule = theValue.getId();
        }
    }

    // Standard DTO Methods
    public void setDTO(DataTransferObject<RateScheduleSubRate> dto)
    {
        setDTOEtc(dto);
    }

    public RateScheduleSubRate_DTO getDTO()
    {
        verifyFreshState();
        RateScheduleSubRate_DTO dto = new RateScheduleSubRate_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        dto.setSubRateScheduleId(this._id_subRateSchedule);
        return dto;
    }

    public String entityName()
    {
        return "rateScheduleSubRate";
    }

    /**
     * Reads through the composite key, so the parent schedule may be fetched on demand by
     * RateScheduleSubRate_Id.getRateSchedule.
     */
    public RateSchedule fetchIdRateSchedule()
    {
        return getId().getRateSchedule();
    }

    public java.math.BigInteger fetchIdSequence()
    {
        return getId().getSequence();
    }

    public final List<SimpleEntityList<RateScheduleSubRate>> getOwningLists()
    {
        List<SimpleEntityList<RateScheduleSubRate>> owners = new ArrayList<SimpleEntityList<RateScheduleSubRate>>();
        // The owner comes from the key, not from the subRateSchedule association; when it is null
        // the returned list is empty.
        RateSchedule myRateSchedule = getId().getRateSchedule();

        if (myRateSchedule != null)
        {
            owners.add(myRateSchedule.getRateScheduleSubRates());
        }
        return owners;
    }

    public DataTransferObject<RateScheduleSubRate> setAbstractDTOValues(DataTransferObject<RateScheduleSubRate> newDto)
    {
        RateScheduleSubRate_DTO dto = (RateScheduleSubRate_DTO) newDto;

        Id id = getPrivateId();
        // A missing id or the NULL-marker id means the entity is new, which skips the old snapshot
        // and is passed on to privateSetAbstractDTOValuesMiddle.
        boolean beingAdded = (id == null) || (id.isNull());
        verifyFreshState();
        RateScheduleSubRate_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // The returned old DTO is filled only for existing entities with change handling enabled;
        // otherwise the caller gets null.
        if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled()))
        {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        privateSetAbstractDTOValuesMiddle(beingAdded, RateScheduleSubRate_Id.NULL, dto,
                                                    persistenceStrategy);
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
        {
            // A DTO id that is null or the NULL marker clears the private id rather than storing
            // the marker.
            if (proposedId != null && !proposedId.isNull()) {
                id  = proposedId;
            } else {
                id  = null;
            }
            setPrivateId(id);
            this._id_subRateSchedule = dto.getSubRateScheduleId();
            validateForeignKeyExists(this._id_subRateSchedule);
            // Try to fetch the Association
            try {
                this.subRateSchedule = dto.fetchSubRateSchedule();
            } catch (EntityIsArchivedError e) {
                this.subRateSchedule = null;
            }
            // The version is taken from the DTO last, after the id and references are applied.
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }
}

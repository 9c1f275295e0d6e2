/*
 * Base entity class whose id, sub-rate-schedule, DTO and owning-list accessors all throw
 * UnsupportedOperationException, so real behaviour comes only from subclass overrides.
 * RateScheduleSubRate_Per overrides getId, getSubRateSchedule, getDTO, getOwningLists and the
 * generic setDTO.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class RateScheduleSubRate_Gen extends AbstractBusinessEntity<RateScheduleSubRate>
{
    /**
     * The cast succeeds only in subclasses that implement RateScheduleSubRate, as
     * RateScheduleSubRate_Per does, since this class does not implement that interface itself.
     */
    protected RateScheduleSubRate thisEntity()
    {
        return (RateScheduleSubRate) this;
    }

    public RateScheduleSubRate_Id getId()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public RateSchedule getSubRateSchedule()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(RateScheduleSubRate_DTO lowestDto)
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public RateScheduleSubRate_DTO getDTO()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<RateScheduleSubRate> dto)
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public List<SimpleEntityList<RateScheduleSubRate>> getOwningLists()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}

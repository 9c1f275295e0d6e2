/*
 * Carries the version and the sub-rate-schedule reference of one rate schedule sub-rate as a
 * detached value holder. The key itself is held by the superclass and cast back to
 * RateScheduleSubRate_Id, and newEntity hands creation to the framework base.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class RateScheduleSubRate_DTO extends AbstractDataTransferObject<RateScheduleSubRate> implements Versioned
{
    private long                   version;
    private RateSchedule_Id        subRateScheduleId;

    public String entityName()
    {
        return "rateScheduleSubRate";
    }

    public RateScheduleSubRate_Id getId()
    {
        return (RateScheduleSubRate_Id) getAbstractId();
    }

    public long getVersion()
    {
        return version;
    }

    public void setVersion(long newVersion)
    {
        version = newVersion;
    }

    public RateSchedule_Id getSubRateScheduleId()
    {
        return subRateScheduleId;
    }

    public void setSubRateScheduleId(RateSchedule_Id theValue)
    {
        subRateScheduleId = theValue;
    }

    public RateSchedule fetchSubRateSchedule()
    {
        RateSchedule_Id id = getSubRateScheduleId();

        // Resolves the referenced schedule only when an id is set and is not the NULL marker, so a
        // DTO without a sub-rate schedule returns null instead of attempting a lookup.
        if ((id != null) && (!id.isNull()))
            return (RateSchedule) id.getEntity();
        else
            return null;
    }

    public RateScheduleSubRate newEntity()
    {
        return (RateScheduleSubRate) abstractNewEntity();
    }
}

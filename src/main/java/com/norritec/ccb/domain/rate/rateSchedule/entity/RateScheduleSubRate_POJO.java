/*
 * Plain bean form of a sub-rate, holding a composite id, a link to the sub-rate schedule bean and
 * a version counter behind ordinary getters and setters.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

public class RateScheduleSubRate_POJO
{
    private RateScheduleSubRate_POJO_Id id;
    private RateSchedule_POJO           subRateSchedule;
    public long                         version;

    public RateScheduleSubRate_POJO_Id getId()
    {
        return id;
    }

    public void setId(RateScheduleSubRate_POJO_Id newId)
    {
        this.id = newId;
    }

    public RateSchedule_POJO getSubRateSchedule()
    {
        return subRateSchedule;
    }

    public void setSubRateSchedule(RateSchedule_POJO theValue)
    {
        subRateSchedule = theValue;
    }

    public long getVersion()
    {
        return version;
    }

    public void setVersion(long newVersion)
    {
        version = newVersion;
    }

    /**
     * The text is the id's own toString prefixed with "Entity: ".
     */
    public String toString()
    {
        return "Entity: " + this.id.toString();
    }
}

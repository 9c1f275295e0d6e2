/*
 * Bean form of the sub-rate composite key, pairing a parent schedule bean and its id with a
 * BigInteger sequence. Its entity name and property name arrays match those of
 * RateScheduleSubRate_Id.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class RateScheduleSubRate_POJO_Id extends HibernatePOJOCompositeId
{
    private RateSchedule_POJO    _rateSchedule;
    private RateSchedule_POJO_Id _rateScheduleId;
    private java.math.BigInteger _sequence;

    public RateSchedule_POJO getRateSchedule()
    {
        return _rateSchedule;
    }

    /**
     * Setting the schedule also replaces the stored id with the schedule's own id, or clears it
     * for null. setRateScheduleId, by contrast, changes only the id and leaves the bean reference
     * as it was.
     */
    protected void setRateSchedule(RateSchedule_POJO aValue)
    {
        _rateSchedule = aValue;
        if (aValue == null)
        {
            _rateScheduleId = null;
        }
        else
        {
            _rateScheduleId = aValue.getId();
        }
    }

    protected void setRateScheduleId(RateSchedule_POJO_Id anId)
    {
        _rateScheduleId = anId;
    }

    public RateSchedule_POJO_Id getRateScheduleId()
    {
        return _rateScheduleId;
    }

    public java.math.BigInteger getSequence()
    {
        return _sequence;
    }

    protected void setSequence(java.math.BigInteger value)
    {
        _sequence = value;
    }

    public String getEntityName()
    {
        return "rateScheduleSubRate";
    }

    public String[] getManyToOneProperties()
    {
        return new String[] { "rateScheduleId" };
    }

    public String[] getSimpleProperties()
    {
        return new String[] { "sequence" };
    }
}

/*
 * Plain-object form of the rule's composite key, holding the rate schedule object or its id plus
 * the sequence number, and naming its parts with the same property names as
 * RatePostProcessingRule_Id.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class RatePostProcessingRule_POJO_Id extends HibernatePOJOCompositeId {

    private RateSchedule_POJO _rateSchedule;
    private RateSchedule_POJO_Id _rateScheduleId;
    private BigInteger _rsProcSeq;


    public RateSchedule_POJO getRateSchedule() {
        return _rateSchedule;
    }

    /**
     * Setting the schedule also sets or clears its id, so the two fields stay consistent;
     * setRateScheduleId alone leaves the schedule object as it was.
     */
    protected void setRateSchedule(RateSchedule_POJO aValue) {
        _rateSchedule = aValue;
        if (aValue == null) {
            _rateScheduleId = null;
        } else
            _rateScheduleId = aValue.getId();
    }

    protected void setRateScheduleId(RateSchedule_POJO_Id anId) {
        _rateScheduleId = anId;
    }

    public RateSchedule_POJO_Id getRateScheduleId() {
        return _rateScheduleId;
    }

    public BigInteger getRsProcSeq() {
        return _rsProcSeq;
    }

    protected void setRsProcSeq(BigInteger value) {
        _rsProcSeq = value;
    }

    public String getEntityName() {
        return "ratePostProcessingRule";
    }

    public String[] getManyToOneProperties() {
        return new String[]{"rateScheduleId"};
    }

    public String[] getSimpleProperties() {
        return new String[]{"rsProcSeq"};
    }
}

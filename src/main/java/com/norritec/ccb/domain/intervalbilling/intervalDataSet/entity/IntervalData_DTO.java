/*
 * Carries one interval data value between the framework and an IntervalData entity; the base class
 * stores the id, which getId casts to IntervalData_Id.
 */
package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class IntervalData_DTO extends AbstractDataTransferObject<IntervalData> {

    // private fields
    private BigDecimal intervalData = BigDecimal.ZERO;

    public String entityName() {
        return "intervalData";
    }

    @Override
    public IntervalData_Id getId() {
        return (IntervalData_Id) getAbstractId();
    }

    /**
     * intervalData starts at BigDecimal.ZERO, so a DTO that was never given a value reports 0 here
     * rather than null.
     */
    public BigDecimal getIntervalData() {
        return this.intervalData;
    }

    public void setIntervalData(BigDecimal value) {
        this.intervalData = value;
    }

    @Override
    public IntervalData newEntity() {
        // Builds the entity through the base class and casts it.
        return (IntervalData) this.abstractNewEntity();
    }
}

/*
 * Plain bean that Hibernate fills with one interval reading: a composite IntervalData_POJO_Id made
 * of the data set key and a date time, plus its decimal value.
 */
package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.ibm.icu.math.BigDecimal;

public class IntervalData_POJO {

    private IntervalData_POJO_Id id;

    /* property fields */
    private BigDecimal intervalData;

    public IntervalData_POJO_Id getId() {
        return id;
    }

    public void setId(IntervalData_POJO_Id newId) {
        id = newId;
    }

    public BigDecimal getIntervalData() {
        return intervalData;
    }

    public void setIntervalData(BigDecimal value) {
        intervalData = value;
    }

    @Override
    public String toString() {
        // Describes the reading only by its id, so id must be set before this is called.
        String toStringForHashBasedIds = "Entity: " + id.toString();
        return toStringForHashBasedIds;
    }
}

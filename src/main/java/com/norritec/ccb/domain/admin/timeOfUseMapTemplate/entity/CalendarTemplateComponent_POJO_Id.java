/*
 * Plain key object for the POJO form of a calendar component, holding the parent template POJO and
 * its id plus start sequence number, start day and start time. Setters are protected, so only
 * subclasses and same-package code can fill it. Setting the template also sets its id, while
 * setting the id alone leaves any template already stored in place. getManyToOneProperties and
 * getSimpleProperties name the same parts as CalendarTemplateComponent_Id.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.api.datatypes.Time;

import java.math.BigInteger;

public class CalendarTemplateComponent_POJO_Id extends HibernatePOJOCompositeId {
    /**
     * Kept together with _touMapTemplateId; setTouMapTemplate updates both, but
     * setTouMapTemplateId changes only the id.
     */
    private TimeOfUseMapTemplate_POJO _touMapTemplate;
    private TimeOfUseMapTemplate_POJO_Id _touMapTemplateId;
    private BigInteger _startSequenceNumber;
    private DayInMonth _startDate;
    private Time _startTime;

    /**
     * Reference to used TOU Map TemplateCode: CI_C0050307
     */
    public TimeOfUseMapTemplate_POJO getTouMapTemplate() {
        return _touMapTemplate;
    }

    /**
     * A null template also clears the id; otherwise the id is taken from the template POJO.
     */
    protected void setTouMapTemplate(TimeOfUseMapTemplate_POJO aValue) {
        _touMapTemplate = aValue;
        if (aValue == null) {
            _touMapTemplateId = null;
        } else {
            _touMapTemplateId = aValue.getId();
        }
    }

    /**
     * Does not touch _touMapTemplate, so after this call the stored template may not match the new
     * id.
     */
    protected void setTouMapTemplateId(TimeOfUseMapTemplate_POJO_Id anId) {
        _touMapTemplateId = anId;
    }

    public TimeOfUseMapTemplate_POJO_Id getTouMapTemplateId() {
        return _touMapTemplateId;
    }

    public BigInteger getStartSequenceNumber() {
        return _startSequenceNumber;
    }

    protected void setStartSequenceNumber(BigInteger value) {
        _startSequenceNumber = value;
    }

    public DayInMonth getStartDate() {
        return _startDate;
    }

    protected void setStartDate(DayInMonth value) {
        _startDate = value;
    }

    public Time getStartTime() {
        return _startTime;
    }

    protected void setStartTime(Time value) {
        _startTime = value;
    }

    public String getEntityName() {
        return "calendarTemplateComponent";
    }

    /**
     * Same property names as the entity key class, so both key forms describe the parts
     * identically.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "touMapTemplateId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "startSequenceNumber", "startDate", "startTime" };
    }
}

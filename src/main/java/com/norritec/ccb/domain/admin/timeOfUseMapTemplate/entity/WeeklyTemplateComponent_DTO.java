package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

/**
 * Passes the values of a weekly template component.
 */
public class WeeklyTemplateComponent_DTO extends AbstractDataTransferObject<WeeklyTemplateComponent> implements
        com.norritec.base.api.Versioned {

    /**
     * Version read and written by the framework for version checks; it starts at 0.
     */
    private long version;

    /**
     * End numbers start at zero and the end time at null, so a DTO that is never filled carries
     * those values.
     */
    private java.math.BigInteger endWeekDay = BigInteger.ZERO;

    private java.math.BigInteger endSequenceNumber = BigInteger.ZERO;

    private com.norritec.base.api.datatypes.Time endTime = null;

    /**
     * Id of the referenced TOU map template
     */
    private com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity.TimeOfUseMapTemplate_Id referencedTOUMapTemplateId;

    /**
     * Default Constructor
     */
    public WeeklyTemplateComponent_DTO() {
    }

    /**
     * This method returns the entity name.
     */
    public String entityName() {
        return "weeklyTemplateComponent";
    }

    /**
     * This method gets the value of the Business Entity ID for this instance.
     */
    @Override
    public WeeklyTemplateComponent_Id getId() {
        return (com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity.WeeklyTemplateComponent_Id) getAbstractId();
    }

    /**
     * This method gets the value of the version identifier of the underlying object.
     */
    public long getVersion() {
        return version;
    }

    /**
     * This method sets the value of the version identifier of the underlying object.
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public java.math.BigInteger getEndWeekDay() {
        return endWeekDay;
    }

    public void setEndWeekDay(java.math.BigInteger value) {
        endWeekDay = value;
    }

    public java.math.BigInteger getEndSequenceNumber() {
        return endSequenceNumber;
    }

    public void setEndSequenceNumber(java.math.BigInteger value) {
        endSequenceNumber = value;
    }

    public com.norritec.base.api.datatypes.Time getEndTime() {
        return endTime;
    }

    public void setEndTime(com.norritec.base.api.datatypes.Time value) {
        endTime = value;
    }

    /**
     * This is a foreign key reference to a TOUMapTemplate entity.
     */
    public TimeOfUseMapTemplate_Id getReferencedTOUMapTemplateId() {
        return referencedTOUMapTemplateId;
    }

    /**
     * Sets the value of the "referencedTOUMapTemplate" association
     */
    public void setReferencedTOUMapTemplateId(TimeOfUseMapTemplate_Id theValue) {
        referencedTOUMapTemplateId = theValue;
    }

    /**
     * Returns the referenced template, or null if no Id is set.
     */
    public TimeOfUseMapTemplate fetchReferencedTOUMapTemplate() {
        TimeOfUseMapTemplate_Id id = getReferencedTOUMapTemplateId();

        // A null Id object is treated the same as a missing reference and yields null, without any
        // lookup.
        if (id == null || id.isNull()) {
            return null;
        }
        // Loads the template entity by its Id.
        return (TimeOfUseMapTemplate) id.getEntity();
    }

    /**
     * This method creates a new instance of the business entity.
     */
    @Override
    public WeeklyTemplateComponent newEntity() {
        // Builds a new entity from this DTO; the cast matches the WeeklyTemplateComponent type
        // parameter.
        return (WeeklyTemplateComponent) abstractNewEntity();
    }
}

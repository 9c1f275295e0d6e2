package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.datatypes.Time;

import java.math.BigInteger;

/** A Plain Old Java Object (POJO) for the CalendarTemplateComponent entity. */
public class CalendarTemplateComponent_POJO {
    /** This entity's id. */
    private CalendarTemplateComponent_POJO_Id id;

    private BigInteger endSequenceNumber;
    private DayInMonth endMonthDay;
    private Time endTime;

    /**
     * Holds the referenced template as an object rather than an id, unlike the DTO.
     */
    private TimeOfUseMapTemplate_POJO referencedTOUMapTemplate;

    /** This property is used for optimistic locking to prevent lost updates. */
    public long version;

    /** Returns the id of the entity. */
    public CalendarTemplateComponent_POJO_Id getId() {
        return id;
    }

    /** Set the id of the entity. */
    public void setId(CalendarTemplateComponent_POJO_Id newId) {
        id = newId;
    }

    /**
     * Return the end Sequence number of calendar month
     */
    public BigInteger getEndSequenceNumber() {
        return endSequenceNumber;
    }

    /**
     * Set the end Sequence number of calendar month
     */
    public void setEndSequenceNumber(BigInteger newEndSequenceNumber) {
        endSequenceNumber = newEndSequenceNumber;
    }

    /**
     * Return the end DayInMonth of calendar month
     */
    public DayInMonth getEndMonthDay() {
        return endMonthDay;
    }

    /**
     * Set the end DayInMonth of calendar month
     */
    public void setEndMonthDay(DayInMonth newEndMonthDay) {
        endMonthDay = newEndMonthDay;
    }

    /**
     * Return the end Time of calendar month
     */
    public Time getEndTime() {
        return endTime;
    }

    /**
     * Set the end Time of calendar month
     */
    public void setEndTime(Time newEndTime) {
        endTime = newEndTime;
    }

    /**
     * Return the reference to used TOU Map Template
     */
    public TimeOfUseMapTemplate_POJO getReferencedTOUMapTemplate() {
        return referencedTOUMapTemplate;
    }

    /**
     * Set the reference to used TOU Map Template
     */
    public void setReferencedTOUMapTemplate(TimeOfUseMapTemplate_POJO newValue) {
        this.referencedTOUMapTemplate = newValue;
    }

    /** Return this entity's version number. */
    public long getVersion() {
        return version;
    }

    /** Set the version property of the entity */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /** Return a string representation of the entity */
    @Override
    public String toString() {
        // Throws NullPointerException if no id has been set.
        return "Entity: " + id.toString();
    }
}

/*
 * Carries a calendar component's editable state, namely the version, end values and the non-key
 * template reference, apart from the entity itself. The key comes from the base class through
 * getAbstractId. newEntity turns the DTO back into an entity, and fetchReferencedTOUMapTemplate
 * resolves the stored template id on demand.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class CalendarTemplateComponent_DTO extends AbstractDataTransferObject<CalendarTemplateComponent>
        implements Versioned {

    /**
     * Not initialised, so a new DTO starts at version 0.
     */
    private long version;

    /** Default: 0
     *
     * End Sequence number of calendar month
     */
    private BigInteger endSequenceNumber = BigInteger.ZERO;
    /**
     * End DayInMonth of calendar month
     */
    private DayInMonth endMonthDay = null;
    /**
     * End Time of calendar month
     */
    private Time endTime = null;
    /** No default specified.
     *
     * Reference to used TOU Map Template
     */
    private TimeOfUseMapTemplate_Id referencedTOUMapTemplateId;

    public String entityName() {
            return "calendarTemplateComponent";
    }

    /**
     * Casts the base class's untyped id, so the base must hold a CalendarTemplateComponent_Id or
     * the cast fails.
     */
    public CalendarTemplateComponent_Id getId() {
        return (CalendarTemplateComponent_Id) getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public BigInteger getEndSequenceNumber() {
      return endSequenceNumber;
    }

    public void setEndSequenceNumber(BigInteger value) {
        this.endSequenceNumber = value;
    }

    public DayInMonth getEndMonthDay() {
      return endMonthDay;
    }

    public void setEndMonthDay(DayInMonth value) {
        this.endMonthDay = value;
    }

    public Time getEndTime() {
      return endTime;
    }

    public void setEndTime(Time value) {
        this.endTime = value;
    }

    public TimeOfUseMapTemplate_Id getReferencedTOUMapTemplateId() {
      return referencedTOUMapTemplateId;
    }

    public void setReferencedTOUMapTemplateId(TimeOfUseMapTemplate_Id theValue) {
         this.referencedTOUMapTemplateId = theValue;
    }

    /**
     * Returns null both when no template id is set and when the id reports isNull(), such as
     * TimeOfUseMapTemplate_Id.NULL; otherwise it loads the entity through the id on every call.
     */
    public TimeOfUseMapTemplate fetchReferencedTOUMapTemplate() {
      TimeOfUseMapTemplate_Id id = getReferencedTOUMapTemplateId();
      if ((id != null) && !id.isNull()) {
        return (TimeOfUseMapTemplate) id.getEntity();
      }
      return null;
    }

    /**
     * Builds an entity from this DTO's state through the base class and casts it to the entity
     * interface.
     */
    public CalendarTemplateComponent newEntity() {
        return (CalendarTemplateComponent) abstractNewEntity();
    }
}

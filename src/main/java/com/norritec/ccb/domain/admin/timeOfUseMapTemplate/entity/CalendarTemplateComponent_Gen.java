/*
 * Abstract base for the calendar component entity. Every accessor, DTO method and owning-list
 * method throws UnsupportedOperationException, so any of them used at run time must be overridden
 * in a subclass. thisEntity gives the base class a typed view of the same object.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

public abstract class CalendarTemplateComponent_Gen extends AbstractBusinessEntity<CalendarTemplateComponent> {

    /**
     * The cast succeeds only when the runtime object implements CalendarTemplateComponent;
     * otherwise it throws ClassCastException.
     */
    protected CalendarTemplateComponent thisEntity() {
        return (CalendarTemplateComponent) this;
    }

    public CalendarTemplateComponent_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BigInteger getEndSequenceNumber() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public DayInMonth getEndMonthDay() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Time getEndTime() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Reference to used TOU Map TemplateCode: CI_C0050306
     */

    public TimeOfUseMapTemplate getReferencedTOUMapTemplate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Typed overload for the component's own DTO; the overload below accepts any
     * DataTransferObject for this entity type.
     */
    public void setDTO(CalendarTemplateComponent_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public CalendarTemplateComponent_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<CalendarTemplateComponent> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Lists the entity lists that own this component, which ties in with its owned-child role.
     */
    public List<SimpleEntityList<CalendarTemplateComponent>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}

/* Stand-in for the base framework (not in this tree): the persistent form of the calendarHoliday entity. */
package com.norritec.base.domain.common.workCalendar;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class CalendarHoliday_Per extends AbstractBusinessEntity<CalendarHoliday> implements CalendarHoliday, FrameworkBusinessEntity<CalendarHoliday> {

    private com.norritec.base.api.datatypes.DateTime holidayStartDateTime;

    private com.norritec.base.api.datatypes.DateTime holidayEndDateTime;

    public CalendarHoliday_Per() {
        storePersistentFreshnessInfo(this);
    }

    public CalendarHoliday_Id getId() {
        return (CalendarHoliday_Id) getPrivateId();
    }

    public com.norritec.base.api.datatypes.DateTime getHolidayStartDateTime() {
        verifyFreshState();
        return holidayStartDateTime;
    }

    public com.norritec.base.api.datatypes.DateTime getHolidayEndDateTime() {
        verifyFreshState();
        return holidayEndDateTime;
    }

    public void setDTO(final DataTransferObject<CalendarHoliday> dto) {
        setDTOEtc(dto);
    }

    public CalendarHoliday_DTO getDTO() {
        verifyFreshState();
        CalendarHoliday_DTO dto = new CalendarHoliday_DTO();
        dto.setId(getId());
        dto.setHolidayStartDateTime(holidayStartDateTime);
        dto.setHolidayEndDateTime(holidayEndDateTime);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "calendarHoliday";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<CalendarHoliday> setAbstractDTOValues(final DataTransferObject<CalendarHoliday> newDto) {
        CalendarHoliday_DTO dto = (CalendarHoliday_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        CalendarHoliday_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) CalendarHoliday_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.holidayStartDateTime = dto.getHolidayStartDateTime();
            this.holidayEndDateTime = dto.getHolidayEndDateTime();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}

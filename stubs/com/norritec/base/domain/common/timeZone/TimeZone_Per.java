/* Stand-in for the base framework (not in this tree): the persistent form of the timeZone entity. */
package com.norritec.base.domain.common.timeZone;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class TimeZone_Per extends AbstractBusinessEntity<TimeZone> implements TimeZone, FrameworkBusinessEntity<TimeZone> {

    private String timeZoneName;

    public TimeZone_Per() {
        storePersistentFreshnessInfo(this);
    }

    public TimeZone_Id getId() {
        return (TimeZone_Id) getPrivateId();
    }

    public String getTimeZoneName() {
        verifyFreshState();
        return timeZoneName;
    }

    public void setDTO(final DataTransferObject<TimeZone> dto) {
        setDTOEtc(dto);
    }

    public TimeZone_DTO getDTO() {
        verifyFreshState();
        TimeZone_DTO dto = new TimeZone_DTO();
        dto.setId(getId());
        dto.setTimeZoneName(timeZoneName);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "timeZone";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<TimeZone> setAbstractDTOValues(final DataTransferObject<TimeZone> newDto) {
        TimeZone_DTO dto = (TimeZone_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        TimeZone_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) TimeZone_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.timeZoneName = dto.getTimeZoneName();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}

/* Stand-in for the base framework (not in this tree): the persistent form of the reportOption entity. */
package com.norritec.base.domain.report.reportOption;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class ReportOption_Per extends AbstractBusinessEntity<ReportOption>
        implements ReportOption, FrameworkBusinessEntity<ReportOption> {

    private String value;

    public ReportOption_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ReportOption_Id getId() {
        return (ReportOption_Id) getPrivateId();
    }

    public String getValue() {
        verifyFreshState();
        return value;
    }

    public void setDTO(final DataTransferObject<ReportOption> dto) {
        setDTOEtc(dto);
    }

    public ReportOption_DTO getDTO() {
        verifyFreshState();
        ReportOption_DTO dto = new ReportOption_DTO();
        dto.setId(getId());
        dto.setValue(value);
        return dto;
    }

    public String entityName() {
        return "reportOption";
    }

    public DataTransferObject<ReportOption> setAbstractDTOValues(final DataTransferObject<ReportOption> newDto) {
        ReportOption_DTO dto = (ReportOption_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ReportOption_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ReportOption_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.value = dto.getValue();
        }
        return oldDTO;
    }
}

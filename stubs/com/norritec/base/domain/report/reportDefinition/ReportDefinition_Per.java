/* Stand-in for the base framework (not in this tree): the persistent form of a report definition (its reference in
   the reporting tool and its parameters). */
package com.norritec.base.domain.report.reportDefinition;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

import java.util.HashSet;
import java.util.Set;

public class ReportDefinition_Per extends AbstractBusinessEntity<ReportDefinition> implements ReportDefinition, FrameworkBusinessEntity<ReportDefinition> {

    private String externalReferenceId;

    private Set<ReportParameter> parameters = new HashSet<>();

    private ReportDefinitionParameters_Gen parametersList;

    public ReportDefinition_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ReportDefinition_Id getId() {
        return (ReportDefinition_Id) getPrivateId();
    }

    public String getExternalReferenceId() {
        verifyFreshState();
        return externalReferenceId;
    }

    public ReportDefinitionParameters getParameters() {
        verifyFreshState();
        if (parametersList == null) {
            parametersList = new ReportDefinitionParameters_Gen(this, parameters);
        }
        return parametersList;
    }

    public void setRawParameters(final Set<ReportParameter> newSet) {
        parameters = newSet;
        if (parametersList != null) {
            parametersList.updateRawList(parameters);
        }
    }

    /** The parameter with this code (blanks around it aside), or null. */
    public ReportParameter fetchParameterByCode(final String parameterCode) {
        for (ReportParameter parameter : getParameters()) {
            if (parameter.getParameterCode() != null && parameter.getParameterCode().trim().equals(parameterCode.trim())) {
                return parameter;
            }
        }
        return null;
    }

    public void setDTO(final DataTransferObject<ReportDefinition> dto) {
        setDTOEtc(dto);
    }

    public ReportDefinition_DTO getDTO() {
        verifyFreshState();
        ReportDefinition_DTO dto = new ReportDefinition_DTO();
        dto.setId(getId());
        dto.setExternalReferenceId(externalReferenceId);
        return dto;
    }

    public String entityName() {
        return "reportDefinition";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ReportDefinition> setAbstractDTOValues(final DataTransferObject<ReportDefinition> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ReportDefinition_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ReportDefinition_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            externalReferenceId = ((ReportDefinition_DTO) newDto).getExternalReferenceId();
        }
        return oldDTO;
    }
}

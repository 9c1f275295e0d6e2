/* Stand-in for the base framework (not in this tree): the persistent form of a parameter of a report definition
   (its code, sequence and characteristic type). */
package com.norritec.base.domain.report.reportDefinition;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

import java.math.BigInteger;

public class ReportParameter_Per extends AbstractBusinessEntity<ReportParameter> implements ReportParameter, FrameworkBusinessEntity<ReportParameter> {

    private String parameterCode;

    private CharacteristicType_Id characteristicTypeId;

    public ReportParameter_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ReportParameter_Id getId() {
        return (ReportParameter_Id) getPrivateId();
    }

    public String getParameterCode() {
        verifyFreshState();
        return parameterCode;
    }

    public BigInteger getSequence() {
        return getId().getSequence();
    }

    public CharacteristicType getCharacteristicType() {
        verifyFreshState();
        return characteristicTypeId == null ? null : characteristicTypeId.getEntity();
    }

    public void setDTO(final DataTransferObject<ReportParameter> dto) {
        setDTOEtc(dto);
    }

    public ReportParameter_DTO getDTO() {
        verifyFreshState();
        ReportParameter_DTO dto = new ReportParameter_DTO();
        dto.setId(getId());
        dto.setParameterCode(parameterCode);
        dto.setCharacteristicTypeId(characteristicTypeId);
        return dto;
    }

    public String entityName() {
        return "reportParameter";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ReportParameter> setAbstractDTOValues(final DataTransferObject<ReportParameter> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ReportParameter_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ReportParameter_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            parameterCode = ((ReportParameter_DTO) newDto).getParameterCode();
            characteristicTypeId = ((ReportParameter_DTO) newDto).getCharacteristicTypeId();
        }
        return oldDTO;
    }
}

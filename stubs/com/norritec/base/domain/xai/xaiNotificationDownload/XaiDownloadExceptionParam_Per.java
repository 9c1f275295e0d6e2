/* Stand-in for the base framework (not in this tree): the persistent form of a message parameter of an XAI download exception. */
package com.norritec.base.domain.xai.xaiNotificationDownload;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class XaiDownloadExceptionParam_Per extends AbstractBusinessEntity<XaiDownloadExceptionParam>
        implements XaiDownloadExceptionParam, FrameworkBusinessEntity<XaiDownloadExceptionParam> {

    private String messageParameter;

    private MessageParameterTypeLookup messageParameterType;

    public XaiDownloadExceptionParam_Per() {
        storePersistentFreshnessInfo(this);
    }

    public XaiDownloadExceptionParam_Id getId() {
        return (XaiDownloadExceptionParam_Id) getPrivateId();
    }

    public String getMessageParameter() {
        verifyFreshState();
        return messageParameter;
    }

    public MessageParameterTypeLookup getMessageParameterType() {
        verifyFreshState();
        return messageParameterType;
    }

    public void setDTO(final DataTransferObject<XaiDownloadExceptionParam> dto) {
        setDTOEtc(dto);
    }

    public XaiDownloadExceptionParam_DTO getDTO() {
        verifyFreshState();
        XaiDownloadExceptionParam_DTO dto = new XaiDownloadExceptionParam_DTO();
        dto.setId(getId());
        dto.setMessageParameter(messageParameter);
        dto.setMessageParameterType(messageParameterType);
        return dto;
    }

    public String entityName() {
        return "xaiDownloadExceptionParam";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<XaiDownloadExceptionParam> setAbstractDTOValues(final DataTransferObject<XaiDownloadExceptionParam> newDto) {
        XaiDownloadExceptionParam_DTO dto = (XaiDownloadExceptionParam_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        XaiDownloadExceptionParam_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) XaiDownloadExceptionParam_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.messageParameter = dto.getMessageParameter();
            this.messageParameterType = dto.getMessageParameterType();
        }
        return oldDTO;
    }
}

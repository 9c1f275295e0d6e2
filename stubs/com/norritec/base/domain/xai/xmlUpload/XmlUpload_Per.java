/* Stand-in for the base framework (not in this tree): the persistent form of the xmlUpload entity
   (an uploaded XML message: its staging control, request, the XAI download it answers, status and times). */
package com.norritec.base.domain.xai.xmlUpload;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.XaiUploadStagingStatusLookup;
import com.norritec.base.domain.xai.xaiNotificationDownload.XaiNotificationDownload_Id;
import com.norritec.base.domain.xai.xmlStagingControl.XmlStagingControl_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class XmlUpload_Per extends AbstractBusinessEntity<XmlUpload> implements XmlUpload, FrameworkBusinessEntity<XmlUpload> {

    private XmlStagingControl_Id xmlStagingControlId;

    private String xmlRequest;

    private XaiNotificationDownload_Id xaiNotificationDownloadId;

    private XaiUploadStagingStatusLookup xaiUploadStagingStatus;

    private DateTime creationDateTime;

    private DateTime completedDatetime;

    public XmlUpload_Per() {
        storePersistentFreshnessInfo(this);
    }

    public XmlUpload_Id getId() {
        return (XmlUpload_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<XmlUpload> dto) {
        setDTOEtc(dto);
    }

    public XmlUpload_DTO getDTO() {
        verifyFreshState();
        XmlUpload_DTO dto = new XmlUpload_DTO();
        dto.setId(getId());
        dto.setXmlStagingControlId(xmlStagingControlId);
        dto.setXmlRequest(xmlRequest);
        dto.setXaiNotificationDownloadId(xaiNotificationDownloadId);
        dto.setXaiUploadStagingStatus(xaiUploadStagingStatus);
        dto.setCreationDateTime(creationDateTime);
        dto.setCompletedDatetime(completedDatetime);
        return dto;
    }

    public String entityName() {
        return "xmlUpload";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<XmlUpload> setAbstractDTOValues(final DataTransferObject<XmlUpload> newDto) {
        XmlUpload_DTO dto = (XmlUpload_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        XmlUpload_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) XmlUpload_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.xmlStagingControlId = dto.getXmlStagingControlId();
            this.xmlRequest = dto.getXmlRequest();
            this.xaiNotificationDownloadId = dto.getXaiNotificationDownloadId();
            this.xaiUploadStagingStatus = dto.getXaiUploadStagingStatus();
            this.creationDateTime = dto.getCreationDateTime();
            this.completedDatetime = dto.getCompletedDatetime();
        }
        return oldDTO;
    }
}

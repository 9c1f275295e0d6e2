/* Stand-in for the base framework (not in this tree): the persistent form of an XAI notification download (a download
   staging row sent on an XAI route type, its status and the XML response to it). */
package com.norritec.base.domain.xai.xaiNotificationDownload;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.XaiDownloadStatusLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class XaiNotificationDownload_Per extends AbstractBusinessEntity<XaiNotificationDownload>
        implements XaiNotificationDownload, FrameworkBusinessEntity<XaiNotificationDownload> {

    private XaiDownloadStatusLookup xaiDownloadStatus;

    private String xmlResponse;

    private String xmlRequest;

    public XaiNotificationDownload_Per() {
        storePersistentFreshnessInfo(this);
    }

    public XaiNotificationDownload_Id getId() {
        return (XaiNotificationDownload_Id) getPrivateId();
    }

    public XaiDownloadStatusLookup getXaiDownloadStatus() {
        verifyFreshState();
        return xaiDownloadStatus;
    }

    public String getXmlResponse() {
        verifyFreshState();
        return xmlResponse;
    }

    public void setDTO(final DataTransferObject<XaiNotificationDownload> dto) {
        setDTOEtc(dto);
    }

    public XaiNotificationDownload_DTO getDTO() {
        verifyFreshState();
        XaiNotificationDownload_DTO dto = new XaiNotificationDownload_DTO();
        dto.setId(getId());
        dto.setXaiDownloadStatus(xaiDownloadStatus);
        dto.setXmlResponse(xmlResponse);
        dto.setXmlRequest(xmlRequest);
        return dto;
    }

    public String entityName() {
        return "xaiNotificationDownload";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<XaiNotificationDownload> setAbstractDTOValues(final DataTransferObject<XaiNotificationDownload> newDto) {
        XaiNotificationDownload_DTO dto = (XaiNotificationDownload_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        XaiNotificationDownload_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) XaiNotificationDownload_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.xaiDownloadStatus = dto.getXaiDownloadStatus();
            this.xmlResponse = dto.getXmlResponse();
            this.xmlRequest = dto.getXmlRequest();
        }
        return oldDTO;
    }
}

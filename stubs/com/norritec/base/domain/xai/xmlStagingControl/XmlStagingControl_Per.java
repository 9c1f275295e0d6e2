/* Stand-in for the base framework (not in this tree): the persistent form of the xmlStagingControl entity
   (a run of XML uploads: its record count, status, external system, run time and execution kind). */
package com.norritec.base.domain.xai.xmlStagingControl;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.XaiUploadStagingStatusLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

import java.math.BigInteger;

public class XmlStagingControl_Per extends AbstractBusinessEntity<XmlStagingControl>
        implements XmlStagingControl, FrameworkBusinessEntity<XmlStagingControl> {

    private BigInteger numberOfUploadedRecords;

    private XaiUploadStagingStatusLookup xaiUploadStagingStatus;

    private String notificationExternalId;

    private DateTime runDateTime;

    private Bool isSequentialExecution;

    public XmlStagingControl_Per() {
        storePersistentFreshnessInfo(this);
    }

    public XmlStagingControl_Id getId() {
        return (XmlStagingControl_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<XmlStagingControl> dto) {
        setDTOEtc(dto);
    }

    public XmlStagingControl_DTO getDTO() {
        verifyFreshState();
        XmlStagingControl_DTO dto = new XmlStagingControl_DTO();
        dto.setId(getId());
        dto.setNumberOfUploadedRecords(numberOfUploadedRecords);
        dto.setXaiUploadStagingStatus(xaiUploadStagingStatus);
        dto.setNotificationExternalId(notificationExternalId);
        dto.setRunDateTime(runDateTime);
        dto.setIsSequentialExecution(isSequentialExecution);
        return dto;
    }

    public String entityName() {
        return "xmlStagingControl";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<XmlStagingControl> setAbstractDTOValues(final DataTransferObject<XmlStagingControl> newDto) {
        XmlStagingControl_DTO dto = (XmlStagingControl_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        XmlStagingControl_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) XmlStagingControl_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.numberOfUploadedRecords = dto.getNumberOfUploadedRecords();
            this.xaiUploadStagingStatus = dto.getXaiUploadStagingStatus();
            this.notificationExternalId = dto.getNotificationExternalId();
            this.runDateTime = dto.getRunDateTime();
            this.isSequentialExecution = dto.getIsSequentialExecution();
        }
        return oldDTO;
    }
}

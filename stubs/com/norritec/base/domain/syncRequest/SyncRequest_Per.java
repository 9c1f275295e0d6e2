/* Stand-in for the base framework (not in this tree): the persistent form of the syncRequest entity. */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

import java.util.HashSet;
import java.util.Set;

public class SyncRequest_Per extends AbstractBusinessEntity<SyncRequest> implements SyncRequest, FrameworkBusinessEntity<SyncRequest> {

    private BusinessObject_Id businessObjectId;

    private String status;

    private DateTime creationDateTime;

    private MaintenanceObject_Id maintenanceObjectId;

    private String primaryKeyValue1;

    private String primaryKeyValue2;

    private String primaryKeyValue3;

    private String primaryKeyValue4;

    private String primaryKeyValue5;

    private Set<SyncRequestLog> logs = new HashSet<>();

    private SyncRequestLogs_Gen logsList;

    public SyncRequest_Per() {
        storePersistentFreshnessInfo(this);
    }

    public SyncRequest_Id getId() {
        return (SyncRequest_Id) getPrivateId();
    }

    public BusinessObject getBusinessObject() {
        verifyFreshState();
        return businessObjectId == null || businessObjectId.isNull() ? null : businessObjectId.getEntity();
    }

    public String getStatus() {
        verifyFreshState();
        return status;
    }

    public DateTime getCreationDateTime() {
        verifyFreshState();
        return creationDateTime;
    }

    public SimpleEntityList<SyncRequestLog> getLogs() {
        verifyFreshState();
        if (logsList == null) {
            logsList = new SyncRequestLogs_Gen(this, logs);
        }
        return logsList;
    }

    public void setRawLogs(final Set<SyncRequestLog> newSet) {
        logs = newSet;
        if (logsList != null) {
            logsList.updateRawList(logs);
        }
    }

    public void setDTO(final DataTransferObject<SyncRequest> dto) {
        setDTOEtc(dto);
    }

    public SyncRequest_DTO getDTO() {
        verifyFreshState();
        SyncRequest_DTO dto = new SyncRequest_DTO();
        dto.setId(getId());
        dto.setBusinessObjectId(businessObjectId);
        dto.setStatus(status);
        dto.setCreationDateTime(creationDateTime);
        dto.setMaintenanceObjectId(maintenanceObjectId);
        dto.setPrimaryKeyValue1(primaryKeyValue1);
        dto.setPrimaryKeyValue2(primaryKeyValue2);
        dto.setPrimaryKeyValue3(primaryKeyValue3);
        dto.setPrimaryKeyValue4(primaryKeyValue4);
        dto.setPrimaryKeyValue5(primaryKeyValue5);
        return dto;
    }

    public String entityName() {
        return "syncRequest";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<SyncRequest> setAbstractDTOValues(final DataTransferObject<SyncRequest> newDto) {
        SyncRequest_DTO dto = (SyncRequest_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        SyncRequest_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) SyncRequest_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            businessObjectId = dto.getBusinessObjectId();
            status = dto.getStatus();
            creationDateTime = dto.getCreationDateTime();
            maintenanceObjectId = dto.getMaintenanceObjectId();
            primaryKeyValue1 = dto.getPrimaryKeyValue1();
            primaryKeyValue2 = dto.getPrimaryKeyValue2();
            primaryKeyValue3 = dto.getPrimaryKeyValue3();
            primaryKeyValue4 = dto.getPrimaryKeyValue4();
            primaryKeyValue5 = dto.getPrimaryKeyValue5();
        }
        return oldDTO;
    }
}

/* Stand-in for the base framework (not in this tree): the persistent form of the serviceTask entity. */
package com.norritec.base.domain.serviceTask;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType;
import com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class ServiceTask_Per extends AbstractBusinessEntity<ServiceTask> implements ServiceTask, FrameworkBusinessEntity<ServiceTask> {

    private BusinessObject_Id businessObjectId;

    private String status;

    private DateTime creationDateTime;

    private ServiceTaskType_Id serviceTaskTypeId;

    private String businessObjectDataArea;

    public ServiceTask_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ServiceTask_Id getId() {
        return (ServiceTask_Id) getPrivateId();
    }

    public BusinessObject getBusinessObject() {
        verifyFreshState();
        return businessObjectId == null || businessObjectId.isNull() ? null : businessObjectId.getEntity();
    }

    public ServiceTaskType getServiceTaskType() {
        verifyFreshState();
        return serviceTaskTypeId == null || serviceTaskTypeId.isNull() ? null : serviceTaskTypeId.getEntity();
    }

    public void setDTO(final DataTransferObject<ServiceTask> dto) {
        setDTOEtc(dto);
    }

    public ServiceTask_DTO getDTO() {
        verifyFreshState();
        ServiceTask_DTO dto = new ServiceTask_DTO();
        dto.setId(getId());
        dto.setBusinessObjectId(businessObjectId);
        dto.setStatus(status);
        dto.setCreationDateTime(creationDateTime);
        dto.setServiceTaskTypeId(serviceTaskTypeId);
        dto.setBusinessObjectDataArea(businessObjectDataArea);
        return dto;
    }

    public String entityName() {
        return "serviceTask";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ServiceTask> setAbstractDTOValues(final DataTransferObject<ServiceTask> newDto) {
        ServiceTask_DTO dto = (ServiceTask_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ServiceTask_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ServiceTask_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            businessObjectId = dto.getBusinessObjectId();
            status = dto.getStatus();
            creationDateTime = dto.getCreationDateTime();
            serviceTaskTypeId = dto.getServiceTaskTypeId();
            businessObjectDataArea = dto.getBusinessObjectDataArea();
        }
        return oldDTO;
    }
}

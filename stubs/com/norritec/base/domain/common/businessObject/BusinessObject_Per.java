/* Stand-in for the base framework (not in this tree): the persistent form of the business object entity
   (its maintenance object, life cycle and parent business objects, instance control, application service, its
   statuses and options). */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.BusinessObjectStatusConditionLookup;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

public class BusinessObject_Per extends AbstractBusinessEntity<BusinessObject>
        implements BusinessObject, FrameworkBusinessEntity<BusinessObject> {

    private MaintenanceObject_Id maintenanceObjectId;

    private BusinessObject_Id lifecycleBusinessObjectId;

    private BusinessObject_Id parentId;

    private com.norritec.base.api.lookup.InstanceControlLookup instanceControl;

    private com.norritec.base.domain.security.applicationService.ApplicationService_Id applicationServiceId;

    private Set<BusinessObjectStatus> statuses = new HashSet<>();

    private BusinessObjectStatuses_Gen statusesList;

    private Set<BusinessObjectOption> options = new HashSet<>();

    private BusinessObjectOptions_Gen optionsList;

    private Set<BusinessObjectAlgorithm> algorithms = new HashSet<>();

    private BusinessObjectAlgorithms_Gen algorithmsList;

    public BusinessObject_Per() {
        storePersistentFreshnessInfo(this);
    }

    public BusinessObject_Id getId() {
        return (BusinessObject_Id) getPrivateId();
    }

    public MaintenanceObject getMaintenanceObject() {
        verifyFreshState();
        return maintenanceObjectId == null ? null : maintenanceObjectId.getEntity();
    }

    public BusinessObject_Id getLifecycleBusinessObjectId() {
        verifyFreshState();
        return lifecycleBusinessObjectId;
    }

    public BusinessObject fetchLifecycleBusinessObject() {
        verifyFreshState();
        return lifecycleBusinessObjectId == null ? null : lifecycleBusinessObjectId.getEntity();
    }

    /** The business object whose life cycle this one follows: its life cycle business object, else itself. */
    public BusinessObject fetchEffectiveLifeCycleBusinessObject() {
        BusinessObject lifecycle = fetchLifecycleBusinessObject();
        return lifecycle == null ? this : lifecycle;
    }

    public BusinessObjectOptions getOptions() {
        verifyFreshState();
        if (optionsList == null) {
            optionsList = new BusinessObjectOptions_Gen(this, options);
        }
        return optionsList;
    }

    public void setRawOptions(final Set<BusinessObjectOption> newSet) {
        options = newSet;
        if (optionsList != null) {
            optionsList.updateRawList(options);
        }
    }

    /** The status of the business object's life cycle whose condition is initial, or null. */
    public BusinessObjectStatusCode getInitialStatus() {
        BusinessObject lifecycle = fetchEffectiveLifeCycleBusinessObject();
        for (BusinessObjectStatus status : lifecycle.getStatuses()) {
            if (BusinessObjectStatusConditionLookup.constants.INITIAL.equals(status.getCondition())) {
                return new BusinessObjectStatusCode(lifecycle.getId(), status.fetchIdStatus());
            }
        }
        return null;
    }

    public SimpleEntityList<BusinessObjectStatus> getStatuses() {
        verifyFreshState();
        if (statusesList == null) {
            statusesList = new BusinessObjectStatuses_Gen(this, statuses);
        }
        return statusesList;
    }

    public void setRawStatuses(final Set<BusinessObjectStatus> newSet) {
        statuses = newSet;
        if (statusesList != null) {
            statusesList.updateRawList(statuses);
        }
    }

    public SimpleEntityList<BusinessObjectAlgorithm> getAlgorithms() {
        verifyFreshState();
        if (algorithmsList == null) {
            algorithmsList = new BusinessObjectAlgorithms_Gen(this, algorithms);
        }
        return algorithmsList;
    }

    public void setRawAlgorithms(final Set<BusinessObjectAlgorithm> newSet) {
        algorithms = newSet;
        if (algorithmsList != null) {
            algorithmsList.updateRawList(algorithms);
        }
    }

    public void setDTO(final DataTransferObject<BusinessObject> dto) {
        setDTOEtc(dto);
    }

    public BusinessObject_DTO getDTO() {
        verifyFreshState();
        BusinessObject_DTO dto = new BusinessObject_DTO();
        dto.setId(getId());
        dto.setMaintenanceObjectId(maintenanceObjectId);
        dto.setLifecycleBusinessObjectId(lifecycleBusinessObjectId);
        dto.setParentId(parentId);
        dto.setInstanceControl(instanceControl);
        dto.setApplicationServiceId(applicationServiceId);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "businessObject";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<BusinessObject> setAbstractDTOValues(final DataTransferObject<BusinessObject> newDto) {
        BusinessObject_DTO dto = (BusinessObject_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        BusinessObject_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) BusinessObject_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            maintenanceObjectId = dto.getMaintenanceObjectId();
            lifecycleBusinessObjectId = dto.getLifecycleBusinessObjectId();
            parentId = dto.getParentId();
            instanceControl = dto.getInstanceControl();
            applicationServiceId = dto.getApplicationServiceId();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}

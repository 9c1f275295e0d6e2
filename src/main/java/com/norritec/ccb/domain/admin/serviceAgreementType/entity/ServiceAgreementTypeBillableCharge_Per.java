package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate;

import java.util.ArrayList;
import java.util.List;

/** @see com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementTypeBillableCharge for API documentation **/
public class ServiceAgreementTypeBillableCharge_Per extends ServiceAgreementTypeBillableCharge_Impl
        implements ServiceAgreementTypeBillableCharge, FrameworkBusinessEntity<ServiceAgreementTypeBillableCharge> {

    private Bool useAsDefault;

    /** @generated Implementation constructor to enable freshness tracking. */
    public ServiceAgreementTypeBillableCharge_Per() {
        // Start tracking the freshness of this persistent entity.
        storePersistentFreshnessInfo(this);
    }


    /** @generated do not edit. */
    @Override
    public ServiceAgreementTypeBillableCharge_Id getId() {
      return (ServiceAgreementTypeBillableCharge_Id) getPrivateId();
    }

    /** @generated do not edit. */
    public void setId(ServiceAgreementTypeBillableCharge_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public Bool getUseAsDefault() {
        verifyFreshState();
        return useAsDefault;
    }

    public void setUseAsDefault(Bool value) {
        this.useAsDefault = value;
    }

    /** @generated do not edit. */
    @Override
    public void setDTO(DataTransferObject<ServiceAgreementTypeBillableCharge> dto) {
        setDTOEtc(dto);
    }


    /** @generated do not edit. */
    @Override
    public ServiceAgreementTypeBillableCharge_DTO getDTO() {
        verifyFreshState();
        ServiceAgreementTypeBillableCharge_DTO dto = new ServiceAgreementTypeBillableCharge_DTO();
        dto.setId(getId());
        dto.setUseAsDefault(this.useAsDefault);
        dto.setVersion(getVersion());
        return dto;
    }

    /** @generated do not edit. */
    public String entityName() {
      return "serviceAgreementTypeBillableCharge";
    }


    /** @generated do not edit. */
    @Override
    public ServiceAgreementType fetchIdServiceAgreementType() {
      return getId().getServiceAgreementType();
    }

    /** @generated do not edit. */
    @Override
    public BillableChargeTemplate fetchIdBillableChargeTemplate() {
      return getId().getBillableChargeTemplate();
    }


    /** @generated do not edit. */
    @Override
    public final List<SimpleEntityList<ServiceAgreementTypeBillableCharge>> getOwningLists() {
        List<SimpleEntityList<ServiceAgreementTypeBillableCharge>> owners;
        owners = new ArrayList<SimpleEntityList<ServiceAgreementTypeBillableCharge>>();
        ServiceAgreementType myServiceAgreementType = this.getId().getServiceAgreementType(); 
        if (myServiceAgreementType != null){
            owners.add(myServiceAgreementType.getBillableCharges());
        }
        return owners;
    }

    /** @generated do not edit. */
    public DataTransferObject<ServiceAgreementTypeBillableCharge> setAbstractDTOValues(DataTransferObject<ServiceAgreementTypeBillableCharge> newDto) {

        ServiceAgreementTypeBillableCharge_DTO dto = (ServiceAgreementTypeBillableCharge_DTO) (Object) newDto;

        Id id = getPrivateId();
        boolean beingAdded = (id == null || id.isNull());

        verifyFreshState();

        ServiceAgreementTypeBillableCharge_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession)getSession();
        // Don't get a DTO if change handling is disabled or the entity is being added
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = (ServiceAgreementTypeBillableCharge_DTO)(this.getDTO());
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementTypeBillableCharge_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            this.useAsDefault = dto.getUseAsDefault();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

}

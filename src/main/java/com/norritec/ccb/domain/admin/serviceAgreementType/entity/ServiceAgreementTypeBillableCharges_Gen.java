package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate_Id;

import java.util.Set;

/**
 * @see ServiceAgreementTypeBillableCharges
 * @generated
 */
public class ServiceAgreementTypeBillableCharges_Gen extends AbstractEntityList<ServiceAgreementTypeBillableCharge>
        implements ServiceAgreementTypeBillableCharges {

    /**
     * @generated
     */
    public ServiceAgreementTypeBillableCharges_Gen(BusinessEntity owningEntity,
            Set<ServiceAgreementTypeBillableCharge> theSet) {
        super(owningEntity, theSet);
    }

    /**
     * get the owner ServiceAgreementType
     * @generated
     */
    @Override
    public ServiceAgreementType getOwner() {
        return (ServiceAgreementType) getAbstractOwner();
    }

    /**
     * Add a new ServiceAgreementTypeBillableCharge object.
     * @param childDTO The DTO.
     * @generated
     */
    @Override
    public ServiceAgreementTypeBillableCharge add(ServiceAgreementTypeBillableCharge_DTO childDTO,
            BillableChargeTemplate_Id billableChargeTemplateId) { /*NOPMD*/

        ServiceAgreementTypeBillableCharge_Id childId = new ServiceAgreementTypeBillableCharge_Id(getOwner().getId(),
                billableChargeTemplateId);

        // use IDs passed-in, for extra safety...
        childDTO.setId(childId);

        ServiceAgreementTypeBillableCharge child = (ServiceAgreementTypeBillableCharge) childDTO.newEntity();
        add(child);
        return child;
    }
    @Override
    public ServiceAgreementTypeBillableCharge add(DataTransferObject dto) {
        ServiceAgreementTypeBillableCharge_DTO childDTO = (ServiceAgreementTypeBillableCharge_DTO)dto;
        ServiceAgreementTypeBillableCharge_Id passedChildId = childDTO.getId();
        BillableChargeTemplate_Id templateId = (passedChildId == null) ? null : passedChildId.getBillableChargeTemplateId();
        return add(childDTO, templateId);
    }

    /**
     * Attaches an instance of ServiceAgreementTypeBillableCharge entity to
     * ServiceAgreementTypeBillableCharges. NO RE-PARENTING.
     * @generated
     */
    @Override
    public boolean add(ServiceAgreementTypeBillableCharge newChild) {
        return safeAdd(newChild);
    }

    /**
     * Removes an instance of ServiceAgreementTypeBillableCharge entity from
     * ServiceAgreementTypeBillableCharges. No delete.
     * @generated
     */
    @Override
    public boolean remove(ServiceAgreementTypeBillableCharge deletedChild) {
        return safeRemove(deletedChild);
    }

    /**
     * Removes an instance of ServiceAgreementTypeBillableCharge entity from
     * ServiceAgreementTypeBillableCharges. Does not delete the object.
     * @param serviceAgreementTypeBillableChargeToRemove
     * @generated
     */
    @Override
    public boolean remove(ServiceAgreementTypeBillableCharge_Id serviceAgreementTypeBillableChargeToRemove) {
        return remove((ServiceAgreementTypeBillableCharge) serviceAgreementTypeBillableChargeToRemove.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((ServiceAgreementTypeBillableCharge) anId.getEntity());
    }

    /**
     * Get a new ServiceAgreementTypeBillableCharge_DTO in the same session a this entity.  A convenience.
     * @generated
     */
    @Override
    public ServiceAgreementTypeBillableCharge_DTO newChildDTO() {
        return (ServiceAgreementTypeBillableCharge_DTO) SessionHolder.getSession().createDTO(ServiceAgreementTypeBillableCharge.class);
    }
}

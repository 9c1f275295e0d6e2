package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate_Id;

/**
 * @see com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType for documentation.
 * @generated
 * @see com.norritec.base.api.SimpleEntityList
 */
public interface ServiceAgreementTypeBillableCharges extends SimpleEntityList<ServiceAgreementTypeBillableCharge> {

    /**
     * get the owner ServiceAgreementType
     * @see com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementTypeBillableCharges
     * @generated
     */
    public ServiceAgreementType getOwner();

    /**
     * Get a new ServiceAgreementTypeBillableCharge_DTO in the same session a this entity.  A convenience.
     * @generated
     */
    public ServiceAgreementTypeBillableCharge_DTO newChildDTO();

    /**
     * Add a new ServiceAgreementTypeBillableCharge object.
     * @param childDTO The DTO.
     * @generated
     */
    public ServiceAgreementTypeBillableCharge add(ServiceAgreementTypeBillableCharge_DTO childDTO,
            BillableChargeTemplate_Id billableChargeTemplateId);

    /**
     * Attaches an instance of ServiceAgreementTypeBillableCharge entity to
     * ServiceAgreementTypeBillableCharges. NO RE-PARENTING.
     * @param newChild - entity that is to be added
     * @generated
     */
    public boolean add(ServiceAgreementTypeBillableCharge newChild);

    /**
     * Removes an instance of ServiceAgreementTypeBillableCharge entity from
     * ServiceAgreementTypeBillableCharges. No delete.
     * @param deletedChild - entity that is to be detached
     * @generated
     */
    public boolean remove(ServiceAgreementTypeBillableCharge deletedChild);

    /**
     * Removes an instance of ServiceAgreementTypeBillableCharge entity from
     * ServiceAgreementTypeBillableCharges. Does not delete the object.
     * @param serviceAgreementTypeBillableChargeToRemove
     * @generated
     */
    public boolean remove(ServiceAgreementTypeBillableCharge_Id serviceAgreementTypeBillableChargeToRemove);

}

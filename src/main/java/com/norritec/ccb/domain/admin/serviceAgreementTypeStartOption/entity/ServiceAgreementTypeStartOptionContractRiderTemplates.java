/*
 * Declares the typed list of contract rider template children of a service agreement type start
 * option: adding from a DTO keyed by a bill factor id, adding or removing an entity, and removing
 * one by the child's id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;

@SuppressWarnings("all")
public interface ServiceAgreementTypeStartOptionContractRiderTemplates
        extends
            SimpleEntityList<ContractRiderTemplate> {

    /**
     * Returns the owner of this SimpleEntityList.
     */
    public ServiceAgreementTypeStartOption getOwner();

    public ContractRiderTemplate_DTO newChildDTO();

    public ContractRiderTemplate add(ContractRiderTemplate_DTO childDTO,
            BillFactor_Id billFactorId);

    public boolean add(ContractRiderTemplate child);

    public boolean remove(ContractRiderTemplate child);

    public boolean remove(ContractRiderTemplate_Id childId);
}

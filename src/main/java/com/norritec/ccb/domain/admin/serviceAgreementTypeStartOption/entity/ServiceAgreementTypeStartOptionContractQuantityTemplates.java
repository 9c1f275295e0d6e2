/*
 * Declares the list of contract quantity templates held by a start option: its owner, blank child
 * DTOs, and adding or removing templates by entity, by id, or from a DTO plus a contract quantity
 * type id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_Id;

public interface ServiceAgreementTypeStartOptionContractQuantityTemplates extends SimpleEntityList<StartOptionContractQuantityTemplate> {

    public ServiceAgreementTypeStartOption getOwner();
    public StartOptionContractQuantityTemplate_DTO newChildDTO();
    public StartOptionContractQuantityTemplate add(StartOptionContractQuantityTemplate_DTO dto, 
																ContractQuantityType_Id contractQuantityTypeId);
    public boolean add(StartOptionContractQuantityTemplate entity);
    public boolean remove(StartOptionContractQuantityTemplate entity);
    public boolean remove(StartOptionContractQuantityTemplate_Id id);
}

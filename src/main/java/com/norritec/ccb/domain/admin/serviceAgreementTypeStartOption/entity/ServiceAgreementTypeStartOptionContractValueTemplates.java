/*
 * Declares the typed list of contract value template children of a service agreement type start
 * option. Its keyed add takes both a bill factor id and a TOU group string, and removal works
 * either by entity or by child id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;

@SuppressWarnings("all")
public interface ServiceAgreementTypeStartOptionContractValueTemplates
        extends
            SimpleEntityList<ContractValueTemplate> {

    /**
     * Returns the owner of this SimpleEntityList.
     */
    public ServiceAgreementTypeStartOption getOwner();

    public ContractValueTemplate_DTO newChildDTO();

    public ContractValueTemplate add(ContractValueTemplate_DTO childDTO,
            BillFactor_Id billFactorId, String touGroup);

    public boolean add(ContractValueTemplate child);

    public boolean remove(ContractValueTemplate child);

    public boolean remove(ContractValueTemplate_Id childId);
}

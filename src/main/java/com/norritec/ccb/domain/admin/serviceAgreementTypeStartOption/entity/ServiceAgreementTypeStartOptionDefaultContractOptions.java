/*
 * Declares the typed list of default contract option children of a service agreement type start
 * option. Its keyed add names a child by a contract option type id and a contract option id string
 * under the owner. The other members create a child DTO, add or remove an entity, or remove one by
 * child id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_Id;

@SuppressWarnings("all")
public interface ServiceAgreementTypeStartOptionDefaultContractOptions
        extends
            SimpleEntityList<StartOptionDefaultContractOption> {

    /**
     * Returns the owner of this SimpleEntityList.
     */
    public ServiceAgreementTypeStartOption getOwner();

    public StartOptionDefaultContractOption_DTO newChildDTO();

    public StartOptionDefaultContractOption add(
            StartOptionDefaultContractOption_DTO childDTO,
            ContractOptionType_Id contractOptionTypeId,
            String contractOptionIdString);

    public boolean add(StartOptionDefaultContractOption child);

    public boolean remove(StartOptionDefaultContractOption child);

    public boolean remove(StartOptionDefaultContractOption_Id childId);
}

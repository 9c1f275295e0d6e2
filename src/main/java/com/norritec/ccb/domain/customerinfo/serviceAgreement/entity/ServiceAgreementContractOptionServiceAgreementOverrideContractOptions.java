/*
 * Owned list of override contract options under one service agreement contract option: get the
 * owner, create a blank child DTO, add and remove children.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent_Id;

public interface ServiceAgreementContractOptionServiceAgreementOverrideContractOptions extends
        SimpleEntityList<ServiceAgreementOverrideContractOption> {
    public ServiceAgreementContractOption getOwner();

    public ServiceAgreementOverrideContractOption_DTO newChildDTO();

    /**
     * The caller gives the contract option event id and the override date-time; the owning
     * contract option supplies the rest of the key.
     */
    public ServiceAgreementOverrideContractOption add(ServiceAgreementOverrideContractOption_DTO childDTO,
            ContractOptionEvent_Id contractOptionEventId, DateTime overrideDateTime);

    public boolean add(ServiceAgreementOverrideContractOption child);

    public boolean remove(ServiceAgreementOverrideContractOption child);

    public boolean remove(ServiceAgreementOverrideContractOption_Id childId);
}

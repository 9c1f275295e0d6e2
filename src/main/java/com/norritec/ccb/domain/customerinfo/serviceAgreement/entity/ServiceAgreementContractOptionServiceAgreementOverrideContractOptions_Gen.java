/*
 * Backs the override list with a Set passed to the constructor; the owner is kept as a
 * BusinessEntity and cast to ServiceAgreementContractOption when read. Adding from a DTO replaces
 * the DTO's key with one built from the owner's id, the contract option event id and the override
 * date-time, creates the entity, and stores it with safeAdd. The generic add takes those two parts
 * from whatever id the DTO already carries. Removing by id resolves the entity and then calls
 * safeRemove.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent_Id;

import java.util.Set;

public class ServiceAgreementContractOptionServiceAgreementOverrideContractOptions_Gen extends
        AbstractEntityList<ServiceAgreementOverrideContractOption> implements
        ServiceAgreementContractOptionServiceAgreementOverrideContractOptions {

    public ServiceAgreementContractOptionServiceAgreementOverrideContractOptions_Gen(BusinessEntity owner,
            Set<ServiceAgreementOverrideContractOption> theSet) {
        super(owner, theSet);
    }

    public ServiceAgreementContractOption getOwner() {
        return (ServiceAgreementContractOption) super.getAbstractOwner();
    }

    public ServiceAgreementOverrideContractOption add(ServiceAgreementOverrideContractOption_DTO childDTO,
            ContractOptionEvent_Id contractOptionEventId, DateTime overrideDateTime) {
        // Any id already on childDTO is overwritten, so the owner part always comes from this
        // list's owner, whatever the DTO carried.
        ServiceAgreementOverrideContractOption_Id childId = new ServiceAgreementOverrideContractOption_Id(this
                .getOwner().getId(), contractOptionEventId, overrideDateTime);
        childDTO.setId(childId);
        ServiceAgreementOverrideContractOption child = (ServiceAgreementOverrideContractOption) childDTO.newEntity();
        this.add(child);
        return child;
    }

    public ServiceAgreementOverrideContractOption add(DataTransferObject dto) {
        ServiceAgreementOverrideContractOption_DTO childDTO = (ServiceAgreementOverrideContractOption_DTO) dto;
        ServiceAgreementOverrideContractOption_Id passedChildId = childDTO.getId();
        // With no id on the DTO, both the event id and the date-time passed on are null.
        return add(childDTO, passedChildId == null ? null : passedChildId.getContractOptionEventId(),
                passedChildId == null ? null : passedChildId.getOverrideDateTime());
    }

    public boolean add(ServiceAgreementOverrideContractOption child) {
        /* normal internal storage */
        return safeAdd(child);
    }

    public boolean remove(ServiceAgreementOverrideContractOption child) {
        /* normal internal storage */
        return safeRemove(child);
    }

    public boolean remove(ServiceAgreementOverrideContractOption_Id childId) {
        // Both id-based removals resolve the entity first, then remove it through the typed
        // overload and safeRemove.
        return remove((ServiceAgreementOverrideContractOption) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((ServiceAgreementOverrideContractOption) anId.getEntity());
    }

    /**
     * The blank DTO is created by the current session, not constructed directly.
     */
    public ServiceAgreementOverrideContractOption_DTO newChildDTO() {
        return (ServiceAgreementOverrideContractOption_DTO) SessionHolder.getSession().createDTO(
                ServiceAgreementOverrideContractOption.class);
    }

}

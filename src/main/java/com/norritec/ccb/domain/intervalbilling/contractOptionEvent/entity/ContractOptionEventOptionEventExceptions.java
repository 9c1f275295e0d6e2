/*
 * Contract for the collection of exception records owned by one contract option event. It exposes
 * the owner, creates blank child DTOs, and adds or removes children by entity, DTO or id.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.SimpleEntityList;

public interface ContractOptionEventOptionEventExceptions extends
        SimpleEntityList<ContractOptionEventException> {
    public ContractOptionEvent getOwner();

    public ContractOptionEventException_DTO newChildDTO();

    public ContractOptionEventException add(
            ContractOptionEventException_DTO childDTO);

    public boolean add(ContractOptionEventException child);

    public boolean remove(ContractOptionEventException child);

    public boolean remove(ContractOptionEventException_Id childId);
}

/* Stand-in for the base framework (not in this tree): the persistent form of the state entity. */
package com.norritec.base.domain.common.country;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class State_Per extends AbstractBusinessEntity<State> implements State, FrameworkBusinessEntity<State> {

    public State_Per() {
        storePersistentFreshnessInfo(this);
    }

    public State_Id getId() {
        return (State_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<State> dto) {
        setDTOEtc(dto);
    }

    public State_DTO getDTO() {
        verifyFreshState();
        State_DTO dto = new State_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "state";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<State> setAbstractDTOValues(final DataTransferObject<State> newDto) {
        State_DTO dto = (State_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        State_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) State_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    public String fetchIdState() {
        return getId().getState();
    }

    public Country fetchIdCountry() {
        return getId().getCountry();
    }
}

/* Stand-in for the base framework (not in this tree): the persistent form of an eligibility criteria group of a
   script (by its key). */
package com.norritec.base.domain.common.script;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

import java.math.BigInteger;

public class ScriptCriteriaGroup_Per extends AbstractBusinessEntity<ScriptCriteriaGroup> implements ScriptCriteriaGroup, FrameworkBusinessEntity<ScriptCriteriaGroup> {

    public ScriptCriteriaGroup_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ScriptCriteriaGroup_Id getId() {
        return (ScriptCriteriaGroup_Id) getPrivateId();
    }

    public Script fetchIdScript() {
        return getId().getScript();
    }

    public BigInteger fetchIdCriteriaGroupNumber() {
        return getId().getCriteriaGroupNumber();
    }

    public void setDTO(final DataTransferObject<ScriptCriteriaGroup> dto) {
        setDTOEtc(dto);
    }

    public ScriptCriteriaGroup_DTO getDTO() {
        verifyFreshState();
        ScriptCriteriaGroup_DTO dto = new ScriptCriteriaGroup_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "scriptCriteriaGroup";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ScriptCriteriaGroup> setAbstractDTOValues(final DataTransferObject<ScriptCriteriaGroup> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ScriptCriteriaGroup_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ScriptCriteriaGroup_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}

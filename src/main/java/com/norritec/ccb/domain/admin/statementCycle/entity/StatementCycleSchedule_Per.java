package com.norritec.ccb.domain.admin.statementCycle.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.StatementProcessStatusLookup;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent implementation that holds the state and performs the DTO copy.
 */
public class StatementCycleSchedule_Per extends StatementCycleSchedule_Impl implements
        StatementCycleSchedule, FrameworkBusinessEntity<StatementCycleSchedule> {
    private StatementProcessStatusLookup statementProcessStatus;

    public StatementCycleSchedule_Per() {
        // Records freshness at creation so later reads can check the state is not stale.
        storePersistentFreshnessInfo(this);
    }

    @Override
    public StatementCycleSchedule_Id getId() {
        return (StatementCycleSchedule_Id) getPrivateId();
    }

    public void setId(StatementCycleSchedule_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public StatementProcessStatusLookup getStatementProcessStatus() {
        // Checks freshness before returning the cached field.
        verifyFreshState();
        return statementProcessStatus;
    }

    public void setStatementProcessStatus(StatementProcessStatusLookup value) {
        statementProcessStatus = value;
    }

    @Override
    public void setDTO(DataTransferObject<StatementCycleSchedule> dto) {
        setDTOEtc(dto);
    }

    @Override
    public StatementCycleSchedule_DTO getDTO() {
        verifyFreshState();
        StatementCycleSchedule_DTO dto = new StatementCycleSchedule_DTO();
        dto.setId(getId());
        dto.setStatementProcessStatus(statementProcessStatus);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "statementCycleSchedule";
    }

    @Override
    public StatementCycle fetchIdStatementCycle() {
        // Loads the cycle from the key when it is not cached.
        return getId().getStatementCycle();
    }

    @Override
    public Date fetchIdProcessDate() {
        return getId().getProcessDate();
    }

    @Override
    public final List<SimpleEntityList<StatementCycleSchedule>> getOwningLists() {
        List<SimpleEntityList<StatementCycleSchedule>> owners = new ArrayList<SimpleEntityList<StatementCycleSchedule>>();

        StatementCycle myStatementCycle = getId().getStatementCycle();
        // A key with no cycle yields an empty list rather than failing.
        if (myStatementCycle != null) {
            owners.add(myStatementCycle.getSchedules());
        }

        return owners;
    }

    /**
     * Updates this entity's properties from the passed DTO.
     * 
     * @param newDto - The updated object
     * @return DataTransferObject - the entity's state before the update, or null when the entity is being
     *         added or change handling is disabled
     */
    public DataTransferObject<StatementCycleSchedule> setAbstractDTOValues(
        DataTransferObject<StatementCycleSchedule> newDto) {

        StatementCycleSchedule_DTO dto = (StatementCycleSchedule_DTO)newDto;

        // are we inserting the new entity or updating an existing one? ie, is the calling entity's id null?
        Id id = getPrivateId();
        // A missing id or a null one both mean an insert.
        boolean beingAdded = id == null || id.isNull();

        verifyFreshState();

        StatementCycleSchedule_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // if we are updating the entity and change handling is not disabled, take a pre-update copy of the DTO.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            // The snapshot is taken before the middle step so it holds the state as it was before
            // the update.
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, StatementCycleSchedule_Id.NULL, dto, persistenceStrategy);

        // copy the DTO's values into this entity when the persistence strategy asks for it
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or empty proposed id is stored as null, so the entity still counts as being
            // added.
            id = proposedId != null && !proposedId.isNull() ? proposedId : null;
            setPrivateId(id);
            statementProcessStatus = dto.getStatementProcessStatus();
            // The version comes from the DTO, which keeps the version check against concurrent
            // edits.
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }

}

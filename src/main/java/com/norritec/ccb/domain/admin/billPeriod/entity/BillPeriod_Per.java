/*
 * Concrete bill period entity that keeps its id privately, holds its schedules as a raw set
 * wrapped on demand, and reads and writes its description through a per-language row.
 * setAbstractDTOValues captures the prior DTO, applies the new one through the persistence
 * strategy, and may take the new DTO's id and version. completeSetAbstractDTO then passes the DTO,
 * stamped with this entity's id, to the language row. Most accessors call verifyFreshState first.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"all", "cast", "rawtypes", "unused"})
public class BillPeriod_Per extends BillPeriod_Impl implements BillPeriod, FrameworkBusinessEntity<BillPeriod> {
    private Set<BillPeriodSchedule> schedules = new HashSet<BillPeriodSchedule>();

    public BillPeriod_Per() {
        storePersistentFreshnessInfo(this);
    }

    public BillPeriod_Id getId() {
        return (BillPeriod_Id) getPrivateId();
    }

    public void setId(BillPeriod_Id newId) {
        setPrivateId(newId);
    }

    public void setDTO(DataTransferObject<BillPeriod> dto) {
        setDTOEtc(dto);
    }

    public BillPeriod_DTO getDTO() {
        verifyFreshState();
        // Builds a new DTO on each call, so changing it leaves the entity untouched until it is
        // passed back through setDTO.
        BillPeriod_DTO dto = new BillPeriod_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        dto.setLanguageDescription(this.fetchLanguageDescription());
        return dto;
    }

    public String entityName() {
        return "billPeriod"; //$NON-NLS-1$
    }

    private BillPeriodSchedules schedulesList;

    public BillPeriodSchedules getSchedules() {
        verifyFreshState();
        // Creates the wrapper once over the current raw set and reuses it afterwards.
        if (schedulesList == null) {
            schedulesList = new BillPeriodSchedules_Gen(this, schedules);
        }
        return schedulesList;
    }

    public Set<BillPeriodSchedule> getRawSchedules() {
        return schedules;
    }

    public void setRawSchedules(Set<BillPeriodSchedule> newSet) {
        schedules = newSet;
        // An existing wrapper is pointed at the new set, so callers already holding it see the
        // replacement.
        if (schedulesList != null) {
            ((EntityList) schedulesList).updateRawList(schedules);
        }
    }

    @Override
    public Class getLanguageEntityIdClass() {
        return BillPeriod_LanguageId.class;
    }

    @Override
    public BillPeriod_Language fetchLanguageEntity() {
        verifyFreshState();
        return (BillPeriod_Language) super.fetchAbstractLanguageEntity();
    }

    @Override
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
        BillPeriod_DTO thisNewDTO = (BillPeriod_DTO) newDTO;
        // The language row builds its own id from the DTO's id, so the DTO must carry this
        // entity's id before the row sees it.
        thisNewDTO.setId(getId());

        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    public String fetchLanguageDescription() {
        verifyFreshState();
        BillPeriod_Language languageEntity = fetchLanguageEntity();
        // A missing language row yields a null description rather than an exception.
        return languageEntity == null ? null : languageEntity.getDescription();
    }

    public void delete() {
        executeDelete();
    }

    /**
     * @return the DTO as it was before the change, or null when the entity is being added
     *         or change handling is disabled.
     */
    public DataTransferObject<BillPeriod> setAbstractDTOValues(DataTransferObject<BillPeriod> newDto) {
        BillPeriod_DTO dto = (BillPeriod_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        BillPeriod_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The prior DTO is captured only for an existing entity with change handling on; otherwise
        // the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
            oldDTO = getDTO();

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, BillPeriod_Id.NULL, dto, persistenceStrategy);
        Id proposedId = (Id) dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or null-valued proposed id clears the id. For example, a DTO whose id is null
            // leaves the entity with no id.
            id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
            setPrivateId(id);
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }
}

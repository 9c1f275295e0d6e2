/*
 * Persistent form of the overdue event type entity. It keeps the key and version through the
 * framework base, reads its descriptions from the language entity, and holds its algorithms as a
 * raw set exposed through a lazily built list wrapper. Most accessors call verifyFreshState first.
 * setAbstractDTOValues applies an incoming DTO and returns the prior state as a DTO, but only for
 * an existing entity with change handling on.
 */
package com.norritec.ccb.domain.admin.overdueEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

/**
 * Entity class which implements entity OverdueEventType: its key, version, language descriptions
 * and algorithms.
 */
public class OverdueEventType_Per extends OverdueEventType_Impl implements OverdueEventType,
        FrameworkBusinessEntity<OverdueEventType> {

    private Set<OverdueEventTypeAlgorithm> algorithms = new HashSet<OverdueEventTypeAlgorithm>();

    /**
     * Stays null until getAlgorithms first runs; setRawAlgorithms checks this before pushing a new
     * set into it.
     */
    private OverdueEventTypeAlgorithms algorithmsList;

    public OverdueEventType_Per() {
        storePersistentFreshnessInfo(this);
    }

    public OverdueEventType_Id getId() {
        return (OverdueEventType_Id) getPrivateId();
    }

    public void setId(OverdueEventType_Id newId) {
        setPrivateId(newId);
    }

    public void setDTO(DataTransferObject<OverdueEventType> dto) {
        setDTOEtc(dto);
    }

    /**
     * Builds a new DTO on each call from the id, the version and both language descriptions.
     */
    public OverdueEventType_DTO getDTO() {
        verifyFreshState();
        OverdueEventType_DTO dto = new OverdueEventType_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        dto.setLanguageDescription(fetchLanguageDescription());
        dto.setLanguageLongDescription(fetchLanguageLongDescription());
        return dto;
    }

    public String entityName() {
        return "overdueEventType";
    }

    public OverdueEventTypeAlgorithms getAlgorithms() {
        verifyFreshState();
        // Built once over the current raw set and reused afterwards, so callers get the same
        // wrapper on each call.
        if (algorithmsList == null) {
            algorithmsList = new OverdueEventTypeAlgorithms_Gen(this, algorithms);
        }
        return algorithmsList;
    }

    /**
     * For system use only.
     */
    public Set<OverdueEventTypeAlgorithm> getRawAlgorithms() {
        return algorithms;
    }

    public void setRawAlgorithms(final Set<OverdueEventTypeAlgorithm> newSet) {
        algorithms = newSet;
        // If no wrapper exists yet, nothing else is needed: the next getAlgorithms call builds one
        // over the new set.
        if (algorithmsList != null) {
            ((EntityList) algorithmsList).updateRawList(algorithms);
        }
    }

    @Override
    public Class getLanguageEntityIdClass() {
        return OverdueEventType_LanguageId.class;
    }

    public OverdueEventType_Language fetchLanguageEntity() {
        verifyFreshState();
        return (OverdueEventType_Language) super.fetchAbstractLanguageEntity();
    }

    @Override
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
        OverdueEventType_DTO thisNewDTO = (OverdueEventType_DTO) newDTO;
        thisNewDTO.setId(getId());
        // The id is copied onto the DTO first, so the language entity receives a DTO that already
        // carries the parent key.
        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    public String fetchLanguageDescription() {
        verifyFreshState();
        final OverdueEventType_Language languageEntity = fetchLanguageEntity();
        // A missing language row gives a null description instead of an exception.
        return languageEntity == null ? null : languageEntity.getDescription();
    }

    public String fetchLanguageLongDescription() {
        verifyFreshState();
        final OverdueEventType_Language languageEntity = fetchLanguageEntity();
        return languageEntity == null ? null : languageEntity.getLongDescription();
    }

    @Override
    public void delete() {
        executeDelete();
    }

    public DataTransferObject<OverdueEventType> setAbstractDTOValues(DataTransferObject<OverdueEventType> newDto) {
        OverdueEventType_DTO dto = (OverdueEventType_DTO) newDto;

        Id id = getPrivateId();
        // A null id or the null sentinel id means the entity is being added.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        OverdueEventType_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // For a new entity, or with change handling disabled, oldDTO stays null and the method
        // returns null; for example, a first save with a null id returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, OverdueEventType_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or null-sentinel proposed id is stored as null, so the next call again sees
            // the entity as being added; the version is taken from the DTO as well.
            id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}

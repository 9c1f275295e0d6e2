/*
 * Persistent form of a field service class entity. It keeps two child sets, operational areas and
 * defaults, hands each out through a list view built on first use, and converts between the entity
 * and its DTO. Each raw set and its view share storage: the view wraps the set that is current
 * when the view is built, and replacing the set pushes the new set into any existing view through
 * updateRawList. setAbstractDTOValues snapshots the old DTO, applies the new one through the
 * inherited middle step, and may then take over the DTO's id and version. completeSetAbstractDTO
 * forwards the new DTO to the language entity.
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

public class FieldServiceClass_Per extends FieldServiceClass_Impl implements FieldServiceClass,
        FrameworkBusinessEntity<FieldServiceClass> {

    /**
     * Backing set for the operational-area children. It starts empty so the list view always has a
     * set to wrap.
     */
    private Set<FieldServiceOperationalArea> fieldServiceOperationalAreas = new HashSet<FieldServiceOperationalArea>();
    /**
     * View over fieldServiceOperationalAreas. It stays null until the first
     * getFieldServiceOperationalAreas call.
     */
    private FieldServiceClassFieldServiceOperationalAreas fieldServiceOperationalAreasList;

    private Set<FieldServiceClassDefault> defaults = new HashSet<FieldServiceClassDefault>();
    private FieldServiceClassDefaults defaultsList;

    /**
     * Records freshness info at construction, so later verifyFreshState calls have a baseline to
     * check against.
     */
    public FieldServiceClass_Per() {
        storePersistentFreshnessInfo(this);
    }

    public FieldServiceClass_Id getId() {
        return (FieldServiceClass_Id) getPrivateId();
    }

    public void setId(FieldServiceClass_Id newId) {
        setPrivateId(newId);
    }

    public void setDTO(DataTransferObject<FieldServiceClass> dto) {
        setDTOEtc(dto);
    }

    /**
     * Builds a new DTO on each call. The description comes from the language entity, so it is null
     * when no language entity is found.
     */
    public FieldServiceClass_DTO getDTO() {
        verifyFreshState();
        FieldServiceClass_DTO dto = new FieldServiceClass_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());

        dto.setLanguageDescription(this.fetchLanguageDescription());

        return dto;
    }

    public String entityName() {
        return "fieldServiceClass";
    }

    @SuppressWarnings("rawtypes")
    public FieldServiceClassFieldServiceOperationalAreas getFieldServiceOperationalAreas() {
        verifyFreshState();
        // The view is built once and reused on later calls. setRawFieldServiceOperationalAreas
        // keeps it pointed at the current set.
        if (this.fieldServiceOperationalAreasList == null) {
            this.fieldServiceOperationalAreasList = new FieldServiceClassFieldServiceOperationalAreas_Gen(
                    this, this.fieldServiceOperationalAreas);
        }
        return this.fieldServiceOperationalAreasList;
    }

    public Set<FieldServiceOperationalArea> getRawFieldServiceOperationalAreas() {
        return this.fieldServiceOperationalAreas;
    }

    /**
     * Replaces the backing set. If a view already exists it is repointed at the new set; otherwise
     * the next getter builds a view over it.
     */
    public void setRawFieldServiceOperationalAreas(Set<FieldServiceOperationalArea> newSet) {
        this.fieldServiceOperationalAreas = newSet;
        if (this.fieldServiceOperationalAreasList != null) {
            ((EntityList) this.fieldServiceOperationalAreasList)
                    .updateRawList(this.fieldServiceOperationalAreas);
        }
    }

    @SuppressWarnings("rawtypes")
    public FieldServiceClassDefaults getDefaults() {
        verifyFreshState();
        if (this.defaultsList == null) {
            this.defaultsList = new FieldServiceClassDefaults_Gen(this, this.defaults);
        }
        return this.defaultsList;
    }

    public Set<FieldServiceClassDefault> getRawDefaults() {
        return this.defaults;
    }

    /**
     * Same contract as setRawFieldServiceOperationalAreas, for the defaults set and its view.
     */
    public void setRawDefaults(Set<FieldServiceClassDefault> newSet) {
        this.defaults = newSet;
        if (this.defaultsList != null) {
            ((EntityList) this.defaultsList).updateRawList(this.defaults);
        }
    }

    @Override
    public Class getLanguageEntityIdClass() {
        return FieldServiceClass_LanguageId.class;
    }

    public FieldServiceClass_Language fetchLanguageEntity() {
        this.verifyFreshState();
        return (FieldServiceClass_Language) super.fetchAbstractLanguageEntity();
    }

    /**
     * Stamps this entity's id on the new DTO before the language entity receives it, then lets the
     * superclass finish.
     */
    @SuppressWarnings("rawtypes")
    public void completeSetAbstractDTO(final DataTransferObject newDTO,
            final DataTransferObject oldDTO) {
        FieldServiceClass_DTO thisNewDTO = (FieldServiceClass_DTO) newDTO;
        thisNewDTO.setId(getId());
        this.fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    public String fetchLanguageDescription() {
        this.verifyFreshState();
        FieldServiceClass_Language languageEntity = this.fetchLanguageEntity();
        return (languageEntity == null ? null : languageEntity.getDescription());

    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<FieldServiceClass> setAbstractDTOValues(
            DataTransferObject<FieldServiceClass> newDto) {
        FieldServiceClass_DTO dto = (FieldServiceClass_DTO) newDto;
        Id id = this.getPrivateId();
        // An entity counts as being added when it has no id or a null id. No old DTO is built for
        // such an entity.
        boolean beingAdded = ((id == null) || id.isNull());
        this.verifyFreshState();

        /* Cache the old DTO for use in the change handlers */
        FieldServiceClass_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old DTO is only snapshotted for an existing entity with change handling enabled;
        // otherwise null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }

        final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // FieldServiceClass_Id.NULL is passed to the shared middle step as this entity's null id.
        this.privateSetAbstractDTOValuesMiddle(beingAdded, FieldServiceClass_Id.NULL, dto,
                persistenceStrategy);

        Id proposedId = dto.getId();

        // Id and version are only copied from the DTO when the persistence strategy asks for it.
        // Example: a DTO with a null id and version 3 leaves the private id null and passes 3 to
        // touchVersion.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            /* Take the proposed id; a missing or null id clears the private id. */
            if ((proposedId != null) && !proposedId.isNull()) {
                id = proposedId;
            } else {
                id = null;
            }
            this.setPrivateId(id);

            this.touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

}

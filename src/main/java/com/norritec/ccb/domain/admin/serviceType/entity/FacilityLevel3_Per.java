/*
 * Persistent Facility Level 3 entity that maps between its DTO and its stored state: the id holds
 * the service type and code, and a language entity holds the description. getDTO reads state out
 * by combining id, version and the language entity's description. setDTO hands writing to the
 * framework through setDTOEtc. setAbstractDTOValues snapshots the old DTO when updating with
 * change handling on, applies the DTO, then sets id and version. completeSetAbstractDTO stamps the
 * id on the new DTO and copies its description into the language entity before the base completion
 * step.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent implementation of Facility Level 3.
 */
public class FacilityLevel3_Per extends FacilityLevel3_Impl implements FacilityLevel3,
    FrameworkBusinessEntity< FacilityLevel3 > {

    public FacilityLevel3_Per() {
        // Records freshness info so the verifyFreshState calls in getDTO and the fetch methods can
        // test this instance.
        storePersistentFreshnessInfo(this);
    }

    @Override
    public FacilityLevel3_Id getId() {
        return (FacilityLevel3_Id) this.getPrivateId();
    }

    public void setId(FacilityLevel3_Id newId) {
        this.setPrivateId(newId);
    }

    @Override
    public void setDTO(DataTransferObject<FacilityLevel3> dto) {
        this.setDTOEtc(dto);
    }

    /*
     * Answers the corresponding DTO
     */
    @Override
    public FacilityLevel3_DTO getDTO() {
        this.verifyFreshState();
        FacilityLevel3_DTO dto = new FacilityLevel3_DTO();
        dto.setId(this.getId());
        dto.setVersion(this.getVersion());
        // The value comes from fetchLanguageDescription, so null is passed to the setter when
        // there is no language entity.
        dto.setLanguageDescription(this.fetchLanguageDescription());
        return dto;
    }

    public String entityName() {
        return "facilityLevel3";
    }

    @Override
    public ServiceType fetchIdServiceType() {
        // The id resolves the service type from its service type id on the first call and caches
        // it.
        return getId().getServiceType();
    }

    @Override
    public String fetchIdFacilityLevel3() {
        return getId().getFacilityLevel3();
    }

    @Override
    public Class getLanguageEntityIdClass() {
        return FacilityLevel3_LanguageId.class;
    }

    @Override
    public FacilityLevel3_Language fetchLanguageEntity() {
        verifyFreshState();
        // Takes the language entity from the base class's store; the cast expects entries like
        // those addLanguageEntity creates.
        return (FacilityLevel3_Language) super.fetchAbstractLanguageEntity();
    }

    // Copies the new DTO's values into the language entity.
    @Override
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {

        FacilityLevel3_DTO thisNewDTO = (FacilityLevel3_DTO) newDTO;

        // The id must be stamped first, because the language entity builds its key from
        // dto.getId() and the active context language.
        thisNewDTO.setId(this.getId());
        fetchLanguageEntity().setDTO(thisNewDTO);

        super.completeSetAbstractDTO(newDTO, oldDTO);

    }

    @Override
    public String fetchLanguageDescription() {
        verifyFreshState();
        FacilityLevel3_Language languageEntity = this.fetchLanguageEntity();
        // Null when no language entity exists, so callers must accept a null description.
        return (languageEntity == null) ? null : languageEntity.getDescription();
    }

    /**
     * Answer a list of all entity lists that list this entity. The owning service type's
     * list is determined from this entity's id.
     */
    @Override
    public final List<SimpleEntityList< FacilityLevel3>> getOwningLists() {
        List<SimpleEntityList< FacilityLevel3>> owners = new ArrayList<>();
        // The id's getServiceType loads the parent if not cached; a null parent gives an empty
        // list.
        ServiceType myServiceType = this.getId().getServiceType();
        if (myServiceType != null) {
            owners.add(myServiceType.getFacilityLevel3s());
        }
        return owners;
    }

    @SuppressWarnings ( { "cast", "unchecked" } )
    public DataTransferObject<FacilityLevel3> setAbstractDTOValues(DataTransferObject<FacilityLevel3> newDto) {

        FacilityLevel3_DTO dto = (FacilityLevel3_DTO) newDto;
        Id id = this.getPrivateId();

        // A missing id, or one whose isNull() holds, marks an add; only updates take the old-DTO
        // snapshot below.
        boolean beingAdded = (id == null || id.isNull());
        this.verifyFreshState();
        // get our old DTO (only when updating with change handling enabled)
        FacilityLevel3_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
        // The snapshot is taken before any value changes, so it holds the prior state; it stays
        // null for adds or when change handling is off.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }
        // implement the actual DTO->entity logic
        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        // FacilityLevel3_Id.NULL is passed to the base step as this type's null id.
        this.privateSetAbstractDTOValuesMiddle(beingAdded, FacilityLevel3_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();
        // A null or null-valued proposed id is stored as null, so the next call still treats the
        // entity as being added; the DTO version is then applied.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // Set the underlying ID with the new Id now that we have the finished DTO.
            id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
            this.setPrivateId(id);
            this.touchVersion(dto.getVersion());
        }
        // Gives the caller the pre-change state, or null when no snapshot was taken.
        return oldDTO;
    }

}

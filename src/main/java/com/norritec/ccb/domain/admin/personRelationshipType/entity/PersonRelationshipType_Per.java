/*
 * Persistent person relationship type entity that exposes an id, a version and two
 * language-dependent descriptions, where the descriptions live in a separate language entity
 * fetched through the superclass. getDTO builds a snapshot from the id, the version and that
 * language entity. setAbstractDTOValues applies an incoming DTO and returns the prior snapshot
 * when change handling needs one. completeSetAbstractDTO then passes the DTO on to the language
 * entity. Every read path calls verifyFreshState before it touches stored values.
 */
package com.norritec.ccb.domain.admin.personRelationshipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

@SuppressWarnings("unused")
public class PersonRelationshipType_Per extends PersonRelationshipType_Impl implements PersonRelationshipType, FrameworkBusinessEntity<PersonRelationshipType> {

    ////////////////////////////////////////////////////////////////////////////
    //    Constructor
    ////////////////////////////////////////////////////////////////////////////

    public PersonRelationshipType_Per() {
        // Stores freshness info when the object is built, before any method that calls
        // verifyFreshState can run on it.
        storePersistentFreshnessInfo(this);
    }

    ///////////////////////////////////////////////////////////////
    //  Id and Business Object support
    ///////////////////////////////////////////////////////////////
    
    public PersonRelationshipType_Id getId() {
        // The cast holds only while the private id is a PersonRelationshipType_Id, as setId
        // guarantees.
        return (PersonRelationshipType_Id) getPrivateId();
    }

    public void setId(PersonRelationshipType_Id newId) {
        setPrivateId(newId);
    }

    public void setDTO(DataTransferObject<PersonRelationshipType> dto) {
        setDTOEtc(dto);
    }

    /**
     * Builds a new DTO on each call, so callers get a snapshot and not a live view of the entity.
     */
    public PersonRelationshipType_DTO getDTO() {
        verifyFreshState();
        PersonRelationshipType_DTO dto = new PersonRelationshipType_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        // Both descriptions come from the language entity and are null when there is none.
        dto.setLanguageDescriptionPerson1ToPerson2(fetchLanguageDescriptionPerson1ToPerson2());
        dto.setLanguageDescriptionPerson2ToPerson1(fetchLanguageDescriptionPerson2ToPerson1());
        return dto;
    }

    public String entityName() {
        return "personRelationshipType";
    }

    ///////////////////////////////////////////////////////////////
    //  Language entity management
    ///////////////////////////////////////////////////////////////

    public Class getLanguageEntityIdClass() {
        // Tells the framework which id class identifies this entity's language rows.
        return PersonRelationshipType_LanguageId.class;
    }

    public PersonRelationshipType_Language fetchLanguageEntity() {
        verifyFreshState();
        // Narrows the superclass result, which may be null; the description fetchers guard against
        // that.
        return (PersonRelationshipType_Language) super.fetchAbstractLanguageEntity();
    }

    public void completeSetAbstractDTO(DataTransferObject newDTO,
            DataTransferObject oldDTO) {
        PersonRelationshipType_DTO thisNewDTO = (PersonRelationshipType_DTO) newDTO;
        // The id is copied onto the new DTO before the language entity receives it, so the
        // language row takes the parent's id rather than whatever id the DTO arrived with.
        thisNewDTO.setId(getId());
        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    ////////////////////////////////////////////////////////////////////////////
    //    Language Field access            
    ////////////////////////////////////////////////////////////////////////////
    
    public String fetchLanguageDescriptionPerson1ToPerson2() {
        verifyFreshState();
        PersonRelationshipType_Language languageEntity = fetchLanguageEntity();
        // Yields null rather than failing when no language entity exists.
        return (languageEntity == null) ? null : languageEntity.getDescriptionPerson1ToPerson2();
    }
    
    public String fetchLanguageDescriptionPerson2ToPerson1() {
        verifyFreshState();
        PersonRelationshipType_Language languageEntity = fetchLanguageEntity();
        return (languageEntity == null) ? null : languageEntity.getDescriptionPerson2ToPerson1();
    }
    
    ////////////////////////////////////////////////////////////////////////////
    //    Delete
    ////////////////////////////////////////////////////////////////////////////

    public void delete() {
        executeDelete();
    }

    /**
     * Returns the pre-change DTO, or null when the entity is being added or change handling is
     * off. For example, a fresh entity whose private id is null gives beingAdded true, so null is
     * returned.
     */
    public DataTransferObject<PersonRelationshipType> setAbstractDTOValues(DataTransferObject<PersonRelationshipType> newDto) {
            PersonRelationshipType_DTO dto = (PersonRelationshipType_DTO) newDto;
            Id id = getPrivateId();
            // An id object that reports isNull counts as absent, the same as a null reference.
            boolean beingAdded = ((id == null) || (id.isNull()));
    
            verifyFreshState();
    
            PersonRelationshipType_DTO oldDTO = null;
            FrameworkSession frameworkSession = (FrameworkSession) getSession();
            // The old snapshot must be taken before the values are overwritten below, or it would
            // show the new values.
            if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
                oldDTO = getDTO();
            }
    
            PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
            // PersonRelationshipType_Id.NULL is passed as this type's empty id for the shared
            // update logic.
            privateSetAbstractDTOValuesMiddle(beingAdded, PersonRelationshipType_Id.NULL, dto, persistenceStrategy);
            
            Id proposedId = dto.getId();
            if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
                // A proposed id that is null or reports isNull is stored as null, so the entity
                // goes back to having no id.
                id = (proposedId != null) && !(proposedId.isNull()) ? proposedId : null;
                setPrivateId(id);
                // The version is taken from the DTO only under the same strategy condition that
                // adopts its id.
                touchVersion(dto.getVersion());
            }
    
            return oldDTO;
    }
}

/*
 * Persistent implementation of a PersonName entity, keyed by a PersonName_Id that holds the owning
 * Person and a sequence number. It stores the uppercase name, name, name type and primary flag.
 * Each getter calls verifyFreshState before reading, while the setters assign without that check.
 * getDTO copies the current values into a new DTO. setAbstractDTOValues does the reverse: it first
 * keeps a snapshot of the old values for change handling, then copies the DTO's values in if the
 * persistence strategy allows it. getOwningLists connects the entity to its Person's names list.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.NameTypeLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings ({ "unused", "hiding" })
public class PersonName_Per extends PersonName_Impl implements PersonName, FrameworkBusinessEntity<PersonName> {

    private String uppercaseEntityName;

    private String entityName;

    private NameTypeLookup nameType;

    private Bool isPrimaryName;

    public PersonName_Per() {
        // Records freshness information for the new instance before any getter can run its
        // verifyFreshState check.
        storePersistentFreshnessInfo(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonName_Id getId() {
        // The private id is stored by setId or setAbstractDTOValues, so the cast assumes only
        // PersonName_Id values are placed there.
        return (PersonName_Id) getPrivateId();
    }

    /**
     * {@inheritDoc}
     */
    public void setId(final PersonName_Id newId) {
        setPrivateId(newId);
    }

  
    /**
     * {@inheritDoc}
     */
    @Override
    public String getUppercaseEntityName() {
        // Reads are guarded by a freshness check, but the matching setter below writes the field
        // directly without one.
        verifyFreshState();
        return this.uppercaseEntityName;
    }

    /**
     * {@inheritDoc}
     */
    public void setUppercaseEntityName(final String value) {
        this.uppercaseEntityName  = value;
    }

  
    /**
     * {@inheritDoc}
     */
    @Override
    public String getEntityName() {
        verifyFreshState();
        return this.entityName;
    }

    /**
     * {@inheritDoc}
     */
    public void setEntityName(final String value) {
        this.entityName  = value;
    }

  
    /**
     * {@inheritDoc}
     */
    @Override
    public NameTypeLookup getNameType() {
        verifyFreshState();
        return this.nameType;
    }

    /**
     * {@inheritDoc}
     */
    public void setNameType(final NameTypeLookup value) {
        this.nameType  = value;
    }

  
    /**
     * {@inheritDoc}
     */
    @Override
    public Bool getIsPrimaryName() {
        verifyFreshState();
        return this.isPrimaryName;
    }

    /**
     * {@inheritDoc}
     */
    public void setIsPrimaryName(final Bool value) {
        this.isPrimaryName  = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDTO(final DataTransferObject<PersonName> dto) {
        // All DTO loading goes through the inherited setDTOEtc, which this class does not
        // override.
        setDTOEtc(dto);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonName_DTO getDTO() {
        verifyFreshState();
        // A new DTO is built on every call, so changing it does not affect this entity's fields.
        PersonName_DTO dto  = new PersonName_DTO();
        dto.setId(getId());
        dto.setUppercaseEntityName(this.uppercaseEntityName);
        dto.setEntityName(this.entityName);
        dto.setNameType(this.nameType);
        dto.setIsPrimaryName(this.isPrimaryName);
        // The version is copied along with the data, so a DTO passed back later carries the
        // version it was read at.
        dto.setVersion(getVersion());
        return dto;
    }

    /**
     * {@inheritDoc}
     */
    public String entityName() {
        return "personName";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Person fetchIdPerson() {
        // Both fetchId methods read parts of the composite id and do not look up any stored field.
        return this.getId().getPerson();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger fetchIdSequence() {
        return this.getId().getSequence();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final List<SimpleEntityList<PersonName>> getOwningLists() {
        // The result is a new list with one entry, the person's names list, or an empty list when
        // the id has no person.
        List<SimpleEntityList<PersonName>> owners  = new ArrayList<>();
        Person myPerson  = this.getId().getPerson();
        if (myPerson != null) {
            owners.add(myPerson.getNames());
        }
        return owners;
    }

    public DataTransferObject<PersonName> setAbstractDTOValues(final DataTransferObject<PersonName> newDto) {
        PersonName_DTO dto  = (PersonName_DTO) newDto;
        Id id  = this.getPrivateId();
        // A record counts as being added when it has no id, or when its id reports isNull, for
        // example PersonName_Id.NULL.
        boolean beingAdded  = ((id== null)||(id.isNull()));
        verifyFreshState();
        PersonName_DTO oldDTO  = null;
        FrameworkSession frameworkSession  = (FrameworkSession) this.getSession();
        // The old values are captured only for an existing record with change handling enabled; in
        // every other case the method returns null.
        if ((!beingAdded)&&(!frameworkSession.isChangeHandlingDisabled())) {
            oldDTO = this.getDTO();
        }
        PersistenceStrategy persistenceStrategy  = this.getPersistenceStrategy();
        // PersonName_Id.NULL is passed as the id to use for a record that is being added.
        this.privateSetAbstractDTOValuesMiddle(beingAdded, PersonName_Id.NULL, dto, persistenceStrategy);
        Id proposedId  = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A proposed id that is null, or that reports isNull, is stored as a plain Java null,
            // so a later call again treats the record as being added.
            id = ((proposedId!= null)&&(!proposedId.isNull()))? proposedId : null;
            this.setPrivateId(id);
            this.uppercaseEntityName = dto.getUppercaseEntityName();
            this.entityName = dto.getEntityName();
            this.nameType = dto.getNameType();
            this.isPrimaryName = dto.getIsPrimaryName();
            // The version comes from the DTO, so the entity takes on the version the caller read,
            // not a newly incremented one.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

}

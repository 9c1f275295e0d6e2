/*
 * Holds one person contact detail as a persistent business entity: a value and its extension,
 * do-not-disturb start and end times, three lookup flags, and references to the owning Person and
 * to its PersonContactType. Each getter checks freshness before reading, while setters write
 * without that check. Each reference is kept both as the entity and as its ID, so getDTO exports
 * IDs alone and setAbstractDTOValues can rebuild both from a DTO. setAbstractDTOValues also
 * returns a snapshot taken before the overwrite, for change handling, and getOwningLists reports
 * the Person's contactDetails list as the one possible owner.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ContactDetailActiveInactiveLookup;
import com.norritec.ccb.api.lookup.ContactDetailPrimaryLookup;
import com.norritec.ccb.api.lookup.ContactDetailStatusLookup;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

/**
 * The Person Contact detail business component.
 * The following is coded: getOwningLists().
 */
public class PersonContactDetail_Per extends PersonContactDetail_Impl
implements PersonContactDetail, FrameworkBusinessEntity<PersonContactDetail> {

    private String contactDetailValue;

    private String contactDetailValueExtension;

    private Time dndStart;

    private Time dndEnd;

    private ContactDetailPrimaryLookup contactDetailPrimary;

    private ContactDetailStatusLookup contactDetailStatus;

    private ContactDetailActiveInactiveLookup contactDetailActiveInactive;

    /**
     * Kept in step with person by setPerson and setAbstractDTOValues; getDTO exports this ID, not
     * the entity.
     */
    private Person_Id _id_person;

    private Person person;
    
    /**
     * Same pairing as _id_person, here for personContactType.
     */
    private PersonContactType_Id _id_personContactType;
    
    private PersonContactType personContactType;

    @SuppressWarnings("deprecation")
    public PersonContactDetail_Per() {
        super();

        // Records the freshness information that verifyFreshState then checks in every getter
        // below.
        storePersistentFreshnessInfo( this );
    }

    @Override
    public PersonContactDetail_Id getId() {
        return (PersonContactDetail_Id) getPrivateId();
    }

    public void setId(PersonContactDetail_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public String getContactDetailValue() {
        // Only reads run this check; the setters write without it.
        verifyFreshState();
        return this.contactDetailValue;
    }

    public void setContactDetailValue(String value) {
        this.contactDetailValue = value;
    }

    @Override
    public String getContactDetailValueExtension() {
        verifyFreshState();
        return this.contactDetailValueExtension;
    }

    public void setContactDetailValueExtension(String value) {
        this.contactDetailValueExtension = value;
    }

    @Override
    public Time getDndStart() {
        verifyFreshState();
        return this.dndStart;
    }

    public void setDndStart(Time value) {
        this.dndStart = value;
    }

    @Override
    public Time getDndEnd() {
        verifyFreshState();
        return this.dndEnd;
    }

    public void setDndEnd(Time value) {
        this.dndEnd = value;
    }

    @Override
    public ContactDetailPrimaryLookup getContactDetailPrimary() {
        verifyFreshState();
        return this.contactDetailPrimary;
    }

    public void setContactDetailPrimary(ContactDetailPrimaryLookup value) {
        this.contactDetailPrimary = value;
    }

    @Override
    public ContactDetailStatusLookup getContactDetailStatus() {
        verifyFreshState();
        return this.contactDetailStatus;
    }

    public void setContactDetailStatus(ContactDetailStatusLookup value) {
        this.contactDetailStatus = value;
    }

    @Override
    public ContactDetailActiveInactiveLookup getContactDetailActiveInactive() {
        verifyFreshState();
        return this.contactDetailActiveInactive;
    }

    public void setContactDetailActiveInactive(ContactDetailActiveInactiveLookup value) {
        this.contactDetailActiveInactive = value;
    }

    @Override
    public Person getPerson() {
        verifyFreshState();
        return this.person;
    }

    public void setPerson(Person theValue) {
        this.person = theValue;

        // A null person also clears the stored ID, so getDTO then exports a null person ID rather
        // than an old one.
        if (theValue == null) {
            this._id_person = null;
        }
        else {
            this._id_person = theValue.getId();
        }
    }
    
    @Override
    public PersonContactType getPersonContactType() {
        verifyFreshState();
        return this.personContactType;
    }

    public void setPersonContactType(PersonContactType theValue) {
        this.personContactType = theValue;

        // Same rule as setPerson: a null type clears the ID as well.
        if (theValue == null) {
            this._id_personContactType = null;
        }
        else {
            this._id_personContactType = theValue.getId();
        }
    }

    public void setDTO(DataTransferObject<PersonContactDetail> dto) {
        setDTOEtc(dto);
    }

    /**
     * @return the DTO for this BO
     */
    @Override
    public PersonContactDetail_DTO getDTO() {
        verifyFreshState();

        // Copies the plain fields and the two reference IDs, not the referenced entities; the
        // version from getVersion travels with the DTO, and setAbstractDTOValues later passes a
        // DTO's version to touchVersion.
        PersonContactDetail_DTO dto = new PersonContactDetail_DTO();

        dto.setId(this.getId());

        dto.setContactDetailValue(this.contactDetailValue);

        dto.setContactDetailValueExtension(this.contactDetailValueExtension);

        dto.setDndStart(this.dndStart);

        dto.setDndEnd(this.dndEnd);

        dto.setContactDetailPrimary(this.contactDetailPrimary);

        dto.setContactDetailStatus(this.contactDetailStatus);

        dto.setContactDetailActiveInactive(this.contactDetailActiveInactive);

        dto.setVersion(getVersion());

        dto.setPersonId(this._id_person);
        
        dto.setPersonContactTypeId(this._id_personContactType);

        return dto;
    }

    public String entityName() {
        return "personContactDetail";
    }

    @Override
    public final List<SimpleEntityList<PersonContactDetail>> getOwningLists() {

        List<SimpleEntityList<PersonContactDetail>> owners = new ArrayList<SimpleEntityList<PersonContactDetail>>();
 
        // getPerson runs the freshness check; with no person set the result is an empty list,
        // otherwise it holds just the Person's contactDetails list.
        Person myPerson = getPerson();
 
        if (myPerson != null) {
            owners.add(myPerson.getContactDetails());
        }

        return owners;
    }

	@SuppressWarnings("deprecation")
    public DataTransferObject<PersonContactDetail> setAbstractDTOValues(
        DataTransferObject<PersonContactDetail> newDto) {

        PersonContactDetail_DTO dto = (PersonContactDetail_DTO) newDto;

        Id id = getPrivateId();
        // A null ID and an ID whose isNull is true both count as not yet stored.
        boolean beingAdded = (id == null) || id.isNull();

        verifyFreshState();

        PersonContactDetail_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // The old snapshot is taken only for an update with change handling enabled, otherwise
        // null is returned. It has to be taken here, before the fields are overwritten below,
        // because getDTO reads the current fields.
        if (beingAdded || frameworkSession.isChangeHandlingDisabled()) {
            // no need to generate an old DTO in this case
            ;
        }
        else {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // Passes the add flag and the NULL ID placeholder; the persistence strategy is handed on
        // as well.
        privateSetAbstractDTOValuesMiddle(beingAdded,
            PersonContactDetail_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        // When the strategy says not to set internal values, every field stays as it was and only
        // oldDTO is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A DTO ID that is null or isNull leaves the entity with no ID, the same test used for
            // beingAdded above.
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            this.contactDetailValue = dto.getContactDetailValue();
            this.contactDetailValueExtension = dto.getContactDetailValueExtension();
            this.dndStart = dto.getDndStart();

            this.dndEnd = dto.getDndEnd();

            this.contactDetailPrimary = dto.getContactDetailPrimary();

            this.contactDetailStatus = dto.getContactDetailStatus();

            this.contactDetailActiveInactive = dto.getContactDetailActiveInactive();

            this._id_person = dto.getPersonId();

            // The ID is validated before the entity is fetched; an archived Person leaves person
            // null while _id_person keeps the ID, so getDTO still exports it but getOwningLists
            // finds no owner.
            validateForeignKeyExists(_id_person);

            try {
                this.person = dto.fetchPerson();
            }
            catch(EntityIsArchivedError error) {
                this.person = null;
            }
            
            this._id_personContactType = dto.getPersonContactTypeId();

            // Same pattern as the person reference: validate the ID, then fetch, with an archived
            // type giving a null entity but a kept ID.
            validateForeignKeyExists(_id_personContactType);           

            try {
                this.personContactType = dto.fetchPersonContactType();
            }
            catch(EntityIsArchivedError error) {
                this.personContactType = null;
            }

            // Runs last, after all fields are copied, with the version the DTO carries.
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }

}

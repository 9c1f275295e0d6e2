/*
 * Persistent form of a person phone record, holding the prefix, the number, the extension and the
 * phone type, and moving them to and from PersonPhone_DTO. Getters call verifyFreshState before
 * reading, but setters store values without that check. setAbstractDTOValues is the write path
 * from a DTO. It snapshots the old DTO for change handling and runs the superclass middle step.
 * Then, if the persistence strategy allows, it copies the id and the fields in. The person and
 * sequence live in the composite id, and the person's phone list is reported as the owning list.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class PersonPhone_Per extends PersonPhone_Impl implements PersonPhone, FrameworkBusinessEntity<PersonPhone> {
    private String internationalPrefix;

    private String phone;

    private String extension;

    /**
     * Key of the phone type, kept beside the phoneType reference so getDTO can pass the key
     * without touching the entity. setPhoneType and setAbstractDTOValues update both fields.
     */
    private PhoneType_Id _id_phoneType;

    private PhoneType phoneType;

    public PersonPhone_Per() {
        super();
        storePersistentFreshnessInfo(this);
    }

    public PersonPhone_Id getId() {
        return (PersonPhone_Id) getPrivateId();
    }

    public void setId(PersonPhone_Id newId) {
        setPrivateId(newId);
    }

    public String getInternationalPrefix() {
        verifyFreshState();
        return internationalPrefix;
    }

    public void setInternationalPrefix(String value) {
        internationalPrefix = value;
    }

    public String getPhone() {
        verifyFreshState();
        return phone;
    }

    public void setPhone(String value) {
        phone = value;
    }

    public String getExtension() {
        verifyFreshState();
        return extension;
    }

    public void setExtension(String value) {
        extension = value;
    }

    public PhoneType getPhoneType() {
        verifyFreshState();
        return phoneType;
    }

    public void setPhoneType(PhoneType theValue) {
        phoneType = theValue;

        if (theValue == null) {
            _id_phoneType = null;
        } else {
            _id_phoneType = theValue.getId();
        }
    }

    public void setDTO(DataTransferObject<PersonPhone> dto) {
        setDTOEtc(dto);
    }

    public PersonPhone_DTO getDTO() {
        verifyFreshState();

        // Fields are read directly rather than through the getters, so the freshness check above
        // runs once for the whole copy.
        PersonPhone_DTO dto = new PersonPhone_DTO();

        dto.setId(getId());
        dto.setInternationalPrefix(internationalPrefix);
        dto.setPhone(phone);
        dto.setExtension(extension);
        dto.setVersion(getVersion());

        // Only the phone type key goes into the DTO, not the entity itself.
        dto.setPhoneTypeId(_id_phoneType);
        return dto;
    }

    public String entityName() {
        return "personPhone";
    }

    //////////////////////////////////////////////////////////
    //id composite's convenience methods
    //////////////////////////////////////////////////////////

    public Person fetchIdPerson() {
        return getId().getPerson();
    }

    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    public final List<SimpleEntityList<PersonPhone>> getOwningLists() {
        List<SimpleEntityList<PersonPhone>> owners = new ArrayList<SimpleEntityList<PersonPhone>>();

        // When the id has no person, the result is an empty list rather than null.
        Person myPerson = getId().getPerson();

        if (myPerson != null) {
            owners.add(myPerson.getPhones());
        }

        return (owners);
    }

    public DataTransferObject<PersonPhone> setAbstractDTOValues(DataTransferObject<PersonPhone> newDto) {
        PersonPhone_DTO dto = (PersonPhone_DTO) newDto;
        Id id = this.getPrivateId();
        // A null id, or one whose isNull is true, marks the phone as new.
        boolean beingAdded = id == null || id.isNull();

        this.verifyFreshState();

        PersonPhone_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

        // The old DTO is built before any field changes, so callers can compare old and new
        // values. It stays null, and null is returned, when the phone is new or change handling is
        // disabled.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

        this.privateSetAbstractDTOValuesMiddle(beingAdded, PersonPhone_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        // If the strategy says no, the fields keep their values and only the old snapshot is
        // returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

            // A null-valued proposed id is stored as plain null, so the private id is either a
            // real key or null.
            if (proposedId == null || proposedId.isNull()) {
                id = null;
            } else {
                id = proposedId;
            }

            this.setPrivateId(id);

            internationalPrefix = dto.getInternationalPrefix();
            phone = dto.getPhone();
            extension = dto.getExtension();

            _id_phoneType = dto.getPhoneTypeId();
            // The phone type key is checked to exist before the entity is fetched from the DTO.
            validateForeignKeyExists((EntityId) _id_phoneType);

            try {
                phoneType = dto.fetchPhoneType();
            } catch (EntityIsArchivedError e) {
                phoneType = null;
            }

            // The DTO's version is passed on so the entity carries the version the caller saw.
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }
}//end PersonPhone_Per

/*
 * Persistent person characteristic entity: holds its key in the inherited private id plus eight
 * string values, and converts them to and from PersonCharacteristic_DTO. Each value getter and
 * getDTO call verifyFreshState before reading, while setters write fields directly.
 * setAbstractDTOValues applies a DTO and returns a snapshot of the previous values for change
 * handling, and getOwningLists, fetchCharacteristicValue and the fetchId methods reach related
 * entities through the key.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class PersonCharacteristic_Per extends PersonCharacteristic_Impl implements PersonCharacteristic,
        FrameworkBusinessEntity<PersonCharacteristic> {

    /**
     * Stores freshness information for this new instance; the value getters and getDTO later call
     * verifyFreshState before reading fields.
     */
    public PersonCharacteristic_Per() {
        storePersistentFreshnessInfo(this);
    }

    public PersonCharacteristic_Id getId() {
        return (PersonCharacteristic_Id) getPrivateId();
    }

    public void setId(PersonCharacteristic_Id newId) {
        this.setPrivateId(newId);
    }

    public String getCharacteristicValue() {
        verifyFreshState();
        return this.characteristicValue;
    }

    /**
     * Like the other setters here, this stores the value without modifyVarCharString and without
     * verifyFreshState, unlike the matching DTO setters.
     */
    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        verifyFreshState();
        return this.adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = value;
    }

    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return this.characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    }

    public String getCharacteristicValueFK2() {
        verifyFreshState();
        return this.characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    }

    public String getCharacteristicValueFK3() {
        verifyFreshState();
        return this.characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    }

    public String getCharacteristicValueFk4() {
        verifyFreshState();
        return this.characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    }

    public String getCharacteristicValueFK5() {
        verifyFreshState();
        return this.characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    }

    public String getSearchCharacteristicValue() {
        verifyFreshState();
        return this.searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(String value) {
        this.searchCharacteristicValue = value;
    }

    public void setDTO(DataTransferObject<PersonCharacteristic> dto) {
        setDTOEtc(dto);
    }

    /**
     * Copies the id, every value and the version into a new DTO; the DTO's setters pass the adhoc,
     * FK and search values through modifyVarCharString, so those copies go through that call.
     */
    public PersonCharacteristic_DTO getDTO() {
        verifyFreshState();
        PersonCharacteristic_DTO dto = new PersonCharacteristic_DTO();
        dto.setId(getId());
        dto.setCharacteristicValue(this.characteristicValue);
        dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
        dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(this.characteristicValueFK2);
        dto.setCharacteristicValueFK3(this.characteristicValueFK3);
        dto.setCharacteristicValueFk4(this.characteristicValueFk4);
        dto.setCharacteristicValueFK5(this.characteristicValueFK5);
        dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
        dto.setVersion(this.getVersion());
        return dto;
    }

    /**
     * Unlike the DTO's fields these start as null, so an entity whose values were never set
     * returns null from its getters.
     */
    private String characteristicValue;

    private String adhocCharacteristicValue;

    private String characteristicValueForeignKey1;

    private String characteristicValueFK2;

    private String characteristicValueFK3;

    private String characteristicValueFk4;

    private String characteristicValueFK5;

    private String searchCharacteristicValue;

    public String entityName() {
        return "personCharacteristic";
    }

    public Person fetchIdPerson() {
        return getId().getPerson();
    }

    public CharacteristicType fetchIdCharacteristicType() {
        return getId().getCharacteristicType();
    }

    public Date fetchIdEffectiveDate() {
        return getId().getEffectiveDate();
    }

    @Override
    public final List<SimpleEntityList<PersonCharacteristic>> getOwningLists() {
        // Returns a fresh list with at most one entry, the owning person's characteristics list,
        // or an empty list when the key resolves to no person; getId().getPerson() throws
        // NullPointerException if the id or its person id is null.
        List<SimpleEntityList<PersonCharacteristic>> owners = new ArrayList<SimpleEntityList<PersonCharacteristic>>();
        Person myPerson = this.getId().getPerson();
        if (myPerson != null) {
            owners.add(myPerson.getCharacteristics());
        }
        return owners;
    }

    public DataTransferObject<PersonCharacteristic> setAbstractDTOValues(DataTransferObject<PersonCharacteristic> newDto) {
        // Throws ClassCastException unless the DTO is a PersonCharacteristic_DTO.
        PersonCharacteristic_DTO dto = (PersonCharacteristic_DTO) newDto;
        Id id = getPrivateId();
        // A missing or NULL private id means the entity is being added, so there are no earlier
        // values to snapshot.
        boolean beingAdded = (id == null || id.isNull());
        verifyFreshState();
        PersonCharacteristic_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The snapshot must be taken here, before the fields are overwritten below, so oldDTO
        // holds the previous values; it stays null when adding or when the session has change
        // handling disabled, and that null is what the method then returns.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Runs the inherited middle step with PersonCharacteristic_Id.NULL as this entity's null
        // key before any field is copied.
        privateSetAbstractDTOValuesMiddle(beingAdded, PersonCharacteristic_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // The id and fields are copied only when the persistence strategy asks for it; otherwise
        // this method leaves them as they were and just returns the snapshot.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null proposed id, or one whose isNull() is true, is stored as null, so such a DTO
            // leaves the entity with no private id.
            if (proposedId == null || proposedId.isNull()) {
                id = null;
            } else {
                id = proposedId;
            }
            setPrivateId(id);
            this.characteristicValue = dto.getCharacteristicValue();
            this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
            this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
            this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
            this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
            this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
            // Passes the DTO's version to touchVersion rather than assigning the version field
            // directly.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    public CharacteristicValue fetchCharacteristicValue() {
        // Builds a CharacteristicValue key from this row's characteristic type and current value
        // and resolves it to an entity; getCharacteristicValue runs verifyFreshState first.
        return (CharacteristicValue) (new CharacteristicValue_Id(fetchIdCharacteristicType(),
                getCharacteristicValue())).getEntity();
    }

    public CharacteristicValueInterface toCharacteristicInterface() {
        // Wraps this entity together with the static PersonCharacteristic.properties in a
        // CharacteristicValueInstance, returned as a CharacteristicValueInterface.
        return new CharacteristicValueInstance(PersonCharacteristic.properties, this);
    }
}

/*
 * Holds the persisted state of one characteristic attached to a person contact type. That state is
 * a main value, an ad hoc value, five foreign-key value slots and a search value, keyed by a
 * composite id of characteristic type, owning person contact type and sequence. Getters run
 * verifyFreshState before returning a field, while setters write the field directly. getDTO copies
 * the state out, and setAbstractDTOValues copies a DTO back in, returning a snapshot of the prior
 * state when change handling needs one. getOwningLists ties each instance to its parent's
 * characteristics collection.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class PersonContactTypeCharacteristic_Per extends PersonContactTypeCharacteristic_Impl
        implements PersonContactTypeCharacteristic, FrameworkBusinessEntity<PersonContactTypeCharacteristic> {

    // Raw property values.
    private String characteristicValue;

    private String adhocCharacteristicValue;

    private String characteristicValueForeignKey1;

    private String characteristicValueFK2;

    private String characteristicValueFK3;

    private String characteristicValueFk4;

    private String characteristicValueFK5;

    private String searchCharacteristicValue;

    /**
     * Default constructor.
     */
    public PersonContactTypeCharacteristic_Per() {
        super();
        // call from generated constructor ensuring currency.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Narrows the id held by the base class to this entity's composite id type; a
     * ClassCastException results if an id of another type was stored.
     */
    public PersonContactTypeCharacteristic_Id getId() {
        return (PersonContactTypeCharacteristic_Id) getPrivateId();
    }

    public void setId(PersonContactTypeCharacteristic_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Every getter here calls verifyFreshState before reading its field, while the matching
     * setters assign without that check, so only reads go through the freshness check.
     */
    public String getCharacteristicValue() {
        verifyFreshState();
        return characteristicValue;
    }

    public void setCharacteristicValue(String value) {
        characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        verifyFreshState();
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        adhocCharacteristicValue = value;
    }

    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        characteristicValueForeignKey1 = value;
    }

    public String getCharacteristicValueFK2() {
        verifyFreshState();
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        characteristicValueFK2 = value;
    }

    public String getCharacteristicValueFK3() {
        verifyFreshState();
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        characteristicValueFK3 = value;
    }

    public String getCharacteristicValueFk4() {
        verifyFreshState();
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        characteristicValueFk4 = value;
    }

    public String getCharacteristicValueFK5() {
        verifyFreshState();
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        characteristicValueFK5 = value;
    }

    public String getSearchCharacteristicValue() {
        verifyFreshState();
        return searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(String value) {
        searchCharacteristicValue = value;
    }

    /**
     * Delegates the whole copy to setDTOEtc in the base class.
     */
    public void setDTO(DataTransferObject<PersonContactTypeCharacteristic> dto) {
        setDTOEtc(dto);
    }

    /**
     * Builds a new DTO with the id, every raw value field and the current version; the fields are
     * read directly after one freshness check rather than through the getters.
     */
    public PersonContactTypeCharacteristic_DTO getDTO() {
        verifyFreshState();
        PersonContactTypeCharacteristic_DTO dto = new PersonContactTypeCharacteristic_DTO();
        dto.setId(getId());
        dto.setCharacteristicValue(characteristicValue);
        dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
        dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(characteristicValueFK2);
        dto.setCharacteristicValueFK3(characteristicValueFK3);
        dto.setCharacteristicValueFk4(characteristicValueFk4);
        dto.setCharacteristicValueFK5(characteristicValueFK5);
        dto.setSearchCharacteristicValue(searchCharacteristicValue);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "personContactTypeCharacteristic";
    }

    /**
     * The three fetchId methods read parts of the composite id, so they need a non-null id.
     */
    public CharacteristicType fetchIdCharacteristicType() {
        return getId().getCharacteristicType();
    }

    public PersonContactType fetchIdPersonContactType() {
        return getId().getPersonContactType();
    }

    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    @Override
    public final List<SimpleEntityList<PersonContactTypeCharacteristic>> getOwningLists() {
        List<SimpleEntityList<PersonContactTypeCharacteristic>> owners = new ArrayList<SimpleEntityList<PersonContactTypeCharacteristic>>();
        PersonContactType myPersonContactType = getId().getPersonContactType();
        if (myPersonContactType != null) {
            owners.add(myPersonContactType.getCharacteristics());
        }
        return owners;
    }

    public DataTransferObject<PersonContactTypeCharacteristic> setAbstractDTOValues(
            DataTransferObject<PersonContactTypeCharacteristic> newDto) {
        PersonContactTypeCharacteristic_DTO dto = (PersonContactTypeCharacteristic_DTO) newDto;
        Id id = getPrivateId();
        // An instance counts as new when it has no id or its id is the null id; only for new
        // instances is the old-state snapshot skipped.
        boolean beingAdded = (id == null) || id.isNull();
        // check that this instance has current values.
        verifyFreshState();
        PersonContactTypeCharacteristic_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The snapshot is taken before any field is overwritten below, so it reflects the prior
        // state; it stays null for new instances or when change handling is disabled, and that
        // null is what the caller receives.
        if ((!beingAdded) && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, PersonContactTypeCharacteristic_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // Fields are copied from the DTO only when the persistence strategy asks for it; otherwise
        // the instance keeps its values and only the snapshot is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A missing or null-valued proposed id is stored as plain null, so a DTO carrying the
            // null id leaves the entity with no id rather than with the null id object.
            id = (proposedId != null) && !proposedId.isNull() ? proposedId : null;
            setPrivateId(id);
            characteristicValue = dto.getCharacteristicValue();
            adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            characteristicValueFK2 = dto.getCharacteristicValueFK2();
            characteristicValueFK3 = dto.getCharacteristicValueFK3();
            characteristicValueFk4 = dto.getCharacteristicValueFk4();
            characteristicValueFK5 = dto.getCharacteristicValueFK5();
            searchCharacteristicValue = dto.getSearchCharacteristicValue();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    @SuppressWarnings({
            "rawtypes", "unchecked"
    })
    public CharacteristicValue fetchCharacteristicValue() {
        // Looks up the characteristic value entity keyed by this row's characteristic type and its
        // main value; getCharacteristicValue runs the freshness check first, and the raw cast
        // covers the untyped entity result.
        return (CharacteristicValue) new CharacteristicValue_Id(this.fetchIdCharacteristicType(),
                getCharacteristicValue()).getEntity();
    }

    public CharacteristicValueInterface toCharacteristicInterface() {

        // Wraps this entity together with the properties metadata so it can be handled through the
        // generic characteristic interface.
        return new CharacteristicValueInstance(properties, this);
    }
}

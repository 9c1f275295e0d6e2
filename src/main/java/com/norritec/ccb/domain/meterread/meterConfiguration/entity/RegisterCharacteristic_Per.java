package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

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

/**
 * Generated class hierarchy. The RegisterCharacteristic_Per class is at the top of the hierarchy of persistable entity classes. This class includes all persistence
 * code.
 * 
 */

public class RegisterCharacteristic_Per extends RegisterCharacteristic_Impl implements RegisterCharacteristic,
        FrameworkBusinessEntity<RegisterCharacteristic> {

    /*
     * fields for this entity's internal values
     */
    private String characteristicValue;

    private String adhocCharacteristicValue;

    private String characteristicValueForeignKey1;

    private String characteristicValueFK2;

    private String characteristicValueFK3;

    private String characteristicValueFk4;

    private String characteristicValueFK5;

    private String searchCharacteristicValue;

    /**
     * Generated constructor
     */
    public RegisterCharacteristic_Per() {
        super();

        // Records the freshness state at construction; the getters call verifyFreshState to check
        // against it before returning field values.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Generated method - returns the id of this entity.
     */
    @Override
    public RegisterCharacteristic_Id getId() {
        // Returns null before an id is assigned, so fetchId methods and getOwningLists will fail
        // on an entity that has no id yet.
        return (RegisterCharacteristic_Id) getPrivateId();
    }

    /**
     * Generated method. Sets the id for this entity.
     */
    public void setId(RegisterCharacteristic_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Generated method - returns the value of the 'Semantic value' attribute.
     */
    @Override
    public String getCharacteristicValue() {
        // Every getter checks freshness first; the setters do not, so writes skip this check.
        verifyFreshState();
        return characteristicValue;
    }

    /**
     * Generated method. Sets the value of the 'Semantic value' attribute.
     */
    public void setCharacteristicValue(String value) {
        characteristicValue = value;
    }

    /**
     * Generated method - returns the value of the 'Ad Hoc value' attribute.
     */
    @Override
    public String getAdhocCharacteristicValue() {
        verifyFreshState();
        return adhocCharacteristicValue;
    }

    /**
     * Generated method. Sets the value of the 'Ad Hoc value' attribute.
     */
    public void setAdhocCharacteristicValue(String value) {
        adhocCharacteristicValue = value;
    }

    /**
     * Generated method - returns the value of the 'Semantic Value Foreign Key 1' attribute.
     */
    @Override
    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return characteristicValueForeignKey1;
    }

    /**
     * Generated method. Sets the value of the 'Semantic Value Foreign Key 1' attribute.
     */
    public void setCharacteristicValueForeignKey1(String value) {
        characteristicValueForeignKey1 = value;
    }

    /**
     * Generated method - returns the value of the 'Sem. Val. FK (2)' attribute.
     */
    @Override
    public String getCharacteristicValueFK2() {
        verifyFreshState();
        return characteristicValueFK2;
    }

    /**
     * Generated method. Sets the value of the 'Sem. Val. FK (2)' attribute.
     */
    public void setCharacteristicValueFK2(String value) {
        characteristicValueFK2 = value;
    }

    /**
     * Generated method - returns the value of the 'Sem. Val. FK (3)' attribute.
     */
    @Override
    public String getCharacteristicValueFK3() {
        verifyFreshState();
        return characteristicValueFK3;
    }

    /**
     * Generated method. Sets the value of the 'Sem. Val. FK (3)' attribute.
     */
    public void setCharacteristicValueFK3(String value) {
        characteristicValueFK3 = value;
    }

    /**
     * Generated method - returns the value of the 'Sem. Val. FK (4)' attribute.
     */
    @Override
    public String getCharacteristicValueFk4() {
        verifyFreshState();
        return characteristicValueFk4;
    }

    /**
     * Generated method. Sets the value of the 'Sem. Val. FK (4)' attribute.
     */
    public void setCharacteristicValueFk4(String value) {
        characteristicValueFk4 = value;
    }

    /**
     * Generated method - returns the value of the 'Sem. Val. FK (5)' attribute.
     */
    @Override
    public String getCharacteristicValueFK5() {
        verifyFreshState();
        return characteristicValueFK5;
    }

    /**
     * Generated method. Sets the value of the 'Sem. Val. FK (5)' attribute.
     */
    public void setCharacteristicValueFK5(String value) {
        characteristicValueFK5 = value;
    }

    /**
     * Generated method - returns the value of the 'Search Char Value' attribute.
     */
    @Override
    public String getSearchCharacteristicValue() {
        verifyFreshState();
        return searchCharacteristicValue;
    }

    /**
     * Generated method. Sets the value of the 'Search Char Value' attribute.
     */
    public void setSearchCharacteristicValue(String value) {
        searchCharacteristicValue = value;
    }

    /**
     * Generated method. Sets the DTO for this entity.
     *
     * @param dto a "detailed" dto.
     */
    @Override
    public void setDTO(DataTransferObject<RegisterCharacteristic> dto) {
        // Routes through the framework's shared set logic, which calls back into
        // setAbstractDTOValues.
        setDTOEtc(dto);
    }

    /**
     * Generated method. Returns the DTO for this entity.
     */
    @Override
    public RegisterCharacteristic_DTO getDTO() {
        // The DTO is built straight from the fields, so the freshness check here covers all of
        // them at once.
        verifyFreshState();
        RegisterCharacteristic_DTO dto = new RegisterCharacteristic_DTO();

        dto.setId(getId());

        // owned attributes
        dto.setCharacteristicValue(characteristicValue);
        dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
        dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(characteristicValueFK2);
        dto.setCharacteristicValueFK3(characteristicValueFK3);
        dto.setCharacteristicValueFk4(characteristicValueFk4);
        dto.setCharacteristicValueFK5(characteristicValueFK5);
        dto.setSearchCharacteristicValue(searchCharacteristicValue);

        // Carries the version so that a later setDTO can pass it on through touchVersion.
        dto.setVersion(getVersion());

        return dto;
    }

    /**
     * Generated method. Returns the entity name.
     */
    public String entityName() {
        return "registerCharacteristic";
    }

    /**
     * Generated method - returns the entity object represented by the 'Register Id' value.
     */
    @Override
    public Register fetchIdRegister() {
        // Resolves the register lazily through the id; this needs a non-null id.
        return getId().getRegister();
    }

    /**
     * Generated method - returns the entity object represented by the 'Char Type' value.
     */
    @Override
    public CharacteristicType fetchIdCharacteristicType() {
        return getId().getCharacteristicType();
    }

    /**
     * Generated method - accesses the 'Sequence' value.
     */
    @Override
    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    // Owning entity lists
    /**
     * Generated method - returns the lists that this entity belongs to.
     */
    @Override
    public final List<SimpleEntityList<RegisterCharacteristic>> getOwningLists() {
        List<SimpleEntityList<RegisterCharacteristic>> owners = new ArrayList<>();
        // The owning register's characteristic list is the only list this entity belongs to; if
        // the register is null, an empty list is returned.
        Register myRegister = getId().getRegister();
        if ((myRegister != null)) {
            owners.add(myRegister.getRegisterCharacteristics());
        }

        return owners;
    }

    // owned attributes methods

    /**
     * Copies information from 'dto' into this entity. Returns a copy of the old entity data, or null when the
     * entity is being added or change handling is disabled.
     */
    public DataTransferObject<RegisterCharacteristic> setAbstractDTOValues(DataTransferObject<RegisterCharacteristic> newDto) {
        RegisterCharacteristic_DTO dto = (RegisterCharacteristic_DTO) newDto;

        // A missing or null id means the entity is being added.
        Id id = getPrivateId();
        // A null id or an id object that reports itself null both mean the entity is being added,
        // not changed.
        boolean beingAdded = ((id == null) || id.isNull());

        verifyFreshState();
        RegisterCharacteristic_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old state is captured only for existing rows with change handling on, and before any
        // field is overwritten; otherwise the method returns null.
        if ((beingAdded == false) && (frameworkSession.isChangeHandlingDisabled() == false)) {
            oldDTO = this.getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // RegisterCharacteristic_Id.NULL is passed as this entity's null id, so the framework can
        // tell an unset key from a real one.
        privateSetAbstractDTOValuesMiddle(beingAdded, RegisterCharacteristic_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        // Fields are overwritten only when the persistence strategy allows it; otherwise only the
        // framework step above has any effect.
        boolean thereIsAnythingToDo = (persistenceStrategy.shouldSetInternalValuesFromSetDto());
        if (thereIsAnythingToDo) {

            // owned fields
            id = (((proposedId == null) || proposedId.isNull()) ? null : proposedId);
            // A null-valued proposed id is stored as null, which keeps the beingAdded test valid
            // on the next call.
            setPrivateId(id);

            // owned attributes
            characteristicValue = dto.getCharacteristicValue();

            adhocCharacteristicValue = dto.getAdhocCharacteristicValue();

            characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();

            characteristicValueFK2 = dto.getCharacteristicValueFK2();

            characteristicValueFK3 = dto.getCharacteristicValueFK3();

            characteristicValueFk4 = dto.getCharacteristicValueFk4();

            characteristicValueFK5 = dto.getCharacteristicValueFK5();

            searchCharacteristicValue = dto.getSearchCharacteristicValue();

            // Passes the DTO's version to touchVersion after the fields have been copied.
            touchVersion(dto.getVersion());

        }

        return oldDTO;
    }

    /**
     * Looks up the predefined value entity by this row's characteristic type plus its semantic
     * value; the ad hoc and foreign-key values take no part in this lookup.
     */
    @Override
    public CharacteristicValue fetchCharacteristicValue() {
        return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue())
                .getEntity();
    }

    @Override
    public CharacteristicValueInterface toCharacteristicInterface() {
        // Wraps this entity with the RegisterCharacteristic property definitions for generic
        // characteristic handling.
        return new CharacteristicValueInstance(RegisterCharacteristic.properties, this);
    }

}

/*
 * Persistent form of one division characteristic row: the value strings live in private fields
 * here, and the composite key (division, characteristic type, effective date) is reached through
 * getId. Getters run verifyFreshState before reading, while setters write the fields with no
 * check. getDTO copies the fields into a new DTO. setAbstractDTOValues copies a DTO back in when
 * the persistence strategy allows it, and returns the earlier snapshot for change handling.
 * getOwningLists ties each row to its division's characteristics list.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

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

public class CisDivisionCharacteristic_Per extends CisDivisionCharacteristic_Impl implements CisDivisionCharacteristic, FrameworkBusinessEntity<CisDivisionCharacteristic> {

    /**
     * These private fields match the DTO's value columns one for one; only the setters and
     * setAbstractDTOValues write them, and getDTO reads them directly without going through the
     * getters.
     */
    private String characteristicValue;

    private String adhocCharacteristicValue;

    private String characteristicValueForeignKey1;

    private String characteristicValueFK2;

    private String characteristicValueFK3;

    private String characteristicValueFk4;

    private String characteristicValueFK5;

    public CisDivisionCharacteristic_Per() {
        // Freshness info is stored as soon as the instance exists, before any getter, getDTO or
        // setAbstractDTOValues runs verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    @Override
    public CisDivisionCharacteristic_Id getId() {
        // The id is held generically by the superclass; the cast holds as long as only
        // CisDivisionCharacteristic_Id values, or null, are stored through setId or
        // setAbstractDTOValues.
        return (CisDivisionCharacteristic_Id) getPrivateId();
    }

    public void setId(CisDivisionCharacteristic_Id newId) {
        setPrivateId(newId);
    }

    // Freshness code
    @Override
    public String getCharacteristicValue() {
        // The freshness check comes before the read, so a stale instance is caught before it can
        // return a field value.
        verifyFreshState();
        return this.characteristicValue;
    }

    public void setCharacteristicValue(String value) {
        // Writes go straight to the field with no freshness check.
        this.characteristicValue = value;
    }

    // Freshness code
    @Override
    public String getAdhocCharacteristicValue() {
        verifyFreshState();
        return this.adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = value;
    }

    // Freshness code
    @Override
    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return this.characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    }

    // Freshness code
    @Override
    public String getCharacteristicValueFK2() {
        verifyFreshState();
        return this.characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    }

    // Freshness code
    @Override
    public String getCharacteristicValueFK3() {
        verifyFreshState();
        return this.characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    }

    // Freshness code
    @Override
    public String getCharacteristicValueFk4() {
        verifyFreshState();
        return this.characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    }

    // Freshness code
    @Override
    public String getCharacteristicValueFK5() {
        verifyFreshState();
        return this.characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    }

    @Override
    public void setDTO(DataTransferObject<CisDivisionCharacteristic> dto) {
        // Delegates to the inherited setDTOEtc, which holds the shared DTO handling.
        setDTOEtc(dto);
    }

    @Override
    public CisDivisionCharacteristic_DTO getDTO() {
        // The check runs once, before any field is copied, so a stale instance never produces a
        // partial snapshot.
        verifyFreshState();
        // A new DTO is built on each call, so edits to it reach this entity only when the DTO is
        // passed back through setDTO.
        CisDivisionCharacteristic_DTO dto = new CisDivisionCharacteristic_DTO();

        dto.setId(this.getId());
        dto.setCharacteristicValue(this.characteristicValue);
        dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
        dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(this.characteristicValueFK2);
        dto.setCharacteristicValueFK3(this.characteristicValueFK3);
        dto.setCharacteristicValueFk4(this.characteristicValueFk4);
        dto.setCharacteristicValueFK5(this.characteristicValueFK5);
        // Carries the version seen at read time, so the DTO can be compared against later
        // versions.
        dto.setVersion(this.getVersion());

        return dto;
    }

    public String entityName() {
        return "cisDivisionCharacteristic";
    }

    @Override
    public CisDivision fetchIdDivision() {
        // Each fetchId method reads through the composite id, so an id must already be set; with
        // none, getId returns null and the call throws NullPointerException.
        return this.getId().getDivision();
    }

    @Override
    public CharacteristicType fetchIdCharacteristicType() {
        return this.getId().getCharacteristicType();
    }

    @Override
    public Date fetchIdEffectiveDate() {
        return this.getId().getEffectiveDate();
    }

    @Override
    public final List<SimpleEntityList<CisDivisionCharacteristic>> getOwningLists() {
        // The result is empty when the id has no division, and otherwise holds exactly one list:
        // that division's characteristics.
        List<SimpleEntityList<CisDivisionCharacteristic>> owners = new ArrayList<SimpleEntityList<CisDivisionCharacteristic>>();
        CisDivision myCisDivision = this.getId().getDivision();

        if (myCisDivision != null) {
            owners.add(myCisDivision.getCharacteristics());
        }

        return owners;
    }

    // DTO propagation code
    public DataTransferObject<CisDivisionCharacteristic> setAbstractDTOValues(DataTransferObject<CisDivisionCharacteristic> newDto) {
        // Only a CisDivisionCharacteristic_DTO may be passed; any other DTO type throws
        // ClassCastException here.
        CisDivisionCharacteristic_DTO dto = (CisDivisionCharacteristic_DTO) newDto;
        Id id = getPrivateId();
        // An entity counts as new when it has no id or a null-valued id. For example, a fresh
        // instance with id null gives beingAdded true, so oldDTO stays null and null is returned.
        boolean beingAdded = (id == null || id.isNull());

        verifyFreshState();

        CisDivisionCharacteristic_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // A before-image is taken only for an existing entity with change handling enabled; in
        // every other case the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            // The snapshot must be taken here, before the fields are overwritten below, so that it
            // holds the pre-change values.
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // The shared middle step gets the add flag, the type's NULL id constant and the same
        // strategy that gates the copy below.
        privateSetAbstractDTOValuesMiddle(beingAdded, CisDivisionCharacteristic_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-valued proposed id is stored as plain null, so the next call's beingAdded
            // test still treats the entity as new.
            id = (proposedId == null || proposedId.isNull() ? null : proposedId);
            setPrivateId(id);
            this.characteristicValue = dto.getCharacteristicValue();
            this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
            this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
            this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
            this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
            // The DTO's version is applied through touchVersion rather than by setting a field
            // directly.
            touchVersion(dto.getVersion());
        }

        // This is null for a new entity or when change handling is off, as decided above.
        return oldDTO;
    }

    /**
     * Gets the value of the characteristicValue field from the fetched entity.
     *
     * @return CharacteristicValue
     */
    @Override
    public CharacteristicValue fetchCharacteristicValue() {
        // The lookup key pairs the characteristic type from this row's composite id with its
        // characteristicValue. Because it goes through getCharacteristicValue, the freshness check
        // runs here too.
        return (CharacteristicValue) new CharacteristicValue_Id(this.fetchIdCharacteristicType(), this.getCharacteristicValue()).getEntity();
    }

    @Override
    public CharacteristicValueInterface toCharacteristicInterface() {
        // Wraps this entity together with the interface's shared property metadata.
        return new CharacteristicValueInstance(CisDivisionCharacteristic.properties, this);
    }
}

/*
 * Concrete item type characteristic entity that keeps its values in fields and overrides the Gen
 * stubs. Each getter calls verifyFreshState before returning, while the setters assign directly.
 * getDTO copies the id, values and version into a new DTO, and setAbstractDTOValues does the
 * reverse, first saving the old DTO when change handling applies. The fetchId methods,
 * getOwningLists and fetchCharacteristicValue reach the item type and characteristic type through
 * the composite key. toCharacteristicInterface wraps the row for generic characteristic handling.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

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

public class ItemTypeCharacteristic_Per extends ItemTypeCharacteristic_Impl implements ItemTypeCharacteristic, FrameworkBusinessEntity<ItemTypeCharacteristic> {

    private String characteristicValue;
    private String adhocCharacteristicValue;
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;

    public ItemTypeCharacteristic_Per() {
        storePersistentFreshnessInfo(this);
    }

    @Override
    public ItemTypeCharacteristic_Id getId() {
        // The base class holds the id; setId and setAbstractDTOValues store only
        // ItemTypeCharacteristic_Id values or null there, which keeps this cast valid.
        return (ItemTypeCharacteristic_Id)getPrivateId();
    }

    public void setId(ItemTypeCharacteristic_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public String getCharacteristicValue() {
        verifyFreshState();
        return characteristicValue;
    }

    /**
     * The setters skip verifyFreshState and the DTO's length handling, so they write raw values.
     */
    public void setCharacteristicValue(String value) {
        characteristicValue = value;
    }

    @Override
    public String getAdhocCharacteristicValue() {
        verifyFreshState();
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        adhocCharacteristicValue = value;
    }

    @Override
    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        characteristicValueForeignKey1 = value;
    }

    @Override
    public String getCharacteristicValueFK2() {
        verifyFreshState();
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        characteristicValueFK2 = value;
    }

    @Override
    public String getCharacteristicValueFK3() {
        verifyFreshState();
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        characteristicValueFK3 = value;
    }

    @Override
    public String getCharacteristicValueFk4() {
        verifyFreshState();
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        characteristicValueFk4 = value;
    }

    @Override
    public String getCharacteristicValueFK5() {
        verifyFreshState();
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        characteristicValueFK5 = value;
    }

    @Override
    public void setDTO(DataTransferObject<ItemTypeCharacteristic> dto) {
        setDTOEtc(dto);
    }

    @Override
    public ItemTypeCharacteristic_DTO getDTO() {
        // Reads the fields directly rather than through the getters, so the freshness check runs
        // once for the whole copy.
        verifyFreshState();
        ItemTypeCharacteristic_DTO dto = new ItemTypeCharacteristic_DTO();
        dto.setId(getId());
        dto.setCharacteristicValue(characteristicValue);
        // These go through the DTO setters, so the ad hoc and foreign-key values pass through
        // modifyVarCharString with their 254 and 50 limits.
        dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
        dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(characteristicValueFK2);
        dto.setCharacteristicValueFK3(characteristicValueFK3);
        dto.setCharacteristicValueFk4(characteristicValueFk4);
        dto.setCharacteristicValueFK5(characteristicValueFK5);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "itemTypeCharacteristic";
    }

    @Override
    public ItemType fetchIdItemType() {
        // getId() is null on an entity that has not been added, and these fetch calls then throw
        // NullPointerException.
        return getId().getItemType();
    }

    @Override
    public CharacteristicType fetchIdCharacteristicType() {
        return getId().getCharacteristicType();
    }

    @Override
    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    @Override
    final public List<SimpleEntityList<ItemTypeCharacteristic>> getOwningLists() {
        List<SimpleEntityList<ItemTypeCharacteristic>> owners = new ArrayList<SimpleEntityList<ItemTypeCharacteristic>>();
        ItemType myItemType = getId().getItemType();
        if (myItemType != null) {
            owners.add(myItemType.getCharacteristics());
        }
        return owners;
    }

    /**
     * Copies the values of the given DTO into this entity and returns the DTO as it was before the change,
     * or null when the entity is being added or change handling is disabled.
     */
    public DataTransferObject<ItemTypeCharacteristic> setAbstractDTOValues(DataTransferObject<ItemTypeCharacteristic> newDto) {
        // Throws ClassCastException unless newDto is an ItemTypeCharacteristic_DTO.
        ItemTypeCharacteristic_DTO dto = (ItemTypeCharacteristic_DTO) newDto;
        Id id = getPrivateId();
        // A null or NULL id marks an entity not yet added, so there is no earlier state to save.
        boolean beingAdded = (id == null || id.isNull());
        verifyFreshState();
        ItemTypeCharacteristic_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession)getSession();
        // The old values must be captured before any field changes below; the result stays null
        // for a new entity or when change handling is off.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Runs after the snapshot and before the fields are overwritten, given the empty key, the
        // DTO and the strategy.
        privateSetAbstractDTOValuesMiddle(beingAdded, ItemTypeCharacteristic_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // When the strategy declines, only the step above runs, and the id, values and version
        // stay as they were.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or NULL proposed id is stored as null, so getPrivateId yields null rather
            // than the NULL key.
            id = proposedId != null && !proposedId.isNull() ? proposedId : null;
            setPrivateId(id);
            // Read straight from the DTO, whose setters already applied modifyVarCharString to all
            // values but this one.
            characteristicValue = dto.getCharacteristicValue();
            adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            characteristicValueFK2 = dto.getCharacteristicValueFK2();
            characteristicValueFK3 = dto.getCharacteristicValueFK3();
            characteristicValueFk4 = dto.getCharacteristicValueFk4();
            characteristicValueFK5 = dto.getCharacteristicValueFK5();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    @Override
    public CharacteristicValue fetchCharacteristicValue() {
        // Looks up the CharacteristicValue keyed by this row's characteristic type and
        // characteristicValue; the getter runs the freshness check, and a null id makes
        // fetchIdCharacteristicType throw.
        return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue()).getEntity();
    }

    @Override
    public CharacteristicValueInterface toCharacteristicInterface() {
        // Pairs this entity with the ItemTypeCharacteristic.properties metadata in a
        // CharacteristicValueInstance.
        return new CharacteristicValueInstance(ItemTypeCharacteristic.properties, this);
    }
}

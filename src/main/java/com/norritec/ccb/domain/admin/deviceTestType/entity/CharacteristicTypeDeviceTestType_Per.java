/*
 * Persistent form of a characteristic attached to a device test type. It stores the required and
 * default flags, a sort sequence and the value strings, and checks freshness on every read. DTO
 * updates come in through setDTO and setAbstractDTOValues, and getDTO copies the state back out.
 * The device test type in the composite key supplies the one owning list. The key's characteristic
 * type together with the stored value string finds the CharacteristicValue entity.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Bool;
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

public class CharacteristicTypeDeviceTestType_Per extends CharacteristicTypeDeviceTestType_Impl implements CharacteristicTypeDeviceTestType, FrameworkBusinessEntity<CharacteristicTypeDeviceTestType> {
    private Bool isRequired;
    private BigInteger sortSequence;
    private Bool shouldUseAsDefault;
    private String characteristicValue;
    private String adhocCharacteristicValue;
    /**
     * These field names must stay matched to the DTO accessors used in getDTO and
     * setAbstractDTOValues, which copy them one by one.
     */
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;

    public CharacteristicTypeDeviceTestType_Per() {
        // Stores freshness info at construction, so the verifyFreshState() calls in the getters
        // run on an entity whose freshness info is already recorded.
        storePersistentFreshnessInfo(this);
    }

    @Override
    public CharacteristicTypeDeviceTestType_Id getId() {
        // The stored id is held as a plain Id; if setPrivateId ever received another Id subtype,
        // this cast would throw ClassCastException.
        return (CharacteristicTypeDeviceTestType_Id)getPrivateId();
    }

    public void setId(CharacteristicTypeDeviceTestType_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public Bool getIsRequired() {
        // Every getter checks freshness before returning, but the setters do not, so writing a
        // field never triggers the check.
        verifyFreshState();
        return this.isRequired;
    }

    public void setIsRequired(Bool value) {
        this.isRequired = value;
    }

    @Override
    public BigInteger getSortSequence() {
        verifyFreshState();
        return this.sortSequence;
    }

    public void setSortSequence(BigInteger value) {
        this.sortSequence = value;
    }

    @Override
    public Bool getShouldUseAsDefault() {
        verifyFreshState();
        return this.shouldUseAsDefault;
    }

    public void setShouldUseAsDefault(Bool value) {
        this.shouldUseAsDefault = value;
    }

    @Override
    public String getCharacteristicValue() {
        verifyFreshState();
        return this.characteristicValue;
    }

    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }

    @Override
    public String getAdhocCharacteristicValue() {
        verifyFreshState();
        return this.adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = value;
    }

    @Override
    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return this.characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    }

    @Override
    public String getCharacteristicValueFK2() {
        verifyFreshState();
        return this.characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    }

    @Override
    public String getCharacteristicValueFK3() {
        verifyFreshState();
        return this.characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    }

    @Override
    public String getCharacteristicValueFk4() {
        verifyFreshState();
        return this.characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    }

    @Override
    public String getCharacteristicValueFK5() {
        verifyFreshState();
        return this.characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    }

    public void setDTO(DataTransferObject<CharacteristicTypeDeviceTestType> dto) {
        setDTOEtc(dto);
    }

    public CharacteristicTypeDeviceTestType_DTO getDTO() {
        // One freshness check covers the whole copy, because the fields below are read directly
        // rather than through the checking getters.
        verifyFreshState();
        CharacteristicTypeDeviceTestType_DTO dto = new CharacteristicTypeDeviceTestType_DTO();
        dto.setId(getId());
        dto.setIsRequired( isRequired );
        dto.setSortSequence( sortSequence );
        dto.setShouldUseAsDefault( shouldUseAsDefault );
        dto.setCharacteristicValue( characteristicValue );
        dto.setAdhocCharacteristicValue( adhocCharacteristicValue );
        dto.setCharacteristicValueForeignKey1( characteristicValueForeignKey1 );
        dto.setCharacteristicValueFK2( characteristicValueFK2 );
        dto.setCharacteristicValueFK3( characteristicValueFK3 );
        dto.setCharacteristicValueFk4( characteristicValueFk4 );
        dto.setCharacteristicValueFK5( characteristicValueFK5 );
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "characteristicTypeDeviceTestType";
    }

    /**
     * Both fetch methods go through the composite key. They need an id to be set: getPrivateId()
     * can be null, as setAbstractDTOValues allows, and then getId() is null and this call throws
     * NullPointerException.
     */
    public DeviceTestType fetchIdDeviceTestType() {
        return getId().getDeviceTestType();
    }

    public CharacteristicType fetchIdCharacteristicType() {
        return getId().getCharacteristicType();
    }

    @Override
	public final List<SimpleEntityList<CharacteristicTypeDeviceTestType>> getOwningLists() {
        List<SimpleEntityList<CharacteristicTypeDeviceTestType>> owners = new ArrayList<SimpleEntityList<CharacteristicTypeDeviceTestType>>();
        DeviceTestType myDeviceTestType;
        myDeviceTestType = getId().getDeviceTestType();
        if (myDeviceTestType != null) {
            owners.add(myDeviceTestType.
                getCharacteristicTypeDeviceTestTypes());
        }
        return owners;
    }

    public DataTransferObject<CharacteristicTypeDeviceTestType> setAbstractDTOValues(DataTransferObject<CharacteristicTypeDeviceTestType> newDto) {
        CharacteristicTypeDeviceTestType_DTO dto = (CharacteristicTypeDeviceTestType_DTO)(Object)newDto;
        Id id = getPrivateId();
        // Treated as an add when there is no id or the id reports isNull(); in that case no old
        // snapshot is taken.
        boolean beingAdded = (id == null || id.isNull());
        verifyFreshState();
        CharacteristicTypeDeviceTestType_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession)getSession();
        // The old snapshot is built only for existing rows and only while change handling is on;
        // in every other case the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            // Taken before any field is overwritten, so it holds the values as they were before
            // this update.
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Runs the shared middle step with the NULL id constant. Because it runs before the copy
        // below, it still sees the entity's old field values.
        privateSetAbstractDTOValuesMiddle(beingAdded, CharacteristicTypeDeviceTestType_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // If the strategy says no, the id and fields stay unchanged, and only the middle step and
        // the snapshot take effect.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A proposed id that is null or isNull() is stored as null, so the entity ends up with
            // no id rather than a NULL key object.
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            isRequired = dto.getIsRequired();
            sortSequence = dto.getSortSequence();
            shouldUseAsDefault = dto.getShouldUseAsDefault();
            characteristicValue = dto.getCharacteristicValue();
            adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            characteristicValueFK2 = dto.getCharacteristicValueFK2();
            characteristicValueFK3 = dto.getCharacteristicValueFK3();
            characteristicValueFk4 = dto.getCharacteristicValueFk4();
            characteristicValueFK5 = dto.getCharacteristicValueFK5();
            // The version is taken from the DTO only after all field values have been copied.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    @Override
    public CharacteristicValue fetchCharacteristicValue() {
        // Looks up the value entity by this link's characteristic type and the stored
        // characteristicValue string. It runs the freshness check through the getter and needs the
        // key to be set.
        return (CharacteristicValue)new CharacteristicValue_Id(fetchIdCharacteristicType(),getCharacteristicValue()).getEntity();
    }

    @Override
    public CharacteristicValueInterface toCharacteristicInterface() {
        // Wraps this entity with CharacteristicTypeDeviceTestType's shared property set, so it can
        // be handled as a generic characteristic value.
        return new CharacteristicValueInstance(CharacteristicTypeDeviceTestType.properties, this);
    }

}

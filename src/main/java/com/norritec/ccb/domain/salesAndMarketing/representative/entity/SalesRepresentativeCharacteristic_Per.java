/*
 * Persistent form of a sales-representative characteristic, holding its values in fields and its
 * composite key through the base class's private id. Reads go through verifyFreshState while
 * writes don't, and getDTO copies the current values into a new DTO. setAbstractDTOValues runs the
 * other way: it snapshots the old values when change handling needs them, lets the base class
 * process the DTO, then copies the DTO's id, values and version into the fields if the persistence
 * strategy asks for it. The fetch methods walk the key to the linked type, sales representative,
 * sequence and characteristic value entity.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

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

public class SalesRepresentativeCharacteristic_Per extends SalesRepresentativeCharacteristic_Impl
        implements SalesRepresentativeCharacteristic, FrameworkBusinessEntity<SalesRepresentativeCharacteristic> {
    private String characteristicValue;

    private String adhocCharacteristicValue;

    private String characteristicValueForeignKey1;

    private String characteristicValueFK2;

    private String characteristicValueFK3;

    private String characteristicValueFk4;

    private String characteristicValueFK5;

    private String searchCharacteristicValue;

    /**
     * Records freshness information for this instance before any getter can run verifyFreshState.
     */
    public SalesRepresentativeCharacteristic_Per() {
        storePersistentFreshnessInfo(this);
    }

    public SalesRepresentativeCharacteristic_Id getId() {
        return (SalesRepresentativeCharacteristic_Id)getPrivateId();
    }

    public void setId(SalesRepresentativeCharacteristic_Id newId) {
        setPrivateId(newId);
    }

    public String getCharacteristicValue() {
        // Each getter checks freshness before returning its field; the setters write their field
        // with no check.
        verifyFreshState();
        return this.characteristicValue;
    }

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

    public void setDTO(DataTransferObject<SalesRepresentativeCharacteristic> dto) {
        setDTOEtc(dto);
    }

    /**
     * Builds the DTO from the raw fields rather than through the getters, so freshness is checked
     * once here.
     */
    public SalesRepresentativeCharacteristic_DTO getDTO() {
        verifyFreshState();
        SalesRepresentativeCharacteristic_DTO dto = new SalesRepresentativeCharacteristic_DTO();
        dto.setId(getId());
        dto.setCharacteristicValue(this.characteristicValue);
        dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
        dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(this.characteristicValueFK2);
        dto.setCharacteristicValueFK3(this.characteristicValueFK3);
        dto.setCharacteristicValueFk4(this.characteristicValueFk4);
        dto.setCharacteristicValueFK5(this.characteristicValueFK5);
        dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "salesRepresentativeCharacteristic";
    }

    public CharacteristicType fetchIdCharacteristicType() {
        return (CharacteristicType)getId().getCharacteristicType();
    }

    public SalesRepresentative fetchIdSalesRepresentative() {
        return (SalesRepresentative)getId().getSalesRepresentative();
    }

    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    /**
     * Returns at most one list: the owning sales representative's characteristics when the key
     * holds that representative, and an empty list otherwise.
     */
    public final List<SimpleEntityList<SalesRepresentativeCharacteristic>> getOwningLists() {
        List<SimpleEntityList<SalesRepresentativeCharacteristic>> owners = new ArrayList<>();
        SalesRepresentative mySalesRepresentative = (SalesRepresentative)getId().getSalesRepresentative();
        if (mySalesRepresentative != null)
            owners.add(mySalesRepresentative.getCharacteristics());
        return owners;
    }

    public DataTransferObject<SalesRepresentativeCharacteristic> setAbstractDTOValues(DataTransferObject<SalesRepresentativeCharacteristic> newDto) {
        SalesRepresentativeCharacteristic_DTO dto = (SalesRepresentativeCharacteristic_DTO)newDto;
        Id id = getPrivateId();
        // A null id, or one whose isNull is true, means the entity has no key yet and is being
        // added.
        boolean beingAdded = (id == null || id.isNull());
        verifyFreshState();
        SalesRepresentativeCharacteristic_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession)getSession();
        // The old values are captured only for an existing entity with change handling on, and
        // before the fields are overwritten below; a new entity or disabled change handling makes
        // the method return null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
            oldDTO = getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // The base class gets the NULL key as the sentinel for an unset id, together with the add
        // flag and the strategy.
        privateSetAbstractDTOValuesMiddle(beingAdded, (Id)SalesRepresentativeCharacteristic_Id.NULL, (DataTransferObject)dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // When the strategy says no, the fields, id and version stay untouched and only the old
        // snapshot is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or null-valued proposed id is stored as null, so an unkeyed DTO leaves the
            // entity unkeyed.
            id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
            setPrivateId(id);
            this.characteristicValue = dto.getCharacteristicValue();
            this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
            this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
            this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
            this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
            this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    public CharacteristicValue fetchCharacteristicValue() {
        // Looks up the characteristic value entity keyed by this row's characteristic type and its
        // characteristicValue string; going through the getter means the freshness check runs
        // first.
        return (CharacteristicValue)(new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue())).getEntity();
    }

    public CharacteristicValueInterface toCharacteristicInterface() {
        // Wraps this entity with the property descriptors from
        // SalesRepresentativeCharacteristic.properties for use in generic change handling.
        return new CharacteristicValueInstance(SalesRepresentativeCharacteristic.properties, this);
    }
}

/*
 * Persistent form of a template characteristic: it stores the eight string values in its own
 * fields, keeps the composite key as the base class's private id, and moves data in and out
 * through DTOs. Reads go through verifyFreshState, while the setters and setAbstractDTOValues
 * write fields directly. setAbstractDTOValues is the write path from a DTO and returns a snapshot
 * of the values before the change, built by getDTO from the same fields. Key parts are reached
 * through the id, which loads the characteristic type and template entities lazily.
 */
package com.norritec.ccb.domain.admin.touMapTemplate.entity;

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

public class TouMapTemplateCharacteristic_Per extends TouMapTemplateCharacteristic_Impl implements TouMapTemplateCharacteristic, FrameworkBusinessEntity<TouMapTemplateCharacteristic> {

    private String characteristicValue;

    private String adhocCharacteristicValue;

    private String characteristicValueForeignKey1;

    private String characteristicValueFK2;

    private String characteristicValueFK3;

    private String characteristicValueFk4;

    private String characteristicValueFK5;

    private String searchCharacteristicValue;

    public TouMapTemplateCharacteristic_Per() {
        // Records freshness info for this instance at construction, before any getter calls
        // verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    public TouMapTemplateCharacteristic_Id getId() {
        // The cast holds as long as the private id is a TouMapTemplateCharacteristic_Id or null.
        return (TouMapTemplateCharacteristic_Id) getPrivateId();
    }

    public void setId(final TouMapTemplateCharacteristic_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public String getCharacteristicValue() {
        // Every getter checks freshness before reading; the setters below skip that check.
        verifyFreshState();
        return this.characteristicValue;
    }

    public void setCharacteristicValue(final String value) {
        this.characteristicValue = value;
    }


    @Override
    public String getAdhocCharacteristicValue() {
        verifyFreshState();
        return this.adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(final String value) {
        this.adhocCharacteristicValue = value;
    }


    @Override
    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return this.characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(final String value) {
        this.characteristicValueForeignKey1 = value;
    }


    @Override
    public String getCharacteristicValueFK2() {
        verifyFreshState();
        return this.characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(final String value) {
        this.characteristicValueFK2 = value;
    }


    @Override
    public String getCharacteristicValueFK3() {
        verifyFreshState();
        return this.characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(final String value) {
        this.characteristicValueFK3 = value;
    }


    @Override
    public String getCharacteristicValueFk4() {
        verifyFreshState();
        return this.characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(final String value) {
        this.characteristicValueFk4 = value;
    }


    @Override
    public String getCharacteristicValueFK5() {
        verifyFreshState();
        return this.characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(final String value) {
        this.characteristicValueFK5 = value;
    }


    @Override
    public String getSearchCharacteristicValue() {
        verifyFreshState();
        return this.searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(final String value) {
        this.searchCharacteristicValue = value;
    }

    public void setDTO(DataTransferObject<TouMapTemplateCharacteristic> dto) {
        setDTOEtc(dto);
    }

    /**
     * Snapshot of the key, all eight values and the current version, checked for freshness once at
     * entry. setAbstractDTOValues uses it to capture the state before an update.
     */
    public TouMapTemplateCharacteristic_DTO getDTO() {
        verifyFreshState();
        final TouMapTemplateCharacteristic_DTO dto = new TouMapTemplateCharacteristic_DTO();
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

    public String entityName() {
        return "touMapTemplateCharacteristic";
    }

    public CharacteristicType fetchIdCharacteristicType() {
        return getId().getCharacteristicType();
    }

    public TouMapTemplate fetchIdTouMapTemplate() {
        return getId().getTouMapTemplate();
    }

    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    /**
     * Loads the template through the key and returns its characteristics list as the only owner;
     * an unresolved template yields an empty list. The method is final, so no subclass can change
     * the owner lookup.
     */
    public final List<SimpleEntityList<TouMapTemplateCharacteristic>> getOwningLists() {
        final List<SimpleEntityList<TouMapTemplateCharacteristic>> owners = new ArrayList<>();

        final TouMapTemplate myTouMapTemplate = getId().getTouMapTemplate();
        if (myTouMapTemplate != null) {
            owners.add(myTouMapTemplate.getCharacteristics());
        }

        return owners;
    }

    public DataTransferObject<TouMapTemplateCharacteristic> setAbstractDTOValues(DataTransferObject<TouMapTemplateCharacteristic> newDto) {
        final TouMapTemplateCharacteristic_DTO dto = (TouMapTemplateCharacteristic_DTO) newDto;

        Id id = getPrivateId();
        // Decided from the id before any change: no id, or a null id, means the entity is being
        // added. For example, a fresh instance with no private id gives beingAdded true and no old
        // DTO.
        final boolean beingAdded = (id == null || id.isNull());

        verifyFreshState();

        final FrameworkSession frameworkSession = (FrameworkSession) getSession();
        TouMapTemplateCharacteristic_DTO oldDTO = null;
        // The old snapshot is taken before privateSetAbstractDTOValuesMiddle and before the field
        // copy below, so it holds the previous values. It stays null when adding or when the
        // session has change handling disabled.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, TouMapTemplateCharacteristic_Id.NULL, dto, persistenceStrategy);

        final Id proposedId = dto.getId();
        // Fields are copied from the DTO only when the persistence strategy asks for it. Otherwise
        // the id, values and version stay as they were, and only the old snapshot is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or null-valued proposed key is stored as null, which a later call reads as
            // beingAdded.
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;

            setPrivateId(id);

            characteristicValue = dto.getCharacteristicValue();
            adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            characteristicValueFK2 = dto.getCharacteristicValueFK2();
            characteristicValueFK3 = dto.getCharacteristicValueFK3();
            characteristicValueFk4 = dto.getCharacteristicValueFk4();
            characteristicValueFK5 = dto.getCharacteristicValueFK5();
            searchCharacteristicValue = dto.getSearchCharacteristicValue();

            // The version is taken from the DTO only after the values are copied.
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }

    public CharacteristicValue fetchCharacteristicValue() {
      // Looks up the value entity using a key built from this row's characteristic type and its
      // characteristicValue string; the getter checks freshness first.
      return (CharacteristicValue) (new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue())).getEntity();
    }

    @Override
    public CharacteristicValueInterface toCharacteristicInterface() {
      // Wraps this entity, together with the interface's shared property set, in a
      // CharacteristicValueInstance.
      return new CharacteristicValueInstance(TouMapTemplateCharacteristic.properties, this);
    }

}

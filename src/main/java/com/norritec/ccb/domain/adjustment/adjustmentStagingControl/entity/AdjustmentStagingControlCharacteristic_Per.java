/*
 * Persistent form of an adjustment staging control characteristic. Its key lives in the base
 * class's private id, and it holds eight string values. Getters call verifyFreshState before
 * returning a field, while setters write the field directly. getDTO copies the state out.
 * setAbstractDTOValues first snapshots the old state, runs the framework's middle step, and copies
 * the DTO back in only when the persistence strategy allows it. The key parts and the owning list
 * are reached through the AdjustmentStagingControlCharacteristic_Id, which resolves the parent
 * entities lazily.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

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

public class AdjustmentStagingControlCharacteristic_Per extends AdjustmentStagingControlCharacteristic_Impl implements
        AdjustmentStagingControlCharacteristic, FrameworkBusinessEntity<AdjustmentStagingControlCharacteristic> {

    /*
     * Fields with Getter/Setters
     */
    private String characteristicValue;
    private String adhocCharacteristicValue;
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;
    private String searchCharacteristicValue;

    public AdjustmentStagingControlCharacteristic_Per() {
        // used for freshness checking
        storePersistentFreshnessInfo(this);
    }

    /**
     * Casts the base class's private id; this is null when setAbstractDTOValues stored no usable
     * id.
     */
    public AdjustmentStagingControlCharacteristic_Id getId() {
        return (AdjustmentStagingControlCharacteristic_Id) getPrivateId();
    }

    public void setId(AdjustmentStagingControlCharacteristic_Id newId) {
        this.setPrivateId(newId);
    }

    public String getCharacteristicValue() {
        verifyFreshState();
        return characteristicValue;
    }

    /**
     * Setters skip the freshness check and leave the version unchanged; the same holds for the
     * seven setters below.
     */
    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        verifyFreshState();
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = value;
    }

    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    }

    public String getCharacteristicValueFK2() {
        verifyFreshState();
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    }

    public String getCharacteristicValueFK3() {
        verifyFreshState();
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    }

    public String getCharacteristicValueFk4() {
        verifyFreshState();
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    }

    public String getCharacteristicValueFK5() {
        verifyFreshState();
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    }

    public String getSearchCharacteristicValue() {
        verifyFreshState();
        return searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(String value) {
        this.searchCharacteristicValue = value;
    }

    public void setDTO(DataTransferObject<AdjustmentStagingControlCharacteristic> dto) {
        this.setDTOEtc(dto);
    }

    /**
     * Freshness is checked once here, and then the fields are read directly rather than through
     * their getters, so the check is not repeated for each value; the version comes from
     * getVersion.
     */
    public AdjustmentStagingControlCharacteristic_DTO getDTO() {
        this.verifyFreshState();
        AdjustmentStagingControlCharacteristic_DTO dto = new AdjustmentStagingControlCharacteristic_DTO();

        // set main fields
        dto.setId(this.getId());
        dto.setCharacteristicValue(this.characteristicValue);
        dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
        dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(this.characteristicValueFK2);
        dto.setCharacteristicValueFK3(this.characteristicValueFK3);
        dto.setCharacteristicValueFk4(this.characteristicValueFk4);
        dto.setCharacteristicValueFK5(this.characteristicValueFK5);
        dto.setSearchCharacteristicValue(this.searchCharacteristicValue);

        // Set automagic fields
        dto.setVersion(this.getVersion());

        return dto;
    }

    public String entityName() {
        return "adjustmentStagingControlCharacteristic";
    }

    /**
     * This and the next two methods go through getId, so a key must be set; the parent entities
     * are resolved lazily by that key.
     */
    public CharacteristicType fetchIdCharacteristicType() {
        return this.getId().getCharacteristicType();
    }

    public AdjustmentStagingControl fetchIdAdjustmentStagingControlID() {
        return this.getId().getAdjustmentStagingControlID();
    }

    public BigInteger fetchIdSequence() {
        return this.getId().getSequence();
    }

    /**
     * The list has at most one entry, the parent control's characteristics list, and it is empty
     * when the key resolves to no control.
     */
    public final List<SimpleEntityList<AdjustmentStagingControlCharacteristic>> getOwningLists() {
        List<SimpleEntityList<AdjustmentStagingControlCharacteristic>> owners = new ArrayList<SimpleEntityList<AdjustmentStagingControlCharacteristic>>();
        AdjustmentStagingControl myAdjustmentStagingControl = this.getId().getAdjustmentStagingControlID();
        if (myAdjustmentStagingControl != null) {
            owners.add(myAdjustmentStagingControl.getCharacteristics());
        }

        return owners;
    }

    public DataTransferObject<AdjustmentStagingControlCharacteristic> setAbstractDTOValues(
            DataTransferObject<AdjustmentStagingControlCharacteristic> newDto) {
        AdjustmentStagingControlCharacteristic_DTO dto = (AdjustmentStagingControlCharacteristic_DTO) newDto;
        Id id = this.getPrivateId();
        // A missing key or a key whose isNull is true means the row is being added.
        boolean beingAdded = ((id == null) || id.isNull());

        // Freshness check
        verifyFreshState();

        // Store the old values to determine what has changed.
        AdjustmentStagingControlCharacteristic_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
        // A snapshot is taken only for an existing row with change handling enabled, and it must
        // be taken before the fields are overwritten below. A new row, or a session with change
        // handling disabled, makes the method return null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }

        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        this.privateSetAbstractDTOValuesMiddle(beingAdded, AdjustmentStagingControlCharacteristic_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // When the strategy declines, the entity's own fields and key are left unchanged, but the
        // snapshot is still returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A DTO key that is null or whose isNull is true is stored as null, so a later call
            // again treats the row as being added.
            id = ((((proposedId != null) && !proposedId.isNull())) ? proposedId : null);
            this.setPrivateId(id);

            this.characteristicValue = dto.getCharacteristicValue();
            this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
            this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
            this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
            this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
            this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
            // The version is passed to touchVersion from the DTO instead of being assigned
            // directly.
            this.touchVersion(dto.getVersion());
        }

        return oldDTO;
    }

    /**
     * Looks up the characteristic value entity by the pair of this row's characteristic type and
     * its value; the value is read through its getter, so freshness is checked.
     */
    public CharacteristicValue fetchCharacteristicValue() {
        return (CharacteristicValue) new CharacteristicValue_Id(this.fetchIdCharacteristicType(), this.getCharacteristicValue())
                .getEntity();
    }

    @Override
    public CharacteristicValueInterface toCharacteristicInterface() {
        // Wraps this entity together with the static property set of
        // AdjustmentStagingControlCharacteristic.
        return new CharacteristicValueInstance(AdjustmentStagingControlCharacteristic.properties, this);
    }
}

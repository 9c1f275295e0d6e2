/*
 * Composite key of the bean form, with the same three parts as the entity key but using POJO
 * types. There is no lazy lookup: each entity getter returns only what its setter stored. Each
 * entity setter also records that entity's id, while the id-only setters leave any stored entity
 * as it is. The setters are protected, so only subclasses and classes in this package can build a
 * key.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class AdjustmentStagingControlCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

    /**
     * Entity's reference to entity 'characteristicType'
     */
    private CharacteristicType_POJO _characteristicType;

    /**
     * Id of entity's reference to entity 'characteristicType'
     */
    private CharacteristicType_POJO_Id _characteristicTypeId;

    /**
     * Entity's reference to entity 'adjustmentStagingControl'
     */
    private AdjustmentStagingControl_POJO _adjustmentStagingControlID;

    /**
     * Id of entity's reference to entity 'adjustmentStagingControl'
     */
    private AdjustmentStagingControl_POJO_Id _adjustmentStagingControlIDId;

    /**
     * Third key part, stored as given with no range or null check.
     */
    private BigInteger _sequence;

    /**
     * Returns null when only setCharacteristicTypeId has been used, since nothing here loads the
     * entity from the id.
     */
    public CharacteristicType_POJO getCharacteristicType() {
        return _characteristicType;
    }

    /**
     * Keeps the entity and its id in step; passing null clears both.
     */
    protected void setCharacteristicType(final CharacteristicType_POJO aValue) {
        _characteristicType = aValue;
        if (aValue == null) {
            _characteristicTypeId = null;
        } else {
            _characteristicTypeId = aValue.getId();
        }
    }

    /**
     * Changes only the id. If it is called after setCharacteristicType, the stored entity and id
     * can refer to different rows.
     */
    protected void setCharacteristicTypeId(final CharacteristicType_POJO_Id anId) {
        _characteristicTypeId = anId;
    }

    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    /**
     * Returns the stored entity only; it stays null when just the id was set.
     */
    public AdjustmentStagingControl_POJO getAdjustmentStagingControlID() {
        return _adjustmentStagingControlID;
    }

    /**
     * Sets the entity and takes its id from it; null clears both.
     */
    protected void setAdjustmentStagingControlID(final AdjustmentStagingControl_POJO aValue) {
        _adjustmentStagingControlID = aValue;
        if (aValue == null) {
            _adjustmentStagingControlIDId = null;
        } else {
            _adjustmentStagingControlIDId = aValue.getId();
        }
    }

    /**
     * Replaces only the id and keeps any entity already stored.
     */
    protected void setAdjustmentStagingControlIDId(final AdjustmentStagingControl_POJO_Id anId) {
        _adjustmentStagingControlIDId = anId;
    }

    public AdjustmentStagingControl_POJO_Id getAdjustmentStagingControlIDId() {
        return _adjustmentStagingControlIDId;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    protected void setSequence(final BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "adjustmentStagingControlCharacteristic";
    }

    /**
     * Same property names as the entity key's, so both forms describe the same two parent links.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "characteristicTypeId", "adjustmentStagingControlIDId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "sequence" };
    }

}

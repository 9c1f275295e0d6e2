/*
 * Composite key for a sales-representative characteristic, made of a characteristic type, an
 * owning sales representative and a sequence number. Each reference is held both as the loaded
 * object and as its key. The object setters derive the key from the object, while the key setters
 * change only the key. The property-name arrays tell the HibernatePOJOCompositeId base which
 * fields form the key and which of them are many-to-one links.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class SalesRepresentativeCharacteristic_POJO_Id extends HibernatePOJOCompositeId {
    private CharacteristicType_POJO _characteristicType;

    private CharacteristicType_POJO_Id _characteristicTypeId;

    private SalesRepresentative_POJO _salesRepresentative;

    private SalesRepresentative_POJO_Id _salesRepresentativeId;

    private BigInteger _sequence;

    public CharacteristicType_POJO getCharacteristicType() {
        return this._characteristicType;
    }

    /**
     * Keeps the pair in step: a non-null type also sets the type key from its getId, and null
     * clears both.
     */
    protected void setCharacteristicType(CharacteristicType_POJO aValue) {
        this._characteristicType = aValue;
        if (aValue == null) {
            this._characteristicTypeId = null;
        } else {
            this._characteristicTypeId = aValue.getId();
        }
    }

    /**
     * Sets only the key and leaves _characteristicType as it was, so the object and the key may
     * then refer to different types.
     */
    protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
        this._characteristicTypeId = anId;
    }

    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return this._characteristicTypeId;
    }

    public SalesRepresentative_POJO getSalesRepresentative() {
        return this._salesRepresentative;
    }

    protected void setSalesRepresentative(SalesRepresentative_POJO aValue) {
        this._salesRepresentative = aValue;
        if (aValue == null) {
            this._salesRepresentativeId = null;
        } else {
            this._salesRepresentativeId = aValue.getId();
        }
    }

    protected void setSalesRepresentativeId(SalesRepresentative_POJO_Id anId) {
        this._salesRepresentativeId = anId;
    }

    public SalesRepresentative_POJO_Id getSalesRepresentativeId() {
        return this._salesRepresentativeId;
    }

    public BigInteger getSequence() {
        return this._sequence;
    }

    protected void setSequence(BigInteger value) {
        this._sequence = value;
    }

    public String getEntityName() {
        return "salesRepresentativeCharacteristic";
    }

    /**
     * The names match the key getters; a new array is built on each call, so a caller that changes
     * it has no effect here.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "characteristicTypeId", "salesRepresentativeId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "sequence" };
    }
}

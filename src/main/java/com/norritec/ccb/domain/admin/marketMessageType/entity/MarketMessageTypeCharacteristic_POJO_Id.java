/*
 * Composite key of a market message type characteristic, made of three parts: the owning market
 * message type, the characteristic type and a sequence number. Each of the two reference parts is
 * held twice, as an object and as that object's id. The object setters keep the id in step with
 * the object, while the id-only setters change just the id. getManyToOneProperties and
 * getSimpleProperties give the base class the key parts by property name, split into reference ids
 * and plain values.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

@SuppressWarnings("all")
public class MarketMessageTypeCharacteristic_POJO_Id extends HibernatePOJOCompositeId{

    // Primary key component: market message type
    private MarketMessageType_POJO _marketMessageType;
    /**
     * Cached id of the market message type; setMarketMessageType derives it, but
     * setMarketMessageTypeId overwrites it alone, so after that call the id and _marketMessageType
     * can refer to different rows.
     */
    private MarketMessageType_POJO_Id _marketMessageTypeId;
    // Primary key component: characteristic type
    private CharacteristicType_POJO _characteristicType;
    private CharacteristicType_POJO_Id _characteristicTypeId;
    // Primary key component: sequence
    private BigInteger _sequence;

    public MarketMessageType_POJO getMarketMessageType() {
        return _marketMessageType;
    }

    @SuppressWarnings("unused")
    protected void setMarketMessageType(MarketMessageType_POJO aValue) {
        this._marketMessageType = aValue;
        // A null parent clears the cached id as well, so no stale id outlives the reference.
        if(aValue==null)
        {
            _marketMessageTypeId = null;
        }
        else
        {
            _marketMessageTypeId = aValue.getId();
        }
    }

    /**
     * Sets only the id; _marketMessageType keeps whatever object it held before.
     */
    protected void setMarketMessageTypeId(MarketMessageType_POJO_Id anId) {
        _marketMessageTypeId = anId;
    }

    public MarketMessageType_POJO_Id getMarketMessageTypeId() {
        return _marketMessageTypeId;
    }

    public CharacteristicType_POJO getCharacteristicType() {
        return _characteristicType;
    }

    @SuppressWarnings("unused")
    protected void setCharacteristicType(CharacteristicType_POJO aValue) {
        this._characteristicType = aValue;
        // Same null handling as setMarketMessageType: clearing the type also clears its id.
        if(aValue==null)
        {
            _characteristicTypeId = null;
        }
        else
        {
            _characteristicTypeId = aValue.getId();
        }
    }

    protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
        _characteristicTypeId = anId;
    }

    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    @SuppressWarnings("unused")
    protected void setSequence(BigInteger value) {
        this._sequence = value;
    }

    public String getEntityName() {
        return "marketMessageTypeCharacteristic";
    }

    @Override
    public String[] getManyToOneProperties() {
        // These strings match the getter names getMarketMessageTypeId and getCharacteristicTypeId,
        // so a rename must change both places together.
        return new String[]{"marketMessageTypeId", "characteristicTypeId"};
    }

    @Override
    public String[] getSimpleProperties() {
        // The sequence is the only key part that is a plain value rather than a reference id.
        return new String[]{"sequence"};
    }
}

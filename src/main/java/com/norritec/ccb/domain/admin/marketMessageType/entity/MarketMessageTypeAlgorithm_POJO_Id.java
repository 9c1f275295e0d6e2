/*
 * Mapping-side composite key with the same three parts as MarketMessageTypeAlgorithm_Id, using the
 * mapping types for the owner and a HibernatePOJOLookup for the event. Its setters are protected,
 * and it reports the same entity name and property names as the entity key.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

public class MarketMessageTypeAlgorithm_POJO_Id extends HibernatePOJOCompositeId {
    private MarketMessageType_POJO _marketMessageType;
    private MarketMessageType_POJO_Id _marketMessageTypeId;
    private HibernatePOJOLookup _marketMessageTypeSystemEvent;
    private BigInteger _sequence;

    public MarketMessageType_POJO getMarketMessageType() {
        return _marketMessageType;
    }

    /**
     * Setting the owner also copies its key, and a null owner clears the key, so both fields stay
     * in step.
     */
    protected void setMarketMessageType(MarketMessageType_POJO aValue) {
        _marketMessageType = aValue;
        if (aValue == null) {
            _marketMessageTypeId = null;
        }
        else {
            _marketMessageTypeId = aValue.getId();
        }
    }

    protected void setMarketMessageTypeId(MarketMessageType_POJO_Id anId) {
        _marketMessageTypeId = anId;
    }
    
    public MarketMessageType_POJO_Id getMarketMessageTypeId() { 
    	return _marketMessageTypeId;
    }

    public HibernatePOJOLookup getMarketMessageTypeSystemEvent() {
        return _marketMessageTypeSystemEvent;
    }

    /**
     * The lookup is stored as given, with no conversion to a specific lookup class.
     */
    protected void setMarketMessageTypeSystemEvent(HibernatePOJOLookup lookup) {
        _marketMessageTypeSystemEvent = lookup;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    protected void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "marketMessageTypeAlgorithm";
    }

    public String[] getManyToOneProperties() {
        return new String[] { "marketMessageTypeId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "marketMessageTypeSystemEvent", "sequence" };
    }
}

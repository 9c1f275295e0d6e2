/*
 * Composite key of a market message type algorithm, made of the owning message type, a system
 * event lookup and a sequence. It can be built from the owner entity, from the owner's key or from
 * a map of column values, and toMap turns it back into such a map with the same three column names
 * in a fixed order. The owner entity is cached in a transient field and loaded from the owner key
 * on first request. NULL is the empty key the persistent entity hands over while a record is being
 * added.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.MarketMessageTypeSystemEventLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MarketMessageTypeAlgorithm_Id extends EntityCompositeId<MarketMessageTypeAlgorithm> {

    
    /**
     * The sequence here is zero, the same value prepareToAdd treats as not yet assigned.
     */
    public static final MarketMessageTypeAlgorithm_Id NULL =
    		new MarketMessageTypeAlgorithm_Id(MarketMessageType_Id.NULL, (MarketMessageTypeSystemEventLookup)LookupHelper.getLookupInstance(MarketMessageTypeSystemEventLookup.class,""), BigInteger.ZERO);    
    /**
     * Column names the base class reads through getConstructorFields; they match the keys read by
     * the map constructor and written by toMap.
     */
    private static Collection<String> constructorFields;

    static {
        constructorFields = new ArrayList<String>();
        constructorFields.add("MKTMSG_TYPE_CD");
        constructorFields.add("MKTMSG_TY_SEVT_FLG");
        constructorFields.add("SEQ_NUM");
    }

    /**
     * Transient, so it is not serialized; getMarketMessageType refills it from the owner key.
     */
    private transient MarketMessageType _marketMessageType;
    private MarketMessageType_Id _marketMessageTypeId;

    private MarketMessageTypeSystemEventLookup _marketMessageTypeSystemEvent;

    private BigInteger _sequence;

    /**
     * Passing the owner entity also records its key through setMarketMessageType, so both fields
     * start filled.
     */
    public MarketMessageTypeAlgorithm_Id(MarketMessageType marketMessageType, 
    		MarketMessageTypeSystemEventLookup marketMessageTypeSystemEvent, BigInteger sequence) {
        setMarketMessageType(marketMessageType);
        setMarketMessageTypeSystemEvent(marketMessageTypeSystemEvent);
        setSequence(sequence);
    }

    public MarketMessageTypeAlgorithm_Id(MarketMessageType_Id marketMessageTypeId, 
    		MarketMessageTypeSystemEventLookup marketMessageTypeSystemEvent, BigInteger sequence) {
        setMarketMessageTypeId(marketMessageTypeId);
        setMarketMessageTypeSystemEvent(marketMessageTypeSystemEvent);
        setSequence(sequence);
    }

    /**
     * The owner's key is built from a one-entry map holding only the owner column, the event is
     * converted by LookupHelper, and the sequence must already be a BigInteger or the cast fails.
     */
    public MarketMessageTypeAlgorithm_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("MKTMSG_TYPE_CD", valuePairs.get("MKTMSG_TYPE_CD"));
        setMarketMessageTypeId(new MarketMessageType_Id(subMap));
        setMarketMessageTypeSystemEvent((Lookup)valuePairs.get("MKTMSG_TY_SEVT_FLG"));
        setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
    }

    private MarketMessageTypeAlgorithm_Id() {
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        // Without an owner key the owner column still appears in the map, taken from
        // MarketMessageType_Id.NULL.
        if (_marketMessageTypeId != null) {
            subMap = _marketMessageTypeId.toMap();
        }
        else {
            subMap = MarketMessageType_Id.NULL.toMap();
        }
        map.put("MKTMSG_TYPE_CD", subMap.get("MKTMSG_TYPE_CD"));

        map.put("MKTMSG_TY_SEVT_FLG", _marketMessageTypeSystemEvent);
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    public MarketMessageType getMarketMessageType() {
        // Loads the owner once from its key and returns the cached entity on later calls.
        if (_marketMessageType == null) {
            _marketMessageType = _marketMessageTypeId.getEntity();

        }

        return _marketMessageType;
    }
    
    /**
     * A null entity clears the owner key too, so the two fields never disagree.
     */
    private void setMarketMessageType(MarketMessageType aValue) {
        _marketMessageType = aValue;
        if (aValue == null) {
            _marketMessageTypeId = null;
        }
        else {
            _marketMessageTypeId = aValue.getId();
        }
    }

    private void setMarketMessageTypeId(MarketMessageType_Id anId) {
        _marketMessageTypeId = anId;
    }
    
    public MarketMessageType_Id getMarketMessageTypeId() { 
    	return _marketMessageTypeId;
    }

    public MarketMessageTypeSystemEventLookup getMarketMessageTypeSystemEvent() {
        return _marketMessageTypeSystemEvent;
    }

    private void setMarketMessageTypeSystemEvent(Lookup lookup) {
        // Any Lookup passed in is turned into a MarketMessageTypeSystemEventLookup instance
        // through LookupHelper before it is stored.
        _marketMessageTypeSystemEvent = (MarketMessageTypeSystemEventLookup)LookupHelper.getLookupInstance(MarketMessageTypeSystemEventLookup.class, lookup);
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "marketMessageTypeAlgorithm";
    }

    /**
     * Lists the owner key as the only many-to-one part; the event and sequence are listed as
     * simple parts just below.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "marketMessageTypeId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "marketMessageTypeSystemEvent", "sequence" };
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }
    
    /**
     * A new empty list is returned on each call, so no part of the key is listed as allowed to be
     * null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<MarketMessageTypeAlgorithm> getEntityInterface() {
        return MarketMessageTypeAlgorithm.class;
    }
}

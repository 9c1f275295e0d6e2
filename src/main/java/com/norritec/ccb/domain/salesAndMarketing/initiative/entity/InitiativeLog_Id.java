/*
 * Defines the composite key of an initiative log entry: the parent initiative's id plus a
 * BigInteger sequence number. It converts between that pair and a column map keyed
 * C1_INITIATIVE_CD and SEQNO. It also loads the parent Initiative from the stored id on demand and
 * caches it in a transient field.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InitiativeLog_Id extends EntityCompositeId<InitiativeLog> {
    /**
     * Shared empty key, built from the null initiative id with sequence zero.
     */
    public static final InitiativeLog_Id NULL = new InitiativeLog_Id(Initiative_Id.NULL, BigInteger.ZERO);

    private transient Initiative _initiative;
    private Initiative_Id _initiativeId;

    /**
     * Loads the parent on the first call through _initiativeId.getEntity() and reuses it
     * afterwards. Because the cache is transient, a deserialized key starts with no cached parent
     * and loads it again.
     */
    public Initiative getInitiative() {
        if (_initiative == null) {
            _initiative = (Initiative) _initiativeId.getEntity();
        }
        return _initiative;
    }

    /**
     * Keeps the cached object and its id in step: a null initiative clears both, and otherwise the
     * id is taken from the object.
     */
    private void setInitiative(Initiative aValue) {
        _initiative = aValue;
        if (aValue == null) {
            _initiativeId = null;
        } else {
            _initiativeId = aValue.getId();
        }
    }

    private void setInitiativeId(Initiative_Id anId) {
        _initiativeId = anId;
    }

    public Initiative_Id getInitiativeId() {
        return _initiativeId;
    }

    private BigInteger _sequence;
    public BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "initiativeLog";
    }

    public InitiativeLog_Id(Initiative initiative, BigInteger sequence) {
        setInitiative(initiative);
        setSequence(sequence);
    }

    public InitiativeLog_Id(Initiative_Id initiativeId, BigInteger sequence) {
        setInitiativeId(initiativeId);
        setSequence(sequence);
    }

    /**
     * Constructs an instance of this class from a Map of column values.
     */
    public InitiativeLog_Id(Map<String,Object> valuePairs) {
        super(valuePairs);
        // Only the initiative column is copied into a fresh map, so Initiative_Id is built from
        // its own key alone. SEQNO must hold a BigInteger or null, or the cast throws
        // ClassCastException.
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("C1_INITIATIVE_CD",valuePairs.get("C1_INITIATIVE_CD"));
        setInitiativeId(new Initiative_Id(subMap));
        setSequence((BigInteger)valuePairs.get("SEQNO"));
    }

    private InitiativeLog_Id() {
    }


    @Override
    public Map<String,Object> toMap() {
        // LinkedHashMap keeps the initiative column ahead of SEQNO in the returned map.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        // With no initiative id, the column value comes from Initiative_Id.NULL, so the map always
        // holds both keys.
        if (_initiativeId != null){
            subMap = _initiativeId.toMap();
        }else{
            subMap = Initiative_Id.NULL.toMap();
        }
        map.put("C1_INITIATIVE_CD",subMap.get("C1_INITIATIVE_CD"));
        map.put("SEQNO",_sequence);
        return map;
    }

    /**
     * The fields used to construct this id.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    /**
     * Names the bean property behind getInitiativeId as the related-entity part of the key.
     * getSimpleProperties names getSequence as the plain value.
     */
    public String[] getManyToOneProperties() {
        return new String[] {"initiativeId",};
    }

    public String[] getSimpleProperties() {
        return new String[] {"sequence",};
    }

    /**
     * Returns the fields used to construct this id.
     */
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns an empty List.
     */
    public List<String> getAllowedNullProperties() {
        // Builds a new empty list on each call, so a caller changing the list affects no other
        // caller.
        List<String> props = new ArrayList<String>();
        return props;
    }

    /**
     * Called to get the entity interface associated with this instance.
     */
    public Class<InitiativeLog> getEntityInterface(){
           return InitiativeLog.class;
    }
    
    static{
        // Lists the column names in the same order that toMap writes them.
        constructorFields.add("C1_INITIATIVE_CD");
        constructorFields.add("SEQNO");
    }
}

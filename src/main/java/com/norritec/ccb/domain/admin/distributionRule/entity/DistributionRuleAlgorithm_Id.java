/*
 * Holds the composite key of a rule-algorithm row: parent rule id, system event lookup and
 * sequence. It can be built from the parent entity, from the parent's id, or from a map keyed by
 * column name. toMap writes the same three columns back out in a fixed order. The parent entity is
 * cached in a transient field and re-resolved from its id when needed, so only the id, event and
 * sequence are serialized.
 */
package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.DistributionRuleSystemEventLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DistributionRuleAlgorithm_Id extends EntityCompositeId<DistributionRuleAlgorithm> {

    /**
     * The shared NULL key, built on the parent's NULL id with sequence zero.
     */
    public static final DistributionRuleAlgorithm_Id NULL = new DistributionRuleAlgorithm_Id(DistributionRule_Id.NULL, (DistributionRuleSystemEventLookup)LookupHelper.getLookupInstance(DistributionRuleSystemEventLookup.class, ""), BigInteger.ZERO);
    /**
     * Column names in key order, returned by getConstructorFields. They must match the keys read
     * by the map constructor and written by toMap.
     */
    private static Collection<String> constructorFields = new ArrayList<>();
    static {
        constructorFields.add("DST_RULE_CD");
        constructorFields.add("DST_RULE_SEVT_FLG");
        constructorFields.add("SEQ_NUM");
    }
    private transient DistributionRule _distributionRule;
    private DistributionRule_Id _distributionRuleId;
    private DistributionRuleSystemEventLookup _distributionRuleSystemEvent;
    private BigInteger _sequence;
    /**
     * setDistributionRule also derives the parent id from the entity; a null entity leaves both
     * null.
     */
    public DistributionRuleAlgorithm_Id(DistributionRule distributionRule, DistributionRuleSystemEventLookup distributionRuleSystemEvent, BigInteger sequence) {
        setDistributionRule(distributionRule);
        setDistributionRuleSystemEvent(distributionRuleSystemEvent);
        setSequence(sequence);
    }
    public DistributionRuleAlgorithm_Id(DistributionRule_Id distributionRuleId, DistributionRuleSystemEventLookup distributionRuleSystemEvent, BigInteger sequence) {
        setDistributionRuleId(distributionRuleId);
        setDistributionRuleSystemEvent(distributionRuleSystemEvent);
        setSequence(sequence);
    }
    /**
     * The parent id is built from a sub-map holding only the rule column, so it sees just its own
     * key. A missing key yields null. SEQ_NUM must hold a BigInteger, or the cast throws
     * ClassCastException.
     */
    public DistributionRuleAlgorithm_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String,Object>();
        subMap.put("DST_RULE_CD", valuePairs.get("DST_RULE_CD"));
        setDistributionRuleId(new DistributionRule_Id(subMap));
        setDistributionRuleSystemEvent((Lookup)valuePairs.get("DST_RULE_SEVT_FLG"));
        setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
    }
    private DistributionRuleAlgorithm_Id() {
    }
    /**
     * The LinkedHashMap keeps the rule, event and sequence keys in that order. With a null parent
     * id, the rule value is taken from DistributionRule_Id.NULL's map, so that key is always
     * written. For example, sequence 3 gives SEQ_NUM mapped to 3.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        if (_distributionRuleId != null) {
            subMap = _distributionRuleId.toMap();
        }
        else {
            subMap = DistributionRule_Id.NULL.toMap();
        }
        map.put("DST_RULE_CD", subMap.get("DST_RULE_CD"));
        map.put("DST_RULE_SEVT_FLG", _distributionRuleSystemEvent);
        map.put("SEQ_NUM", _sequence);
        return map;
    }
    /**
     * Resolves the parent entity from the stored id on first use and caches it. After
     * deserialization the transient cache is null, so the entity is looked up again.
     */
    public DistributionRule getDistributionRule() {
        if (_distributionRule == null) {
            _distributionRule = (DistributionRule)_distributionRuleId.getEntity();
        }
        return _distributionRule;
    }
    private void setDistributionRule(DistributionRule aValue) {
        _distributionRule = aValue;
        if (aValue == null) {
            _distributionRuleId = null;
        }
        else  {
            _distributionRuleId = aValue.getId();
        }
    }
    private void setDistributionRuleId(DistributionRule_Id anId) {
        _distributionRuleId = anId;
    }
    public DistributionRule_Id getDistributionRuleId() {
        return _distributionRuleId;
    }
    public DistributionRuleSystemEventLookup getDistributionRuleSystemEvent() {
        return _distributionRuleSystemEvent;
    }
    /**
     * Every event value passes through LookupHelper.getLookupInstance, so a plain Lookup from the
     * map constructor is stored as a DistributionRuleSystemEventLookup.
     */
    private void setDistributionRuleSystemEvent(Lookup lookup) {
        _distributionRuleSystemEvent = (DistributionRuleSystemEventLookup)LookupHelper.getLookupInstance(DistributionRuleSystemEventLookup.class, lookup);
    }
    public BigInteger getSequence() {
        return _sequence;
    }
    private void setSequence(BigInteger aValue) {
        _sequence = aValue;
    }
    public String getEntityName() {
        return "distributionRuleAlgorithm";
    }
    /**
     * The parent id is reported as a many-to-one property, and event and sequence as simple ones.
     * The names match the property names in DistributionRuleAlgorithm.EntityProperties.
     */
    public String[] getManyToOneProperties() {
        return new String[] {
            "distributionRuleId"
        };
    }
    public String[] getSimpleProperties() {
        return new String[] {
            "distributionRuleSystemEvent", 
            "sequence"
        };
    }
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }
    /**
     * Returns a new empty list on each call, so a caller that adds to it affects no other caller.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }
    public Class<DistributionRuleAlgorithm> getEntityInterface() {
        return DistributionRuleAlgorithm.class;
    }
}

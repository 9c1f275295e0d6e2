/*
 * Composite key of a target category, made of a calculation line category value id and a
 * calculation rule id, with transient caches of the two entities. The key can be built from the
 * two entities, from their ids, or from a four-column map. `toMap` reverses the map constructor,
 * writing those columns in a fixed order. The entity getters load lazily through the stored ids
 * and cache the result.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Calculation Rule Target Category Entity is a child of the Calculation Rule Entity.  It links a
 * calculation line category value to the Calculation Rule.
 */
public class CalculationRuleTargetCategory_Id extends EntityCompositeId<CalculationRuleTargetCategory> {

    /**
     * The null key is built from the null ids of both parts.
     */
    public static final CalculationRuleTargetCategory_Id NULL = new CalculationRuleTargetCategory_Id(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_Id.NULL,com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id.NULL);
    /**
     * Column names the map constructor reads, filled once in the static block below, in the same
     * order `toMap` writes them.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    static {
        constructorFields.add("CL_CAT_TYPE_CD");
        constructorFields.add("CL_CAT_VAL");
        constructorFields.add("CALC_GRP_CD");
        constructorFields.add("CALC_RULE_CD");
    }

    // for many to one
    private transient com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue _calcLineCategoryValue;
    /**
     * The id fields hold the key; the entity fields beside them are transient and are refilled on
     * demand by the getters.
     */
    private CalcLineCategoryValue_Id _calcLineCategoryValueId;
    // for many to one
    private transient com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule _calculationRule;
    private CalculationRule_Id _calculationRuleId;

    //constructor
    public CalculationRuleTargetCategory_Id(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue calcLineCategoryValue,
                                            com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule calculationRule) {
        // Each entity setter also takes the entity's id, or null when the entity is null.
        setCalcLineCategoryValue(calcLineCategoryValue);
        setCalculationRule(calculationRule);
    }

    //constructor
    public CalculationRuleTargetCategory_Id(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_Id calcLineCategoryValueId,
                                            com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id calculationRuleId) {
        // With ids only, the entity caches stay null until the first getter call.
        setCalcLineCategoryValueId(calcLineCategoryValueId);
        setCalculationRuleId(calculationRuleId);
    }

    //constructor from a Map
    public CalculationRuleTargetCategory_Id(Map<String, Object> valuePairs) {
        // The full map goes to the superclass, then it is split by column. For example,
        // {CL_CAT_TYPE_CD: t, CL_CAT_VAL: v, CALC_GRP_CD: g, CALC_RULE_CD: r} gives a category
        // value id from (t, v) and a rule id from (g, r). Missing keys put null values into the
        // sub-maps.
        super(valuePairs);
        //put together composite key for calcLineCategoryValue
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("CL_CAT_TYPE_CD", valuePairs.get("CL_CAT_TYPE_CD"));
        subMap.put("CL_CAT_VAL", valuePairs.get("CL_CAT_VAL"));
        setCalcLineCategoryValueId(new com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_Id(subMap));//put together composite key for calculationRule
        // A new map is used instead of clearing the first one, so the map given to the category
        // value id is left unchanged by this second step.
        subMap = new HashMap<String, Object>();
        subMap.put("CALC_GRP_CD", valuePairs.get("CALC_GRP_CD"));
        subMap.put("CALC_RULE_CD", valuePairs.get("CALC_RULE_CD"));
        setCalculationRuleId(new com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id(subMap));
    }
    
    //constructor
    private CalculationRuleTargetCategory_Id() {
    }

    @Override
    public Map<String, Object> toMap() {
        // `LinkedHashMap` keeps the insertion order: category type, category value, group, rule.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        // many to one
        if (_calcLineCategoryValueId != null){//composite key
            subMap = _calcLineCategoryValueId.toMap();
        }
        else {
            // A missing part falls back to that part's NULL id map, so the result always has all
            // four keys.
            subMap = com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_Id.NULL.toMap();
        }
        map.put("CL_CAT_TYPE_CD", subMap.get("CL_CAT_TYPE_CD"));
        map.put("CL_CAT_VAL", subMap.get("CL_CAT_VAL"));
        // many to one
        if (_calculationRuleId != null){//composite key
            subMap = _calculationRuleId.toMap();
        }
        else {
            subMap = com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id.NULL.toMap();
        }
        map.put("CALC_GRP_CD", subMap.get("CALC_GRP_CD"));
        map.put("CALC_RULE_CD", subMap.get("CALC_RULE_CD"));
        return map;
    }
    
    //***** calcLineCategoryValue
    //getter
    public com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue getCalcLineCategoryValue() {
        if (_calcLineCategoryValue == null ){
            // The first call resolves and caches the entity. A null id here throws
            // `NullPointerException`. After deserialization the transient cache is empty, so the
            // entity is resolved again.
            _calcLineCategoryValue = (com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue) _calcLineCategoryValueId.getEntity();
        }
        return _calcLineCategoryValue;
    }
    //setter
    private void setCalcLineCategoryValue(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue aValue) {
        _calcLineCategoryValue = aValue;
        if(aValue == null) {
            // Clearing the entity also clears its id, so the two fields never disagree.
            _calcLineCategoryValueId = null;
        }
        else {
            _calcLineCategoryValueId = aValue.getId();
        }
    }
    //setter
    private void setCalcLineCategoryValueId(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_Id anId) {
        // The cached entity is not reset; this setter is called only from constructors, where the
        // cache is still null.
        _calcLineCategoryValueId = anId;
    }
    //getter
    public com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_Id getCalcLineCategoryValueId() {
        return _calcLineCategoryValueId;
    }

    //***** calculationRule
    //getter
    public com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule getCalculationRule() {
        if (_calculationRule == null ){
            // Same lazy load and caching as the category value getter above.
            _calculationRule = (com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule) _calculationRuleId.getEntity();
        }
        return _calculationRule;
    }
    //setter
    private void setCalculationRule(com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule aValue) {
        _calculationRule = aValue;
        if(aValue == null) {
            _calculationRuleId = null;
        }
        else {
            _calculationRuleId = aValue.getId();
        }
    }
    //setter
    private void setCalculationRuleId(com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id anId) {
        _calculationRuleId = anId;
    }
    //getter
    public com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id getCalculationRuleId() {
        return _calculationRuleId;
    }

    public String getEntityName() {
        return "calculationRuleTargetCategory";
    }

    public String[] getManyToOneProperties() {
        // These names match the reference property names declared in
        // `CalculationRuleTargetCategory.EntityProperties`.
        return new String[]{"calcLineCategoryValueId","calculationRuleId"};
    }

    public String[] getSimpleProperties() {
        // No simple properties: the key consists only of the two references.
        return new String[]{};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties(){
        // Returns a new empty list on each call, so no key property is allowed to be null.
        List<String>props=new ArrayList<String>();
        return props;
    }

    public Class<CalculationRuleTargetCategory> getEntityInterface() {
        return CalculationRuleTargetCategory.class;
    }
}

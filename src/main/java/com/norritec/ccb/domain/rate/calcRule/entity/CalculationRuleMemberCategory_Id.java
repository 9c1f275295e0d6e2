/*
 * Composite key of a member category, made from a calculation line category value id and a
 * calculation rule id, with the entities themselves cached alongside. It can be built from the two
 * entities, from the two ids, or from a map of four column values, which it splits into one
 * sub-map per part id. toMap reverses this, flattening both parts into the same four columns in a
 * fixed order. The property names and field lists it returns describe the key's shape to the base
 * class.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CalculationRuleMemberCategory_Id
  extends EntityCompositeId<CalculationRuleMemberCategory>
{
  /**
   * Shared empty key built from the NULL ids of both parts.
   */
  public static final CalculationRuleMemberCategory_Id NULL = new CalculationRuleMemberCategory_Id(CalcLineCategoryValue_Id.NULL, CalculationRule_Id.NULL);
  private static Collection<String> constructorFields;
  /**
   * Transient cache of the category value entity; only the id field survives serialization.
   */
  private transient CalcLineCategoryValue _calcLineCategoryValue;
  private CalcLineCategoryValue_Id _calcLineCategoryValueId;
  private transient CalculationRule _calculationRule;
  private CalculationRule_Id _calculationRuleId;
  
  static
  {
    // The four key columns, in the order the map constructor and toMap use them: the two category
    // value columns, then the two rule columns.
    constructorFields = new ArrayList();
    constructorFields.add("CL_CAT_TYPE_CD");
    constructorFields.add("CL_CAT_VAL");
    constructorFields.add("CALC_GRP_CD");
    constructorFields.add("CALC_RULE_CD");
  }
  
  public CalculationRuleMemberCategory_Id(CalcLineCategoryValue calcLineCategoryValue, CalculationRule calculationRule)
  {
    setCalcLineCategoryValue(calcLineCategoryValue);
    setCalculationRule(calculationRule);
  }
  
  /**
   * Stores the ids without loading either entity; the getters resolve the entities on first use.
   */
  public CalculationRuleMemberCategory_Id(CalcLineCategoryValue_Id calcLineCategoryValueId, CalculationRule_Id calculationRuleId)
  {
    setCalcLineCategoryValueId(calcLineCategoryValueId);
    setCalculationRuleId(calculationRuleId);
  }
  
  public CalculationRuleMemberCategory_Id(Map<String, Object> valuePairs)
  {
    super(valuePairs);
    // Only the two category value columns are copied into this sub-map; a missing key becomes a
    // null entry.
    Map<String, Object> subMap = new HashMap();
    subMap.put("CL_CAT_TYPE_CD", valuePairs.get("CL_CAT_TYPE_CD"));
    subMap.put("CL_CAT_VAL", valuePairs.get("CL_CAT_VAL"));
    setCalcLineCategoryValueId(new CalcLineCategoryValue_Id(subMap));
    // A fresh map, so the rule id does not receive the category value columns.
    subMap = new HashMap();
    subMap.put("CALC_GRP_CD", valuePairs.get("CALC_GRP_CD"));
    subMap.put("CALC_RULE_CD", valuePairs.get("CALC_RULE_CD"));
    setCalculationRuleId(new CalculationRule_Id(subMap));
  }
  
  private CalculationRuleMemberCategory_Id() {}
  
  public Map<String, Object> toMap()
  {
    // LinkedHashMap keeps the column order fixed: CL_CAT_TYPE_CD, CL_CAT_VAL, CALC_GRP_CD,
    // CALC_RULE_CD.
    Map<String, Object> map = new LinkedHashMap();
    Map<String, Object> subMap;
    // A missing part id falls back to that part's NULL id, so all four keys are always present in
    // the result.
    if (this._calcLineCategoryValueId != null) {
      subMap = this._calcLineCategoryValueId.toMap();
    } else {
      subMap = CalcLineCategoryValue_Id.NULL.toMap();
    }
    map.put("CL_CAT_TYPE_CD", subMap.get("CL_CAT_TYPE_CD"));
    map.put("CL_CAT_VAL", subMap.get("CL_CAT_VAL"));
    if (this._calculationRuleId != null) {
      subMap = this._calculationRuleId.toMap();
    } else {
      subMap = CalculationRule_Id.NULL.toMap();
    }
    map.put("CALC_GRP_CD", subMap.get("CALC_GRP_CD"));
    map.put("CALC_RULE_CD", subMap.get("CALC_RULE_CD"));
    return map;
  }
  
  public CalcLineCategoryValue getCalcLineCategoryValue()
  {
    // Loads the entity from the stored id once and caches it; this requires a non-null id.
    if (this._calcLineCategoryValue == null) {
      this._calcLineCategoryValue = ((CalcLineCategoryValue)this._calcLineCategoryValueId.getEntity());
    }
    return this._calcLineCategoryValue;
  }
  
  /**
   * Keeps the cached entity and its id in step; a null entity clears both.
   */
  private void setCalcLineCategoryValue(CalcLineCategoryValue aValue)
  {
    this._calcLineCategoryValue = aValue;
    if (aValue == null) {
      this._calcLineCategoryValueId = null;
    } else {
      this._calcLineCategoryValueId = aValue.getId();
    }
  }
  
  /**
   * Sets only the id and leaves any cached entity as is, so the pair stays consistent only when
   * this is called on a new key, as the constructors do.
   */
  private void setCalcLineCategoryValueId(CalcLineCategoryValue_Id anId)
  {
    this._calcLineCategoryValueId = anId;
  }
  
  public CalcLineCategoryValue_Id getCalcLineCategoryValueId()
  {
    return this._calcLineCategoryValueId;
  }
  
  public CalculationRule getCalculationRule()
  {
    if (this._calculationRule == null) {
      this._calculationRule = ((CalculationRule)this._calculationRuleId.getEntity());
    }
    return this._calculationRule;
  }
  
  private void setCalculationRule(CalculationRule aValue)
  {
    this._calculationRule = aValue;
    if (aValue == null) {
      this._calculationRuleId = null;
    } else {
      this._calculationRuleId = aValue.getId();
    }
  }
  
  private void setCalculationRuleId(CalculationRule_Id anId)
  {
    this._calculationRuleId = anId;
  }
  
  public CalculationRule_Id getCalculationRuleId()
  {
    return this._calculationRuleId;
  }
  
  public String getEntityName()
  {
    return "calculationRuleMemberCategory";
  }
  
  /**
   * Names match the two reference properties in CalculationRuleMemberCategory.EntityProperties.
   */
  public String[] getManyToOneProperties()
  {
    return new String[] { "calcLineCategoryValueId", "calculationRuleId" };
  }
  
  public String[] getSimpleProperties()
  {
    return new String[0];
  }
  
  /**
   * Returns the shared static list, not a copy.
   */
  protected Collection<String> getConstructorFields()
  {
    return constructorFields;
  }
  
  /**
   * No part of the key may be null; a new empty list is returned on each call.
   */
  public List<String> getAllowedNullProperties()
  {
    List<String> props = new ArrayList();
    return props;
  }
  
  public Class<CalculationRuleMemberCategory> getEntityInterface()
  {
    return CalculationRuleMemberCategory.class;
  }
}

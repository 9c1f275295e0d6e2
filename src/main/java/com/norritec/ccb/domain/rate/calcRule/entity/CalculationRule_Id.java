package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CalculationRule_Id extends EntityCompositeId<CalculationRule> {
  
  /**
   * Shared sentinel identity made of the null group id and an empty rule code; it is used instead
   * of a null reference.
   */
  public static final CalculationRule_Id NULL = new CalculationRule_Id(CalculationGroup_Id.NULL, "");

  /**
   * The entity reference is transient and is not serialized; after deserialization it is reloaded
   * from _calculationGroupId.
   */
  private transient CalculationGroup _calculationGroup;
  private CalculationGroup_Id _calculationGroupId;
  private String _calculationRule; 
  
  /**
   * Creates a composite identity based on the component values.
   */
  public CalculationRule_Id(CalculationGroup calculationGroup, String calculationRule) {
    setCalculationGroup(calculationGroup);
    setCalculationRule(calculationRule);
  }
  
  /**
   * Creates a composite identity based on a component id.
   */
  public CalculationRule_Id(CalculationGroup_Id calculationGroupId, String calculationRule) {
    setCalculationGroupId(calculationGroupId);
    setCalculationRule(calculationRule);
  }
  
  /**
   * Creates a composite identity based on the provided Map.
   * Component objects must contain their valid actual constituent fields.
   */
  @SuppressWarnings("unchecked")
  public CalculationRule_Id(Map<String, Object> valuePairs) {
    // Only the CALC_GRP_CD entry is copied into the sub-map, because the group id takes just its
    // own key column.
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<>();
    subMap.put("CALC_GRP_CD", valuePairs.get("CALC_GRP_CD"));
    setCalculationGroupId(new CalculationGroup_Id(subMap));
    setCalculationRule((String) valuePairs.get("CALC_RULE_CD"));
  }
  
  private CalculationRule_Id() {
  }

  /**
   * Returns this composite identity as a Map.
   */
  @Override
  public Map<String, Object> toMap() {
    // LinkedHashMap keeps the column order as group first, then rule, matching constructorFields.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map subMap;
    // A missing group id is written as the NULL group's code, so the map always carries both key
    // columns.
    if (this._calculationGroupId != null) {
      subMap = this._calculationGroupId.toMap();
    } else {
      subMap = CalculationGroup_Id.NULL.toMap();
    }
    map.put("CALC_GRP_CD", subMap.get("CALC_GRP_CD"));
    
    map.put("CALC_RULE_CD", this._calculationRule);
    return map;
  }

  /**
   * Retrieves the calculationGroup field.
   * @see {@link #getCalculationGroupId()} to avoid executing the related value query.
   */
  public CalculationGroup getCalculationGroup() {
    // Lazy load: the first call queries the entity through the id and caches it. This throws
    // NullPointerException if the group id is null.
    if (this._calculationGroup == null) {
      this._calculationGroup = (CalculationGroup) this._calculationGroupId.getEntity();
    }
    return this._calculationGroup;
  }
  
  /**
   * Sets the calculationGroup field to the provided object.
   */
  private void setCalculationGroup(CalculationGroup aValue) {
    this._calculationGroup = aValue;
    if (aValue == null) {
      this._calculationGroupId = null;
    } else {
      this._calculationGroupId = aValue.getId();
    }
  }
  
  /**
   * Sets the calculationGroup field's id to the provided value.
   */
  private void setCalculationGroupId(CalculationGroup_Id anId) {
    this._calculationGroupId = anId;
  }

  /**
   * Retrieves the calculationGroup field's Id.
   */
  public CalculationGroup_Id getCalculationGroupId() {
    return this._calculationGroupId;
  }

  /**
   * Retrieves the calculationRule field.
   */
  public String getCalculationRule() {
    return this._calculationRule;
  }

  /**
   * Sets the calculationRule field's value to the provided parameter.
   */
  private void setCalculationRule(String value) {
    // The rule code is validated against a 30-character limit and then upper-cased, so "rate1" and
    // "RATE1" give equal ids.
    this._calculationRule = validateAndFormatStringComponent("CALC_RULE_CD                  ", value, 30, true);
    this._calculationRule = _calculationRule == null ? null : _calculationRule.toUpperCase();
  }
  
  /**
   * Returns the entity name.
   */
  public String getEntityName() {
    return "calculationRule";
  }
  /**
   * Provides an ordered list of properties for dependent ID classes.
   */
  public String[] getManyToOneProperties() {
    return new String[] {"calculationGroupId"};
  }
  /**
   * Returns a list of all value properties.
   */
  public String[] getSimpleProperties() {
    return new String[] {"calculationRule"};
  }

  /**
   * Returns an ordered list of property names that may be used in the constructor.
   */
  @Override
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }
  
  /**
   * Order matters: it must match the column order used by the Map constructor and by toMap.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
  static {
    constructorFields.add("CALC_GRP_CD");
    constructorFields.add("CALC_RULE_CD");
  }
  
  /**
   * Returns a list of properties which may be null.
   */
  public List<String> getAllowedNullProperties() {
    // An empty list means no key component may be null.
    List<String> props = new ArrayList<String>();
    return props;
  }

  
  /**
   * Returns the Entity interface.
   */
  public Class<CalculationRule> getEntityInterface() {
    return CalculationRule.class;
  }
}

/*
 * Composite id used by the plain persistence holder, pairing the category value and the
 * calculation rule either as holder objects or as their ids. Unlike the domain key, it never loads
 * anything: the getters return only what the setters stored. The object-taking setters also record
 * the object's id, and clear it when given null, while the id setters touch only the id.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_POJO;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_POJO_Id;

public class CalculationRuleMemberCategory_POJO_Id
  extends HibernatePOJOCompositeId
{
  private CalcLineCategoryValue_POJO _calcLineCategoryValue;
  private CalcLineCategoryValue_POJO_Id _calcLineCategoryValueId;
  private CalculationRule_POJO _calculationRule;
  private CalculationRule_POJO_Id _calculationRuleId;
  
  public CalcLineCategoryValue_POJO getCalcLineCategoryValue()
  {
    return this._calcLineCategoryValue;
  }
  
  /**
   * Protected, so only this class, its subclasses or classes in this package can fill the id.
   */
  protected void setCalcLineCategoryValue(CalcLineCategoryValue_POJO aValue)
  {
    this._calcLineCategoryValue = aValue;
    if (aValue == null) {
      this._calcLineCategoryValueId = null;
    } else {
      this._calcLineCategoryValueId = aValue.getId();
    }
  }
  
  /**
   * Leaves any stored holder object untouched, so the object and id can disagree if this is called
   * after setCalcLineCategoryValue.
   */
  protected void setCalcLineCategoryValueId(CalcLineCategoryValue_POJO_Id anId)
  {
    this._calcLineCategoryValueId = anId;
  }
  
  public CalcLineCategoryValue_POJO_Id getCalcLineCategoryValueId()
  {
    return this._calcLineCategoryValueId;
  }
  
  public CalculationRule_POJO getCalculationRule()
  {
    return this._calculationRule;
  }
  
  protected void setCalculationRule(CalculationRule_POJO aValue)
  {
    this._calculationRule = aValue;
    if (aValue == null) {
      this._calculationRuleId = null;
    } else {
      this._calculationRuleId = aValue.getId();
    }
  }
  
  protected void setCalculationRuleId(CalculationRule_POJO_Id anId)
  {
    this._calculationRuleId = anId;
  }
  
  public CalculationRule_POJO_Id getCalculationRuleId()
  {
    return this._calculationRuleId;
  }
  
  public String getEntityName()
  {
    return "calculationRuleMemberCategory";
  }
  
  /**
   * Property names match the domain key's, so both describe the same two references.
   */
  public String[] getManyToOneProperties()
  {
    return new String[] { "calcLineCategoryValueId", "calculationRuleId" };
  }
  
  public String[] getSimpleProperties()
  {
    return new String[0];
  }
}

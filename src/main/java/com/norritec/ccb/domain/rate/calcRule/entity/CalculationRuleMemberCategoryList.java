/*
 * Declares the list of member categories a calculation rule owns. Callers get a fresh DTO from
 * newChildDTO and pass it with a category value id to add, which creates and attaches the child;
 * existing children can be added or removed by entity or id.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_Id;

public abstract interface CalculationRuleMemberCategoryList
  extends SimpleEntityList<CalculationRuleMemberCategory>
{
  public abstract CalculationRule getOwner();
  
  public abstract CalculationRuleMemberCategory_DTO newChildDTO();
  
  public abstract CalculationRuleMemberCategory add(CalculationRuleMemberCategory_DTO childDTO, CalcLineCategoryValue_Id calcLineCategoryValueId);
  
  public abstract boolean add(CalculationRuleMemberCategory child);
  
  public abstract boolean remove(CalculationRuleMemberCategory child);
  
  public abstract boolean remove(CalculationRuleMemberCategory_Id childId);
}

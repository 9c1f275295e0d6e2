/*
 * Implements the member category list over the owner and backing set held by AbstractEntityList.
 * The DTO-based add composes the child id from the category value id and the owning rule's id,
 * stamps it on the DTO, creates the entity and adds it through safeAdd. Removal by id resolves the
 * entity first and then goes through safeRemove.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_Id;

import java.util.Set;

public class CalculationRuleMemberCategoryList_Gen
  extends AbstractEntityList<CalculationRuleMemberCategory>
  implements CalculationRuleMemberCategoryList
{
  public CalculationRuleMemberCategoryList_Gen(BusinessEntity owner, Set<CalculationRuleMemberCategory> collection)
  {
    super(owner, collection);
  }
  
  public CalculationRule getOwner()
  {
    return (CalculationRule)getAbstractOwner();
  }
  
  public CalculationRuleMemberCategory add(CalculationRuleMemberCategory_DTO childDTO, CalcLineCategoryValue_Id calcLineCategoryValueId)
  {
    // Argument order follows the id constructor: category value first, then rule. For a list owned
    // by rule R and value V, the child id is (V, R), whatever id the DTO held before.
    CalculationRuleMemberCategory_Id childId = new CalculationRuleMemberCategory_Id(calcLineCategoryValueId, getOwner().getId());
    childDTO.setId(childId);
    CalculationRuleMemberCategory child = (CalculationRuleMemberCategory)childDTO.newEntity();
    add(child);
    return child;
  }
  
  public CalculationRuleMemberCategory add(DataTransferObject dto)
  {
    CalculationRuleMemberCategory_DTO childDTO = (CalculationRuleMemberCategory_DTO)dto;
    CalculationRuleMemberCategory_Id passedChildId = childDTO.getId();
    // Only the category value is kept from an id already on the DTO; with no id, null is passed on
    // as the category value id.
    return add(childDTO, passedChildId == null ? null : passedChildId.getCalcLineCategoryValueId());
  }
  
  public boolean add(CalculationRuleMemberCategory child)
  {
    return safeAdd(child);
  }
  
  public boolean remove(CalculationRuleMemberCategory child)
  {
    return safeRemove(child);
  }
  
  public boolean remove(CalculationRuleMemberCategory_Id childId)
  {
    // Loads the entity for the id and removes it; the result is whatever safeRemove reports for
    // that entity.
    return remove((CalculationRuleMemberCategory)childId.getEntity());
  }
  
  public boolean remove(EntityId anId)
  {
    return remove((CalculationRuleMemberCategory)anId.getEntity());
  }
  
  public CalculationRuleMemberCategory_DTO newChildDTO()
  {
    // Creates an empty DTO through the current session; fill it, then hand it to add.
    return (CalculationRuleMemberCategory_DTO)SessionHolder.getSession().createDTO(CalculationRuleMemberCategory.class);
  }
}

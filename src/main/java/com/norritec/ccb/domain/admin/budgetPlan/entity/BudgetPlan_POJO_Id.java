/*
 * Wraps a budget plan code as a string ID and supplies its fixed column name, field size, entity
 * name and simple ID class name.
 */
package com.norritec.ccb.domain.admin.budgetPlan.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class BudgetPlan_POJO_Id extends HibernatePOJOStringId
   
{
   /**
    * fieldSize returns this constant, so the two values stay in step.
    */
   public static final int FIELD_SIZE = 8;
   
  public BudgetPlan_POJO_Id(String budgetPlan) {
    super(budgetPlan);
  }
   
  public String getFieldName() {
    return "BUD_PLAN_CD";
  }
   
  public int fieldSize() {
    return FIELD_SIZE;
  }
   
  public String getEntityName() {
    return "budgetPlan";
  }
   
  /*
   * Define the name of the generated simple ID class.
   */
  public String getSimpleIdClassName() {
    return "BudgetPlan_Id";
  }
   
}

/*
 * Maintenance hook that deletes a calculation rule's eligibility criteria just before the root
 * rule itself is deleted.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.service.DataElement;

public class CalculationRuleMaintenance
  extends CalculationRuleMaintenance_Gen
{
  protected void aboutToDeleteRoot(DataElement sourceElement, CalculationRule targetCalculationRule)
  {
    targetCalculationRule.deleteEligCriteria();
  }
}

/*
 * Abstract base that joins the framework's algorithm component class to the usage get-consumption
 * interface, with parameter type validation fixed as a final no-op.
 */
package com.norritec.ccb.domain.admin.billSegmentType.algorithm.getConsumption;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class BillSegmentGetConsumptionUsageAlgComp_Gen
  extends AbstractAlgorithmComponent
  implements BillSegmentGetConsumptionUsageAlgComp
{
  protected final void validateParameterTypes() {}
}

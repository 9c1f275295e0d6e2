package com.norritec.ccb.domain.admin.salesPackage.algorithm.criteriaField;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;

/**
 * Algorithm spot for retrieving the value to be compared with the configured Comparison Field Entry for a criteria
 */
public interface PackageCriteriaFieldAlgorithmSpot extends AlgorithmSpot {

  /**
   * Sets the algorithm to be executed
   */
  public void setCriteriaFieldAlgorithm(Algorithm crtFieldAlgorithm);

  /**
   * Sets the order violating the package criteria
   */
  public void setOrderID(Order orderID);

  /**
   * Sets the system date
   */
  public void setStartDate(Date currentDate);

  /**
   * Returns the value picked up from the order.
   */
  public String getCriteriaFieldValue();
}

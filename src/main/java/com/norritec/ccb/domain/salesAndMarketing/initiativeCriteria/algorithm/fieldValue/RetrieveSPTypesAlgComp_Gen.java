package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

import java.math.BigInteger;

/**
 * Exposes the soft parameters by position: 0 is the SA type list, 1 is the service type list, 2 is
 * the number of days.
 */
public abstract class RetrieveSPTypesAlgComp_Gen extends AbstractAlgorithmComponent implements RetrieveSPTypesAlgComp {
  /**
   * Returns the Service Agreement Type list parameter value.
   */
  public final String getSaTypeList() {
    String result = getSoftParameter(0);
    return result;
  }
  /**
   * Returns the Service Type list parameter value.
   */
  public final String getServiceTypeList() {
    String result = getSoftParameter(1);
    return result;
  }
  /**
   * Returns the number of days parameter value.
   */
  public final BigInteger getNumberOfDays() {
    // Read as an integer, so a non-numeric value for this parameter fails on read.
    BigInteger result = getIntegerSoftParameter(2);
    return result;
  }
  /**
   * Validate the types for the soft parameters that were set.
   */
  protected final void validateParameterTypes() {
    // Each getter is called only for its type conversion, so a wrongly typed parameter is reported
    // when parameters are validated.
    getSaTypeList();
    getServiceTypeList();
    getNumberOfDays();
  }

}

package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

import java.math.BigInteger;

public abstract class RetrievePremSPTypesAlgComp_Gen extends AbstractAlgorithmComponent
    implements RetrievePremSPTypesAlgComp {
  /** Only consider SP's tied by an SA? */
  public final Bool getRestrictBySA() {
    // Parameter 0 decides whether only service points tied to an SA are considered.
    Bool result = getBooleanSoftParameter(0);
    return result;
  }

  /** SA Types to include/exclude */
  public final String getSaTypeList() {
    // Parameters 1 and 2 are comma-style lists of SA and service types to include or exclude.
    String result = getSoftParameter(1);
    return result;
  }

  /** Service Types to include/exclude */
  public final String getServiceTypeList() {
    String result = getSoftParameter(2);
    return result;
  }

  /** Number of days before today */
  public final BigInteger getNumberOfDays() {
    // Parameter 3 gives a count of days before today, used as a time window.
    BigInteger result = getIntegerSoftParameter(3);
    return result;
  }

  /**
   * Framework method used to validate the types of algorithm parameters.
   */
  protected final void validateParameterTypes() {
    // Each getter is called only so the framework checks that the parameter types are valid.
    getRestrictBySA();
    getSaTypeList();
    getServiceTypeList();
    getNumberOfDays();
  }
}

package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.ccb.domain.intervalbilling.common.IntervalRegisterDataSetInformation;

/**
 * Entity class which represents the {@link IntervalRegisterDataSet} business entity.
 */

public class IntervalRegisterDataSet_Impl extends IntervalRegisterDataSet_Gen {

  /**
   * Default constructor.
   */
  public IntervalRegisterDataSet_Impl() {
    super();
  }

  /**
   * Returns descriptive information for this data set.
   */
  @Override
  public String getInfo() {
    IntervalRegisterDataSetInformation infoFactory = IntervalRegisterDataSetInformation.Factory
        .newInstance();

    // The text depends only on the id, so it works even when no other field has been loaded.
    return infoFactory.getInfo(thisEntity().getId());
  }

}

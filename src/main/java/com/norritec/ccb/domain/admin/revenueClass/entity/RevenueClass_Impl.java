package com.norritec.ccb.domain.admin.revenueClass.entity;

/**
 * Every bill segment has a revenue code associated with it. This will describe the particular type of revenue this
 * bill segment will report into. One bill segment can have only one revenue code.
 */
public class RevenueClass_Impl extends RevenueClass_Gen {
  /**
   * This default constructor should be retained. If a body needs to be added to it, place it in the Process::beforeCreateEntity
   * method of the default process class that is provided by the entity - *not* here.
   */
  public RevenueClass_Impl() {
    // RevenueClass_Per calls this through super(), so it must stay public and take no arguments.
    super();
  }

}

package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

/**
 * Lead Event Log
 *
 * Define any valid event related information or actions.
 */
public class LeadEventLog_Impl extends LeadEventLog_Gen {

  /**
   * Creates an instance of this class.
   */
  public LeadEventLog_Impl() {
    // All behaviour comes from LeadEventLog_Gen; this class adds nothing to it.
    super();
  }

}

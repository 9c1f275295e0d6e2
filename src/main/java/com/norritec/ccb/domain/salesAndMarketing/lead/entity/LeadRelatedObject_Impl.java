/*
 * Concrete class between LeadRelatedObject_Gen and LeadRelatedObject_Per that adds no behaviour.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

public class LeadRelatedObject_Impl extends LeadRelatedObject_Gen {

  public LeadRelatedObject_Impl() {
  }
}

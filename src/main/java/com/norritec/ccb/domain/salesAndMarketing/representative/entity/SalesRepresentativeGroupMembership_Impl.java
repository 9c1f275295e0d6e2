/*
 * Adds no behaviour of its own over SalesRepresentativeGroupMembership_Gen; its constructor only
 * calls the parent's.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

public class SalesRepresentativeGroupMembership_Impl
  extends SalesRepresentativeGroupMembership_Gen  {

  public SalesRepresentativeGroupMembership_Impl () {
    super();
  }

}

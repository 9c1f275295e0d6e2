/*
 * Typed list of the group memberships owned by one sales representative. A membership can be added
 * from a DTO and an individual's id, with the owner filling the group part of the key, or added
 * and removed as an entity. A membership can also be removed by its key.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.SimpleEntityList;

public interface SalesRepresentativeGroupMemberships
  extends SimpleEntityList<com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentativeGroupMembership> {

  public SalesRepresentative getOwner();

  public SalesRepresentativeGroupMembership_DTO newChildDTO();

  public SalesRepresentativeGroupMembership add(SalesRepresentativeGroupMembership_DTO childDTO,
      com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative_Id individualSalesRepresentativeId);

  public boolean add(SalesRepresentativeGroupMembership child);

  public boolean remove(SalesRepresentativeGroupMembership child);

  public boolean remove(SalesRepresentativeGroupMembership_Id childId);

}

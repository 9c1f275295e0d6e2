/*
 * Implements SalesRepresentativeGroupMemberships on top of AbstractEntityList, with the owning
 * SalesRepresentative as the list owner. Every DTO-based add builds the key from the owner's id
 * and the individual's id, creates the entity from the DTO, and passes it to safeAdd. Removal by
 * key first resolves the entity, then uses safeRemove. New child DTOs come from the current
 * session.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class SalesRepresentativeGroupMemberships_Gen
  extends AbstractEntityList<com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentativeGroupMembership>
  implements SalesRepresentativeGroupMemberships {

  public SalesRepresentativeGroupMemberships_Gen(BusinessEntity anOwner, Set<SalesRepresentativeGroupMembership> theSet) {
    super(anOwner, theSet);
  }

  @Override
  public SalesRepresentative getOwner() {
    return (SalesRepresentative) getAbstractOwner();
  }

  @Override
  public SalesRepresentativeGroupMembership add(SalesRepresentativeGroupMembership_DTO childDTO,
      com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative_Id individualSalesRepresentativeId) {
    SalesRepresentativeGroupMembership_Id childId = new SalesRepresentativeGroupMembership_Id(getOwner().getId(), individualSalesRepresentativeId);
    childDTO.setId(childId);
    SalesRepresentativeGroupMembership child = childDTO.newEntity();
    this.add(child);
    return child;
  }

  @Override
  public SalesRepresentativeGroupMembership add(DataTransferObject dto) {
    SalesRepresentativeGroupMembership_DTO childDTO = (SalesRepresentativeGroupMembership_DTO) dto;
    SalesRepresentativeGroupMembership_Id passedChildId = childDTO.getId();
    return add(childDTO, passedChildId == null ? null : passedChildId
        .getIndividualSalesRepresentativeId());
  }

  @Override
  public boolean add(SalesRepresentativeGroupMembership child) {
    return this.safeAdd(child);
  }

  @Override
  public boolean remove(SalesRepresentativeGroupMembership child) {
    return this.safeRemove(child);
  }

  @Override
  public boolean remove(com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentativeGroupMembership_Id childId) {
    return this.remove((com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentativeGroupMembership) childId
        .getEntity());
  }

  public boolean remove(EntityId anId) {
    return this.remove((com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentativeGroupMembership) anId
        .getEntity());
  }

  @Override
  public SalesRepresentativeGroupMembership_DTO newChildDTO() {
    return (SalesRepresentativeGroupMembership_DTO) SessionHolder.getSession().createDTO(
        SalesRepresentativeGroupMembership.class);
  }

}

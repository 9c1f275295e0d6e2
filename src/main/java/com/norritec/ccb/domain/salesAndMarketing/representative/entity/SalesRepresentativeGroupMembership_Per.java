/*
 * Persistent form of a group membership, whose whole identity is its
 * SalesRepresentativeGroupMembership_Id plus a version. getDTO and setAbstractDTOValues move those
 * two values between the entity and a SalesRepresentativeGroupMembership_DTO, and both check the
 * fresh state first. The group representative's groupMemberships list is reported as the owning
 * list. The two fetch methods reach the representatives through the key's lazy getters.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class SalesRepresentativeGroupMembership_Per
  extends SalesRepresentativeGroupMembership_Impl
  implements SalesRepresentativeGroupMembership, FrameworkBusinessEntity<SalesRepresentativeGroupMembership> {

  public SalesRepresentativeGroupMembership_Per () {
    super();

    // Records freshness information at construction, which verifyFreshState in getDTO and
    // setAbstractDTOValues checks later.
    storePersistentFreshnessInfo(this);
  }

  @Override
  public SalesRepresentativeGroupMembership_Id getId() {
    return (SalesRepresentativeGroupMembership_Id) getPrivateId();
  }

  public void setId(SalesRepresentativeGroupMembership_Id newId) {
    setPrivateId(newId);
  }

  @Override
  public void setDTO(DataTransferObject<SalesRepresentativeGroupMembership> dto) {
    this.setDTOEtc(dto);
  }

  @Override
  public SalesRepresentativeGroupMembership_DTO getDTO() {
    verifyFreshState();
    SalesRepresentativeGroupMembership_DTO dto = new SalesRepresentativeGroupMembership_DTO();
    dto.setId(getId());
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName() {
    return "salesRepresentativeGroupMembership";
  }

  @Override
  public com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative fetchIdSalesRepresentative() {
    return getId().getSalesRepresentative();
  }

  @Override
  public com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative fetchIdIndividualSalesRepresentative() {
    return getId().getIndividualSalesRepresentative();
  }

  @Override
  public final java.util.List<SimpleEntityList<SalesRepresentativeGroupMembership>> getOwningLists() {
    List<SimpleEntityList<SalesRepresentativeGroupMembership>> owners =
        new ArrayList<SimpleEntityList<SalesRepresentativeGroupMembership>>();
    SalesRepresentative mySalesRepresentative = this.getId().getSalesRepresentative();
    if (mySalesRepresentative != null) {
      owners.add((SimpleEntityList<SalesRepresentativeGroupMembership>)mySalesRepresentative
          .getGroupMemberships());
    }
    return owners;
  }

  public DataTransferObject<SalesRepresentativeGroupMembership> setAbstractDTOValues(
      DataTransferObject<SalesRepresentativeGroupMembership> newDto) {
    SalesRepresentativeGroupMembership_DTO dto = (SalesRepresentativeGroupMembership_DTO) newDto;
    Id id = getPrivateId();
    boolean beingAdded = (id == null) || id.isNull();
    verifyFreshState();
    SalesRepresentativeGroupMembership_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old DTO is taken before the middle step and the key and version changes, so it still
    // holds the earlier values.
    if ((!beingAdded)) {
      if (!frameworkSession.isChangeHandlingDisabled()) {
        oldDTO = getDTO();
      }
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded,
        com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentativeGroupMembership_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    // Only when the persistence strategy asks for it does the entity take the DTO's key and
    // version. A null or null-valued proposed key is stored as null.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      id = (proposedId == null) || proposedId.isNull() ? null : proposedId;
      setPrivateId(id);
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }

}

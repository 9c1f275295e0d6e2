/*
 * Agreement-detail collection wrapping the set owned by a Landlord. The DTO-based add methods
 * build the child's composite id, create the entity from the DTO and add it through safeAdd.
 * Removal by id loads the entity first.
 */
package com.norritec.ccb.domain.customerinfo.landlord.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;

import java.util.Set;

/**
 * @Type com.norritec.ccb.domain.customerinfo.landlord.entity.LandlordAgreementDetails
 */
@SuppressWarnings("unused")
public class LandlordAgreementDetails_Gen extends
    AbstractEntityList<LandlordAgreementDetail> implements LandlordAgreementDetails {

  public LandlordAgreementDetails_Gen(BusinessEntity owner,
      Set<LandlordAgreementDetail> theSet) {
    super(owner, theSet);
  }

  public Landlord getOwner() {
    return (Landlord) getAbstractOwner();
  }

  /**
   * Any id already on the DTO is overwritten, with the landlord part always taken from the owner,
   * so a child cannot point at another landlord.
   */
  public LandlordAgreementDetail add(LandlordAgreementDetail_DTO childDTO,
      ServiceType_Id serviceTypeId) {
    LandlordAgreementDetail_Id childId = new LandlordAgreementDetail_Id(
        serviceTypeId, getOwner().getId());
    childDTO.setId(childId);

    LandlordAgreementDetail child = childDTO.newEntity();
    add(child);
    return child;
  }

  /**
   * Keeps only the service type from the DTO's id; with no id, null is passed on as the service
   * type id.
   */
  public LandlordAgreementDetail add(DataTransferObject dto) {
    LandlordAgreementDetail_DTO childDTO = (LandlordAgreementDetail_DTO) dto;

    LandlordAgreementDetail_Id passedChildId = (LandlordAgreementDetail_Id) childDTO.getId();
    return add(childDTO, passedChildId == null ? null : passedChildId.getServiceTypeId());
  }

  @Override
  public boolean add(LandlordAgreementDetail child) {
    return safeAdd(child);
  }

  @Override
  public boolean remove(LandlordAgreementDetail child) {
    return safeRemove(child);
  }

  /**
   * Looks the entity up through the id and then removes it like any other child.
   */
  public boolean remove(LandlordAgreementDetail_Id childId) {
    return remove((LandlordAgreementDetail) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((LandlordAgreementDetail) anId.getEntity());
  }

  /**
   * The DTO comes from the current session rather than being constructed here.
   */
  public LandlordAgreementDetail_DTO newChildDTO() {
    return (LandlordAgreementDetail_DTO) SessionHolder.getSession().createDTO(
        LandlordAgreementDetail.class);
  }
}

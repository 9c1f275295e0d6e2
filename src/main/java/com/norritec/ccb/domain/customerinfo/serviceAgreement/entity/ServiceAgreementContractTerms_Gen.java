package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ContractTermTypeLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;

import java.util.Set;

/**
 *  @generated
 */
public class ServiceAgreementContractTerms_Gen extends
    AbstractEntityList<ServiceAgreementContractTerm> implements
    ServiceAgreementContractTerms {

  public ServiceAgreementContractTerms_Gen(BusinessEntity owner,
    Set<ServiceAgreementContractTerm> theSet ) {
    super(owner, theSet);
  }

  public ServiceAgreement getOwner() {
    return (ServiceAgreement) getAbstractOwner();
  }

  public ServiceAgreementContractTerm add(ServiceAgreementContractTerm_DTO childDTO,
    BillFactor_Id billFactorId, ContractTermTypeLookup contractTermType, String touGroup, Date startDate) {
    ServiceAgreementContractTerm_Id childId =
      new ServiceAgreementContractTerm_Id(getOwner().getId(), billFactorId, contractTermType, touGroup, startDate);
    childDTO.setId(childId);
    ServiceAgreementContractTerm child = childDTO.newEntity();
    add(child);
    return child;
  }

  public ServiceAgreementContractTerm add(DataTransferObject dto) {
    ServiceAgreementContractTerm_DTO childDTO = (ServiceAgreementContractTerm_DTO) dto;
    ServiceAgreementContractTerm_Id passedChildId = (ServiceAgreementContractTerm_Id) childDTO.getId();
    ServiceAgreementContractTerm child = add(childDTO,
      (passedChildId == null) ? null : passedChildId.getBillFactorId(),      
      (passedChildId == null) ? null : passedChildId.getContractTermType(),
      (passedChildId == null) ? null : passedChildId.getTouGroup(),
      (passedChildId == null) ? null : passedChildId.getStartDate());
    return child;
  }

  public boolean add(ServiceAgreementContractTerm child) {
    return safeAdd(child);
  }

  public boolean remove(ServiceAgreementContractTerm child) {
    return safeRemove(child);
  }

  public boolean remove(ServiceAgreementContractTerm_Id childId) {
    return remove((ServiceAgreementContractTerm) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((ServiceAgreementContractTerm) anId.getEntity());
  }

  public ServiceAgreementContractTerm_DTO newChildDTO() {
    return (ServiceAgreementContractTerm_DTO) SessionHolder.getSession()
        .createDTO(ServiceAgreementContractTerm.class);
  }

}

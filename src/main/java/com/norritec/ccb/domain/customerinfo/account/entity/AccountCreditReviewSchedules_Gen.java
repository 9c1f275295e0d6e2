package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * List wrapper over the account's raw credit review schedule set, so adds and removes go through
 * the shared entity-list checks.
 */
public class AccountCreditReviewSchedules_Gen extends AbstractEntityList<CreditReviewSchedule> implements AccountCreditReviewSchedules
{
  public AccountCreditReviewSchedules_Gen(BusinessEntity owner, Set<CreditReviewSchedule> theSet)
  {
    super(owner, theSet);
  }
  
  public Account getOwner()
  {
    return (Account)getAbstractOwner();
  }
  
  public CreditReviewSchedule add(CreditReviewSchedule_DTO childDTO, Date effectiveDate)
  {
    // The account part of the key is always the owner's; the caller supplies only the date.
    CreditReviewSchedule_Id childId = new CreditReviewSchedule_Id(getOwner().getId(), effectiveDate);
    // Any id already on the DTO is replaced by the one built from the owner and the date.
    childDTO.setId(childId);
    CreditReviewSchedule child = childDTO.newEntity();
    
    // The result of add is not checked: the new entity is returned even if safeAdd reports false.
    add(child);
    return child;
  }
  
  public CreditReviewSchedule add(DataTransferObject dto)
  {
    CreditReviewSchedule_DTO childDTO = (CreditReviewSchedule_DTO)dto;
    CreditReviewSchedule_Id passedChildId = childDTO.getId();
    // Reuses the date from an id already on the DTO; a DTO with no id passes null.
    return add(childDTO, passedChildId == null ? null : passedChildId.getNextCreditReviewDate());
  }
  
  public boolean add(CreditReviewSchedule child)
  {
    return safeAdd(child);
  }
  
  public boolean remove(CreditReviewSchedule child)
  {
    return safeRemove(child);
  }
  
  public boolean remove(CreditReviewSchedule_Id childId)
  {
    // The id is resolved to its entity first, so removal goes through the same safeRemove check as
    // removing by entity.
    return remove((CreditReviewSchedule)childId.getEntity());
  }
  
  public boolean remove(EntityId anId)
  {
    return remove((CreditReviewSchedule)anId.getEntity());
  }
  
  public CreditReviewSchedule_DTO newChildDTO()
  {
    // The new DTO comes from the current session with no id, so passing it straight to add(dto)
    // gives a null date.
    return (CreditReviewSchedule_DTO)SessionHolder.getSession().createDTO(CreditReviewSchedule.class);
  }
}

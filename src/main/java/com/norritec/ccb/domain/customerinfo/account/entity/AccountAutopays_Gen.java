package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 *	
 *
 *	Generated super of AccountAutopays
 *	
 *	The following list is the parents of this child.
 * <ul>
 * <li>	{@link com.norritec.ccb.domain.customerinfo.account.entity.Account}.getAutopays
 * </ul>
 *
 */
public class AccountAutopays_Gen
  extends
    AbstractEntityList<AccountAutopay>
  implements
    AccountAutopays {
  
  /**
   * Constructor for AccountAutopays_Gen
   *
   * @param owner - the owner of this list.
   * @param theSet - the set held by this list.
   */
  public AccountAutopays_Gen(BusinessEntity owner, Set<AccountAutopay> theSet) {
    // The set passed in becomes the list's backing store; the owner is the account that holds it.
    super(owner, theSet);
  }

  /**
   * Get the owner of this list.
   */
  public Account getOwner() {
    return (Account) this.getAbstractOwner();
  }
  
  /**
   * Given a DTO, this method adds a new AccountAutopay to this
   * set according to what is specified by the given DTO.  The new AccountAutopay
   * is also returned.
   *
   * @param childDTO - The DTO representing the child to be created
   * @return The child that was added
   */
  public AccountAutopay add(AccountAutopay_DTO childDTO) {

    // The id is read back and set again unchanged, so the new entity is built from exactly the id
    // the DTO holds, null id included.
    AccountAutopay_Id childId = childDTO.getId();
    childDTO.setId(childId);
    childDTO.setAccountId(getOwner().getId());

    AccountAutopay child = childDTO.newEntity();  

    // The entity is created first and only then added, so a failed add leaves a created entity
    // that is in no list.
    this.add(child);

    return child;
  }

  /**
   * The untyped overload casts, so a DTO of any other entity type throws ClassCastException.
   */
  public AccountAutopay add(DataTransferObject dto) {
    AccountAutopay_DTO childDTO = (AccountAutopay_DTO) dto;
    return this.add(childDTO);
  }
  
  /**
   * Given an AccountAutopay, this method adds the AccountAutopay to this
   * list.
   *
   * @param child The AccountAutopay being added to this list.
   * @return True if the list has changed as a result of this operation.
   */
  public boolean add(AccountAutopay child) {
    return this.safeAdd(child);
  }
  
  /**
   * Given an AccountAutopay, this method removes the given AccountAutopay from this
   * list.
   *
   * @param child The AccountAutopay which is being removed from this list.
   * @return True if the list has changed as a result of this operation.
   */
  public boolean remove(AccountAutopay child) {
    return this.safeRemove(child);
  }
  
  /**
   * Given the Id of an AccountAutopay, this method removes the given AccountAutopay from this
   * list.  Be careful when using this method because it can cause a fetch.
   * In a change handling session, DTO versions of equality, containment
   * and removal methods should be used instead.
   *
   * @param childId The AccountAutopay Id whose corresponding AccountAutopay is being removed.
   * @return True if the list has changed as a result of this operation.
   */
  public boolean remove(AccountAutopay_Id childId) {
    // Resolving the id to an entity may read it from storage before it is removed.
    return this.remove((AccountAutopay) ((EntityId) childId).getEntity());
  }

  /**
   * Given the Id of an AccountAutopay, this method removes the given AccountAutopay from this
   * list.  Be careful when using this method because it can cause a fetch.
   * In a change handling session, DTO versions of equality, containment
   * and removal methods should be used instead.
   *
   * @param anId The AccountAutopay Id whose corresponding AccountAutopay is being removed.
   * @return True if the list has changed as a result of this operation.
   */
  public boolean remove(EntityId anId) {
    return this.remove((AccountAutopay) anId.getEntity());
  }

  /**
   * Creates a new DTO representing an element of this list.
   *
   * @return New DTO.
   */
  public AccountAutopay_DTO newChildDTO() {
    // Created through the current session, so it needs an active session.
    return (AccountAutopay_DTO) SessionHolder.getSession().createDTO(AccountAutopay.class);
  }

}

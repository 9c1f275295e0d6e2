package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 *
 * Description for TenderDeposit list
 */
@SuppressWarnings({ "rawtypes", "unchecked", "serial", "deprecation" })
public class DepositControlTenderDeposits_Gen extends AbstractEntityList<TenderDeposit> implements DepositControlTenderDeposits {
  // The set passed here is the backing store for the list; adds and removes go through the base
  // class against it.
  public DepositControlTenderDeposits_Gen(BusinessEntity owner, Set<TenderDeposit> theSet) {
    super(owner, theSet);
  }
 
  public DepositControl getOwner() {
    return (DepositControl) getAbstractOwner();
  }

  /**
   * Creates a new TenderDeposit from the given DTO and adds it to this list.
   *
   * @param childDTO TenderDeposit_DTO
   */
  public TenderDeposit add(TenderDeposit_DTO childDTO) {
    TenderDeposit_Id childId;
    // The DTO's own id is read and written back unchanged, so a blank id stays blank and a preset
    // id is kept as is.
    childId = childDTO.getId();
    childDTO.setId(childId);
    TenderDeposit child = childDTO.newEntity();
    add(child);

    return child;
  }

  /**
   * Creates a new TenderDeposit from the given DTO and adds it to this list.
   *
   * @param dto DataTransferObject
   */
  public TenderDeposit add(DataTransferObject dto) {
    // Any DTO that is not a TenderDeposit_DTO fails here with a ClassCastException before anything
    // is added.
    TenderDeposit_DTO childDTO = (TenderDeposit_DTO) dto;

    return add(childDTO);
  }

  /**
   * Adds a persistent TenderDeposit to this list.
   *
   * @param child TenderDeposit
   */
  public boolean add(TenderDeposit child) {
    return safeAdd(child);
  }

  /**
   * Removes a persistent TenderDeposit from this list.
   *
   * @param child TenderDeposit
   */
  public boolean remove(TenderDeposit child) {
    return safeRemove(child);
  }

  public boolean remove(TenderDeposit_Id childId) {
    // The id is resolved to its entity first, so removal goes through the same path as removing a
    // loaded child.
    return remove((TenderDeposit) childId.getEntity());
  }

  public boolean remove(final EntityId anId) {
    return remove((TenderDeposit) anId.getEntity());
  }

  public TenderDeposit_DTO newChildDTO() {
    // Creates an empty child DTO from the current session; it is not added to the list until
    // passed to add.
    return (TenderDeposit_DTO) SessionHolder.getSession().createDTO(TenderDeposit.class);
  }
}

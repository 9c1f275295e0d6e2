/*
 * Implements a bank's account list over the raw set handed in by the owner. Adding a child builds
 * its composite id from the owning bank and a given account key, and membership changes are passed
 * to safeAdd and safeRemove.
 */
package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class BankAccounts_Gen extends AbstractEntityList<BankAccount> implements BankAccounts{

  public BankAccounts_Gen(BusinessEntity owner, Set<BankAccount> theSet){
    super(owner,theSet);
  }

  public Bank getOwner(){
    return (Bank) getAbstractOwner();
  }

  /**
   * The child's id is the owner's Bank_Id plus bankAccount; it is set on the DTO before newEntity
   * so that the entity is created with it.
   */
  public BankAccount add(BankAccount_DTO childDTO,String bankAccount){
    BankAccount_Id childId=new BankAccount_Id(getOwner().getId(),
                  bankAccount);

    childDTO.setId(childId);
    BankAccount child=childDTO.newEntity();

    add(child);
    return child;
  }

  /**
   * Keeps only the account part of any id already on the DTO, since the bank part always comes
   * from this list's owner; a DTO with no id passes a null account key.
   */
  public BankAccount add(DataTransferObject dto){
    BankAccount_DTO childDTO=(BankAccount_DTO) dto;
    BankAccount_Id passedChildId= childDTO.getId();

    return add(childDTO,
          passedChildId==null?null:passedChildId.getBankAccount()
          );
  }

  public boolean add(BankAccount child){
    return safeAdd(child);
  }

  public boolean remove(BankAccount child){
    return safeRemove(child);
  }

  public boolean remove(BankAccount_Id childId){
    // Resolves the id to its entity through getEntity before removing it.
    return remove((BankAccount) childId.getEntity());
  }

  public boolean remove(EntityId anId){
    return remove((BankAccount) anId.getEntity());
  }

  public BankAccount_DTO newChildDTO(){
    return (BankAccount_DTO)SessionHolder.getSession().createDTO(BankAccount.class);
  }

}

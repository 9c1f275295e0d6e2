/*
 * Keeps the set of general ledger children owned by one financial transaction. A child is created
 * from a DTO: the child's composite id is built from the owner's id and a GL sequence, written
 * onto the DTO, and the entity made from that DTO is added through safeAdd. The generic DTO add
 * reuses the sequence from any id already on the DTO. Removal by id first resolves the entity,
 * then goes through safeRemove.
 */
package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Implements the list interface that the owner uses to manage 
 * the child collection.
 */
public class FinancialTransactionGeneralLedgers_Gen
    extends AbstractEntityList<FinancialTransactionGeneralLedger>
    implements FinancialTransactionGeneralLedgers {
  /**
   * For use by implementation subclass
   * 
   * @param owner
   * @param theSet
   */
  public FinancialTransactionGeneralLedgers_Gen(BusinessEntity owner, Set<FinancialTransactionGeneralLedger> theSet) {
    super(owner, theSet);
  }
    
  public FinancialTransaction getOwner(){
    return (FinancialTransaction) getAbstractOwner();
  }
  
  /**
   * The owner must already have an id, since the child key is composed from it; any id already set
   * on the DTO is replaced by the composed one.
   */
  public FinancialTransactionGeneralLedger add(FinancialTransactionGeneralLedger_DTO childDTO, BigInteger glSequence){
    FinancialTransactionGeneralLedger_Id childId = 
      new FinancialTransactionGeneralLedger_Id(
        getOwner().getId(),
        glSequence);
    childDTO.setId(childId);
    FinancialTransactionGeneralLedger child = (FinancialTransactionGeneralLedger) childDTO.newEntity(); 
    add(child);
    return child;
   }
  
  @Override
  public FinancialTransactionGeneralLedger add(DataTransferObject dto){
    FinancialTransactionGeneralLedger_DTO childDTO = 
      (FinancialTransactionGeneralLedger_DTO) dto;
    FinancialTransactionGeneralLedger_Id passedChildId = childDTO.getId();
    // A DTO with no id passes a null sequence, so the composed child id has the owner's id with a
    // null GL sequence.
    return add(childDTO, passedChildId == null ? null : passedChildId.getGlSequence());
   }

  public boolean add(FinancialTransactionGeneralLedger child) {
    return safeAdd(child);
  }
  
  public boolean remove(FinancialTransactionGeneralLedger child) {
    return safeRemove(child);
  }
  
  /**
   * The id is turned into its entity with getEntity before removal, so removal always goes through
   * the entity overload and safeRemove.
   */
  public boolean remove(FinancialTransactionGeneralLedger_Id aChildId){
    return remove((FinancialTransactionGeneralLedger) aChildId.getEntity());
  }
  
  public boolean remove(EntityId anId){
    return remove((FinancialTransactionGeneralLedger) anId.getEntity());
  }

  /**
   * The DTO is created by the current session from SessionHolder.
   */
  public FinancialTransactionGeneralLedger_DTO newChildDTO() {
    return (FinancialTransactionGeneralLedger_DTO) SessionHolder.getSession().createDTO(
FinancialTransactionGeneralLedger.class);
  }
}

package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * This class is a wrapper for dealing with child lists.
 *
 */
@SuppressWarnings({ "all", "unchecked" })
public class FinancialTransactionProcesses_Gen extends AbstractEntityList<FinancialTransactionProcess>
    implements FinancialTransactionProcesses
    {

  /**
   * Constructor for FinancialTransactionProcesses_Gen
   */
  public FinancialTransactionProcesses_Gen(BusinessEntity owner, Set<FinancialTransactionProcess> theSet) {
    super(owner, theSet);
  }


  /**
   * @return the owner as a FinancialTransaction
   */ 
  public FinancialTransaction getOwner() {
    return (FinancialTransaction) getAbstractOwner();
  }

  /**
    * Adds a FinancialTransactionProcess to the collection, identified by the passed properties.
   * 
    * @param     parmSequence the    id attribute
   * 
   */
    public FinancialTransactionProcess add(FinancialTransactionProcess_DTO childDTO, BigInteger parmSequence
    ) {
    // The parent part of the key always comes from this list's owner.
    FinancialTransactionProcess_Id childId = new FinancialTransactionProcess_Id(getOwner().getId(), parmSequence);
    childDTO.setId(childId);
      FinancialTransactionProcess child = childDTO.newEntity();
    
      this.add(child);
      return child;
    }

    public FinancialTransactionProcess add(DataTransferObject dto) {
      FinancialTransactionProcess_DTO childDTO = (FinancialTransactionProcess_DTO) dto;
      FinancialTransactionProcess_Id passedChildId = (FinancialTransactionProcess_Id) childDTO.getId();
      // A DTO without an id passes a null sequence to the keyed add.
      return add(childDTO, (passedChildId == null ? null : passedChildId.getSequence()));
    }

  /**
   * Adds a FinancialTransactionProcess to the collection.
   * 
   */
    public boolean add(FinancialTransactionProcess child) {
      return safeAdd(child);
  }


  /**
   * Removes a FinancialTransactionProcess from the collection.
   * 
   * @param child the child
   */
    public boolean remove(FinancialTransactionProcess child) {
      return safeRemove(child);
    }


  /**
   * Removes a FinancialTransactionProcess from the collection identified by the passed id.
   * 
   * @param id the id
   */
    public boolean remove(FinancialTransactionProcess_Id id) {
      // Loads the entity for the id before removing it.
      return this.remove((FinancialTransactionProcess) id.getEntity());
    }


    public boolean remove(EntityId anId) {
      return this.remove((FinancialTransactionProcess) anId.getEntity());
    }
    
  /**
   * Creates a new FinancialTransactionProcess_DTO object of the class compatible with the collection.
   */
    public FinancialTransactionProcess_DTO newChildDTO() {
      // The DTO is created through the session so that its class matches what the session produces
      // for this entity.
      return (FinancialTransactionProcess_DTO) SessionHolder.getSession().createDTO(FinancialTransactionProcess.class);
    }
}

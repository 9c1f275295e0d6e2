package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Typed list of the general ledger entries owned by a financial transaction.
 */
public interface FinancialTransactionGeneralLedgers
    extends SimpleEntityList<FinancialTransactionGeneralLedger>{
  
  /**
   * Narrows the owner to the financial transaction. A child added from a DTO and a GL sequence
   * gets an id built from this owner's id and that sequence.
   */
  public FinancialTransaction getOwner(); // specific return type
  
  /**
   * Create a new DTO that can be used to create a child member.
   */
  public FinancialTransactionGeneralLedger_DTO newChildDTO();

  /**
   * Add a child to this collection, created from a child DTO and a GL sequence.
   */
  public FinancialTransactionGeneralLedger add(FinancialTransactionGeneralLedger_DTO childDTO, BigInteger glSequence);

  /**
   * Add a child to this collection.
   */
  public boolean add(FinancialTransactionGeneralLedger child);

  /**
   * Remove a child from this collection.
   */
  public boolean remove(FinancialTransactionGeneralLedger child);

  /**
   * Remove a child from this collection by its id.
   */
  public boolean remove(FinancialTransactionGeneralLedger_Id aChildId);

}

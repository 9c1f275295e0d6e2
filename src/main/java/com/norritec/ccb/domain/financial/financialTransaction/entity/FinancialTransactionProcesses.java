/*
 * Typed list of the FinancialTransactionProcess children owned by one FinancialTransaction, which
 * FinancialTransactionProcesses_Gen implements on top of AbstractEntityList.
 */
package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Interface for the child wrapper class.
 * 
 */
public interface FinancialTransactionProcesses extends SimpleEntityList<FinancialTransactionProcess> {
  public FinancialTransaction getOwner();

  public FinancialTransactionProcess_DTO newChildDTO();

  /**
   * FinancialTransactionProcesses_Gen sets the DTO's id from the owner's id plus parmSequence,
   * then creates the entity and adds it to the list.
   */
  public FinancialTransactionProcess add(FinancialTransactionProcess_DTO childDTO, BigInteger parmSequence
  );

  public boolean add(FinancialTransactionProcess child);

  public boolean remove(FinancialTransactionProcess child);
  
  public boolean remove(FinancialTransactionProcess_Id id);
}

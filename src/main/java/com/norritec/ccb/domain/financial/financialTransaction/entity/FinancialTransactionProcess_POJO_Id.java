package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * POJO counterpart of the composite id, with the same parent-id and sequence parts.
 */
@SuppressWarnings({ "all", "unchecked" })
public class FinancialTransactionProcess_POJO_Id extends HibernatePOJOCompositeId {
  private FinancialTransaction_POJO _financialTransaction;
  private FinancialTransaction_POJO_Id _financialTransactionId;
  private BigInteger _sequence;

  public FinancialTransaction_POJO getFinancialTransaction() {
    return _financialTransaction;
  }
  /**
   * Mutator method for the parent, financialTransaction.
   *
   * @param aValue The value to set the parent.
   * 
   */
  protected void setFinancialTransaction(FinancialTransaction_POJO aValue) {
    // Setting the parent also replaces the parent id, and a null parent clears it, so the two
    // never point to different transactions.
    _financialTransaction = aValue;
    if (aValue == null) {
      _financialTransactionId = null;
    }
    else {
      _financialTransactionId = (FinancialTransaction_POJO_Id)aValue.getId();
    }
  }
  
    /**
     * Protected mutator method for the parent id, financialTransactionId.
     *
     * @param anId The value to set the parent id.
     * 
     */ 
    protected void setFinancialTransactionId(FinancialTransaction_POJO_Id anId) {
      // Sets only the id and leaves any cached parent object untouched, so the two can differ
      // after this call.
      _financialTransactionId = anId;
    }
  /**
   * Accessor method for the financialTransactionId id attribute.
   * 
   * @return the value of the financialTransactionId id attribute.
   * 
   */
  public FinancialTransaction_POJO_Id getFinancialTransactionId() {
    return _financialTransactionId;
  }

  /**
   * Accessor method for the  id attribute sequence.
   * 
   * @return the value of the  id attribute sequence.
   * 
   */
  public BigInteger getSequence() {
    return _sequence;
  }

  /**
   * Mutator method for the  id attribute sequence.
   * 
   * @param value The value of the  id attribute sequence.
   * 
   */
  protected void setSequence(BigInteger value) {
    _sequence = value;
  }

    /**
     * Gets the name of the entity that this ID represents.
     * 
     * @return The entity name.
     */
    public String getEntityName() {
      return "financialTransactionProcess";
    }

    
    /**
     * Gets the names of the many-to-one properties in this id.
     * 
     * @return The many-to-one properties as an array of strings
     */
    public String[] getManyToOneProperties() {
      return new String[]{"financialTransactionId"};
    }
    

    /**
     * Gets the names of the simple (non many-to-one) properties in this id.
     * 
     * @return The simple (non many-to-one) properties as an array of strings
     */
    public String[] getSimpleProperties() {
      return new String[]{"sequence"};
    }
}

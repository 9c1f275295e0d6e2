package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Identifier of a financial transaction.
 */
public class FinancialTransaction_Id extends StringId<FinancialTransaction> {

	/**
	 * Longest allowed key length; fieldSize returns this value.
	 */
	public static final int FIELD_SIZE = 12;

	/**
	 * Shared empty id; the fetch methods treat such ids as no reference through isNull.
	 */
	@SuppressWarnings("hiding")
	public static final FinancialTransaction_Id NULL = new FinancialTransaction_Id("");


	/**
	 * Constructor
	 */
	public FinancialTransaction_Id(String financialTransactionId) {

		super(financialTransactionId);
	}

  public FinancialTransaction_Id(Map valuePairs) {
    super(valuePairs);
  }

	/**
	 * Returns the name of the primary key field.
	 */
	public String getFieldName()  {

		// Database column name of the key.
		return "FT_ID";
	}

	/**
	 * Returns the name of this StringId's corresponding entity.
	 */
	public String getEntityName() {

		// Must equal the DTO's entityName value, "financialTransaction".
		return "financialTransaction";
	}

	/**
	 * Returns maximum size based on the length definition for the id.
	 */
	public int fieldSize() {

		return FIELD_SIZE;
	}
	
    protected Class getUserTypeClass() {
    	// Tells the persistence layer to map this id as a string id.
    	return StringIdType.class;
    }
    
    public Class<FinancialTransaction> getEntityInterface() {
		// Entity interface this id resolves to when loading.
		return FinancialTransaction.class;
    }


}

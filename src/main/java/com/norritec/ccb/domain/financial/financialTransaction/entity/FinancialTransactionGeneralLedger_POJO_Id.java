/*
 * Composite key bean for a general-ledger line, holding the parent transaction bean, that parent's
 * key and a GL sequence number. Setters are protected, so values come in through subclasses or
 * this package.
 */
package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class FinancialTransactionGeneralLedger_POJO_Id extends HibernatePOJOCompositeId {
	private FinancialTransaction_POJO _financialTransaction;

	private FinancialTransaction_POJO_Id _financialTransactionId;

	private BigInteger _glSequence;

	/**
	 * Returns the parent financial transaction.
	 * 
	 * @return The parent relationship
	 */
	public FinancialTransaction_POJO getFinancialTransaction() {
		return _financialTransaction;
	}

	/**
	 * Keeps the parent key in step with the parent bean; a null bean clears the key.
	 */
	protected void setFinancialTransaction(FinancialTransaction_POJO aValue) {
		_financialTransaction = aValue;

		if (aValue == null) {
			_financialTransactionId = null;
		} else {
			_financialTransactionId = aValue.getId();
		}
	}

	protected void setFinancialTransactionId(FinancialTransaction_POJO_Id anId) {
		_financialTransactionId = anId;
	}

	public FinancialTransaction_POJO_Id getFinancialTransactionId() {
		return _financialTransactionId;
	}

	public BigInteger getGlSequence() {
		return _glSequence;
	}

	protected void setGlSequence(BigInteger value) {
		_glSequence = value;
	}

	public String getEntityName() {
		return "financialTransactionGeneralLedger";
	}

	/**
	 * Names the key parts: the parent reference here and the sequence in getSimpleProperties.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "financialTransactionId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "glSequence" };
	}
}

/*
 * Identifies one general-ledger line of a financial transaction by pairing the parent
 * transaction's id with a GL sequence number. It can be built from the parent entity, from the
 * parent id, or from a column map keyed FT_ID and GL_SEQ_NBR, and toMap turns it back into such a
 * map. The parent entity is looked up from its id on first request and then cached.
 */
package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * ID Class for entity FinancialTransactionGeneralLedger
 */
public class FinancialTransactionGeneralLedger_Id extends EntityCompositeId<FinancialTransactionGeneralLedger> {

	/**
	 * Empty key, made of the parent's NULL id and sequence zero.
	 */
	public final static FinancialTransactionGeneralLedger_Id NULL = 
			new FinancialTransactionGeneralLedger_Id(FinancialTransaction_Id.NULL, BigInteger.ZERO);

	/**
	 * Column names of the key parts, shared by all instances and filled once by the static block,
	 * FT_ID before GL_SEQ_NBR.
	 */
	private static Collection<java.lang.String> constructorFields = new java.util.ArrayList<java.lang.String>();

	/**
	 * Cache for the parent entity; it is transient, so it is not serialized and is fetched again
	 * from the id when needed.
	 */
	private transient FinancialTransaction _financialTransaction;

	private FinancialTransaction_Id _financialTransactionId;

	private BigInteger _glSequence;

	static {
		constructorFields.add("FT_ID");
		constructorFields.add("GL_SEQ_NBR");
	}

	public FinancialTransactionGeneralLedger_Id(FinancialTransaction financialTransaction,
			BigInteger glSequence) {
		this.setFinancialTransaction(financialTransaction);
		this.setGlSequence(glSequence);
	}

	public FinancialTransactionGeneralLedger_Id(FinancialTransaction_Id financialTransactionId,
			BigInteger glSequence) {
		this.setFinancialTransactionId(financialTransactionId);
		this.setGlSequence(glSequence);
	}

	/**
	 * FT_ID is copied into a map of its own so the parent id is built from just its column; for
	 * example FT_ID x and GL_SEQ_NBR 3 give the parent id from {FT_ID: x} and sequence 3.
	 * GL_SEQ_NBR must hold a BigInteger or the cast fails.
	 */
	public FinancialTransactionGeneralLedger_Id(Map<java.lang.String, Object> valuePairs) {
		super(valuePairs);
		Map<java.lang.String, Object> subMap = new HashMap<java.lang.String, Object>();
		subMap.put("FT_ID", valuePairs.get("FT_ID"));
		this.setFinancialTransactionId(new FinancialTransaction_Id(subMap));
		this.setGlSequence((BigInteger) valuePairs.get("GL_SEQ_NBR"));
	}

	private FinancialTransactionGeneralLedger_Id() {
		// do nothing
	}

	@Override
	public Map<java.lang.String, Object> toMap() {
		Map<java.lang.String, Object> map = new LinkedHashMap<java.lang.String, Object>();
		Map<java.lang.String, Object> subMap;
		// A missing parent id is written as the FT_ID value of the parent's NULL id, so the map
		// always has both keys, in insertion order.
		if (_financialTransactionId != null) {
			subMap = _financialTransactionId.toMap();
		} else {
			subMap = FinancialTransaction_Id.NULL.toMap();
		}
		map.put("FT_ID", subMap.get("FT_ID"));
		map.put("GL_SEQ_NBR", _glSequence);

		return map;
	}

	public FinancialTransaction getFinancialTransaction() {

		// Fetched from the id on the first call and reused after that.
		if (_financialTransaction == null) {
			_financialTransaction = (FinancialTransaction) _financialTransactionId.getEntity();
		}

		return _financialTransaction;
	}

	private void setFinancialTransaction(FinancialTransaction aValue) {
		_financialTransaction = aValue;

		// Keeps the id in step with the entity, and a null entity clears both.
		if (aValue == null) {
			_financialTransactionId = null;
		} else {
			_financialTransactionId = aValue.getId();
		}
	}

	private void setFinancialTransactionId(FinancialTransaction_Id anId) {
		_financialTransactionId = anId;
	}

	public FinancialTransaction_Id getFinancialTransactionId() {
		return _financialTransactionId;
	}

	public BigInteger getGlSequence() {
		return _glSequence;
	}

	private void setGlSequence(BigInteger value) {
		_glSequence = value;
	}

	public java.lang.String getEntityName() {
		return "financialTransactionGeneralLedger";
	}

	public java.lang.String[] getManyToOneProperties() {
		return new java.lang.String[] { "financialTransactionId" };
	}

	public java.lang.String[] getSimpleProperties() {
		return new java.lang.String[] { "glSequence" };
	}

	protected Collection<java.lang.String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new empty list on each call, so no key part is listed as nullable.
	 */
	public List<java.lang.String> getAllowedNullProperties() {
		List<java.lang.String> props = new ArrayList<java.lang.String>();

		return props;
	}

	public Class<FinancialTransactionGeneralLedger> getEntityInterface() {
		return FinancialTransactionGeneralLedger.class;
	}
}

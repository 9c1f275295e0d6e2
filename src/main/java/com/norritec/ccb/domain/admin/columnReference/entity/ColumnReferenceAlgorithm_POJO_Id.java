/*
 * Plain holder that mirrors the three-part algorithm key for the Hibernate POJO mapping: a column
 * reference POJO with its key, a lookup value and a sequence. Values come in only through
 * protected setters. Unlike the entity key, getColumnReference loads nothing and just returns what
 * was set.
 */
package com.norritec.ccb.domain.admin.columnReference.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

/**
 * ColumnReferenceAlgorithm_POJO_Id
 *
 * @javassist.glue.ignore
 */
public class ColumnReferenceAlgorithm_POJO_Id extends HibernatePOJOCompositeId {

	private ColumnReference_POJO _columnReference;
	private ColumnReference_POJO_Id _columnReferenceId;
	private HibernatePOJOLookup _columnReferenceAlgorithmEntity;
	private BigInteger _sequence;
	
	/**
	 * Gets the columnReference field from the POJO columnReferenceAlgorithm
	 */
	public ColumnReference_POJO getColumnReference() {
		return _columnReference;    
	}

	/**
	 * Also replaces the key with the POJO's own id, so the two stay in step; null clears both.
	 */
	protected void setColumnReference(ColumnReference_POJO aValue) {
		_columnReference= aValue;
		if (aValue == null) {
			_columnReferenceId= null;
		} else {
			_columnReferenceId= aValue.getId();
		}
	}
	
	/**
	 * Sets only the key and leaves any stored POJO as it was, so the two can differ if both
	 * setters are used.
	 */
	protected void setColumnReferenceId(ColumnReference_POJO_Id anId) {
		_columnReferenceId= anId;
	}

	/**
	 * Gets the columnReferenceId field from the POJO columnReferenceAlgorithm
	 */
	public ColumnReference_POJO_Id getColumnReferenceId() {
		return _columnReferenceId;    
	}

	/**
	 * Gets the columnReferenceAlgorithmEntity field from the POJO columnReferenceAlgorithm
	 */
	public HibernatePOJOLookup getColumnReferenceAlgorithmEntity() {
		return _columnReferenceAlgorithmEntity;    
	}

	protected void setColumnReferenceAlgorithmEntity(HibernatePOJOLookup lookup) {
		_columnReferenceAlgorithmEntity= lookup;
	}

	
	/**
	 * Gets the sequence field from the POJO columnReferenceAlgorithm
	 */
	public BigInteger getSequence() {
		return _sequence;    
	}

	protected void setSequence(BigInteger value) {
		this._sequence= value;
	}

	public String getEntityName() {
		return "columnReferenceAlgorithm";
	}

	/**
	 * Matches the property lists of ColumnReferenceAlgorithm_Id, so both describe the same key
	 * parts.
	 */
	public String[] getManyToOneProperties() {
		String[] result= {"columnReferenceId"};
		return result;
	}

	public String[] getSimpleProperties() {
		String[] result= {"columnReferenceAlgorithmEntity", "sequence"};
		return result;
	}
}

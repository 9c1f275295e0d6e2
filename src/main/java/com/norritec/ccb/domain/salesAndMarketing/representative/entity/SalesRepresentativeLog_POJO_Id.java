/*
 * Hibernate-side composite key for the log POJO, pairing the representative POJO and its id with a
 * sequence number. setSalesRepresentative derives the id from the POJO, while
 * setSalesRepresentativeId sets only the id.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Representative Log
 * <p>
 * The Representative Log holds key information about the Sales representative.
 */
public class SalesRepresentativeLog_POJO_Id extends HibernatePOJOCompositeId {
	private SalesRepresentative_POJO _salesRepresentative;
	private SalesRepresentative_POJO_Id _salesRepresentativeId;
	private BigInteger _sequence;

	public SalesRepresentative_POJO getSalesRepresentative() {
		return _salesRepresentative;
	}
	protected void setSalesRepresentative(SalesRepresentative_POJO aValue) {
		_salesRepresentative = aValue;
		// A null representative clears the id, keeping both fields consistent.
		if (aValue == null) {
			_salesRepresentativeId = null;
		}
		else {
			_salesRepresentativeId = aValue.getId();
		}
	}
	protected void setSalesRepresentativeId(SalesRepresentative_POJO_Id anId) {
		// Leaves _salesRepresentative untouched, so it may refer to a different representative
		// than this id.
		_salesRepresentativeId = anId;
	}
	public SalesRepresentative_POJO_Id getSalesRepresentativeId() {
		return _salesRepresentativeId;
	}
	public BigInteger getSequence() {
		return _sequence;
	}
	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "salesRepresentativeLog";
	}
	public String[] getManyToOneProperties() {
		return new String[] {"salesRepresentativeId"};
	}
	public String[] getSimpleProperties() {
		return new String[] {"sequence"};
	}
}

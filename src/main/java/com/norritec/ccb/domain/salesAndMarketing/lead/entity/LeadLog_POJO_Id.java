/*
 * Persistence-side composite key for a lead log row, made of the parent Lead_POJO or its id plus a
 * sequence number. setLead keeps _leadId in step with the given lead, while setLeadId changes only
 * the id and leaves _lead as it was.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

@SuppressWarnings({ "deprecation", "javadoc", "unused" })
public class LeadLog_POJO_Id extends HibernatePOJOCompositeId {
	private Lead_POJO _lead;

	private Lead_POJO_Id _leadId;

	private BigInteger _sequence;

	public Lead_POJO getLead() {
		return _lead;
	}

	protected void setLead(Lead_POJO aValue) {
		_lead = aValue;
		if (aValue == null) {
			_leadId = null;
		} else {
			_leadId = aValue.getId();
		}
	}

	protected void setLeadId(Lead_POJO_Id anId) {
		_leadId = anId;
	}

	public Lead_POJO_Id getLeadId() {
		return _leadId;
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "leadLog";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "leadId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}

}

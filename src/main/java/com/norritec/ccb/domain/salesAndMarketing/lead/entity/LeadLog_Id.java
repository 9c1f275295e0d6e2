/*
 * Identifies one lead log entry by its parent lead's id plus a sequence number, and converts that
 * key to and from a map keyed by C1_LEAD_ID and SEQNO. It can be built from a Lead entity, a
 * Lead_Id or such a map, and the parent lead is loaded lazily from the id and cached in a
 * transient field.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public class LeadLog_Id extends EntityCompositeId<LeadLog> {

	/**
	 * Shared null key made of Lead_Id.NULL and a zero sequence.
	 */
	public static final LeadLog_Id NULL = new LeadLog_Id(Lead_Id.NULL, BigInteger.ZERO);

	private transient Lead _lead;

	private Lead_Id _leadId;

	private BigInteger _sequence;

	// Entity Id Constructor
	public LeadLog_Id(Lead parentid, BigInteger seq) {
		super();
		setLead(parentid);
		setSequence(seq);
	}

	// Entity Id Constructor
	public LeadLog_Id(Lead_Id aParentid, BigInteger sequence) {
		super();
		setLeadId(aParentid);
		setSequence(sequence);
	}

	// Constructor for deserialization.
	public LeadLog_Id(Map<String, Object> valuePairs) {
		super(valuePairs);

		// create the LeadId from its values
		Map<String, Object> idValues = new HashMap<String, Object>();
		idValues.put("C1_LEAD_ID", valuePairs.get("C1_LEAD_ID"));
		setLeadId(new Lead_Id(idValues));

		setSequence((BigInteger) valuePairs.get("SEQNO"));
	}

	private LeadLog_Id() {
	}

	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		Map<String, Object> leadIdValues;
		if (_leadId != null) {
			leadIdValues = _leadId.toMap();
		} else {
			// A missing parent id is written with Lead_Id.NULL's C1_LEAD_ID value instead of
			// failing.
			leadIdValues = Lead_Id.NULL.toMap();
		}
		map.put("C1_LEAD_ID", leadIdValues.get("C1_LEAD_ID"));

		map.put("SEQNO", _sequence);

		return map;
	}

	public Lead getLead() {
		// The first call loads the lead through _leadId and keeps it; being transient, the cache
		// is empty after Java deserialization and is reloaded on the next call.
		if (_lead == null) {
			_lead = (Lead) _leadId.getEntity();
		}
		return _lead;
	}

	private void setLead(Lead aValue) {
		_lead = aValue;
		if (aValue == null) {
			_leadId = null;
		} else {
			_leadId = aValue.getId();
		}
	}

	private void setLeadId(Lead_Id anId) {
		_leadId = anId;
	}

	public Lead_Id getLeadId() {
		return _leadId;
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	private void setSequence(BigInteger value) {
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

	/**
	 * Holds the same two keys that the map constructor reads and toMap writes, in the same order.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("C1_LEAD_ID");
		constructorFields.add("SEQNO");
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<LeadLog> getEntityInterface() {
		return LeadLog.class;
	}

}

package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RateScheduleRegisterRule_Id
	extends EntityCompositeId<RateScheduleRegisterRule> {
	/* @exclude */
	public static final RateScheduleRegisterRule_Id NULL = new RateScheduleRegisterRule_Id(RateSchedule_Id.NULL, BigInteger.ZERO);

	// Key properties and variables.
	private transient RateSchedule _rateSchedule;
	private RateSchedule_Id _rateScheduleId;
	private BigInteger _sequence;

	/**
	 * Constructor that takes values for each of the business key fields.
	 * @excludeDynamicMethod 
	 */
	public RateScheduleRegisterRule_Id(RateSchedule rateSchedule, BigInteger sequence) {
		setRateSchedule(rateSchedule);
		setSequence(sequence);
	}
	public RateScheduleRegisterRule_Id(RateSchedule_Id rateScheduleId, BigInteger sequence) {
		setRateScheduleId(rateScheduleId);
		setSequence(sequence);
	}
	public RateScheduleRegisterRule_Id(Map<String,Object> valuePairs) {
		super(valuePairs);
		// Only RS_CD is copied into the parent's key map, so the parent id is built from that
		// column alone.
		Map <String,Object> moID = new HashMap<>();
		moID.put("RS_CD",valuePairs.get("RS_CD"));
		setRateScheduleId(new RateSchedule_Id(moID));
		// The cast fails if SEQUENCE_NBR holds anything other than a BigInteger; a missing entry
		// gives a null sequence.
		setSequence((BigInteger)valuePairs.get("SEQUENCE_NBR"));
	}
	/* @exclude */
	private RateScheduleRegisterRule_Id() {
	}

	@Override
	public Map<String, Object> toMap() {
		// A linked map keeps RS_CD before SEQUENCE_NBR, the same order as constructorFields.
		Map<String, Object> map = new LinkedHashMap<>();
		Map<String, Object> moID;
		if (_rateScheduleId != null){
			moID = _rateScheduleId.toMap();
		} else {
			// A missing parent id falls back to the null id's map, so RS_CD is still taken from
			// the null id.
			moID = RateSchedule_Id.NULL.toMap();
		}
		map.put("RS_CD",moID.get("RS_CD"));
		map.put("SEQUENCE_NBR",_sequence);
		return map;
	}
	/**
	 * Get method used to find the many to one parent associated to the reference property rateSchedule. Override
	 * as necessary.
	 * @excludeDynamicMethod 
	 */
	public RateSchedule getRateSchedule() {
		// Loaded lazily and cached; a null parent id here throws a NullPointerException.
		if (_rateSchedule == null)
			_rateSchedule = (RateSchedule)_rateScheduleId.getEntity();
		return _rateSchedule;
	} //NOSONAR

	/**
	 * Sets the related RateSchedule object.
	 */
	private void setRateSchedule(RateSchedule aValue) {
		_rateSchedule = aValue;
		// The object and its id are set together so the two never disagree.
		if (aValue == null)
			_rateScheduleId = null;
		else
			_rateScheduleId = aValue.getId();
	}

	/**
	 * Sets the related RateScheduleId object.
	 */
	private void setRateScheduleId(RateSchedule_Id anId) {
		_rateScheduleId = anId;
	}

	/**
	 * Get method used to retrieve the Id of a many to one parent associated to the reference property rateSchedule. Override
	 * as necessary.
	 */
	public RateSchedule_Id getRateScheduleId() { //NOSONAR
		return _rateScheduleId;
	} 

	/**
	 * The property to get variable sequence.
	 */
	public BigInteger getSequence() {
		return _sequence;
	} //NOSONAR

	/**
	 * The property to set variable sequence.
	 */
	private void setSequence(BigInteger value) {
		this._sequence = value;
	}


	@Override
	public String getEntityName(){
		return "rateScheduleRegisterRule";
	}
	public String[] getManyToOneProperties() {
		return new String[] { "rateScheduleId"};
    }

	public String[] getSimpleProperties() {
		return new String[] { "sequence"};
    }
	
	/**
	 * The key columns the map constructor reads, in the order toMap writes them.
	 */
	private static Collection<String> constructorFields = new ArrayList<>();
	static {
		constructorFields.add("RS_CD");
		constructorFields.add("SEQUENCE_NBR");
	}
	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	@Override
	@SuppressWarnings("unchecked")
	public List<String> getAllowedNullProperties() {
		// An empty list: none of the key properties may be null.
		List<String> props = new ArrayList<>();
				return props;
	}

	/**
	 * @see com.norritec.base.api.datatypes.Id#getEntityInterface()
	 */
	@Override
	public Class<RateScheduleRegisterRule> getEntityInterface() {
		return RateScheduleRegisterRule.class;
	}

}

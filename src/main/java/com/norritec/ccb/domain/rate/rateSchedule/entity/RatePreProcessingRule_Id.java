package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * In order to uniquely identify an entity, an object of type <tt>RatePreProcessingRule_Id</tt> must
 * be created and passed to any method that will retrieve or delete a persisted
 * <tt>RatePreProcessingRule</tt>.
 * <p>
 */
@SuppressWarnings("serial")
public class RatePreProcessingRule_Id extends EntityCompositeId<RatePreProcessingRule> {

	/**
	 * NULL sentinel: a null rate schedule id combined with sequence zero.
	 */
	public static final RatePreProcessingRule_Id NULL = new RatePreProcessingRule_Id(RateSchedule_Id.NULL,
			BigInteger.ZERO);

	/**
	 * Key column names used for the map form. They match the keys in the map constructor and in
	 * toMap.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		RatePreProcessingRule_Id.constructorFields.add("RS_CD");
		RatePreProcessingRule_Id.constructorFields.add("RS_PROC_SEQ");
	}

	/**
	 * Creates a new instance of this type based on the given parameter values.
	 */
	public RatePreProcessingRule_Id(RateSchedule rateSchedule, BigInteger rsProcSeq) {
		super();
		setRateSchedule(rateSchedule);
		setRsProcSeq(rsProcSeq);
	}

	/**
	 * Creates a new instance of this type based on the given parameter values.
	 */
	public RatePreProcessingRule_Id(RateSchedule_Id rateScheduleId, BigInteger rsProcSeq) {
		super();
		setRateScheduleId(rateScheduleId);
		setRsProcSeq(rsProcSeq);
	}

	/**
	 * Creates a new instance from a map of key column values.
	 */
	public RatePreProcessingRule_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		// Only RS_CD is copied into the sub-map, so RateSchedule_Id gets just its own key column.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("RS_CD", valuePairs.get("RS_CD"));
		setRateScheduleId(new RateSchedule_Id(subMap));
		// Throws a ClassCastException if RS_PROC_SEQ is present but not a BigInteger.
		setRsProcSeq((BigInteger) valuePairs.get("RS_PROC_SEQ"));
	}

	private RatePreProcessingRule_Id() {
		super();
	}

	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// When no schedule id is set, the NULL id's map supplies RS_CD, so the key is present
		// either way.
		if (_rateScheduleId != null)
			subMap = _rateScheduleId.toMap();
		else
			subMap = RateSchedule_Id.NULL.toMap();
		map.put("RS_CD", subMap.get("RS_CD"));
		map.put("RS_PROC_SEQ", this._rsProcSeq);
		return map;
	}

	/**
	 * Associated Rate Schedule
	 */
	private transient RateSchedule _rateSchedule;

	/**
	 * Returns the rate schedule, loading it from its id when needed.
	 */
	public RateSchedule getRateSchedule() {
		// Loaded lazily from the id and cached. The field is transient, so it is reloaded after
		// deserialization. A null id makes this call throw a NullPointerException.
		if (_rateSchedule == null) {
			_rateSchedule = (RateSchedule) _rateScheduleId.getEntity();
		}
		return _rateSchedule;
	}

	private void setRateSchedule(RateSchedule aValue) {
		_rateSchedule = aValue;
		if (aValue == null) {
			// Clearing the schedule also clears its id, so the two never point at different
			// schedules.
			_rateScheduleId = null;
		}
		else {
			_rateScheduleId = aValue.getId();
		}
	}

	private RateSchedule_Id _rateScheduleId;

	private void setRateScheduleId(RateSchedule_Id anId) {
		_rateScheduleId = anId;
	}

	/**
	 * Returns the rate schedule id.
	 */
	public RateSchedule_Id getRateScheduleId() {
		return _rateScheduleId;
	}

	private BigInteger _rsProcSeq;

	public BigInteger getRsProcSeq() {
		return _rsProcSeq;
	}

	private void setRsProcSeq(BigInteger value) {
		_rsProcSeq = value;
	}

	public String getEntityName() {
		return "ratePreProcessingRule";
	}

	@Override
	public String[] getManyToOneProperties() {
		return new String[] { "rateScheduleId" };
	}

	@Override
	public String[] getSimpleProperties() {
		return new String[] { "rsProcSeq" };
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return RatePreProcessingRule_Id.constructorFields;
	}

	@Override
	public List<String> getAllowedNullProperties() {
		// An empty list: no part of the key may be null.
		List<String> props = new ArrayList<String>();
		return props;
	}

	@Override
	public Class<RatePreProcessingRule> getEntityInterface() {
		return RatePreProcessingRule.class;
	}

}

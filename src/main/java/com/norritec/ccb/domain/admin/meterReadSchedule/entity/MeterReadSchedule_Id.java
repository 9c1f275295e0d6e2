package com.norritec.ccb.domain.admin.meterReadSchedule.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MeterReadSchedule_Id extends EntityCompositeId<MeterReadSchedule> {

	/**
	 * The NULL id pairs the NULL cycle id with a null date and marks a schedule not yet stored.
	 */
	public static final MeterReadSchedule_Id NULL = new MeterReadSchedule_Id(MeterReadCycle_Id.NULL, null);

@SuppressWarnings("unchecked")
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		// Key fields taken as constructor arguments, in order.
		constructorFields.add("MR_CYC_CD");
		// The order here must match the constructor argument order: cycle code, then selection
		// date.
		constructorFields.add("SCHED_SEL_DT");
	}

	/**
	 * The loaded cycle is transient and is not serialized; it is reloaded from the id on demand.
	 */
	private transient MeterReadCycle _meterReadCycle;
	private MeterReadCycle_Id _meterReadCycleId;
	private Date _scheduledSelectionDate;

/**
 * Constructs an identifier for an existing or new meterReadSchedule.
 *
 * @param meterReadCycle The MeterReadCycle of this MeterReadSchedule.
 * @param scheduledSelectionDate The Scheduled Selection Date of this MeterReadSchedule.
 */
	public MeterReadSchedule_Id(MeterReadCycle meterReadCycle, com.norritec.base.api.datatypes.Date scheduledSelectionDate){
		setMeterReadCycle(meterReadCycle);
		setScheduledSelectionDate(scheduledSelectionDate);
	}

/**
 * Constructs an identifier for an existing or new meterReadSchedule.
 *
 * @param meterReadCycleId The MeterReadCycle Id of this MeterReadSchedule.
 * @param scheduledSelectionDate The Scheduled Selection Date of this MeterReadSchedule.
 */
	public MeterReadSchedule_Id(MeterReadCycle_Id meterReadCycleId, com.norritec.base.api.datatypes.Date scheduledSelectionDate){
		setMeterReadCycleId(meterReadCycleId);
		setScheduledSelectionDate(scheduledSelectionDate);
	}

	/**
	 * Constructs an identifier from a set of named values.
	 * Most code won't use this but use constructors that expect Business Entities or
	 * other DataTypes.
	 *
	 * @param valuePairs  A map of key field names (MR_CYC_CD, SCHED_SEL_DT) to values
	 */
	@SuppressWarnings("unchecked")
	public MeterReadSchedule_Id(Map<String, Object> valuePairs) {
		// Only the MR_CYC_CD entry goes to the cycle id; SCHED_SEL_DT must hold a Date or the cast
		// fails.
		super(valuePairs);

		// A single-entry map such as {MR_CYC_CD=X} is the form the cycle id constructor reads.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("MR_CYC_CD", valuePairs.get("MR_CYC_CD"));
		setMeterReadCycleId(new MeterReadCycle_Id(subMap));

		setScheduledSelectionDate((Date) valuePairs.get("SCHED_SEL_DT"));

	}

	/**
	 * A no-argument form with no key values, used internally only.
	 */
	private MeterReadSchedule_Id(){
	}

/**
 * This method should only be used by entity implementation classes.
 * This creates a natural ordered Map to hold all the values of this Id.
 *
 * @return a Map of <name, value> pairs for each Id attribute
 */
	public Map<String, Object> toMap() {
		// A LinkedHashMap keeps MR_CYC_CD before SCHED_SEL_DT, the same order as the constructor
		// fields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (_meterReadCycleId != null) {
			subMap = _meterReadCycleId.toMap();
		}
		else {
			subMap = MeterReadCycle_Id.NULL.toMap();
		}
		map.put("MR_CYC_CD", subMap.get("MR_CYC_CD"));

		map.put("SCHED_SEL_DT", _scheduledSelectionDate);

		return map;
	}

	/**
	 * Get the MeterReadCycle of this MeterReadSchedule.  Requires database access
	 *
	 * @return the MeterReadCycle of this MeterReadSchedule
	 */
	public MeterReadCycle getMeterReadCycle(){
		// The cycle is loaded once and cached; an id built from a cycle entity skips the lookup.
		if (_meterReadCycle == null) {
			_meterReadCycle = (MeterReadCycle) _meterReadCycleId.getEntity();
		}
		return _meterReadCycle;
	}

	/**
	 * Set the _meterReadCycle key attribute for this MeterReadSchedule.  Called by constructor.
	 *
	 * @param aValue  The MeterReadCycle of this MeterReadSchedule
	 */
	private void setMeterReadCycle(MeterReadCycle aValue){
		// The cycle id always follows the entity, so the two never disagree.
		_meterReadCycle = aValue;
		if (aValue == null) {
			_meterReadCycleId = null;
		}
		else {
			_meterReadCycleId = aValue.getId();
		}
	}

	/**
	 * Set the _meterReadCycle key attribute for this MeterReadSchedule.  Called by constructor.
	 *
	 * @param anId  The MeterReadCycleId of this MeterReadSchedule
	 */
	private void setMeterReadCycleId(MeterReadCycle_Id anId) {
		_meterReadCycleId = anId;
	}

	/**
	 * Get the MeterReadCycleId of this MeterReadSchedule
	 *
	 * @return the MeterReadCycleId of this MeterReadSchedule
	 */
	public MeterReadCycle_Id getMeterReadCycleId(){
		return _meterReadCycleId;
	}

	/**
	 * Get the scheduledSelectionDate for this entity.
	 * @return Datatype
	 */
	public Date getScheduledSelectionDate() {
		return _scheduledSelectionDate;
	}

	/**
	 * Set the _scheduledSelectionDate key attribute for this MeterReadSchedule.  Called by constructor.
	 *
	 * @param value The Scheduled Selection Date of this MeterReadSchedule
	 */
	private void setScheduledSelectionDate(com.norritec.base.api.datatypes.Date value){
		_scheduledSelectionDate = value;
	}

	/**
	 * Get the entity name for this MeterReadSchedule.
	 *
	 * @return entity name.
	 */
	public String getEntityName(){
		return "meterReadSchedule";
	}

	/**
	 * Retrieve the set of property names that refer to related Business Entities through
	 * many-to-one relationships.
	 *
	 * @return an array of property names
	 */
	public String[] getManyToOneProperties(){
		return new String[]{"meterReadCycleId"};
	}

	/**
	 * Retrieve the set of property names that refer to simple attributes.
	 *
	 * @return an array of property names
	 */
	public String[] getSimpleProperties(){
		return new String[]{"scheduledSelectionDate"};
	}

	/**
	 * Framework internal use only
	 * This returns a list of the fields/property names  that
	 * are taken as constructor arguments in the right order.
	 *
	 * @return        The list of property names
	 */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * An empty list: no key property may be null.
	 */
	public List<String> getAllowedNullProperties() {
		final List<String> props = new ArrayList<String>();
		return props;
	}

	/**
	 * Interface for this entity.
	 */
	public Class<MeterReadSchedule> getEntityInterface() {
		return MeterReadSchedule.class;
	}

}

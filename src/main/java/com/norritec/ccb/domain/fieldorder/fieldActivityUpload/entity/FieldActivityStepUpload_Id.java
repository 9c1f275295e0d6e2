/*
 * Composite key of a step upload, made of the parent FieldActivityUpload_Id and a BigInteger step
 * sequence. It can be built from the parent entity, from the parent id, or from a column map keyed
 * FA_ID and STEP_SEQ_NBR, and toMap turns it back into such a map. The parent entity is cached in
 * a transient field and reloaded lazily from the parent id.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class FieldActivityStepUpload_Id extends
		EntityCompositeId<FieldActivityStepUpload> {

	/**
	 * Shared empty key: the parent's NULL id with step sequence zero.
	 */
	public final static FieldActivityStepUpload_Id	NULL	= new FieldActivityStepUpload_Id(
																	FieldActivityUpload_Id.NULL,
																	BigInteger.ZERO);

	/**
	 * Column names that the map constructor reads, returned to the superclass through
	 * getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
		
	static {
		constructorFields.add("FA_ID");
		constructorFields.add("STEP_SEQ_NBR");
	}

	/**
	 * Transient, so it is not serialized; getFieldActivity reloads it from _fieldActivityId when
	 * it is null.
	 */
	private transient FieldActivityUpload _fieldActivity;

	private FieldActivityUpload_Id _fieldActivityId;

	private BigInteger _stepSequence;

	public FieldActivityStepUpload_Id(FieldActivityUpload fieldActivity, 	BigInteger stepSequence) {
		this.setFieldActivity(fieldActivity);
		this.setStepSequence(stepSequence);
	}

	public FieldActivityStepUpload_Id(FieldActivityUpload_Id fieldActivityId, BigInteger stepSequence) {
		this.setFieldActivityId(fieldActivityId);
		this.setStepSequence(stepSequence);
	}

	/**
	 * The parent id receives a sub-map holding only FA_ID. STEP_SEQ_NBR is cast to BigInteger, so
	 * a map holding another numeric type throws ClassCastException.
	 */
	public FieldActivityStepUpload_Id(Map<String, Object> valuePairs) {

		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();

		subMap.put("FA_ID", valuePairs.get("FA_ID"));
		this.setFieldActivityId(new FieldActivityUpload_Id(subMap));
		this.setStepSequence((BigInteger) valuePairs.get("STEP_SEQ_NBR"));
	}

	/**
	 * Lacks any identifying information.
	 */
	private FieldActivityStepUpload_Id() {

		;
	}

	@Override
	public Map<String, Object> toMap() {	
		
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;

		// Falling back to the NULL parent's map means FA_ID is always present as a key, and the
		// LinkedHashMap keeps FA_ID before STEP_SEQ_NBR.
		if (_fieldActivityId != null)
			subMap = _fieldActivityId.toMap();
		else
			subMap = FieldActivityUpload_Id.NULL.toMap();

		map.put("FA_ID", subMap.get("FA_ID"));
		map.put("STEP_SEQ_NBR", _stepSequence);
		return map;
	}

	public FieldActivityUpload getFieldActivity() {

		if (_fieldActivity == null)
			_fieldActivity = (FieldActivityUpload) _fieldActivityId.getEntity();

		return _fieldActivity;
	}

	private void setFieldActivity(FieldActivityUpload aValue) {

		_fieldActivity = aValue;
		// A null entity clears the id as well; otherwise the id is taken from the entity, so the
		// two fields always agree.
		if (aValue == null)
			_fieldActivityId = null;
		else
			_fieldActivityId = aValue.getId();
	}

	private void setFieldActivityId(FieldActivityUpload_Id anId) {

		_fieldActivityId = anId;
	}

	public FieldActivityUpload_Id getFieldActivityId() {

		return _fieldActivityId;
	}

	public BigInteger getStepSequence() {

		return _stepSequence;
	}

	private void setStepSequence(BigInteger value) {

		_stepSequence = value;
	}

	public String getEntityName() {

		return "fieldActivityStepUpload";
	}

	public String[] getManyToOneProperties() {

		return new String[] { "fieldActivityId" };
	}

	public String[] getSimpleProperties() {

		return new String[] { "stepSequence" };
	}

	protected Collection<String> getConstructorFields() {
		
		return constructorFields;
	}

	/**
	 * Returns a new empty list on each call: no key property is allowed to be null.
	 */
	public List<String> getAllowedNullProperties(){
		List<String> props = new ArrayList<String>();

		return props;
	}

	public Class<FieldActivityStepUpload> getEntityInterface() {

		return FieldActivityStepUpload.class;
	}
}

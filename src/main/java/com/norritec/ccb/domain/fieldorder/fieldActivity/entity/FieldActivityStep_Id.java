package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** 
 * Base class for the structure which represents the EntityId of 
 * extendable entity FieldActivityStep. An extendable
 * business entity is one which will generate a number of code artifacts that can
 * be extended by user written code. For example:
 * <p>
 * <li> An implementation class will be generated with the name of 
 * 		<b>FieldActivityStep_Impl</b> which will be the direct
 * 	parent of the FieldActivityStep Entity. This
 * 	implementation may be altered by implementors directly.
 *  <li> A DTO is generated with the name <b>FieldActivityStep_DTO</b> which is
 *  	a representation of the state (or details) of the entity.
 *  <li> An id class is generated with the name <b>FieldActivityStep_Id</b> which
 *  	serves as the unique identifier (also known as a primary key) of the entity.
 *  <li> For each collection of entities, a <b>FieldActivityStep_List</b> Entity
 *   	will be generated which allows you to get a list of DTOs back.
 *  </p><p>
 *  	On the other hand, the FieldActivityStep_Id may be customized
 *  as a contract between subclasses and parent classes.
 *  
 *  </p>
 */
public class FieldActivityStep_Id extends EntityCompositeId<FieldActivityStep> {

	/**
	 * Shared placeholder key built from the FieldActivity NULL id and step sequence zero; compare
	 * against it instead of using null for an absent step.
	 */
	public static final FieldActivityStep_Id NULL = 
		new FieldActivityStep_Id(
			FieldActivity_Id.NULL, BigInteger.ZERO
		);
	
	/**
	 * Database column names in key order; the map constructor and toMap use the same two names, so
	 * all three must change together.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	// This is a member variable purposely not called fieldActivityId
	private transient FieldActivity _fieldActivity;
	// In addition, the Id is copied immediately
	private FieldActivity_Id _fieldActivityId;
	private BigInteger _stepSequence;


	static {

		constructorFields.add("FA_ID");

		constructorFields.add("STEP_SEQ_NBR");

	}

	/** 
	 * The default constructor should not be used in general.
	 */
	private FieldActivityStep_Id() {}


	/** 
	 * Constructs this id with the given FieldActivity.
	 */
	public FieldActivityStep_Id(FieldActivity fieldActivity, BigInteger stepSequence) {
		setFieldActivity(fieldActivity);
		setStepSequence(stepSequence);
	}


	/** 
	 * Constructs this id with the given FieldActivity_Id.
	 */
	public FieldActivityStep_Id(FieldActivity_Id fieldActivityId, BigInteger stepSequence) {
		setFieldActivityId(fieldActivityId);
		setStepSequence(stepSequence);
	}


	/** 
	 * Constructor which maps values using the database names.
	 */
	public FieldActivityStep_Id(Map<String, Object> valuePairs) {
		// The column map is read twice, once by the superclass and once here; both reads expect
		// the keys FA_ID and STEP_SEQ_NBR.
		super(valuePairs);

		// The parent key is rebuilt from a one-entry map so that FieldActivity_Id can parse its
		// own column; a missing FA_ID yields an entry holding null.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("FA_ID", valuePairs.get("FA_ID"));
		setFieldActivityId(new FieldActivity_Id(subMap));
		// Throws ClassCastException if the sequence value in the map is not a BigInteger, for
		// example a Long or BigDecimal.
		setStepSequence((BigInteger)valuePairs.get("STEP_SEQ_NBR"));
	}


	/** 
	 * Converts this id to a map of database names to values.
	 */
	@Override
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps FA_ID ahead of STEP_SEQ_NBR, matching the order of
		// constructorFields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		Map<String, Object> subMap;
		if (_fieldActivityId != null) {
			subMap = _fieldActivityId.toMap();
		} else {
			// A null parent key falls back to the NULL id's column value, so the map always has an
			// FA_ID entry.
			subMap = FieldActivity_Id.NULL.toMap();
		}
		map.put("FA_ID", subMap.get("FA_ID"));

		map.put("STEP_SEQ_NBR",_stepSequence);

		return map;
	}


	/** 
	 * Returns the related FieldActivity.
	 */
	public FieldActivity getFieldActivity() {
		// The entity is loaded lazily and cached in a transient field, so it is reloaded after
		// deserialization. This throws NullPointerException if the parent key is null.
		if (_fieldActivity == null) {
			_fieldActivity = _fieldActivityId.getEntity();
		}

		return _fieldActivity;
	}


	
	private void setFieldActivity(FieldActivity aValue) {
		_fieldActivity = aValue;

		if (aValue == null) {
			_fieldActivityId = null;
		} else {
			// The Id is copied immediately so the key is still available after the transient
			// entity reference is lost.
			_fieldActivityId = aValue.getId();
		}
	}


	
	private void setFieldActivityId(FieldActivity_Id anId) {
		// Sets only the key; the entity is resolved later on first call to getFieldActivity.
		_fieldActivityId = anId;
	}


	/** 
	 * Returns the related FieldActivityId.
	 */
	public FieldActivity_Id getFieldActivityId() {
		return _fieldActivityId;
	}


	/** 
	 * Returns the value of the StepSequence property.
	 */
	public BigInteger getStepSequence() {
		return _stepSequence;
	}


	/**
	 * Setter for property: StepSequence.<p>
	 *
	 * @param value New value for property: StepSequence.
	 */
	private void setStepSequence(BigInteger value) {
		_stepSequence = value;
	}


	/** 
	 * Method to return the entity name that corresponds to this Identifier.
	 */
	public String getEntityName() {
		return "fieldActivityStep";
	}


	/** 
	 * Method to return the many to one properties for this Identifier.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {
			"fieldActivityId"
		};
	}


	/** 
	 * Method to return the simple properties for this Identifier.
	 */
	public String[] getSimpleProperties() {
		return new String[] {
			"stepSequence"
		};
	}


	protected Collection<String> getConstructorFields() {
		
		return constructorFields;
	}


	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();

		return props;
	}

	
	public Class<FieldActivityStep> getEntityInterface() {
		return FieldActivityStep.class;
	}


}

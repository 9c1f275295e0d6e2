package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * BillSegmentServiceQuantity entity identifier.
 */
public class BillSegmentServiceQuantity_Id extends EntityCompositeId<BillSegmentServiceQuantity> {

	/**
	 * Null id: a null bill segment id and empty codes.
	 */
	public static final BillSegmentServiceQuantity_Id NULL = new BillSegmentServiceQuantity_Id(BillSegment_Id.NULL, "",
			"", "");

	/**
	 * Used to keep ordered list of the names we want to use when creating the map that represents this id.
	 */
	private static Collection<String> constructorFields = new ArrayList<>();

	/**
	 * Cached bill segment entity (BSEG_ID) of this id.
	 */
	private transient BillSegment _billSegment;

	/**
	 * The bill segment id (BSEG_ID) portion of this id.
	 */
	private BillSegment_Id _billSegmentId;

	/**
	 * The unit of measure (UOM_CD) portion of this id.
	 */
	private String _unitOfMeasure;

	/**
	 * The time of use (TOU_CD) portion of this id.
	 */
	private String _timeOfUse;

	/**
	 * The service quantity identifier (SQI_CD) portion of this id.
	 */
	private String _serviceQuantityIdentifier;

	/**
	 * Static initializer used to set the ordered list of constructor fields in the order the properties were defined.
	 */
	static {

		// populate collection of field labels
		constructorFields.add("BSEG_ID");
		// This order, BSEG_ID, UOM_CD, TOU_CD, SQI_CD, is the order returned by
		// getConstructorFields and must match the key.
		constructorFields.add("UOM_CD");
		constructorFields.add("TOU_CD");
		constructorFields.add("SQI_CD");
	}

	/**
	 * Creates an id with primitives and parent instances.
	 *
	 * @param billSegment
	 * @param unitOfMeasure
	 * @param timeOfUse
	 * @param serviceQuantityIdentifier
	 */
	public BillSegmentServiceQuantity_Id(BillSegment billSegment, String unitOfMeasure, String timeOfUse,
			String serviceQuantityIdentifier) {
		super();

		setBillSegment(billSegment);
		setUnitOfMeasure(unitOfMeasure);
		setTimeOfUse(timeOfUse);
		setServiceQuantityIdentifier(serviceQuantityIdentifier);

	}

	/**
	 * Creates an id with primitives and parent ids.
	 *
	 * @param billSegmentId
	 * @param unitOfMeasure
	 * @param timeOfUse
	 * @param serviceQuantityIdentifier
	 */
	public BillSegmentServiceQuantity_Id(BillSegment_Id billSegmentId, String unitOfMeasure, String timeOfUse,
			String serviceQuantityIdentifier) {
		super();
		setBillSegmentId(billSegmentId);
		setUnitOfMeasure(unitOfMeasure);
		setTimeOfUse(timeOfUse);
		setServiceQuantityIdentifier(serviceQuantityIdentifier);

	}

	/**
	 * Creates an id from the ids of unitOfMeasure, timeOfUse, serviceQuantityIdentifier and billSegment.
	 *
	 * @param unitOfMeasureId
	 * @param timeOfUseId
	 * @param serviceQuantityIdentifierId
	 * @param billSegmentId
	 */
	public BillSegmentServiceQuantity_Id(UnitOfMeasure_Id unitOfMeasureId, TimeOfUse_Id timeOfUseId,
			ServiceQuantityIdentifier_Id serviceQuantityIdentifierId, BillSegment_Id billSegmentId) {
		// This form takes the codes before the bill segment; toMap still puts BSEG_ID last, so map
		// order follows the arguments, not constructorFields.
		this(toMap(unitOfMeasureId, timeOfUseId, serviceQuantityIdentifierId, billSegmentId));
	}

	/**
	 * Creates an instance with parent instances.
	 *
	 * @param unitOfMeasure
	 * @param timeOfUse
	 * @param serviceQuantityIdentifier
	 * @param billSegment
	 */
	public BillSegmentServiceQuantity_Id(UnitOfMeasure unitOfMeasure, TimeOfUse timeOfUse,
			ServiceQuantityIdentifier serviceQuantityIdentifier, BillSegment billSegment) {
		// A null parent becomes a null id, which toMap turns into a null value for that column.
		this(unitOfMeasure == null ? null : unitOfMeasure.getId(), timeOfUse == null ? null : timeOfUse.getId(),
				serviceQuantityIdentifier == null ? null : serviceQuantityIdentifier.getId(),
				billSegment == null ? null : billSegment.getId());
	}

	private static Map<String, Object> toMap(UnitOfMeasure_Id unitOfMeasureId, TimeOfUse_Id timeOfUseId,
			ServiceQuantityIdentifier_Id serviceQuantityIdentifierId, BillSegment_Id billSegmentId) {
		Map<String, Object> valuePairs = new LinkedHashMap<>();

		if (unitOfMeasureId != null) {
			Map<String, Object> valuePairsFromUnitOfMeasureId = unitOfMeasureId.toMap();

			valuePairs.put("UOM_CD", valuePairsFromUnitOfMeasureId.get("UOM_CD"));
		} else {
			valuePairs.put("UOM_CD", null);
		}

		if (timeOfUseId != null) {
			Map<String, Object> valuePairsFromTimeOfUseId = timeOfUseId.toMap();

			valuePairs.put("TOU_CD", valuePairsFromTimeOfUseId.get("TOU_CD"));
		} else {
			valuePairs.put("TOU_CD", null);
		}

		if (serviceQuantityIdentifierId != null) {
			Map<String, Object> valuePairsFromServiceQuantityIdentifierId = serviceQuantityIdentifierId.toMap();

			valuePairs.put("SQI_CD", valuePairsFromServiceQuantityIdentifierId.get("SQI_CD"));
		} else {
			valuePairs.put("SQI_CD", null);
		}

		if (billSegmentId != null) {
			Map<String, Object> valuePairsFromBillSegmentId = billSegmentId.toMap();

			valuePairs.put("BSEG_ID", valuePairsFromBillSegmentId.get("BSEG_ID"));
		} else {
			valuePairs.put("BSEG_ID", null);
		}
		return valuePairs;
	}

	/**
	 * Creates an Id with a map of values.
	 *
	 * @param valuePairs
	 */
	public BillSegmentServiceQuantity_Id(Map<String, Object> valuePairs) {

		super(valuePairs);

		// Only BSEG_ID is copied into the child map, so BillSegment_Id never sees the code
		// columns.
		Map<String, Object> childValuePairs = new HashMap<>();

		childValuePairs.put("BSEG_ID", valuePairs.get("BSEG_ID"));

		// A BillSegment_Id is always created here, even when BSEG_ID is missing from the map.
		setBillSegmentId(new BillSegment_Id(childValuePairs));

		// The casts throw ClassCastException if a code value in the map is not a String.
		setUnitOfMeasure((String) valuePairs.get("UOM_CD"));

		setTimeOfUse((String) valuePairs.get("TOU_CD"));

		setServiceQuantityIdentifier((String) valuePairs.get("SQI_CD"));

	}

	/**
	 * Creates an id with null properties.
	 *
	 */
	private BillSegmentServiceQuantity_Id() {
		super();
	}

	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<>();

		Map<String, Object> billSegmentIdValuePairs;

		if (_billSegmentId != null) {
			billSegmentIdValuePairs = _billSegmentId.toMap();
		} else {
			// With no bill segment id set, the BSEG_ID value comes from BillSegment_Id.NULL.
			billSegmentIdValuePairs = BillSegment_Id.NULL.toMap();
		}

		map.put("BSEG_ID", billSegmentIdValuePairs.get("BSEG_ID"));

		map.put("UOM_CD", _unitOfMeasure);

		map.put("TOU_CD", _timeOfUse);

		map.put("SQI_CD", _serviceQuantityIdentifier);

		return map;
	}

	/**
	 * Returns the instance of the bill segment that owns this entity
	 */
	public BillSegment getBillSegment() {
		// The entity is looked up once and cached; the field is transient, so after
		// deserialization it is looked up again.
		if (_billSegment == null) {

			// Throws NullPointerException when neither an entity nor an id was supplied.
			_billSegment = (BillSegment) _billSegmentId.getEntity();
		}

		return _billSegment;
	}

	/**
	 * Sets the bill segment entity instance for this id
	 */
	private void setBillSegment(BillSegment aValue) {
		_billSegment = aValue;

		if (aValue == null) {
			_billSegmentId = null;
		} else {
			_billSegmentId = aValue.getId();
		}
	}

	/**
	 * Sets the bill segment id instance for this id
	 */
	private void setBillSegmentId(BillSegment_Id anId) {
		_billSegmentId = anId;
	}

	/**
	 * Returns the id of the bill segment that owns this entity
	 */
	public BillSegment_Id getBillSegmentId() {
		return _billSegmentId;
	}

	/**
	 * Returns the instance of the unit of measure that this entity has as a property
	 */
	public UnitOfMeasure fetchUnitOfMeasure() {
		UnitOfMeasure_Id id = getUnitOfMeasureId();

		// The id built above is never null, so the null branch is never taken.
		return id == null ? null : (UnitOfMeasure) id.getEntity();
	}

	/**
	 * Returns the instance of the unit of measure id instance that this id has as a property
	 */
	public UnitOfMeasure_Id getUnitOfMeasureId() {
		// Goes through toMap so the child id gets the same normalized code stored in this id.
		Map<String, Object> valuePairs = toMap();

		Map<String, Object> childValuePairs = new HashMap<>();

		childValuePairs.put("UOM_CD", valuePairs.get("UOM_CD"));

		return new UnitOfMeasure_Id(childValuePairs);
	}

	/**
	 * Returns the instance of the time of use that this entity has as a property
	 */
	public TimeOfUse fetchTimeOfUse() {
		TimeOfUse_Id id = getTimeOfUseId();

		return id == null ? null : (TimeOfUse) id.getEntity();
	}

	/**
	 * Returns the instance of the time of use id instance that this id has as a property
	 */
	public TimeOfUse_Id getTimeOfUseId() {
		Map<String, Object> valuePairs = toMap();

		Map<String, Object> childValuePairs = new HashMap<>();

		childValuePairs.put("TOU_CD", valuePairs.get("TOU_CD"));

		return new TimeOfUse_Id(childValuePairs);
	}

	/**
	 * Returns the instance of the service quantity identifier that this entity has as a property
	 */
	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
		ServiceQuantityIdentifier_Id id = getServiceQuantityIdentifierId();

		return id == null ? null : (ServiceQuantityIdentifier) id.getEntity();
	}

	/**
	 * Returns the instance of the service quantity identifier id instance that this id has as a property
	 */
	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		Map<String, Object> valuePairs = toMap();

		Map<String, Object> childValuePairs = new HashMap<>();

		childValuePairs.put("SQI_CD", valuePairs.get("SQI_CD"));

		return new ServiceQuantityIdentifier_Id(childValuePairs);
	}

	/**
	 * Gets unit of measure
	 */
	public String getUnitOfMeasure() {
		return _unitOfMeasure;
	}

	/**
	 * Sets the unit of measure for this entity
	 *
	 * @param value
	 */
	private void setUnitOfMeasure(String value) {
		// Checks the value against the 4-character column, then upper-cases it, so "kwh" and "KWH"
		// give equal ids.
		_unitOfMeasure = validateAndFormatStringComponent("UOM_CD                        ", value, 4, false);
		_unitOfMeasure = _unitOfMeasure == null ? null : _unitOfMeasure.toUpperCase();
	}

	/**
	 * Gets time of use
	 */
	public String getTimeOfUse() {
		return _timeOfUse;
	}

	/**
	 * Sets the time of use for this entity
	 *
	 * @param value
	 */
	private void setTimeOfUse(String value) {
		// Same rule with an 8-character limit; null stays null.
		_timeOfUse = validateAndFormatStringComponent("TOU_CD                        ", value, 8, false);
		_timeOfUse = _timeOfUse == null ? null : _timeOfUse.toUpperCase();
	}

	/**
	 * Gets service quantity identifier
	 */
	public String getServiceQuantityIdentifier() {
		return _serviceQuantityIdentifier;
	}

	/**
	 * Sets the service quantity identifier for this entity
	 *
	 * @param value
	 */
	private void setServiceQuantityIdentifier(String value) {
		_serviceQuantityIdentifier = validateAndFormatStringComponent("SQI_CD                        ", value, 8, false);
		_serviceQuantityIdentifier = _serviceQuantityIdentifier == null ? null
				: _serviceQuantityIdentifier.toUpperCase();
	}

	/**
	 * Gets the entity name
	 */
	public String getEntityName() {
		return "billSegmentServiceQuantity";
	}

	/**
	 * This method retrieves many to one properties/fields
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "billSegmentId" };
	}

	/**
	 * This method retrieves the simple (non-reference) properties of this id
	 */
	public String[] getSimpleProperties() {
		return new String[] { "unitOfMeasure", "timeOfUse", "serviceQuantityIdentifier" };
	}

	/**
	 * Returns the shared static collection itself, not a copy.
	 */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Gets the names of the fields that are allowed to be null
	 *
	 */
	public List<String> getAllowedNullProperties() {
		// The three codes may be null; the bill segment reference is not listed.
		List<String> props = new ArrayList<>();
		props.add("unitOfMeasure");
		props.add("timeOfUse");
		props.add("serviceQuantityIdentifier");
		return props;
	}

	/**
	 * Gets the entity interface for the business entity
	 *
	 */
	public Class<BillSegmentServiceQuantity> getEntityInterface() {
		return BillSegmentServiceQuantity.class;
	}
}

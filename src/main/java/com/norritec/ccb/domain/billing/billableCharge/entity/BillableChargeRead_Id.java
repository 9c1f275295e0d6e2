package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Billable Charge Read
 * 
 */
@SuppressWarnings("all")
public class BillableChargeRead_Id extends EntityCompositeId<BillableChargeRead> {
	
	/**
	 * The NULL key pairs BillableCharge_Id.NULL with an empty service point string and a sequence
	 * of zero.
	 */
	public static final BillableChargeRead_Id NULL = new BillableChargeRead_Id(BillableCharge_Id.NULL, "", BigInteger.ZERO);
	
	// The constructorFields defines the fields and their order required by the constructor
	private static Collection<String> constructorFields = new ArrayList<String>();
		
	static {
		// The order of these names sets the order of the constructor fields: billable charge, then
		// service point, then sequence.
		constructorFields.add("BILLABLE_CHG_ID");
		constructorFields.add("SP_ID");
		constructorFields.add("SEQNO");
	}
	
	/**
	 * The entity reference is transient and is not serialized; after deserialization only the id
	 * remains, and getBillableCharge loads the entity again.
	 */
	private transient BillableCharge _billableCharge;
	private BillableCharge_Id _billableChargeId;
	private String _servicePointIdString;
	private BigInteger _sequence;
	
	/**
	 * Constructor accepting instances of component parts
	 */
	public BillableChargeRead_Id(
		BillableCharge billableCharge, String servicePointIdString, BigInteger sequence
	) {
		setBillableCharge(billableCharge);
		setServicePointIdString(servicePointIdString);
		setSequence(sequence);
	}

	/**
	 * Constructor accepting ids of component parts
	 */
	public BillableChargeRead_Id(
		BillableCharge_Id billableChargeId, String servicePointIdString, BigInteger sequence
	) {
		setBillableChargeId(billableChargeId);
		setServicePointIdString(servicePointIdString);
		setSequence(sequence);
	}

	/**
	 * Constructor accepting ids of component parts
	 */
	public BillableChargeRead_Id(
		ServicePoint_Id servicePointIdStringId, BillableCharge_Id billableChargeId, BigInteger sequence
	) {
		// This overload takes the service point first and turns both ids into the column map that
		// the map constructor reads.
		this(
			toMap(
				servicePointIdStringId, billableChargeId, sequence
			)
		);
	}

	/**
	 * Constructor accepting instances of component parts
	 */
	public BillableChargeRead_Id(
		ServicePoint servicePointIdString, BillableCharge billableCharge, BigInteger sequence
	) {
		// Null entities turn into null ids here, so the map gets null entries instead of failing
		// with a NullPointerException.
		this(
			servicePointIdString == null ? null : servicePointIdString.getId(),
			 billableCharge == null ? null : billableCharge.getId(),
			 sequence
		);
	}

	/**
	 * A method used to obtain a map from the passed in values.
	 */
	private static Map<String, Object> toMap(
		ServicePoint_Id servicePointIdStringId, BillableCharge_Id billableChargeId, BigInteger sequence
	) {
		// A LinkedHashMap keeps the order of insertion: service point, then billable charge, then
		// sequence. That order differs from constructorFields, but the map constructor looks each
		// value up by name.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		if (servicePointIdStringId != null) {
			// Only the SP_ID entry is copied from the child id's map; any other entries in it are
			// dropped.
			Map<String, Object> childMap = servicePointIdStringId.toMap();
			map.put("SP_ID", childMap.get("SP_ID"));
		}
		else {
			map.put("SP_ID", null);
		}
		if (billableChargeId != null) {
			Map<String, Object> childMap = billableChargeId.toMap();
			map.put("BILLABLE_CHG_ID", childMap.get("BILLABLE_CHG_ID"));
		}
		else {
			map.put("BILLABLE_CHG_ID", null);
		}
		map.put("SEQNO", sequence);
		
		return map;
	}

	/**
	 * Constructor accepting a map of column names to component values
	 */
	public BillableChargeRead_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		
		Map<String, Object> subMap;
		// The billable charge id is always built from a one-entry map, even when BILLABLE_CHG_ID
		// is missing and its value is null.
		subMap = new HashMap<String, Object>();
		
		subMap.put("BILLABLE_CHG_ID" , valuePairs.get("BILLABLE_CHG_ID"));
		setBillableChargeId(new BillableCharge_Id(subMap));
		
		setServicePointIdString((String)valuePairs.get("SP_ID"));
		// The cast throws a ClassCastException if SEQNO holds any type other than BigInteger, such
		// as Long.
		setSequence((BigInteger)valuePairs.get("SEQNO"));
	}

	private BillableChargeRead_Id() {
	}
	
	/**
	 * This method returns the map containing keyName-value pairs
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		
		if (_billableChargeId != null) {
			subMap = _billableChargeId.toMap();
		} else {
			// With no billable charge id set, the key of BillableCharge_Id.NULL fills in, so the
			// map never lacks BILLABLE_CHG_ID.
			subMap = BillableCharge_Id.NULL.toMap();
		}
		map.put("BILLABLE_CHG_ID" , subMap.get("BILLABLE_CHG_ID"));
		
		map.put("SP_ID", _servicePointIdString);
		map.put("SEQNO", _sequence);
		
		return map;
	}
	
	/**
	 * This method returns the 'billable charge' value.
	 */
	public BillableCharge getBillableCharge() {
		if (_billableCharge == null) {
			// Loads and caches the entity on first use; this throws a NullPointerException if the
			// billable charge id was never set.
			_billableCharge = (BillableCharge) _billableChargeId.getEntity();
		}
		return _billableCharge;
	}

	/**
	 * Sets the 'billable charge' component value.
	 */
	private void setBillableCharge(BillableCharge aValue) {
		_billableCharge = aValue;
		if (aValue == null) {
			_billableChargeId = null;
		} else {
			// Keeps the entity and its id in step, so both later refer to the same charge.
			_billableChargeId = aValue.getId();
		}
	}

	/**
	 * Sets the 'billable charge' component id.
	 */
	private void setBillableChargeId(BillableCharge_Id anId) {
		_billableChargeId = anId;
	}

	/**
	 * This method returns the 'billable charge' id value.
	 */
	public BillableCharge_Id getBillableChargeId() {
		return _billableChargeId;
	}

	/**
	 * This method returns the 'service point' entity.
	 */
	public ServicePoint fetchServicePointIdString() {
		ServicePoint_Id id = getServicePointIdStringId();
		return id == null ? null : (ServicePoint) id.getEntity();
	}

	/**
	 * This method returns the 'service point' id value.
	 */
	public ServicePoint_Id getServicePointIdStringId() {
		// Builds a new ServicePoint_Id on every call, from the SP_ID entry of this key's map.
		Map<String, Object> map = toMap();
		Map<String, Object> childMap = new HashMap<String, Object>();
		childMap.put("SP_ID", map.get("SP_ID"));
		return new ServicePoint_Id(childMap);
	}

	/**
	 * This method returns the 'service point' value.
	 *
	 * @see #getServicePointIdStringId
	 */
	public String getServicePointIdString() {
		return _servicePointIdString;
	}

	/**
	 * Sets the 'service point' component value.
	 */
	private void setServicePointIdString(String value) {
		// The value is checked against a length of 10, with the name padded with blanks; the false
		// flag is passed on as it stands.
		_servicePointIdString = validateAndFormatStringComponent("SP_ID                         ", value, 10, false);
		// The service point key is stored in upper case, so "ab12" and "AB12" give equal keys.
		_servicePointIdString = _servicePointIdString == null ? null : _servicePointIdString.toUpperCase();
	}

	/**
	 * This method returns the 'sequence' value.
	 */
	public BigInteger getSequence() {
		return _sequence;
	}

	/**
	 * Sets the 'sequence' component value.
	 */
	private void setSequence(BigInteger value) {
		_sequence = value;
	}
	
	/**
	 * @return String which is the entity's name
	 */
	public String getEntityName() {
		return "billableChargeRead";
	}

	/**
	 * @return String[] which is a list of the many-to-one properties
	 */
	public String[] getManyToOneProperties() {
		return new String[] {"billableChargeId",};
	}

	/**
	 * @return String[] which is a list of the simple properties
	 */
	public String[] getSimpleProperties() {
		return new String[] {"servicePointIdString","sequence",};
	}

	/**
	 * Returns the collection which defines the mapping of the constructor fields to their
	 * respective components.
	 */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		// Only the service point part may be null; billable charge and sequence are not on this
		// list.
		props.add("servicePointIdString");
		return props;
	}
	
	public Class<BillableChargeRead> getEntityInterface() {
		return BillableChargeRead.class;
	}
}

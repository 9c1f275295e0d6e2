package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite key of the child row: a billable charge id plus the owning off-cycle bill generator
 * id, with no other key fields.
 */
public class OffCycleBillGeneratorBillableCharge_Id extends
		EntityCompositeId<OffCycleBillGeneratorBillableCharge> {
	/**
	 * Constant used for null entity id fields.
	 */
	public static final OffCycleBillGeneratorBillableCharge_Id NULL = new OffCycleBillGeneratorBillableCharge_Id(
			BillableCharge_Id.NULL, OffCycleBillGenerator_Id.NULL);

	/**
	 * Fields included in constructor.
	 */
	static private Collection<String> constructorFields;

	static {
		// The column names here must match the keys read by the map constructor and written by
		// toMap, or round trips through a map lose a part of the key.
		constructorFields = new ArrayList();
		constructorFields.add("BILLABLE_CHG_ID");
		constructorFields.add("OFFCYC_BGEN_ID");

	}

	/**
	 * Hold an instance of entity represented by the imported property billableCharge.
	 */
	private transient BillableCharge _billableCharge;

	/**
	 * Hold an entity id which imported the billableCharge association.
	 */
	private BillableCharge_Id _billableChargeId;

	/**
	 * Hold an instance of entity represented by the imported property offCycleBillGenerator.
	 */
	private transient OffCycleBillGenerator _offCycleBillGenerator;

	/**
	 * Hold an entity id which imported the offCycleBillGenerator association.
	 */
	private OffCycleBillGenerator_Id _offCycleBillGeneratorId;

	/**
	 * Constructs an ID for an entity with given values.
	 */
	public OffCycleBillGeneratorBillableCharge_Id(
			BillableCharge billableCharge,
			OffCycleBillGenerator offCycleBillGenerator) {

		// Setting the entity also sets its id, so a null entity leaves the matching id null.
		setBillableCharge(billableCharge);

		setOffCycleBillGenerator(offCycleBillGenerator);

	}

	/**
	 * Constructs an ID out of constituent IDs.
	 */
	public OffCycleBillGeneratorBillableCharge_Id(
			BillableCharge_Id billableChargeId,
			OffCycleBillGenerator_Id offCycleBillGeneratorId) {

		setBillableChargeId(billableChargeId);

		setOffCycleBillGeneratorId(offCycleBillGeneratorId);

	}

	/**
	 * Constructs an ID from column name / value pairs.
	 */
	public OffCycleBillGeneratorBillableCharge_Id(Map<String, Object> valuePairs) {
		// Each part id is built from a one-entry map holding only its own column, since the part
		// id constructors take a column/value map.
		super(valuePairs);

		Map<String, Object> subMap = new HashMap();
		subMap.put("BILLABLE_CHG_ID", valuePairs.get("BILLABLE_CHG_ID"));

		setBillableChargeId(new BillableCharge_Id(subMap));

		// A fresh map is used so the generator id is not built from a map that still holds the
		// billable charge column.
		subMap = new HashMap();
		subMap.put("OFFCYC_BGEN_ID", valuePairs.get("OFFCYC_BGEN_ID"));

		setOffCycleBillGeneratorId(new OffCycleBillGenerator_Id(subMap));

	}

	/**
	 * Kept private so an id without its two parts cannot be built from outside.
	 */
	private OffCycleBillGeneratorBillableCharge_Id() {
	}

	/**
	 * A null part is written using the NULL id's value, so both columns are always present, in the
	 * order billable charge then generator.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap();
		Map<String, Object> subMap;

		if (_billableChargeId != null) {
			subMap = _billableChargeId.toMap();
		} else {
			subMap = BillableCharge_Id.NULL.toMap();
		}

		map.put("BILLABLE_CHG_ID", subMap.get("BILLABLE_CHG_ID"));

		if (_offCycleBillGeneratorId != null) {
			subMap = _offCycleBillGeneratorId.toMap();
		} else {
			subMap = OffCycleBillGenerator_Id.NULL.toMap();
		}

		map.put("OFFCYC_BGEN_ID", subMap.get("OFFCYC_BGEN_ID"));

		return map;
	}

	/**
	 * Accesses the instance of entity represented by the billableCharge property. If the latter has not been assigned,
	 * the instance is obtained from the persistence.
	 */
	public BillableCharge getBillableCharge() {
		// The entity is loaded once from its id and cached; with a null id this call fails rather
		// than returning null.
		if (_billableCharge == null) {
			_billableCharge = (BillableCharge) _billableChargeId.getEntity();
		}

		return _billableCharge;
	}

	/**
	 * Assigns an instance of entity represented by the billableCharge property.
	 */
	private void setBillableCharge(final BillableCharge aValue) {
		// The cached entity and the id are set together so they never point at different rows.
		_billableCharge = aValue;

		if (aValue == null) {
			_billableChargeId = null;
		}
		else {
			_billableChargeId = aValue.getId();
		}
	}

	/**
	 * Assigns an id of entity represented by the billableCharge property.
	 */
	private void setBillableChargeId(final BillableCharge_Id anId) {

		_billableChargeId = anId;

	}

	/**
	 * Obtains an id of entity represented by the billableCharge property.
	 * 
	 * @return - entity id or null.
	 */
	public BillableCharge_Id getBillableChargeId() {
		return _billableChargeId;
	}

	/**
	 * Accesses the instance of entity represented by the offCycleBillGenerator property. If the latter has not been
	 * assigned, the instance is obtained from the persistence.
	 */
	public OffCycleBillGenerator getOffCycleBillGenerator() {
		// Same lazy load as the billable charge; needs a non-null generator id.
		if (_offCycleBillGenerator == null) {
			_offCycleBillGenerator = (OffCycleBillGenerator) _offCycleBillGeneratorId
					.getEntity();
		}

		return _offCycleBillGenerator;
	}

	/**
	 * Assigns an instance of entity represented by the offCycleBillGenerator property.
	 */
	private void setOffCycleBillGenerator(final OffCycleBillGenerator aValue) {
		_offCycleBillGenerator = aValue;

		if (aValue == null) {
			_offCycleBillGeneratorId = null;
		}
		else {
			_offCycleBillGeneratorId = aValue.getId();
		}
	}

	/**
	 * Assigns an id of entity represented by the offCycleBillGenerator property.
	 */
	private void setOffCycleBillGeneratorId(final OffCycleBillGenerator_Id anId) {

		_offCycleBillGeneratorId = anId;

	}

	/**
	 * Obtains an id of entity represented by the offCycleBillGenerator property.
	 * 
	 * @return - entity id or null.
	 */
	public OffCycleBillGenerator_Id getOffCycleBillGeneratorId() {
		return _offCycleBillGeneratorId;
	}

	public String getEntityName() {
		return "offCycleBillGeneratorBillableCharge";
	}

	public String[] getManyToOneProperties() {
		// These names must match the id getters, billableChargeId and offCycleBillGeneratorId.
		return new String[] { "billableChargeId", "offCycleBillGeneratorId" };
	}

	public String[] getSimpleProperties() {
		// Empty because every key field is a many-to-one reference.
		return new String[] {};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		// Empty list: neither key part may be null.
		List<String> props = new ArrayList();

		return props;
	}

	/**
	 * Obtains the interface class of the associated business entity.
	 */
	public Class<OffCycleBillGeneratorBillableCharge> getEntityInterface() {
		return OffCycleBillGeneratorBillableCharge.class;
	}
}

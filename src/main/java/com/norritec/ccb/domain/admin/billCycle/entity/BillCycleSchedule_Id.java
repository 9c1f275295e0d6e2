/*
 * Represents a schedule's composite key: the owning bill cycle's id plus the window start date. It
 * can be built from a bill cycle entity, from a bill cycle id, or from a column map keyed
 * BILL_CYC_CD and WIN_START_DT. toMap writes the same two keys back in that order, matching
 * constructorFields. The bill cycle entity is cached only transiently and is otherwise resolved
 * from its id on demand.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillCycleSchedule_Id extends EntityCompositeId<BillCycleSchedule> {

	/**
	 * An empty key, built from the bill cycle's empty id and no date.
	 */
	public static final BillCycleSchedule_Id NULL = new BillCycleSchedule_Id(BillCycle_Id.NULL, null);

	public BillCycleSchedule_Id(BillCycle billCycle, Date windowStartDate) {
		// Stores the entity and takes its id from it, so the cached entity and the stored id stay
		// consistent.
		setBillCycle(billCycle);
		setWindowStartDate(windowStartDate);
	}

	public BillCycleSchedule_Id(BillCycle_Id billCycleId, Date windowStartDate) {
		setBillCycleId(billCycleId);
		setWindowStartDate(windowStartDate);
	}

	public BillCycleSchedule_Id(Map<String, Object> valuePairs) {
		// Only BILL_CYC_CD is copied into the sub-map, so the bill cycle id is built from that
		// single entry, while WIN_START_DT is cast to Date directly.
		super(valuePairs);
		Map<String, Object> subMap = new HashMap();

		subMap.put("BILL_CYC_CD",valuePairs.get("BILL_CYC_CD"));
		setBillCycleId(new BillCycle_Id(subMap));
		setWindowStartDate((Date) valuePairs.get("WIN_START_DT"));
	}

	private BillCycleSchedule_Id() {
	}

	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> subMap;
		// LinkedHashMap keeps BILL_CYC_CD ahead of WIN_START_DT in iteration order.
		Map<String, Object> map = new LinkedHashMap();

		if (this._billCycleId != null) {
			Map<String, Object> parentMap = this._billCycleId.toMap();
			subMap = parentMap;
		} else {
			// When there is no bill cycle id, the code value comes from the empty id's map, so the
			// BILL_CYC_CD key is always present.
			Map<String, Object> parentMap = BillCycle_Id.NULL.toMap();
			subMap = parentMap;
		}
		map.put("BILL_CYC_CD",subMap.get("BILL_CYC_CD"));

		map.put("WIN_START_DT", this._windowStartDate);

		return map;
	}

	/**
	 * Transient, so it is not serialized; getBillCycle fills it again from the id when it is
	 * needed.
	 */
	private transient BillCycle _billCycle;

	public BillCycle getBillCycle() {
		if (this._billCycle == null) {
			// Resolved once through the bill cycle id and then cached.
			this._billCycle = ((BillCycle) this._billCycleId.getEntity());
		}
		return this._billCycle;
	}

	private void setBillCycle(BillCycle aValue) {
		this._billCycle = aValue;
		if (aValue == null)
			this._billCycleId = null;
		else {
			this._billCycleId = aValue.getId();
		}
	}

	private BillCycle_Id _billCycleId;

	private void setBillCycleId(BillCycle_Id anId) {
		this._billCycleId = anId;
	}

	public BillCycle_Id getBillCycleId() {
		return this._billCycleId;
	}


	private Date _windowStartDate;

	public Date getWindowStartDate() {
		return this._windowStartDate;
	}

	private void setWindowStartDate(Date value) {
		this._windowStartDate = value;
	}


	public String getEntityName() {
		return "billCycleSchedule";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "billCycleId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "windowStartDate" };
	}

	/**
	 * Static and shared by every instance, and listed in the same order as the keys read by the
	 * map constructor and written by toMap.
	 */
	private static Collection<String> constructorFields = new ArrayList();

	static {
		constructorFields.add("BILL_CYC_CD");
		constructorFields.add("WIN_START_DT");
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		// Builds a new empty list on each call, so no property names are reported.
		List<String> props = new ArrayList();


		return props;
	}

	public Class<BillCycleSchedule> getEntityInterface() {
		return BillCycleSchedule.class;
	}
}

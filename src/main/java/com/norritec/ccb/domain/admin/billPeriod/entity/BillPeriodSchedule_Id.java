/*
 * Composite key of a schedule, made of the owning bill period's id and a bill date. It can be
 * built from a loaded bill period, from a BillPeriod_Id, or from a map keyed by the column names
 * BILL_PERIOD_CD and BILL_DT. toMap gives back a map with those same keys in that order. The bill
 * period entity itself is resolved from its id only when getBillPeriod is first called.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillPeriodSchedule_Id extends EntityCompositeId<com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule> {

	
	/**
	 * Null key with BillPeriod_Id.NULL as its parent and no date; BillPeriodSchedule_Per passes it
	 * to the base class when DTO values are set.
	 */
	public static final com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_Id NULL = new com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_Id(com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod_Id.NULL, null);
	/**
	 * Column names in key order, filled once by the static block and returned by
	 * getConstructorFields to every instance.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	/**
	 * Transient, so it is left out of serialization and loaded again from _billPeriodId by
	 * getBillPeriod when needed.
	 */
	private transient com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod _billPeriod;
	private com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod_Id _billPeriodId;
	private Date _billDate;
	
	static {
		 constructorFields.add("BILL_PERIOD_CD");
		 constructorFields.add("BILL_DT");
	}
	
	public BillPeriodSchedule_Id(com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod _billPeriod, Date billDate) {
		// setBillPeriod also derives _billPeriodId from the entity, or sets it to null when no
		// entity is given.
		setBillPeriod(_billPeriod);
		setBillDate(billDate);
	}
	
	 public BillPeriodSchedule_Id(com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod_Id billPeriod, Date billDate) {
		setBillPeriodId(billPeriod);
		setBillDate(billDate);
	}

	/**
	 * Constructor that takes a Map of values.
	 */
	 public BillPeriodSchedule_Id (Map<String, Object> valuePairs) {
		super(valuePairs);
		// BillPeriod_Id is also built from a map, so the parent code is copied into a one-entry
		// map under the same key.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("BILL_PERIOD_CD", valuePairs.get("BILL_PERIOD_CD"));
		setBillPeriodId(new com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod_Id(subMap));
		setBillDate((Date)valuePairs.get("BILL_DT"));
	}
	
	@SuppressWarnings("unused")
	private BillPeriodSchedule_Id() {
		super();
	}
	
	/**
	 * {@inheritDoc}
	 */
	 public Map<String, Object> toMap() {
		// LinkedHashMap keeps BILL_PERIOD_CD before BILL_DT, the same order as constructorFields;
		// for example, parent code X and date D give {BILL_PERIOD_CD=X, BILL_DT=D}.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (_billPeriodId != null) {
			subMap = _billPeriodId.toMap();
		} else {
			// With no parent id, the code is taken from the NULL parent id's map, so the key is
			// still present.
			subMap = com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod_Id.NULL.toMap();
		}
		map.put("BILL_PERIOD_CD", subMap.get("BILL_PERIOD_CD"));
		map.put("BILL_DT", _billDate);
		return map;
	}
	
	public com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod getBillPeriod() {
		// Loads the parent once through its id and caches it in the transient field.
		if (_billPeriod == null) {
			_billPeriod = (com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod) _billPeriodId.getEntity();
		}
		return _billPeriod;
	}
	
	private void setBillPeriod(com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod  aValue) { 
		this._billPeriod = aValue;
		if (aValue == null) {
			_billPeriodId = null;
		} else {
			_billPeriodId = aValue.getId();
		}
	}
	
	private void setBillPeriodId(com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod_Id  anId) { 
		// Leaves _billPeriod untouched; the constructors that call this run before anything could
		// have set that field.
		_billPeriodId = anId;
	}
	
	public com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod_Id getBillPeriodId() {
		return _billPeriodId;
	}
	public com.norritec.base.api.datatypes.Date getBillDate() {
		return _billDate;
	}
	private void setBillDate(com.norritec.base.api.datatypes.Date value) {
		_billDate = value;
	}
	public String getEntityName() {
		return "billPeriodSchedule";
	}
	
	/**
	 * {@inheritDoc}
	 */
	public  String[] getManyToOneProperties() {
		return new  String[] {"billPeriodId"};
	}
	
	/**
	 * {@inheritDoc}
	 */
	public  String[] getSimpleProperties() {
		return new  String[] {"billDate"};
	}
	
	@Override 
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	public List<String> getAllowedNullProperties() {
		// Returns a new empty list on each call, so no key property is listed as allowed to be
		// null.
		List<String> props = new ArrayList<String>();
		return props;
	}

	@Override
	public Class<com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule> getEntityInterface() {
		return com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule.class;
	}
	
}

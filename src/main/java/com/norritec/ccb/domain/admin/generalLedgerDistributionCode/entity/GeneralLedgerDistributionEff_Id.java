/*
 * Composite key for a dated distribution-code version, made of the parent code's id (column
 * DST_ID) and an effective date (column EFFDT). A key is built from a parent entity, from a parent
 * id, or from a column-value map supplied by the framework, and toMap turns a key back into that
 * column map. The parent entity is cached in a transient field and fetched from its id on first
 * request, so only the id and the date are serialized.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A version of a general ledger distribution code
 * 
 */
 public class GeneralLedgerDistributionEff_Id extends EntityCompositeId<GeneralLedgerDistributionEff> {
	
	/**
	 * Sentinel key whose parent id is the parent's own NULL key and whose date is null.
	 */
	public static final GeneralLedgerDistributionEff_Id NULL = new GeneralLedgerDistributionEff_Id(GeneralLedgerDistributionCode_Id.NULL, null);
	
	/**
	 * Column names in key order, returned by getConstructorFields and filled once by the static
	 * block.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	
	static {
		constructorFields.add("DST_ID");
		constructorFields.add("EFFDT");
	}
	
	// The distribution code entity is cached transiently; the id is what gets serialized.
	// Use entities instead: GeneralLedgerDistributionCode distributionCode = myGeneralLedgerDistributionEff.getId().getDistributionCode(); 
	private transient GeneralLedgerDistributionCode _distributionCode;
	private GeneralLedgerDistributionCode_Id _distributionCodeId;
	private  Date _effectiveDate;

	/**
	 * The primary constructor.
	 */
	public GeneralLedgerDistributionEff_Id(GeneralLedgerDistributionCode distributionCode, Date effectiveDate){
		 // Sets the cached entity and derives the parent id from it, so getDistributionCode needs
		 // no fetch later.
		 setDistributionCode(distributionCode);
		 setEffectiveDate(effectiveDate);
	}
	
	/** 
	 * The convenience constructors. 
	 */
	public GeneralLedgerDistributionEff_Id(GeneralLedgerDistributionCode_Id distributionCodeId, Date effectiveDate){
		 setDistributionCodeId(distributionCodeId);
		 setEffectiveDate(effectiveDate);
	}
	
	/** 
	 * The constructor used by the framework.
	 * @param valuePairs the mappings between hibernate id column names and their values.
	 */
	public GeneralLedgerDistributionEff_Id(Map<String, Object> valuePairs) {
		// Builds the parent id from a one-entry map holding only DST_ID: for example {DST_ID=x,
		// EFFDT=d} gives a parent key made from {DST_ID=x} and the date d, and leaves the entity
		// cache empty.
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("DST_ID", valuePairs.get("DST_ID"));
		setDistributionCodeId(new GeneralLedgerDistributionCode_Id(subMap));
		setEffectiveDate((Date)valuePairs.get("EFFDT"));
	}
	
	/**
	 * Use one of the public constructors instead.
	 */
	private GeneralLedgerDistributionEff_Id(){
	}
	
	@Override
	public Map<String, Object> toMap() {
		// Insertion order keeps DST_ID before EFFDT, the same order as constructorFields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// If the _distributionCodeId is null, the column values are taken from NULL.
		if (_distributionCodeId != null) {
			subMap = _distributionCodeId.toMap();
		} else {
			subMap = GeneralLedgerDistributionCode_Id.NULL.toMap();
		}
		map.put("DST_ID", subMap.get("DST_ID"));
		map.put("EFFDT", _effectiveDate);
		return map;
	}
	
	public GeneralLedgerDistributionCode getDistributionCode() {
		// Keys built from an id or a map reach this point with an empty cache, and the fetch needs
		// a non-null parent id.
		if (_distributionCode == null) {
			_distributionCode = _distributionCodeId.getEntity();
		}
		return _distributionCode;
	}
	
	private void setDistributionCode(GeneralLedgerDistributionCode aValue) {
		_distributionCode = aValue;
		if (aValue == null) {
			// A null parent clears the id as well, so the cached entity and the id never disagree.
			_distributionCodeId = null;
		} else {
			_distributionCodeId =  aValue.getId();
		}
	}
	
	private void setDistributionCodeId(GeneralLedgerDistributionCode_Id anId) {
		_distributionCodeId = anId;
	}

	public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
		return _distributionCodeId;
	}
	
	
	public Date getEffectiveDate(){
		return _effectiveDate;
	}
	
	private void setEffectiveDate(Date value){
		_effectiveDate = value;
	}
	
	public String getEntityName() {
		return "generalLedgerDistributionEff";
	}
	
	public String[] getManyToOneProperties() {
		return new String[]{ "distributionCodeId" };
	}

	public String[] getSimpleProperties() {
		return new String[]{ "effectiveDate" };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	/**
	 * Returns a fresh empty list on each call, so no key property is declared nullable.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}
	
	public Class<GeneralLedgerDistributionEff> getEntityInterface() {
		return GeneralLedgerDistributionEff.class;
	}

}

/*
 * Composite key of a package field override: the owning sales package's id plus a BigInteger
 * sequence. It can be built from the parent entity, from the parent's id, or from a column map
 * keyed PACKAGE_ID and SEQ_NUM. toMap turns it back into that map in the same key order. The
 * parent entity is cached in a transient field and loaded from the id on first request.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PackageFieldOverride_Id extends EntityCompositeId<PackageFieldOverride> {

	/**
	 * Sentinel made from SalesPackage_Id.NULL and sequence 0; toMap falls back to the former's map
	 * when no package id is set.
	 */
	public static final PackageFieldOverride_Id NULL = new PackageFieldOverride_Id(SalesPackage_Id.NULL, BigInteger.ZERO);

	private static Collection<String> constructorFields;
	static {
		// Column names in key order, returned by getConstructorFields.
		constructorFields = new ArrayList<String>();
		constructorFields.add("PACKAGE_ID");
		constructorFields.add("SEQ_NUM");
	}
	private transient SalesPackage _salesPackage;
	private SalesPackage_Id _salesPackageId;
	private BigInteger _sequence;

	public PackageFieldOverride_Id(SalesPackage salesPackage, BigInteger sequence) {
		setSalesPackage(salesPackage);
		setSequence(sequence);
	}

	public PackageFieldOverride_Id(SalesPackage_Id salesPackageId, BigInteger sequence) {
		setSalesPackageId(salesPackageId);
		setSequence(sequence);
	}

	public PackageFieldOverride_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		// The parent id is built from a one-entry map holding only PACKAGE_ID, so extra keys in
		// valuePairs do not reach it.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("PACKAGE_ID", valuePairs.get("PACKAGE_ID"));

		setSalesPackageId(new SalesPackage_Id(subMap));
		// SEQ_NUM must map to a BigInteger or be absent: any other type throws ClassCastException,
		// and a missing key leaves the sequence null.
		setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
	}

	@SuppressWarnings("unused")
	private PackageFieldOverride_Id() {}

	public Map<String, Object> toMap() {
		// LinkedHashMap keeps PACKAGE_ID before SEQ_NUM; for sequence 3 and no package id the
		// result is PACKAGE_ID from the NULL package id, then SEQ_NUM 3.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (this._salesPackageId != null)
			subMap = this._salesPackageId.toMap();
		else {
			subMap = SalesPackage_Id.NULL.toMap();
		}
		map.put("PACKAGE_ID", subMap.get("PACKAGE_ID"));

		map.put("SEQ_NUM", this._sequence);
		return map;
	}

	public SalesPackage getSalesPackage() {
		if (this._salesPackage == null) {
			// Needs a non-null package id; the loaded entity is cached, and the field is
			// transient, so it is not kept when the id is serialized.
			this._salesPackage = ((SalesPackage) this._salesPackageId.getEntity());
		}
		return this._salesPackage;
	}

	private void setSalesPackage(SalesPackage aValue) {
		this._salesPackage = aValue;
		// Keeps the entity and its id in step; a null package clears both.
		if (aValue == null)
			this._salesPackageId = null;
		else {
			this._salesPackageId = aValue.getId();
		}
	}

	private void setSalesPackageId(SalesPackage_Id anId) {
		this._salesPackageId = anId;
	}

	public SalesPackage_Id getSalesPackageId() {
		return this._salesPackageId;
	}

	public BigInteger getSequence() {
		return this._sequence;
	}

	private void setSequence(BigInteger value) {
		this._sequence = value;
	}

	public String getEntityName() {
		return "packageFieldOverride";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "salesPackageId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		// Returned empty, so no key part is listed as allowed to be null.
		List<String> props = new ArrayList<String>();

		return props;
	}

	public Class<PackageFieldOverride> getEntityInterface() {
		return PackageFieldOverride.class;
	}
}

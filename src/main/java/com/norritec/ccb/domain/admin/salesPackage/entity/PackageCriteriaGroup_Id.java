package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity composite id class
 */
public class PackageCriteriaGroup_Id extends
		EntityCompositeId<PackageCriteriaGroup> {
	/**
	 * The null id pairs the null sales package id with criteria group number zero.
	 */
	public static final PackageCriteriaGroup_Id NULL = new PackageCriteriaGroup_Id(
			SalesPackage_Id.NULL, BigInteger.ZERO);
	private static Collection<String> constructorFields = new ArrayList<>();
	static {
		// Column names in the order the composite id is built; toMap keeps this same order.
		constructorFields.add("PACKAGE_ID");
		constructorFields.add("PKG_CRT_GRP_NBR");
	}
	private transient SalesPackage _salesPackage;
	private SalesPackage_Id _salesPackageId;
	private BigInteger _criteriaGroupNumber;

	/**
	 * Constructor.
	 */
	public PackageCriteriaGroup_Id(SalesPackage salesPackage,
			BigInteger criteriaGroupNumber) {
		setSalesPackage(salesPackage);
		setCriteriaGroupNumber(criteriaGroupNumber);
	}

	/**
	 * Constructor.
	 */
	public PackageCriteriaGroup_Id(SalesPackage_Id salesPackageId,
			BigInteger criteriaGroupNumber) {
		setSalesPackageId(salesPackageId);
		setCriteriaGroupNumber(criteriaGroupNumber);
	}

	/**
	 * Constructor, takes columns 
	 */
	public PackageCriteriaGroup_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String,Object> subMap = new HashMap<>();

		// Only PACKAGE_ID is copied into the sales package sub-map; other columns are not passed
		// on.
		subMap.put("PACKAGE_ID", valuePairs.get("PACKAGE_ID"));
		setSalesPackageId(new SalesPackage_Id(subMap));

		setCriteriaGroupNumber((BigInteger)valuePairs.get("PKG_CRT_GRP_NBR"));
	}

	/**
	 * EntityId default constructor.
	 */
	private PackageCriteriaGroup_Id() {
	}

	/**
	 * Specify a JAVA Map containing the unique property values associated with
	 * this Id.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<>();
		Map<String, Object> subMap;

		// A missing sales package id falls back to the NULL id's PACKAGE_ID column value.
		if (_salesPackageId != null) {
			subMap = _salesPackageId.toMap();
		} else {
			subMap = (SalesPackage_Id.NULL).toMap();
		}
		map.put("PACKAGE_ID", subMap.get("PACKAGE_ID"));

		map.put("PKG_CRT_GRP_NBR", this._criteriaGroupNumber);
		return map;
	}

	public SalesPackage getSalesPackage() {
		// Resolves the sales package from its id once and caches it; the field is transient, so
		// after serialisation it is resolved again.
		if (this._salesPackage == null) {
			//
			// fetch the entity from the id.
			//
			this._salesPackage = (SalesPackage) _salesPackageId.getEntity();

		}
		return _salesPackage;
	}

	private void setSalesPackage(SalesPackage salesPackage) {
		this._salesPackage = salesPackage;
		// Keeps the cached entity and its id consistent, with a null package giving a null id.
		if (salesPackage == null) {
			_salesPackageId = null;
		} else {
			this._salesPackageId = salesPackage.getId();
		}
	}

	private void setSalesPackageId(SalesPackage_Id salesPackageId) {
		this._salesPackageId = salesPackageId;
	}

	public SalesPackage_Id getSalesPackageId() {
		return this._salesPackageId;
	}

	public BigInteger getCriteriaGroupNumber() {
		return this._criteriaGroupNumber;
	}

	private void setCriteriaGroupNumber(BigInteger value) {
		this._criteriaGroupNumber = value;
	}

	public String getEntityName() {
		return "packageCriteriaGroup";
	}

	/**
	 * Returns an array of all the many to one foreign key properties.
	 */
 	public String[] getManyToOneProperties() {
		return new String[]{"salesPackageId"};
	}

	/**
	 * Returns an array of all simple properties. A simple property is one that
	 * which is neither an aggregate nor a many to one.
	 */
 	public String[] getSimpleProperties() {
		return new String[]{"criteriaGroupNumber"};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns the id properties that may be null; none for this id.
	 *
	 * @return List<String> list of primary key properties that can be null
	 */
	public List<String> getAllowedNullProperties() {
		// Empty list, so no part of this id may be null.
		List<String> props = new ArrayList<String>();
			return props;
	}

	public Class<PackageCriteriaGroup> getEntityInterface() {
		return PackageCriteriaGroup.class;
	}
}

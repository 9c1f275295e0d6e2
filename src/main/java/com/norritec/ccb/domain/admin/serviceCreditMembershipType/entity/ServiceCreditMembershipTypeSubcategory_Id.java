/*
 * Composite key of a subcategory, made of the parent membership type's key and an upper-cased
 * subcategory name. A key can be built from the parent entity, from the parent's key, or from a
 * map of column values. toMap flattens it back into the same two columns. The parent entity is
 * kept in a transient field and loaded on demand from the parent key.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServiceCreditMembershipTypeSubcategory_Id
	extends
		EntityCompositeId<ServiceCreditMembershipTypeSubcategory> {

	/**
	 * Shared empty key built on the parent's NULL key; toMap also falls back to that parent NULL.
	 */
	public static final ServiceCreditMembershipTypeSubcategory_Id NULL =
		new ServiceCreditMembershipTypeSubcategory_Id(
			ServiceCreditMembershipType_Id.NULL, "");
	/**
	 * The column keys this class reads in the map constructor and writes in toMap; the base class
	 * reads them through getConstructorFields.
	 */
	private static Collection<String> constructorFields =
		new ArrayList<String>();
	static {
		constructorFields.add("SCM_TYPE_CD");
		constructorFields.add("SCMTY_SUBCAT_NAME");
	}

	/**
	 * Transient, so it is not serialised; after deserialisation getServiceCreditMembershipType
	 * loads it again from the key.
	 */
	transient private ServiceCreditMembershipType _serviceCreditMembershipType;
	private ServiceCreditMembershipType_Id _serviceCreditMembershipTypeId;
	private String _subcategoryName;

	/**
	* Generated constructor for the composite key class
	*/
	public ServiceCreditMembershipTypeSubcategory_Id(
		ServiceCreditMembershipType serviceCreditMembershipType,
		String subcategoryName) {
		super();
		// Sets both the cached parent and the parent's key in one step.
		setServiceCreditMembershipType(serviceCreditMembershipType);
		setSubcategoryName(subcategoryName);
	}

	public ServiceCreditMembershipTypeSubcategory_Id(
		ServiceCreditMembershipType_Id serviceCreditMembershipTypeId,
		String subcategoryName) {
		super();
		setServiceCreditMembershipTypeId(serviceCreditMembershipTypeId);
		setSubcategoryName(subcategoryName);
	}

	/**
	 * Picks only SCM_TYPE_CD for the parent key. For example, {SCM_TYPE_CD: x, SCMTY_SUBCAT_NAME:
	 * "gold"} gives the parent key built from x and the name "GOLD", provided validation returns
	 * the value unchanged.
	 */
	public ServiceCreditMembershipTypeSubcategory_Id(
		Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		 {
			subMap.put("SCM_TYPE_CD",
				valuePairs.get("SCM_TYPE_CD"));
			setServiceCreditMembershipTypeId(
				new ServiceCreditMembershipType_Id(subMap));
		}
		// A missing name entry passes null on, and the setter keeps null as null.
		setSubcategoryName(valuePairs.get("SCMTY_SUBCAT_NAME") == null ? null
			: (String) valuePairs.get("SCMTY_SUBCAT_NAME"));
	}

	/**
	 * Leaves every component null.
	 */
	private ServiceCreditMembershipTypeSubcategory_Id() {
		super();
	}

	/**
	* Generated method - returns the values of this ID as a Map.
	*/
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// Falls back to the parent's NULL map, so the SCM_TYPE_CD entry is always written.
		if (_serviceCreditMembershipTypeId != null) {
			subMap = _serviceCreditMembershipTypeId.toMap();
		}
		else {
			subMap = ServiceCreditMembershipType_Id.NULL.toMap();
		}
		// Only the SCM_TYPE_CD entry is copied from the parent map. The LinkedHashMap keeps the
		// order parent code, then name.
		map.put("SCM_TYPE_CD",
			subMap.get("SCM_TYPE_CD"));
		map.put("SCMTY_SUBCAT_NAME", _subcategoryName);
		return map;
	}

	public ServiceCreditMembershipType getServiceCreditMembershipType() {
		// On first call, loads the parent entity through the parent key and caches it. A key built
		// from the entity returns that entity directly.
		if (_serviceCreditMembershipType == null) {
			_serviceCreditMembershipType =
				(ServiceCreditMembershipType) _serviceCreditMembershipTypeId
					.getEntity();
		}
		return _serviceCreditMembershipType;
	}

	private void setServiceCreditMembershipType(
		ServiceCreditMembershipType aValue) {
		_serviceCreditMembershipType = aValue;
		// A null parent also clears the parent key.
		if (aValue == null) {
			_serviceCreditMembershipTypeId = null;
		}
		else {
			_serviceCreditMembershipTypeId = aValue.getId();
		}
	}

	private void setServiceCreditMembershipTypeId(
		ServiceCreditMembershipType_Id anId) {
		_serviceCreditMembershipTypeId = anId;
	}

	/**
	 * Get the Parent Service Credit Membership Type Id for this Id.
	 */
	public ServiceCreditMembershipType_Id getServiceCreditMembershipTypeId() {
		return _serviceCreditMembershipTypeId;
	}

	public String getSubcategoryName() {
		return _subcategoryName;
	}

	private void setSubcategoryName(String value) {
		// Validated against length 12, then upper-cased, so "gold" and "GOLD" produce equal keys.
		_subcategoryName =
			validateAndFormatStringComponent("SCMTY_SUBCAT_NAME             "
				, value, 12, false);
		_subcategoryName =
			_subcategoryName == null ? null : _subcategoryName.toUpperCase();
	}

	/**
	* Returns the entity name for this ID.
	*/
	public String getEntityName() {
		return "serviceCreditMembershipTypeSubcategory";
	}

	/**
	* Return an array of ManyToOneProperty names
	*/
	public String[] getManyToOneProperties() {
		return new String[]{"serviceCreditMembershipTypeId"};
	}

	/**
	* Return an array of SimpleProperty names
	*/
	public String[] getSimpleProperties() {
		return new String[]{"subcategoryName"};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new empty list on each call.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	@SuppressWarnings("unchecked")
	public Class<ServiceCreditMembershipTypeSubcategory> getEntityInterface() {
		return ServiceCreditMembershipTypeSubcategory.class;
	}
}

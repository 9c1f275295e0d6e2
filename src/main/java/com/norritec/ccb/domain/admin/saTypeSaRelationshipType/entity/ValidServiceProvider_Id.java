package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite ID of a valid service provider: the owning SA type / SA relationship type and the service provider.
 */
public class ValidServiceProvider_Id extends EntityCompositeId<ValidServiceProvider> {
	@SuppressWarnings("unchecked")
	public static final ValidServiceProvider_Id NULL = new ValidServiceProvider_Id(
			SaTypeSaRelationshipType_Id.NULL, "");

	/**
	 * Column names that make up this ID, in order.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		// Order matters: it is the column order of the key, parent columns first and the provider
		// code last.
		constructorFields.add("CIS_DIVISION");
		constructorFields.add("SA_TYPE_CD");
		constructorFields.add("SA_REL_TYPE_CD");
		constructorFields.add("SPR_CD");
	}

	/**
	 * Not serialised; after deserialisation it is reloaded from the stored parent ID on first use.
	 */
	private transient SaTypeSaRelationshipType _saTypeSaRelationshipType;

	/**
	 * This attribute is used to permit constructing the Id with an underlying foreign key.
	 */
	private SaTypeSaRelationshipType_Id _saTypeSaRelationshipTypeId;

	private String _serviceProvider;

	public ValidServiceProvider_Id(SaTypeSaRelationshipType saTypeSaRelationshipType,
			String serviceProvider) {
		setSaTypeSaRelationshipType(saTypeSaRelationshipType);
		setServiceProvider(serviceProvider);
	}

	public ValidServiceProvider_Id(SaTypeSaRelationshipType_Id saTypeSaRelationshipTypeId,
			String serviceProvider) {
		setSaTypeSaRelationshipTypeId(saTypeSaRelationshipTypeId);
		setServiceProvider(serviceProvider);
	}

	/**
	 * Builds the ID from a map of column names to values.
	 */
	@SuppressWarnings("unchecked")
	public ValidServiceProvider_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		// The three parent columns are copied into a separate map to build the parent's own ID.
		Map<String, Object> subMap = new HashMap();
		subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
		subMap.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
		subMap.put("SA_REL_TYPE_CD", valuePairs.get("SA_REL_TYPE_CD"));
		setSaTypeSaRelationshipTypeId(new SaTypeSaRelationshipType_Id(subMap));

		setServiceProvider((String) valuePairs.get("SPR_CD"));
	}

	private ValidServiceProvider_Id() {
	}

	@Override
	@SuppressWarnings("unchecked")
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap();

		Map<String, Object> subMap;
		// A missing parent ID is written as the parent's null ID so all four key columns are still
		// present.
		if (_saTypeSaRelationshipTypeId != null) {
			subMap = _saTypeSaRelationshipTypeId.toMap();
		} else {
			subMap = SaTypeSaRelationshipType_Id.NULL.toMap();
		}
		map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
		map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
		map.put("SA_REL_TYPE_CD", subMap.get("SA_REL_TYPE_CD"));
		map.put("SPR_CD", this._serviceProvider);

		return map;
	}

	public SaTypeSaRelationshipType getSaTypeSaRelationshipType() {
		if (_saTypeSaRelationshipType == null) {
			// Fails with a null pointer if neither a parent nor a parent ID was set.
			_saTypeSaRelationshipType = (SaTypeSaRelationshipType) _saTypeSaRelationshipTypeId.getEntity();
		}
		return _saTypeSaRelationshipType;
	}

	private void setSaTypeSaRelationshipType(SaTypeSaRelationshipType aValue) {
		_saTypeSaRelationshipType = aValue;
		// A null parent clears the parent ID too, keeping the two fields consistent.
		if (aValue == null) {
			_saTypeSaRelationshipTypeId = null;
		} else {
			_saTypeSaRelationshipTypeId = aValue.getId();
		}
	}

	private void setSaTypeSaRelationshipTypeId(SaTypeSaRelationshipType_Id anId) {
		_saTypeSaRelationshipTypeId = anId;
	}

	/**
	 * Returns the ID of the owning SA type / SA relationship type.
	 */
	public SaTypeSaRelationshipType_Id getSaTypeSaRelationshipTypeId() {
		return this._saTypeSaRelationshipTypeId;
	}

	public String getServiceProvider() {
		return this._serviceProvider;
	}

	private void setServiceProvider(String value) {
		// Validated to at most 12 characters, then upper-cased, so "abc" and "ABC" give equal IDs.
		this._serviceProvider = validateAndFormatStringComponent("SPR_CD                        ",
				value, 12, false);
		this._serviceProvider = (this._serviceProvider == null) ? null : this._serviceProvider.toUpperCase();
	}

	/**
	 * Returns the name of this ID's entity.
	 */
	public String getEntityName() {
		return "validServiceProvider";
	}

	/**
	 * Returns an array of the many-to-one property names.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "saTypeSaRelationshipTypeId" };
	}

	/**
	 * Returns an array of the simple property names.
	 */
	public String[] getSimpleProperties() {
		return new String[] { "serviceProvider" };
	}

	/**
	 * Returns the column names that make up this ID, in order.
	 */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns the properties of this ID that may be null; there are none.
	 */
	public List<String> getAllowedNullProperties() {
		// Returns a new empty list each call; no key part may be null.
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<ValidServiceProvider> getEntityInterface() {
		return ValidServiceProvider.class;
	}

}

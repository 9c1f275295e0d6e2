/*
 * Builds and converts the composite key of a service provider postal range: the key of its owning
 * service provider SA relationship type plus an upper-cased from postal code. A key can be made
 * from the owning entity, from the owner's key, or from a column map. toMap flattens it back into
 * SPR_CD, SA_REL_TYPE_CD and POSTAL_CD_FROM, in the same order as constructorFields. The owning
 * entity is cached in a transient field and is loaded from its key on first request.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * Primary Key(id) for Service Provider Postal Range
 *
 */
public class ServiceProviderPostalRange_Id extends EntityCompositeId<ServiceProviderPostalRange> {
	/**
	 * Shared empty key, made from the owner's NULL key and an empty from code;
	 * ServiceProviderPostalRange_Per passes it to privateSetAbstractDTOValuesMiddle.
	 */
	public static final ServiceProviderPostalRange_Id NULL;
	static {
		NULL = new ServiceProviderPostalRange_Id(ServiceProviderSaRelationshipType_Id.NULL, "");
	}

	/**
	 * Column names of the key, in the order toMap writes them; handed to the base class through
	 * getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList();
	static {
		constructorFields.add("SPR_CD");
		constructorFields.add("SA_REL_TYPE_CD");
		constructorFields.add("POSTAL_CD_FROM");
	}

	/**
	 * Transient, so it is not serialized; when it is null, getServiceProviderSaRelationshipType
	 * reloads it from the stored owner key.
	 */
	private transient ServiceProviderSaRelationshipType _serviceProviderSaRelationshipType;

	private ServiceProviderSaRelationshipType_Id _serviceProviderSaRelationshipTypeId;

	private String _fromPostalCode;

	public ServiceProviderPostalRange_Id(ServiceProviderSaRelationshipType serviceProviderSaRelationshipType,
			String fromPostalCode) {
		setServiceProviderSaRelationshipType(serviceProviderSaRelationshipType);
		setFromPostalCode(fromPostalCode);
	}

	public ServiceProviderPostalRange_Id(ServiceProviderSaRelationshipType_Id serviceProviderSaRelationshipTypeId,
			String fromPostalCode) {
		setServiceProviderSaRelationshipTypeId(serviceProviderSaRelationshipTypeId);
		setFromPostalCode(fromPostalCode);
	}

	public ServiceProviderPostalRange_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		// Only the two owner columns are copied, so the owner key is built from exactly its own
		// columns and not from POSTAL_CD_FROM.
		Map subMap = new HashMap();
		subMap.put("SPR_CD", valuePairs.get("SPR_CD"));
		subMap.put("SA_REL_TYPE_CD", valuePairs.get("SA_REL_TYPE_CD"));
		setServiceProviderSaRelationshipTypeId(new ServiceProviderSaRelationshipType_Id(subMap));
		// Goes through setFromPostalCode, so a code read from a map gets the same validation and
		// upper-casing as one passed to the other constructors.
		setFromPostalCode((String) valuePairs.get("POSTAL_CD_FROM"));
	}

	private ServiceProviderPostalRange_Id() {
	}

	public Map<String, Object> toMap() {
		Map subMap;
		Map map = new LinkedHashMap();

		// Without an owner key, the owner columns come from the NULL owner key, so the map always
		// holds all three columns.
		if (_serviceProviderSaRelationshipTypeId != null) {
			subMap = _serviceProviderSaRelationshipTypeId.toMap();
		} else {
			subMap = ServiceProviderSaRelationshipType_Id.NULL.toMap();
		}

		map.put("SPR_CD", subMap.get("SPR_CD"));
		map.put("SA_REL_TYPE_CD", subMap.get("SA_REL_TYPE_CD"));

		map.put("POSTAL_CD_FROM", _fromPostalCode);

		return map;
	}

	public ServiceProviderSaRelationshipType getServiceProviderSaRelationshipType() {
		// Loads the owner through its key once and then reuses the cached object; this needs an
		// owner key to be set.
		if (_serviceProviderSaRelationshipType == null) {
			_serviceProviderSaRelationshipType = (((ServiceProviderSaRelationshipType) (_serviceProviderSaRelationshipTypeId
					.getEntity())));
		}

		return _serviceProviderSaRelationshipType;
	}

	/**
	 * Keeps the entity and its key in step, and a null entity clears both.
	 */
	private void setServiceProviderSaRelationshipType(ServiceProviderSaRelationshipType aValue) {
		_serviceProviderSaRelationshipType = aValue;
		if (aValue == null) {
			_serviceProviderSaRelationshipTypeId = null;
		} else {
			_serviceProviderSaRelationshipTypeId = (aValue.getId());
		}
	}

	/**
	 * Sets only the key and leaves the cached entity alone; in the constructors that cache is
	 * still null, so the getter loads it later.
	 */
	private void setServiceProviderSaRelationshipTypeId(ServiceProviderSaRelationshipType_Id anId) {
		_serviceProviderSaRelationshipTypeId = anId;
	}

	public ServiceProviderSaRelationshipType_Id getServiceProviderSaRelationshipTypeId() {
		return _serviceProviderSaRelationshipTypeId;
	}

	public String getFromPostalCode() {
		return _fromPostalCode;
	}

	private void setFromPostalCode(String value) {
		// Limits the code to 12 characters. The result is then upper-cased and a null stays null;
		// for example, ab12 becomes AB12 if the validator returns it unchanged.
		_fromPostalCode = validateAndFormatStringComponent("POSTAL_CD_FROM                ", value, 12, false);
		_fromPostalCode = (_fromPostalCode == null ? null : _fromPostalCode.toUpperCase());
	}

	public String getEntityName() {
		return "serviceProviderPostalRange";
	}

	/**
	 * The owner key is the only many-to-one property of this key, and the postal code is its only
	 * simple property.
	 */
	public String[] getManyToOneProperties() {
		return (new String[] { "serviceProviderSaRelationshipTypeId" });
	}

	public String[] getSimpleProperties() {
		return (new String[] { "fromPostalCode" });
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns an empty list, so no property of this key is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List props = new ArrayList();
		return props;
	}

	public Class<ServiceProviderPostalRange> getEntityInterface() {
		return ServiceProviderPostalRange.class;
	}
}

/*
 * Forms the composite key of the child entity from a valid service provider key and a service
 * agreement type key. It can be built from the two entities, from their keys, or from a map of
 * column names, and toMap flattens it back into six columns. The agreement type's columns carry a
 * SUBSA_ prefix so they do not clash with the provider's. The entities are resolved from the
 * stored keys on first access and cached in transient fields.
 */
package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ValidSubServiceAgreementType_Id  extends EntityCompositeId<ValidSubServiceAgreementType>
{

	/**
	 * The shared empty key is built from the NULL key of each part.
	 */
	public final static com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity.ValidSubServiceAgreementType_Id NULL = new com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity.ValidSubServiceAgreementType_Id(
		com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity.ValidServiceProvider_Id.NULL,
		com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id.NULL);

	/**
	 * Stores each entity together with its key; a null entity leaves that key null.
	 */
	public ValidSubServiceAgreementType_Id(
		com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity.ValidServiceProvider  aValidServiceProvider,
		com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType  aServiceAgreementType) {
		setValidServiceProvider(aValidServiceProvider);
		setServiceAgreementType(aServiceAgreementType);
	}
	
	/**
	 * Only the keys are stored here, and the entities are looked up later, when first requested.
	 */
	public ValidSubServiceAgreementType_Id(
		com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity.ValidServiceProvider_Id  aValidServiceProviderId,
		com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id  aServiceAgreementTypeId) {
		setValidServiceProviderId(aValidServiceProviderId);
		setServiceAgreementTypeId(aServiceAgreementTypeId);
	}
	
	
	/**
	 * The first four columns pass to the provider key under the same names. The SUBSA_ columns are
	 * renamed for the agreement type key; for example, a SUBSA_SA_TYPE_CD value becomes its
	 * SA_TYPE_CD. Any column missing from the input is passed on as null.
	 */
	public ValidSubServiceAgreementType_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		
		Map<String, Object> subMap = new HashMap<>();
		subMap.put("CIS_DIVISION",valuePairs.get("CIS_DIVISION"));
		subMap.put("SA_TYPE_CD",valuePairs.get("SA_TYPE_CD"));
		subMap.put("SA_REL_TYPE_CD",valuePairs.get("SA_REL_TYPE_CD"));
		subMap.put("SPR_CD",valuePairs.get("SPR_CD"));
		setValidServiceProviderId(new ValidServiceProvider_Id(subMap));
		// A fresh map keeps provider columns such as SPR_CD out of the agreement type key's input
		// and leaves the map already passed on unchanged.
		subMap = new HashMap<>();
		subMap.put("CIS_DIVISION",valuePairs.get("SUBSA_CIS_DIVISION"));
		subMap.put("SA_TYPE_CD",valuePairs.get("SUBSA_SA_TYPE_CD"));
		setServiceAgreementTypeId(new ServiceAgreementType_Id(subMap));
	}
	
	private static java.util.Collection<String> constructorFields;
	static {
		// These are the same six column names, in the same order, that toMap writes.
		constructorFields = new ArrayList<String>();
		constructorFields.add("CIS_DIVISION");
		constructorFields.add("SA_TYPE_CD");
		constructorFields.add("SA_REL_TYPE_CD");
		constructorFields.add("SPR_CD");
		constructorFields.add("SUBSA_CIS_DIVISION");
		constructorFields.add("SUBSA_SA_TYPE_CD");
	}
	
	private ValidSubServiceAgreementType_Id() {
	}

	public Map<String, Object> toMap() {
		// LinkedHashMap keeps the column order fixed. A missing part is filled in from that part's
		// NULL key, so every one of the six columns is always present.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap = _validServiceProviderId != null 
			? _validServiceProviderId.toMap()
			: ValidServiceProvider_Id.NULL.toMap();
		map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
		map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
		map.put("SA_REL_TYPE_CD", subMap.get("SA_REL_TYPE_CD"));
		map.put("SPR_CD", subMap.get("SPR_CD"));
		subMap = _serviceAgreementTypeId != null 
			? _serviceAgreementTypeId.toMap()
			: ServiceAgreementType_Id.NULL.toMap();
		map.put("SUBSA_CIS_DIVISION", subMap.get("CIS_DIVISION"));
		map.put("SUBSA_SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
		return map;
	}
	public com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity.ValidServiceProvider getValidServiceProvider() {
		// The entity is resolved once and then cached, and the lookup throws NullPointerException
		// when the provider key is null.
		if (_validServiceProvider == null) {
			_validServiceProvider = (com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity.ValidServiceProvider) _validServiceProviderId.getEntity();
		}
		return _validServiceProvider;
	}
	
	private void setValidServiceProvider(
			com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity.ValidServiceProvider aValue) {
		_validServiceProvider = aValue;
		if (aValue == null) {
			_validServiceProviderId = null;
		} else {
			_validServiceProviderId = aValue.getId();
		}
	}
	
	private void setValidServiceProviderId(com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity.ValidServiceProvider_Id anId) {
		_validServiceProviderId = anId;
	}
	
	public com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity.ValidServiceProvider_Id getValidServiceProviderId() {
		return _validServiceProviderId;
	}
	public com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType getServiceAgreementType() {
		// This follows the same lazy caching as the provider lookup, and fails in the same way
		// when the agreement type key is null.
		if (_serviceAgreementType == null) {
			_serviceAgreementType = (com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType) _serviceAgreementTypeId.getEntity();
		}
		return _serviceAgreementType;
	}
	
	private void setServiceAgreementType(
			com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType aValue) {
		_serviceAgreementType = aValue;
		if (aValue == null) {
			_serviceAgreementTypeId = null;
		} else {
			_serviceAgreementTypeId = aValue.getId();
		}
	}
	
	private void setServiceAgreementTypeId(com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id anId) {
		_serviceAgreementTypeId = anId;
	}
	
	public com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id getServiceAgreementTypeId() {
		return _serviceAgreementTypeId;
	}
	
	
	/**
	 * This method retrieve the entity name for this ID.
	 */
	public String getEntityName()
	{
		return "validSubServiceAgreementType";
	}
	
	/**
	 * This method retrieves an array of the many to one properties for this class.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {"validServiceProviderId",
			"serviceAgreementTypeId"};
	}
	
	/**
	 * This method retrieves an array of the simple identifier properties for this class.
	 */
	public String[] getSimpleProperties() {
		// This is empty because both parts of the key are references.
		return new String[] {};
	}
	
	protected java.util.Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	public List<String> getAllowedNullProperties() {
		// A new empty list is built on each call, so no property of this key is listed as allowed
		// to be null.
		List<String> props = new ArrayList<>();
				return props;
	}
	
	public Class<ValidSubServiceAgreementType> getEntityInterface() {
		return ValidSubServiceAgreementType.class;
	}
	
	
	/**
	 * Transient fields come back null after deserialization, and the null checks in the getters
	 * then resolve them again from the stored keys.
	 */
	private transient com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity.ValidServiceProvider _validServiceProvider;
	
	private com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity.ValidServiceProvider_Id _validServiceProviderId;
	
	private transient com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType _serviceAgreementType;
	
	private com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id _serviceAgreementTypeId;
	
}

/*
 * Composite key of the link, made of a service agreement type id and a time-of-use map
 * relationship type id, each paired with a transient cache of its entity. It can be built from the
 * two entities, from the two ids, or from a flat column map, which it splits into the two
 * sub-keys. toMap flattens the key back into the same three columns. The getters resolve entities
 * lazily from the ids.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaTypeTimeOfUseMapRelationshipType_Id extends EntityCompositeId<SaTypeTimeOfUseMapRelationshipType> {

	/**
	 * This constant provides a static 'null' object of this type. It can be
	 * used to compare against the return value of isNull() calls on ids of
	 * this type.
	 */
	public static final SaTypeTimeOfUseMapRelationshipType_Id NULL = new SaTypeTimeOfUseMapRelationshipType_Id(
			ServiceAgreementType_Id.NULL, TimeOfUseMapRelationshipType_Id.NULL);

	/**
	 * Column keys in the same order that toMap emits them; they are handed to the base class
	 * through getConstructorFields.
	 */
	private static Collection<String> constructorFields;

	static {
		constructorFields = new ArrayList<String>();
		constructorFields.add("CIS_DIVISION");
		constructorFields.add("SA_TYPE_CD");
		constructorFields.add("TMAP_REL_TYPE_CD");
	}

	/**
	 * Entity caches are transient, so Java serialization leaves them out and only the ids travel;
	 * the getters refill the caches from the ids.
	 */
	private transient ServiceAgreementType _serviceAgreementType;
	private ServiceAgreementType_Id _serviceAgreementTypeId;
	private transient TimeOfUseMapRelationshipType _touMapRelationshipType;
	private TimeOfUseMapRelationshipType_Id _touMapRelationshipTypeId;

	/**
	 * Derives each id from the entity's getId and caches the entity as well; a null entity leaves
	 * its id null.
	 */
	public SaTypeTimeOfUseMapRelationshipType_Id(ServiceAgreementType serviceAgreementType,
		TimeOfUseMapRelationshipType touMapRelationshipType) {
		setServiceAgreementType(serviceAgreementType);
		setTouMapRelationshipType(touMapRelationshipType);
	}

	/**
	 * Sets only the ids; the entities stay unresolved until a getter asks for them.
	 */
	public SaTypeTimeOfUseMapRelationshipType_Id(ServiceAgreementType_Id serviceAgreementTypeId,
		TimeOfUseMapRelationshipType_Id touMapRelationshipTypeId) {

		setServiceAgreementTypeId(serviceAgreementTypeId);
		setTouMapRelationshipTypeId(touMapRelationshipTypeId);
	}

	/**
	 * Splits the flat map per component. For example, {CIS_DIVISION:d, SA_TYPE_CD:s,
	 * TMAP_REL_TYPE_CD:t} gives {CIS_DIVISION:d, SA_TYPE_CD:s} for the agreement type and
	 * {TMAP_REL_TYPE_CD:t} for the relationship type; a missing key goes in as null.
	 */
	public SaTypeTimeOfUseMapRelationshipType_Id(Map<String, Object> valueMap) {
		super(valueMap);
		{
			Map<String, Object> subMap = new HashMap<>();
			subMap.put("CIS_DIVISION", valueMap.get("CIS_DIVISION"));
			subMap.put("SA_TYPE_CD", valueMap.get("SA_TYPE_CD"));

			setServiceAgreementTypeId(new ServiceAgreementType_Id(subMap));
		}
		{
			Map<String, Object> subMap = new HashMap<>();
			subMap.put("TMAP_REL_TYPE_CD", valueMap.get("TMAP_REL_TYPE_CD"));

			setTouMapRelationshipTypeId(new TimeOfUseMapRelationshipType_Id(subMap));
		}
	}

	private SaTypeTimeOfUseMapRelationshipType_Id() {
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	@Override
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps the three keys in the same order as constructorFields.
		Map<String, Object> map = new LinkedHashMap<>();
		Map<String, Object> subMap;

		// A null component falls back to its type's NULL id map, so the result always holds all
		// three keys.
		if (_serviceAgreementTypeId != null)
			subMap = _serviceAgreementTypeId.toMap();
		else
			subMap = ServiceAgreementType_Id.NULL.toMap();
		map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
		map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
		if (_touMapRelationshipTypeId != null)
			subMap = _touMapRelationshipTypeId.toMap();
		else
			subMap = TimeOfUseMapRelationshipType_Id.NULL.toMap();
		map.put("TMAP_REL_TYPE_CD", subMap.get("TMAP_REL_TYPE_CD"));

		return map;
	}

	public ServiceAgreementType getServiceAgreementType() {

		// The lookup is cached in the transient field, which needs the id to be set whenever no
		// entity is cached yet.
		if (_serviceAgreementType == null)
			_serviceAgreementType = (ServiceAgreementType) _serviceAgreementTypeId.getEntity();

		return _serviceAgreementType;
	}

	private void setServiceAgreementType(ServiceAgreementType aValue) {
		_serviceAgreementType = aValue;

		// Keeps the id in step with the entity; the cast requires the entity's getId to return a
		// ServiceAgreementType_Id.
		if (aValue == null)
			_serviceAgreementTypeId = null;
		else
			_serviceAgreementTypeId = (ServiceAgreementType_Id) aValue.getId();

		return;
	}

	private void setServiceAgreementTypeId(ServiceAgreementType_Id anId) {
		_serviceAgreementTypeId = anId;
	}

	public ServiceAgreementType_Id getServiceAgreementTypeId() {
		return _serviceAgreementTypeId;
	}

	public TimeOfUseMapRelationshipType getTouMapRelationshipType() {

		if (_touMapRelationshipType == null)
			_touMapRelationshipType = (TimeOfUseMapRelationshipType) _touMapRelationshipTypeId.getEntity();

		return _touMapRelationshipType;
	}

	private void setTouMapRelationshipType(TimeOfUseMapRelationshipType aValue) {
		_touMapRelationshipType = aValue;

		if (aValue == null)
			_touMapRelationshipTypeId = null;
		else
			_touMapRelationshipTypeId = (TimeOfUseMapRelationshipType_Id) aValue.getId();

		return;
	}

	private void setTouMapRelationshipTypeId(TimeOfUseMapRelationshipType_Id anId) {
		_touMapRelationshipTypeId = anId;
	}

	public TimeOfUseMapRelationshipType_Id getTouMapRelationshipTypeId() {
		return _touMapRelationshipTypeId;
	}

	public String getEntityName() {
		return "saTypeTimeOfUseMapRelationshipType";
	}

	/**
	 * Both key parts are references, so there are no simple properties and the allowed-null list
	 * is empty; each call returns a fresh array or list.
	 */
	public String[] getManyToOneProperties() {
		return (new String[] { "serviceAgreementTypeId", "touMapRelationshipTypeId" });
	}

	public String[] getSimpleProperties() {
		return (new String[] {});
	}

	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<>();

		return props;
	}

	/**
	 * Returns the class for the Entity whose id this is.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public Class<SaTypeTimeOfUseMapRelationshipType> getEntityInterface() {
		return (Class) SaTypeTimeOfUseMapRelationshipType.class;
	}
}

/*
 * Composite key made of a service credit membership type id and a characteristic type id. An
 * instance can be built from the two entities, from the two ids, or from a map keyed by
 * SCM_TYPE_CD and CHAR_TYPE_CD. toMap writes the same two keys back, so its output fits the map
 * constructor. Each part keeps its id plus a transient entity that is filled from that id on first
 * access. NULL combines the two parts' own NULL ids.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServiceCreditMembershipTypeCharacteristicType_Id extends
		EntityCompositeId<ServiceCreditMembershipTypeCharacteristicType> {
	
	public static final ServiceCreditMembershipTypeCharacteristicType_Id NULL = new ServiceCreditMembershipTypeCharacteristicType_Id(
			ServiceCreditMembershipType_Id.NULL,
			CharacteristicType_Id.NULL);
	
	/**
	 * Static list shared by every instance, filled once with the two map keys in key order and
	 * returned by getConstructorFields; changing it affects all ids.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	
	static{
		constructorFields.add("SCM_TYPE_CD");
		constructorFields.add("CHAR_TYPE_CD");
	}
	
	/**
	 * The entity caches are transient, so serialization, where used, skips them; the getters
	 * reload them from the ids, which are kept.
	 */
	private transient ServiceCreditMembershipType _serviceCreditMembershipType;
	private ServiceCreditMembershipType_Id _serviceCreditMembershipTypeId;
	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;
	
	/**
	 * Takes the ids from the entities; a null entity leaves its id part null as well.
	 */
	public ServiceCreditMembershipTypeCharacteristicType_Id (ServiceCreditMembershipType serviceCreditMembershipType,CharacteristicType characteristicType) {
		this.setServiceCreditMembershipType(serviceCreditMembershipType);
		this.setCharacteristicType(characteristicType);
	}
	
	/**
	 * Leaves both entity caches null; the getters fetch the entities from these ids when first
	 * asked.
	 */
	public ServiceCreditMembershipTypeCharacteristicType_Id (ServiceCreditMembershipType_Id serviceCreditMembershipTypeId,CharacteristicType_Id characteristicTypeId) {
		this.setServiceCreditMembershipTypeId(serviceCreditMembershipTypeId);
		this.setCharacteristicTypeId(characteristicTypeId);
	}

	
	/**
	 * The whole map goes to the superclass, then each part gets a one-key sub-map. For example,
	 * {SCM_TYPE_CD: A, CHAR_TYPE_CD: B} yields the sub-maps {SCM_TYPE_CD: A} and {CHAR_TYPE_CD:
	 * B}. A missing key puts null into its sub-map instead of failing here.
	 */
	public ServiceCreditMembershipTypeCharacteristicType_Id(Map<String,Object> valuePairs) {
		super(valuePairs);
		Map<String,Object> subMap;
		subMap = new HashMap<String,Object>();
		subMap.put("SCM_TYPE_CD",valuePairs.get("SCM_TYPE_CD"));
		_serviceCreditMembershipTypeId = new ServiceCreditMembershipType_Id(subMap);
		subMap = new HashMap<String,Object>();
		subMap.put("CHAR_TYPE_CD",valuePairs.get("CHAR_TYPE_CD"));
		_characteristicTypeId = new CharacteristicType_Id(subMap);
	}	
	
	private ServiceCreditMembershipTypeCharacteristicType_Id() {
	}	
	
	/**
	 * This method returns a map from field names to values
	 * which describes this Id. The map may then be used by
	 * a constructor to create a new instance.
	 */
	@Override
	public Map<String,Object> toMap() {
		// LinkedHashMap keeps SCM_TYPE_CD before CHAR_TYPE_CD, the same order as
		// constructorFields.
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		Map<String,Object> subMap;
		// A null part falls back to that part's NULL id, so both keys are always present in the
		// result.
		subMap = _serviceCreditMembershipTypeId != null ? _serviceCreditMembershipTypeId.toMap() : ServiceCreditMembershipType_Id.NULL.toMap();
		map.put("SCM_TYPE_CD",subMap.get("SCM_TYPE_CD"));
		subMap = _characteristicTypeId != null ? _characteristicTypeId.toMap() : CharacteristicType_Id.NULL.toMap();	
		map.put("CHAR_TYPE_CD",subMap.get("CHAR_TYPE_CD"));
		return map;
	}
	
	public ServiceCreditMembershipType getServiceCreditMembershipType() {
		// Loads and caches the entity from the id on the first call; the id part must be non-null
		// by then.
		if (_serviceCreditMembershipType == null) {
			_serviceCreditMembershipType = (ServiceCreditMembershipType) _serviceCreditMembershipTypeId.getEntity();
		}
		return _serviceCreditMembershipType;
	}

	/**
	 * Keeps the cached entity and its id in step.
	 */
	private void setServiceCreditMembershipType(ServiceCreditMembershipType value) {
		_serviceCreditMembershipType = value;
		if (value == null) {
			_serviceCreditMembershipTypeId = null;
		} else {
			_serviceCreditMembershipTypeId = value.getId();
		}
	}
	
	private void setServiceCreditMembershipTypeId(ServiceCreditMembershipType_Id id) {
		_serviceCreditMembershipTypeId = id;
	}

	public ServiceCreditMembershipType_Id getServiceCreditMembershipTypeId() {
		return _serviceCreditMembershipTypeId;
	}

	public CharacteristicType getCharacteristicType() {
		if (_characteristicType == null) {
			_characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	private void setCharacteristicType(CharacteristicType value) {
		_characteristicType = value;
		if (value == null) {
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = value.getId();
		}
	}
	
	private void setCharacteristicTypeId(CharacteristicType_Id id) {
		_characteristicTypeId = id;
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

    public String getEntityName() {
        return "serviceCreditMembershipTypeCharacteristicType";
    }

	/**
	 * These names match the reference properties serviceCreditMembershipTypeId and
	 * characteristicTypeId declared in the entity's metadata holder.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {"serviceCreditMembershipTypeId", "characteristicTypeId"};
	}

	/**
	 * No simple properties, because both key parts are references.
	 */
	public String[] getSimpleProperties() {
		return new String[] {};
	}
	
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	/**
	 * Returns a new empty list on each call, so a caller that adds to it changes nothing shared.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}
	
	/**
	 * This method returns the entity interface for
	 * ServiceCreditMembershipTypeCharacteristicType
	 */
	public Class<ServiceCreditMembershipTypeCharacteristicType> getEntityInterface() {
		return ServiceCreditMembershipTypeCharacteristicType.class;
	}
 
}

/*
 * Holds the two-part composite key of a characteristic template: the parent start option's key and
 * the characteristic type's key. The two parts map to five flat columns, four from the start
 * option and one from the characteristic type. Instances can be built from the two entities, from
 * the two ids, or from a flat column-to-value map. toMap turns an instance back into that flat
 * map. The getters for the two entities load each entity from its id on first use and keep it for
 * later calls.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
* The primary key to ServiceAgreementCharacteristicTemplate
* <p>
* This class contains the physical primary key, and allows navigation to all many-to-one
* relationships that are defined on the entity.
*
*/
public class ServiceAgreementCharacteristicTemplate_Id extends EntityCompositeId<com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementCharacteristicTemplate> {

	/**
	 * Sentinel key made of both parts' own NULL keys; the persistent entity passes it on when DTO
	 * values are copied in.
	 */
	public static final ServiceAgreementCharacteristicTemplate_Id NULL = new ServiceAgreementCharacteristicTemplate_Id(ServiceAgreementTypeStartOption_Id.NULL,
			CharacteristicType_Id.NULL);

	/**
	 * Filled once by the static block below, in the same order that toMap writes its keys;
	 * getConstructorFields returns this same collection on every call.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("CIS_DIVISION");
		constructorFields.add("SA_TYPE_CD");
		constructorFields.add("START_OPT_CD");
		constructorFields.add("EFFDT");
		constructorFields.add("CHAR_TYPE_CD");
	}

	/**
	 * Transient fields are not serialized, so after deserialization these cached entities are null
	 * and their getters load them again from the ids that were kept.
	 */
	private transient ServiceAgreementTypeStartOption _serviceAgreementTypeStartOption;
	private ServiceAgreementTypeStartOption_Id _serviceAgreementTypeStartOptionId;
	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;


	/**
	* Constructs an instance of ServiceAgreementCharacteristicTemplate_Id from the referenced entities
	* @param serviceAgreementTypeStartOption The ServiceAgreementTypeStartOption
	* @param characteristicType The CharacteristicType
	*/
	public ServiceAgreementCharacteristicTemplate_Id(ServiceAgreementTypeStartOption serviceAgreementTypeStartOption,
			CharacteristicType characteristicType) {
		setServiceAgreementTypeStartOption(serviceAgreementTypeStartOption);
		setCharacteristicType(characteristicType);
	}
		 
	/**
	* Constructs an instance of ServiceAgreementCharacteristicTemplate_Id from a set of foreign and primary keys
	* @param serviceAgreementTypeStartOptionId The primary key of ServiceAgreementTypeStartOption
	* @param characteristicTypeId The primary key of CharacteristicType
	*/
	public ServiceAgreementCharacteristicTemplate_Id(ServiceAgreementTypeStartOption_Id serviceAgreementTypeStartOptionId,
			CharacteristicType_Id characteristicTypeId) {
		setServiceAgreementTypeStartOptionId(serviceAgreementTypeStartOptionId);
		setCharacteristicTypeId(characteristicTypeId);
	}
		 
	/**
	* Constructs an instance of ServiceAgreementCharacteristicTemplate_Id from a set of foreign and primary keys
	* 
	* @param valuePairs A map containing the names and values of each primary or foreign key field
	* used to identify this entity
	*/
	public ServiceAgreementCharacteristicTemplate_Id(Map<String, Object> valuePairs) {
		// A key missing from valuePairs comes back from get as null and is stored as null in the
		// part map, so the part id is still built.
		super(valuePairs);

		// The flat map is split by column: the first four go to the start option key, and
		// CHAR_TYPE_CD alone goes to the characteristic type key. For example, {CIS_DIVISION,
		// SA_TYPE_CD, START_OPT_CD, EFFDT, CHAR_TYPE_CD} yields one part map with four keys and
		// another with one key.
		Map<String, Object> valuePairsForForeignKey = new HashMap<String, Object>();
		valuePairsForForeignKey.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
		valuePairsForForeignKey.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
		valuePairsForForeignKey.put("START_OPT_CD", valuePairs.get("START_OPT_CD"));
		valuePairsForForeignKey.put("EFFDT", valuePairs.get("EFFDT"));
		setServiceAgreementTypeStartOptionId(new ServiceAgreementTypeStartOption_Id(valuePairsForForeignKey));

		// A fresh map is made so that the characteristic type id does not receive the four start
		// option keys.
		valuePairsForForeignKey = new HashMap<String, Object>();
		valuePairsForForeignKey.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(valuePairsForForeignKey));
	}

	/**
	 * Leaves both ids and both cached entities null.
	 */
	private ServiceAgreementCharacteristicTemplate_Id() {}

	/**
	* @return a collection of the physical primary and foreign key properties
	*/
	@Override
	public Map<String, Object> toMap() {
		// A LinkedHashMap keeps the five keys in insertion order, matching the order of
		// constructorFields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> valuePairsforForeignKey;
		// A missing part id is replaced by that part's NULL key, so all five keys are always
		// present in the result.
		if (_serviceAgreementTypeStartOptionId != null) {
			valuePairsforForeignKey = _serviceAgreementTypeStartOptionId.toMap();
		} else {
			valuePairsforForeignKey = ServiceAgreementTypeStartOption_Id.NULL.toMap();
		}
		map.put("CIS_DIVISION", valuePairsforForeignKey.get("CIS_DIVISION"));
		map.put("SA_TYPE_CD", valuePairsforForeignKey.get("SA_TYPE_CD"));
		map.put("START_OPT_CD", valuePairsforForeignKey.get("START_OPT_CD"));
		map.put("EFFDT", valuePairsforForeignKey.get("EFFDT"));
		if (_characteristicTypeId != null) {
			valuePairsforForeignKey = _characteristicTypeId.toMap();
		} else {
			valuePairsforForeignKey = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", valuePairsforForeignKey.get("CHAR_TYPE_CD"));

		return map;
	}

	public ServiceAgreementTypeStartOption getServiceAgreementTypeStartOption() {
		// Loaded once from the id and then cached. Later calls return the same object even if the
		// database row changes.
		if (_serviceAgreementTypeStartOption == null) {
			_serviceAgreementTypeStartOption = _serviceAgreementTypeStartOptionId
					.getEntity();
		}
		return _serviceAgreementTypeStartOption;
	}

	/**
	 * Keeps the entity and its id in step. A null entity also clears the id.
	 */
	private void setServiceAgreementTypeStartOption(ServiceAgreementTypeStartOption aValue) {
		_serviceAgreementTypeStartOption = aValue;
		if (aValue == null) {
			_serviceAgreementTypeStartOptionId = null;
		} else {
			_serviceAgreementTypeStartOptionId = aValue.getId();
		}
	}

	/**
	 * Changes only the id; any cached entity is left as it is. This is reached only from the
	 * constructors, which have no cached entity yet.
	 */
	private void setServiceAgreementTypeStartOptionId(ServiceAgreementTypeStartOption_Id anId) {
		_serviceAgreementTypeStartOptionId = anId;
	}

	public ServiceAgreementTypeStartOption_Id getServiceAgreementTypeStartOptionId() {
		return _serviceAgreementTypeStartOptionId;
	}
	public CharacteristicType getCharacteristicType() {
		if (_characteristicType == null) {
			_characteristicType = _characteristicTypeId
					.getEntity();
		}
		return _characteristicType;
	}

	private void setCharacteristicType(CharacteristicType aValue) {
		_characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
	}

	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		_characteristicTypeId = anId;
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	/**
	* {@inheritDoc}
	*/
	public String getEntityName() {
		return "serviceAgreementCharacteristicTemplate";
	}

	/**
	* {@inheritDoc}
	*/
	public String[] getManyToOneProperties() {
		return new String[] { "serviceAgreementTypeStartOptionId", "characteristicTypeId" };
	}

	/**
	 * The key has no plain columns; both of its parts are many-to-one references.
	 */
	public String[] getSimpleProperties() {
		return new String[] {  };
	}

	/**
	* {@inheritDoc}
	*/
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	* {@inheritDoc}
	*/
	public List<String> getAllowedNullProperties() {
		// A new empty list is built on every call, so a caller may change it without affecting
		// later calls.
		List<String> props = new ArrayList<String>();
		return props;
	}

	/**
	* Returns the interface class for this id
	*/
	public Class<ServiceAgreementCharacteristicTemplate> getEntityInterface() {
		return ServiceAgreementCharacteristicTemplate.class;
	}

}

package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.idType.entity.IdType;
import com.norritec.ccb.domain.admin.idType.entity.IdType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite key made of the person ID and the ID type ID.
 */
public class PersonId_Id extends EntityCompositeId<PersonId> {

		/**
		 * Placeholder ID built from the null IDs of both key parts.
		 */
	public static final PersonId_Id NULL = new PersonId_Id(Person_Id.NULL, IdType_Id.NULL);

	/**
	 * Lists the keys, in order, that the map constructor and toMap use.
	 */
	private static Collection<String> constructorFields = new ArrayList();
	/**
	 * Cached entities are transient, so after serialization only the IDs remain and the entities
	 * are fetched again on demand.
	 */
	private transient Person _person;

	private Person_Id _personId;
	private transient IdType _idType;

	private IdType_Id _idTypeId;

	static {
		constructorFields.add("PER_ID");
		constructorFields.add("ID_TYPE_CD");
	}

	/**
	 * Construct a composite ID for a PersonId entity instance given 
	 * a Person instance as a role.
	 */
	public PersonId_Id(Person person, IdType idType) {
		setPerson(person);
		setIdType(idType);
	}

	/**
	 * Construct a composite ID for a PersonId entity instance given 
	 * a Person_Id as a role.
	 */
	public PersonId_Id(Person_Id personId, IdType_Id idTypeId) {
		setPersonId(personId);
		setIdTypeId(idTypeId);
	}

	/**
	 * Construct a composite ID for a PersonId entity instance
	 * from a Map of field-value pairs.
	 */
	public PersonId_Id(Map<String,Object> valuePairs) {
		// Each key part is built from its own one-entry map taken from valuePairs.
		super(valuePairs);
        Map<String,Object> subMap;
	
		subMap = new HashMap<String,Object>();
		subMap.put("PER_ID", valuePairs.get("PER_ID"));
		setPersonId(new Person_Id(subMap));
		subMap = new HashMap<String,Object>();
		subMap.put("ID_TYPE_CD", valuePairs.get("ID_TYPE_CD"));
		setIdTypeId(new IdType_Id(subMap));
	}

	private PersonId_Id() {}

	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap();
        Map<String, Object> subMap;

		// A missing key part is written as the value from that type's NULL ID, so both keys are
		// always present in the map.
		if (_personId != null) {
		    subMap = _personId.toMap();
		}
		else {
		    subMap = Person_Id.NULL.toMap();
		}
		map.put("PER_ID", subMap.get("PER_ID"));
		if (_idTypeId != null) {
		    subMap = _idTypeId.toMap();
		}
		else {
		    subMap = IdType_Id.NULL.toMap();
		}
		map.put("ID_TYPE_CD", subMap.get("ID_TYPE_CD"));
		return map;
	}

	/**
	 * Returns an entity instance for the person property.
	 * The entity is fetched from the database if it is not 
	 * already available.  As a consequence, if the underlying
	 * instance does not exist, then an exception will be thrown.
	 */
	public Person getPerson() {
	    // Fetched once and then cached; throws if the ID is null.
	    if (_person == null) {
	        _person = (Person) _personId.getEntity();
	    }
	    return _person;
	}  

	/*
	 * Sets the Person entity and derives its ID.
	 */
	private void setPerson(Person aValue) {
		_person = aValue;
	    if (aValue == null) {
			_personId = null;
		}
		else {
			_personId = aValue.getId();
		}
	}

	/*
	 * Sets only a Person ID.  Internal only.
	 */
	private void setPersonId(Person_Id anId) {
		_personId = anId;
	}

	/**
	 * Returns the person ID.
	 */
	public Person_Id getPersonId() {
		return _personId;
	}

	/**
	 * Returns an entity instance for the idType property.
	 * The entity is fetched from the database if it is not 
	 * already available.  As a consequence, if the underlying
	 * instance does not exist, then an exception will be thrown.
	 */
	public IdType getIdType() {
	    // Fetched once and then cached; throws if the ID is null.
	    if (_idType == null) {
	        _idType = (IdType) _idTypeId.getEntity();
	    }
	    return _idType;
	}  

	/*
	 * Sets the IdType entity and derives its ID.
	 */
	private void setIdType(IdType aValue) {
		_idType = aValue;
	    if (aValue == null) {
			_idTypeId = null;
		}
		else {
			_idTypeId = aValue.getId();
		}
	}

	/*
	 * Sets only a IdType ID.  Internal only.
	 */
	private void setIdTypeId(IdType_Id anId) {
		_idTypeId = anId;
	}

	/**
	 * Returns the idType ID.
	 */
	public IdType_Id getIdTypeId() {
		return _idTypeId;
	}

	public String getEntityName() {
		return "personId";
	}

	public String[] getManyToOneProperties() {
		return new String[] {"personId","idTypeId"};
	}

	public String[] getSimpleProperties() {
		return (new String[] {});
	}

	protected Collection<String> getConstructorFields() {
	    return constructorFields;
	}

	/**
	 * Returns a new empty list on each call, so no key part may be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<PersonId> getEntityInterface() {
	    return PersonId.class;
	}

}

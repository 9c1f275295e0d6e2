package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class PersonName_Id extends EntityCompositeId<PersonName> {

    /**
     * Id with a null person and a zero sequence.
     */
    public static final PersonName_Id NULL = new PersonName_Id(Person_Id.NULL, BigInteger.ZERO);

	/**
	 * Key column names in the order the constructors take them: person, then sequence.
	 */
	static private Collection<String> constructorFields = new ArrayList<String>();	

    /** Key columns in constructor parameter order. **/
	static {
		constructorFields.add("PER_ID");
		constructorFields.add("SEQ_NUM");
	}
    /**
     * Transient, so a deserialised id reloads the person from _personId when it is first used.
     */
    private transient Person _person;
    private Person_Id _personId;
    
	private BigInteger _sequence;

    public PersonName_Id(Person person, BigInteger sequence) {
    	
        setPerson(person);
        setSequence(sequence);
    }

    public PersonName_Id(Person_Id personId, BigInteger sequence) {
        setPersonId(personId);
        setSequence(sequence);
    }

    /**
     * Builds the person id from a map holding PER_ID alone. SEQ_NUM must be a BigInteger or the
     * cast fails.
     */
    public PersonName_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("PER_ID", valuePairs.get("PER_ID"));
	 	setPersonId(new Person_Id(subMap));

    	
		setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
    }

    /**
     * This constructor is only needed so this type can be used via reflection
     */
    private PersonName_Id() {
    }

    /**
     * Returns the key columns mapped to their values.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        if (_personId != null) {
            subMap = _personId.toMap();
        } else {
            // A missing person id is written as the PER_ID of Person_Id.NULL, so the map always
            // has both keys.
            subMap = Person_Id.NULL.toMap();
        }
        map.put("PER_ID", subMap.get("PER_ID"));

        map.put("SEQ_NUM", _sequence);
        return map;
    }

    /**
     * Returns the Person entity referenced by this id.
     */
    public Person getPerson() {
        if (_person == null) {
            // Lazy lookup; a null _personId makes this throw a NullPointerException.
            _person = (Person) _personId.getEntity();
        }
        return _person;
    }

    private void setPerson(Person aValue) {
        this._person = aValue;
        if (aValue == null) {
            this._personId = null;
        } else {
            this._personId = aValue.getId();
        }
    }

    private void setPersonId(Person_Id anId) {
        this._personId = anId;
    }

    public Person_Id getPersonId() {
        return _personId;
    }

	public BigInteger getSequence() {
		return _sequence;
	}

	private void setSequence(BigInteger value) {
		this._sequence = value;
	}

	public String getEntityName() {
		return "personName";
	}

	/**
	* Returns the name of each property which represents an association to another entity.
	*/
	public String[] getManyToOneProperties() {
		return new String[]{
			"personId"	};
	}

	/**
	* Returns the name of each property which represents a data value.
	*/
	public String[] getSimpleProperties() {
		return new String[]{
			"sequence"	};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}


	/**
	 * Lists the properties that may be null; there are none.
	 */
	public List<String> getAllowedNullProperties() {
		
		// Returns a new empty list on each call, so no key part may be null.
		final List<String> props = new ArrayList<String>();
			return props;
	}

	/* 
	 * Returns the interface that this id is for.
	 */
	public Class<PersonName> getEntityInterface() {
		return PersonName.class;
	}

}

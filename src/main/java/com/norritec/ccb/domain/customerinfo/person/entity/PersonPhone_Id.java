/*
 * Composite key of a person phone: the owning person's id plus a sequence number. It can be built
 * from a person, a person id, or a map of column values. toMap writes back the same PER_ID and
 * SEQ_NUM keys that the map constructor reads. The person entity is resolved lazily from its id
 * and cached.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PersonPhone_Id extends EntityCompositeId<PersonPhone> {
	/**
	 * Transient cache of the resolved person; after deserialization it is empty, and getPerson
	 * resolves it again from _personId.
	 */
	private transient Person _person;
  private  Person_Id _personId;

  /**
   * Null key made of Person_Id.NULL and sequence zero.
   */
  public static final PersonPhone_Id NULL = new PersonPhone_Id( Person_Id.NULL, BigInteger.ZERO );

  private	BigInteger _sequence;

  /**
   * Column keys in the order the map constructor reads them; handed to the base class through
   * getConstructorFields.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  static {
        constructorFields.add( "PER_ID" );
        constructorFields.add( "SEQ_NUM" );
  }

  public 	PersonPhone_Id(Person aPerson, BigInteger sequence) {
    super();
    setPerson(aPerson);
    setSequence(sequence);
  }
  
  public 	PersonPhone_Id(Person_Id personId, BigInteger sequence) {
    super();
    setPersonId(personId);
    setSequence(sequence);
  }
  
  public PersonPhone_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap;
    
    subMap = new HashMap<String, Object>();
    // Person_Id is built from a sub-map holding only PER_ID, so no other entries reach it.
    subMap.put("PER_ID", valuePairs.get("PER_ID"));
    setPersonId(new Person_Id(subMap));
    

    setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
  }
  
  private PersonPhone_Id() {
    super();
  }

  @Override
  public Map<String, Object> toMap() {
    // LinkedHashMap keeps PER_ID before SEQ_NUM. For person P and sequence 3 the result is PER_ID
    // mapped to P's PER_ID value, then SEQ_NUM mapped to 3.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String,Object> subMap;
    
    if (_personId != null) {
      subMap = _personId.toMap();
    } else {
      // With no person id, the PER_ID value is taken from Person_Id.NULL's map.
      subMap = Person_Id.NULL.toMap();
    }
    map.put("PER_ID", subMap.get("PER_ID"));
    

    
    map.put("SEQ_NUM", _sequence);

    return map;
  }

  public Person getPerson( ) {
    // Resolves the person on the first call and caches it; a key built from a Person already has
    // it cached and skips the lookup.
    if (_person == null) {
      _person = (Person) _personId.getEntity();
    }
    return _person;
  }

  private void setPerson(Person aValue) {
    _person = aValue;
    if ( aValue == null ) { 
      _personId = null;
    } else {
     _personId = aValue.getId( );
    }
  }

  private void setPersonId(Person_Id anId) {
    _personId = anId;
  }

  public Person_Id getPersonId( ) {
    return _personId;
  }

  public BigInteger getSequence( ) {
    return _sequence;
  }

  private void setSequence(java.math.BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "personPhone";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "personId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  }

  protected Collection<String> getConstructorFields(){
        return constructorFields;
  }
  
  public List<String> getAllowedNullProperties() {
    // Returns a new empty list on each call.
    List<String> props = new ArrayList<String>();
    return props;
  }
  
  public Class<PersonPhone> getEntityInterface() { return PersonPhone.class; }

}

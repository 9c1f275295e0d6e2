package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite key of a seasonal address: the owning person plus a sequence number, mapped to PER_ID
 * and SEQ_NUM.
 */
public class PersonSeasonalAddress_Id extends EntityCompositeId<PersonSeasonalAddress> {

  /**
  * A static instance representing a NULL "pointer" for a given instance of PersonSeasonalAddress.
  */
  public final static PersonSeasonalAddress_Id NULL = new PersonSeasonalAddress_Id(Person_Id.NULL,
      BigInteger.ZERO);

  /**
  * keys are
  * PER_ID - person
  * SEQ_NUM - sequence
  */
  private static Collection<String> constructorFields = new ArrayList<String>();

  static {
    // The order here follows the key columns PER_ID then SEQ_NUM and is handed to the base class
    // as the constructor field list.
    constructorFields.add("PER_ID");
    constructorFields.add("SEQ_NUM");
  }

  /**
   * Transient, so only the person id survives serialization; getPerson reloads the entity on
   * demand.
   */
  private transient Person _person;

  private Person_Id _personId;

  private BigInteger _sequence;

  public PersonSeasonalAddress_Id(Person person, BigInteger sequence) {
    this.setPerson(person);
    this.setSequence(sequence);
  }

  public PersonSeasonalAddress_Id(Person_Id personId, BigInteger sequence) {
    this.setPersonId(personId);
    this.setSequence(sequence);
  }

  /**
   * The person id is rebuilt from a sub-map holding only PER_ID, so Person_Id sees just its own
   * key column; SEQ_NUM must already be a BigInteger or the cast fails.
   */
  public PersonSeasonalAddress_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("PER_ID", valuePairs.get("PER_ID"));
    this.setPersonId(new Person_Id(subMap));
    this.setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
  }

  private PersonSeasonalAddress_Id() {
  }

  /**
  * Returns a Map from Field Name to Object value
  */
  @Override
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // A null person id still yields a PER_ID entry, taken from the NULL id, so the map always
    // holds both keys.
    if (_personId != null) subMap = _personId.toMap();
    else subMap = Person_Id.NULL.toMap();
    map.put("PER_ID", subMap.get("PER_ID"));
    map.put("SEQ_NUM", _sequence);
    return map;
  }

  /**
  * This method returns the entity associated with the "personId" relationship.
  */
  public Person getPerson() {
    // Lazily resolves and caches the person; throws NullPointerException if the person id is null.
    if (_person == null) _person = (Person) this._personId.getEntity();
    return _person;
  }

  private void setPerson(Person aValue) {
    this._person = aValue;
    // Keeps the cached entity and its id in step; clearing the person clears the id too.
    if (aValue == null) this._personId = null;
    else this._personId = aValue.getId();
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
    _sequence = value;
  }

  /**
  * Returns the name of the entity.
  */
  public String getEntityName() {
    return "personSeasonalAddress";
  }

  /**
  * Returns a list of the Many-To-One properties in this composite id.
  */
  public String[] getManyToOneProperties() {
    return new String[] { "personId" };
  }

  /**
  * Returns a list of the non-Many-To-One properties in this composite id.
  */
  public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  }

  @Override
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    // An empty list means neither key part may be null.
    List<String> props = new ArrayList<String>();
    return props;
  }

  @Override
  public Class<PersonSeasonalAddress> getEntityInterface() {
    return PersonSeasonalAddress.class;
  }
}

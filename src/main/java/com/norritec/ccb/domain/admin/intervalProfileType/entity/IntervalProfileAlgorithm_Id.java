package com.norritec.ccb.domain.admin.intervalProfileType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.ProfileAlgorithmTypeLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The IntervalProfileAlgorithmId class - supports the identifier.
 */
@SuppressWarnings("serial")
public class IntervalProfileAlgorithm_Id extends EntityCompositeId<IntervalProfileAlgorithm> {

  /**
   * Constant for the null id.
   */
  public static final IntervalProfileAlgorithm_Id NULL = new IntervalProfileAlgorithm_Id(
      IntervalProfileType_Id.NULL, (ProfileAlgorithmTypeLookup) LookupHelper.getLookupInstance(
          ProfileAlgorithmTypeLookup.class, ""), BigInteger.ZERO);

  /**
   * This stores the field names of the constructor. It is used while parsing parameter maps.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  /**
   * Transient cache of the parent entity. It is not serialized and is re-resolved from the id on
   * demand.
   */
  private transient IntervalProfileType _intervalProfileType;

  private IntervalProfileType_Id _intervalProfileTypeId;

  private ProfileAlgorithmTypeLookup _profileAlgorithmType;

  private BigInteger _sequence;

  // Static initializer block to initialize constructorFields.
  static {
    // These column names must match the keys read by the map constructor and written by toMap.
    constructorFields.add("INTV_PF_TYP_CD");
    constructorFields.add("PF_ALG_ENTITY_FLG");
    constructorFields.add("SEQ_NUM");
  }

  /**
   * Constructs id from components.
   */
  public IntervalProfileAlgorithm_Id(IntervalProfileType intervalProfileType,
      ProfileAlgorithmTypeLookup profileAlgorithmType, BigInteger sequence) {
    // Caches the given parent entity and derives its id from it.
    setIntervalProfileType(intervalProfileType);
    setProfileAlgorithmType(profileAlgorithmType);
    setSequence(sequence);
  }

  /**
   * Constructs id from components.
   */
  public IntervalProfileAlgorithm_Id(IntervalProfileType_Id intervalProfileTypeId,
      ProfileAlgorithmTypeLookup profileAlgorithmType, BigInteger sequence) {
    // Only the parent id is stored here. The entity is looked up on first
    // getIntervalProfileType().
    setIntervalProfileTypeId(intervalProfileTypeId);
    setProfileAlgorithmType(profileAlgorithmType);
    setSequence(sequence);
  }

  /**
   * Constructs id from a Map containing all the field values.
   */
  public IntervalProfileAlgorithm_Id(Map<String, Object> valuePairs) {
    super(valuePairs);

    // The parent id is built from a map holding only its own key column.
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("INTV_PF_TYP_CD", valuePairs.get("INTV_PF_TYP_CD"));
    setIntervalProfileTypeId(new IntervalProfileType_Id(subMap));
    // The value is normalised to a ProfileAlgorithmTypeLookup by the setter.
    setProfileAlgorithmType((Lookup) valuePairs.get("PF_ALG_ENTITY_FLG"));
    // A SEQ_NUM value that is not a BigInteger raises ClassCastException.
    setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
  }

  private IntervalProfileAlgorithm_Id() {
    super();
  }

  /**
   * Converts the id to map.
   */
  @Override
  public Map<String, Object> toMap() {
    // Insertion order keeps the keys in the same order as constructorFields.
    Map<String, Object> map = new LinkedHashMap<String, Object>();

    Map<String, Object> subMap;
    // A null parent id falls back to the NULL id's map, so INTV_PF_TYP_CD is always present.
    if (_intervalProfileTypeId != null) {
      subMap = _intervalProfileTypeId.toMap();
    } else {
      subMap = IntervalProfileType_Id.NULL.toMap();
    }
    map.put("INTV_PF_TYP_CD", subMap.get("INTV_PF_TYP_CD"));

    map.put("PF_ALG_ENTITY_FLG", _profileAlgorithmType);
    map.put("SEQ_NUM", _sequence);

    return map;
  }

  /**
   * Gets the referenced entity.
   */
  public IntervalProfileType getIntervalProfileType() {
    if (_intervalProfileType == null) {
      // This needs a non-null parent id. The entity is resolved once and then cached.
      _intervalProfileType = (IntervalProfileType) _intervalProfileTypeId.getEntity();
    }

    return _intervalProfileType;
  }

  private void setIntervalProfileType(IntervalProfileType aValue) {
    _intervalProfileType = aValue;
    // A null entity also clears the id, keeping both fields consistent.
    if (aValue == null) {
      _intervalProfileTypeId = null;
    } else {
      _intervalProfileTypeId = aValue.getId();
    }
  }

  /**
   * Only the constructors call this, so no cached entity is left behind.
   */
  private void setIntervalProfileTypeId(IntervalProfileType_Id anId) {
    _intervalProfileTypeId = anId;
  }

  /**
   * Gets the referenced entity id.
   */
  public IntervalProfileType_Id getIntervalProfileTypeId() {
    return _intervalProfileTypeId;
  }

  public ProfileAlgorithmTypeLookup getProfileAlgorithmType() {
    return _profileAlgorithmType;
  }

  private void setProfileAlgorithmType(Lookup lookup) {
    // Converts any Lookup into the ProfileAlgorithmTypeLookup type.
    _profileAlgorithmType = (ProfileAlgorithmTypeLookup) LookupHelper.getLookupInstance(
        ProfileAlgorithmTypeLookup.class, lookup);
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  private void setSequence(BigInteger value) {
    _sequence = value;
  }

  /**
   * Gets the string representation of the entity name for this id.
   */
  public String getEntityName() {
    return "intervalProfileAlgorithm";
  }

  /**
   * Returns the property names of all foreign key properties.
   */
  public String[] getManyToOneProperties() {
    // These names must match the property names in IntervalProfileAlgorithm.EntityProperties.
    return new String[] { "intervalProfileTypeId" };
  }

  /**
   * Returns the simple properties from the primary key.
   */
  public String[] getSimpleProperties() {
    return new String[] { "profileAlgorithmType", "sequence" };
  }

  /**
   * Returns the field names for this id.
   */
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns the simple properties that are allowed to have null values
   */
  public List<String> getAllowedNullProperties() {
    // An empty list means no key property may be null.
    List<String> props = new ArrayList<String>();
    return props;
  }

  /**
   * Returns the entity interface corresponding to this id.
   */
  public Class<IntervalProfileAlgorithm> getEntityInterface() {
    return IntervalProfileAlgorithm.class;
  }

}

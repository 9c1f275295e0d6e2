/*
 * Composite key of an algorithm-to-map-type record, made of the owning map type, an algorithm-type
 * lookup and a sequence number. It can be built from a map type entity, from the map type's id or
 * from a column-name map. toMap turns it back into such a map, with the columns in the order
 * listed in constructorFields. The parent entity is held transiently beside its id and is loaded
 * from that id on first request. The lookup is converted to the TouMapAlgorithmTypeLookup type
 * whatever Lookup is passed in.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.TouMapAlgorithmTypeLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"serial"})
public class TimeOfUseMapAlgorithm_Id extends EntityCompositeId<TimeOfUseMapAlgorithm> {

    /**
     * A NULL valued instance of this entity's ID class, for use in comparisons (entityId.equals(NULL)) and initialization.
     */
    public static final TimeOfUseMapAlgorithm_Id NULL
        = new TimeOfUseMapAlgorithm_Id(TimeOfUseMapType_Id.NULL, (TouMapAlgorithmTypeLookup)LookupHelper.getLookupInstance(TouMapAlgorithmTypeLookup.class, ""), BigInteger.ZERO);

    // Transient, so it is dropped on serialization and rebuilt from _touMapTypeId by
    // getTouMapType.
    private transient TimeOfUseMapType _touMapType;
    private TimeOfUseMapType_Id _touMapTypeId;
    private TouMapAlgorithmTypeLookup _touMapAlgorithmType;
    private BigInteger _sequence;

    // Key column names in order; the map constructor and toMap use the same names.
    static private Collection<String> constructorFields;
    static {
        constructorFields = new ArrayList<String>();
        constructorFields.add("TOU_MAP_TYPE_CD");
        constructorFields.add("TM_ALG_ENTITY_FLG");
        constructorFields.add("SEQ_NUM");
    }

    public TimeOfUseMapAlgorithm_Id( TimeOfUseMapType touMapType, TouMapAlgorithmTypeLookup touMapAlgorithmType, BigInteger sequence) {
        setTouMapType(touMapType);
        setTouMapAlgorithmType(touMapAlgorithmType);
        setSequence(sequence);
    }

    public TimeOfUseMapAlgorithm_Id(
            TimeOfUseMapType_Id touMapTypeId,
            TouMapAlgorithmTypeLookup touMapAlgorithmType,
            BigInteger sequence) {

        setTouMapTypeId(touMapTypeId);
        setTouMapAlgorithmType(touMapAlgorithmType);
        setSequence(sequence);
    }

    // Only the parent's key column is copied into a sub-map for TimeOfUseMapType_Id. The lookup
    // and sequence values are cast directly, so a value of another type fails with
    // ClassCastException.
    public TimeOfUseMapAlgorithm_Id(Map<String, Object> valuePairs) {
        super(valuePairs);

        // build up the touMapType entity id from its key field
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("TOU_MAP_TYPE_CD", valuePairs.get("TOU_MAP_TYPE_CD"));
        setTouMapTypeId(new TimeOfUseMapType_Id(subMap));

        setTouMapAlgorithmType((Lookup) valuePairs.get("TM_ALG_ENTITY_FLG"));
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
    }

    private TimeOfUseMapAlgorithm_Id(){
    }

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        // With no parent id, the map type's NULL id supplies the column value, so the key column
        // is always present in the result.
        if (_touMapTypeId != null) {
            subMap = _touMapTypeId.toMap();
        }
        else {
            subMap = TimeOfUseMapType_Id.NULL.toMap();
        }
        map.put("TOU_MAP_TYPE_CD", subMap.get("TOU_MAP_TYPE_CD"));

        map.put("TM_ALG_ENTITY_FLG", _touMapAlgorithmType);
        map.put("SEQ_NUM", _sequence);
        return map;
     }

    public TimeOfUseMapType getTouMapType() {

        // Loaded once from the id and then cached in the transient field.
        if(_touMapType == null) {
             _touMapType = (TimeOfUseMapType) _touMapTypeId.getEntity();
        }
        return _touMapType;
    }

    private void setTouMapType(TimeOfUseMapType aValue) {

        _touMapType = aValue;
        // Keeps the id in step with the entity; a null map type clears both.
        if (aValue == null) {
            _touMapTypeId = null;
        } else {
            _touMapTypeId = (TimeOfUseMapType_Id)aValue.getId();
        }
    }

    private void setTouMapTypeId(TimeOfUseMapType_Id anId) {
        _touMapTypeId = anId;
    }

    public TimeOfUseMapType_Id getTouMapTypeId() {
        return _touMapTypeId;
    }

    public TouMapAlgorithmTypeLookup getTouMapAlgorithmType() {
        return _touMapAlgorithmType;
    }

    private void setTouMapAlgorithmType(Lookup lookup) {
        // Converts any Lookup passed in, including one read by the map constructor, to the
        // TouMapAlgorithmTypeLookup type.
        _touMapAlgorithmType = (TouMapAlgorithmTypeLookup)LookupHelper.getLookupInstance(TouMapAlgorithmTypeLookup.class, lookup);
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(BigInteger value) {
        _sequence = value;
    }

 @Override
  public String getEntityName() {
    return "timeOfUseMapAlgorithm";
  }

  /**
   * {@inheritDoc}
   */
  public String[] getManyToOneProperties() {
    return new String[] { "touMapTypeId" };
  }

  /**
   * {@inheritDoc}
   */
  public String[] getSimpleProperties() {
    return new String[] { "touMapAlgorithmType", "sequence" };
  }

  @Override
  protected Collection<String> getConstructorFields() {
      return constructorFields;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<String> getAllowedNullProperties() {
      // Returns a new empty list on each call, so no key part is listed as nullable.
      List<String> props = new ArrayList<String>();
      return props;
  }

  public Class<TimeOfUseMapAlgorithm> getEntityInterface() {
      return TimeOfUseMapAlgorithm.class;
  }
}

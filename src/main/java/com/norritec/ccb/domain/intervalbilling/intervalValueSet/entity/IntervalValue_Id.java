package com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity ID class for type {@link IntervalValue}.
 */
@SuppressWarnings({ "serial" })
public class IntervalValue_Id extends EntityCompositeId<IntervalValue> {

    // Entity ID fields.

    public final static IntervalValue_Id NULL = new IntervalValue_Id(IntervalValueSet_Id.NULL, null);
    // Holds the framework field names in the order the map constructor and toMap expect them.
    private static Collection<String> constructorFields = new ArrayList<String>();

    // Transient, so after deserialization the parent entity is reloaded lazily from the stored ID.
    private transient IntervalValueSet _intervalValueSet;
    private IntervalValueSet_Id _intervalValueSetId;

    //
    // Local key constructor attributes.
    //
    private DateTime _intervalValueDate;

    /**
     * Populate constructor field names.
     */
    static {
        constructorFields.add("INTV_VAL_SET_ID");
        constructorFields.add("INTV_VAL_DTTM");
    }

    /**
     * Default constructor required for serialized DTOs.
     */
    private IntervalValue_Id() {
    }

    /**
     * Public constructor accepting all EntityId fields.
     */
    public IntervalValue_Id(IntervalValueSet intervalValueSet, DateTime intervalValueDate) {
        // Going through the entity setter fills both the entity and its ID, so either getter works
        // afterwards.
        setIntervalValueSet(intervalValueSet);
        setIntervalValueDate(intervalValueDate);
    }

    /**
     * Public constructor accepting all EntityId fields.
     */
    public IntervalValue_Id(IntervalValueSet_Id intervalValueSetId, DateTime intervalValueDate) {
        setIntervalValueSetId(intervalValueSetId);
        setIntervalValueDate(intervalValueDate);
    }

    /**
     * Constructor accepting a map of values. 
     * Map should have values for the names as indicated by {@link IntervalValue_Id#getConstructorFields()}.
     */
    @SuppressWarnings("unchecked")
    public IntervalValue_Id(Map<String, Object> valuePairs) {
        super(valuePairs);

        // The parent ID is rebuilt from a map holding only its own key field, since it is a
        // separate ID type.
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("INTV_VAL_SET_ID", valuePairs.get("INTV_VAL_SET_ID"));
        setIntervalValueSetId(new IntervalValueSet_Id(subMap));
        setIntervalValueDate((DateTime) valuePairs.get("INTV_VAL_DTTM"));
    }

    /**
     * Returns a map with the elements from this ID with the field names as keys.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        Map<String, Object> subMap;

        // A missing parent ID still yields a map with the set key present, taken from the NULL ID,
        // so callers see both keys.
        if (_intervalValueSetId != null) {
            subMap = _intervalValueSetId.toMap();
        }
        else { 
            subMap = IntervalValueSet_Id.NULL.toMap();
        }

        map.put("INTV_VAL_SET_ID", subMap.get("INTV_VAL_SET_ID"));
        map.put("INTV_VAL_DTTM", _intervalValueDate);

        return map;
    }

    // Property getter and setter methods.
    public IntervalValueSet getIntervalValueSet() {
        if (_intervalValueSet == null) {
            // Throws if the ID was built with a null parent ID, since there is no entity to look
            // up.
            _intervalValueSet = (IntervalValueSet) _intervalValueSetId.getEntity();
        }

        return _intervalValueSet;
    }

    private void setIntervalValueSet(IntervalValueSet aValue) {
        _intervalValueSet = aValue;

        // A null parent clears the stored ID too, so entity and ID never disagree.
        if (aValue == null) {
            _intervalValueSetId = null;
        }
        else {
            _intervalValueSetId = aValue.getId();
        }
    }

    private void setIntervalValueSetId(IntervalValueSet_Id anId) {
        _intervalValueSetId = anId;
    }

    public IntervalValueSet_Id getIntervalValueSetId() {
        return _intervalValueSetId;
    }

    public DateTime getIntervalValueDate() {
        return _intervalValueDate;
    }

    private void setIntervalValueDate(DateTime value) {
        _intervalValueDate = value;
    }

    /**
     * The name of the entity embedded in this ID.
     */
    public String getEntityName() {
        return "intervalValue";
    }

    /**
     * List of the embedded IDs that represent many-to-one relationships.
     */
    public String[] getManyToOneProperties() {
        // The name must match the property holding the parent ID so the framework can read it by
        // name.
        return new String[] { "intervalValueSetId" };
    }

    /**
     * List of the simple properties, generally strings and dates that make up this ID.
     */
    public String[] getSimpleProperties() {
        return new String[] { "intervalValueDate" };
    }

    /**
     * Maps constructor property names to framework field names (attribute domain names).
     */
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /* get all properties that are allowed to be null */
    public List<String> getAllowedNullProperties() {
        // Empty list: no part of this key may be null.
        List<String> props = new ArrayList<String>();

        return props;
    }

    /**
     * get the class for the entity related with this ID
     */
    @SuppressWarnings("unchecked")
    public Class<IntervalValue> getEntityInterface() {
        return IntervalValue.class;
    }
}

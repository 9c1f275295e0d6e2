package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Identifier for the IntervalData business object.
 */
public class IntervalData_Id extends EntityCompositeId<IntervalData> {

    /**
     * Sentinel id with the empty set id and no date time.
     */
    public static final IntervalData_Id NULL = new IntervalData_Id(IntervalDataSet_Id.NULL, null);

    /**
     * Order matters: set id first, then date time, matching the constructor and toMap order.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("INTV_DATA_SET_ID");
        constructorFields.add("INTV_DATA_DTTM");
    }

    /*
     * Related parent entity.
     */
    private transient IntervalDataSet _intervalDataSet;

    /*
     * Composite fields from related entities.
     */
    private IntervalDataSet_Id _intervalDataSetId;

    /*
     * Primitive key fields.
     */
    private DateTime _intervalDataDate;

    /**
     * Constructs an instance of this identifier from private fields.
     */
    public IntervalData_Id(IntervalDataSet intervalDataSet, DateTime intervalDataDate) {

        setIntervalDataSet(intervalDataSet);
        setIntervalDataDate(intervalDataDate);
    }

    /**
     * Constructs an instance of this identifier from private fields.
     */
    public IntervalData_Id(IntervalDataSet_Id intervalDataSetId, DateTime intervalDataDate) {

        setIntervalDataSetId(intervalDataSetId);
        setIntervalDataDate(intervalDataDate);
    }

    /**
     * Constructs an instance of this identifier from a map of values, keyed by field name.
     * 
     * @param valuePairs
     * a Map<String,Object> of values, keyed by field name
     */
    public IntervalData_Id(Map<String, Object> valuePairs) {

        // The superclass sees the full map; only the two key fields are then pulled out here.
        super(valuePairs);

        Map<String, Object> submap;

        submap = new HashMap<String, Object>();
        // Passes on just the set-id entry, so IntervalDataSet_Id gets a map in its own key naming.
        submap.put("INTV_DATA_SET_ID", valuePairs.get("INTV_DATA_SET_ID"));
        this.setIntervalDataSetId(new IntervalDataSet_Id(submap));

        // The cast fails with ClassCastException if the map holds another type under this key.
        this.setIntervalDataDate((DateTime) valuePairs.get("INTV_DATA_DTTM"));
    }

    /**
     * Constructs an instance of this identifier with null values for all fields.
     */
    private IntervalData_Id() {

    }

    /**
     * Returns a map of the field name/field value pairs.
     * 
     * @return a map of the identifier fields as name/value pairs
     */
    @Override
    public Map<String, Object> toMap() {

        // Insertion-ordered, so keys come out set id first, then date time.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> submap;

        // A missing parent id is written using the NULL sentinel's value, so the map always has
        // both keys.
        if (this._intervalDataSetId != null) {
            submap = this._intervalDataSetId.toMap();
        } else {
            submap = IntervalDataSet_Id.NULL.toMap();
        }
        map.put("INTV_DATA_SET_ID", submap.get("INTV_DATA_SET_ID"));

        map.put("INTV_DATA_DTTM", _intervalDataDate);

        return map;
    }

    /**
     * Gets the parent entity for the IntervalDataSet table.
     */
    public IntervalDataSet getIntervalDataSet() {

        if (_intervalDataSet == null) {
            // Loads the parent once and caches it; throws NullPointerException if the parent id is
            // null.
            _intervalDataSet = this._intervalDataSetId.getEntity();
        }
        return _intervalDataSet;
    }

    /**
     * Sets the parent entity.
     */
    private void setIntervalDataSet(IntervalDataSet aValue) {

        // set parent entity to new value
        this._intervalDataSet = aValue;

        // set the id to the new value
        if (aValue == null) {
            this._intervalDataSetId = null;
        } else {
            // Keeps the id in step with the parent so toMap and getIntervalDataSetId agree.
            this._intervalDataSetId = aValue.getId();
        }
    }

    /**
     * Sets the parent id.
     */
    private void setIntervalDataSetId(IntervalDataSet_Id anId) {

        // Sets only the id; any cached parent is left as is and may then disagree with it.
        this._intervalDataSetId = anId;
    }

    /**
     * Gets the parent id.
     */
    public IntervalDataSet_Id getIntervalDataSetId() {

        return this._intervalDataSetId;
    }

    /**
     * Gets the primitive value for the intervalDataDate field.
     */
    public DateTime getIntervalDataDate() {

        return this._intervalDataDate;
    }

    /**
     * Sets the primitive value for the intervalDataDate field.
     */
    private void setIntervalDataDate(DateTime value) {
        this._intervalDataDate = value;
    }

    /**
     * Gets the name of the entity in camel case, which is the entity name with the first letter
     * lower case.
     * 
     * @return the camel cased entity name
     */
    public String getEntityName() {

        return "intervalData";
    }

    /**
     * Internal method.
     */
    public String[] getManyToOneProperties() {

        return new String[] { "intervalDataSetId", };
    }

    /**
     * Internal method.
     */
    public String[] getSimpleProperties() {

        return new String[] { "intervalDataDate" };
    }

    /**
     * Internal method.
     */
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * INTERNAL METHOD.
     * 
     * Gets a list of fields that are allowed to have null values.
     */
    public List<String> getAllowedNullProperties() {

        // Empty list: neither key field may be null.
        List<String> props = new ArrayList<String>();

        return props;
    }

    /**
     * Internal method to get the Class object for the entity interface.
     * 
     * @return the Class object for the entity interface
     */
    public Class<IntervalData> getEntityInterface() {

        return IntervalData.class;
    }

}

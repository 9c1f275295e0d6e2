package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The ID class for OffCycleBillGeneratorAdjustment.
 */
public class OffCycleBillGeneratorAdjustment_Id extends EntityCompositeId<OffCycleBillGeneratorAdjustment>  {

    /**
     * A null ID. Used for sentinel logic.
     */
    public static final OffCycleBillGeneratorAdjustment_Id NULL =
        new OffCycleBillGeneratorAdjustment_Id(Adjustment_Id.NULL,
                OffCycleBillGenerator_Id.NULL);


    /**
     * The collection of field names considered when creating this ID
     * by loading an existing entity.
     */
    private static Collection<String> constructorFields;

    static {
        // The order of these names matches the two key columns that the map constructor reads and
        // toMap writes.
        constructorFields = new ArrayList<String>();
        constructorFields.add("ADJ_ID");
        constructorFields.add("OFFCYC_BGEN_ID");
   }

    /**
     * Typical constructor, presumably immediately before table insertion.
     *
     * @param adjustment The value of the "adjustment" portion of this ID.
     * @param offCycleBillGenerator The value of the "offCycleBillGenerator" portion of this ID.
     */
    public OffCycleBillGeneratorAdjustment_Id(Adjustment adjustment,
            OffCycleBillGenerator offCycleBillGenerator
            ) {
        super();
        setAdjustment(adjustment);
        setOffCycleBillGenerator(offCycleBillGenerator);
    }

    /**
     * Alternate constructor, but still normally used from table insertion code.
     *
     * @param adjustmentId The id of the "adjustment" portion of this ID.
     * @param offCycleBillGeneratorId The id of the "offCycleBillGenerator" portion of this ID.
     */
    public OffCycleBillGeneratorAdjustment_Id(Adjustment_Id adjustmentId,
            OffCycleBillGenerator_Id offCycleBillGeneratorId
            ) {
        super();
        setAdjustmentId(adjustmentId);
        setOffCycleBillGeneratorId(offCycleBillGeneratorId);
    }

    /**
     * Constructor used when building an ID based on an existing entity.
     *
     * @param valuePairs Map of fields:values, *must* include the ADJ_ID and OFFCYC_BGEN_ID fields.
     */
    public OffCycleBillGeneratorAdjustment_Id(Map<String, Object> valuePairs) {
        // The map must hold both ADJ_ID and OFFCYC_BGEN_ID. A missing key passes a null value into
        // that part's ID constructor.
        super(valuePairs);

        // Each part's ID is built from its own one-entry map that holds only that part's column.
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("ADJ_ID", valuePairs.get("ADJ_ID"));
        setAdjustmentId(new Adjustment_Id(subMap));

        // A new map is made so that the generator ID receives only OFFCYC_BGEN_ID and never
        // ADJ_ID.
        subMap = new HashMap<String, Object>();
        subMap.put("OFFCYC_BGEN_ID", valuePairs.get("OFFCYC_BGEN_ID"));
        setOffCycleBillGeneratorId(new OffCycleBillGenerator_Id(subMap));
    }

    // Framework use only - do not use this directly
    private OffCycleBillGeneratorAdjustment_Id() {
        super();
    }

    /**
     * Return an appropriate Map representation of this ID.
     *
     * @return this ID as a map.
     */
    @Override
    public Map<String, Object> toMap() {
        // LinkedHashMap keeps ADJ_ID ahead of OFFCYC_BGEN_ID when the map is iterated.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;

        // When a part is unset, that type's NULL ID stands in, so the result always has both keys.
        if (_adjustmentId != null) {
            subMap = _adjustmentId.toMap();
        } else {
            subMap = Adjustment_Id.NULL.toMap();
        }
        map.put("ADJ_ID", subMap.get("ADJ_ID"));

        if (_offCycleBillGeneratorId != null) {
            subMap = _offCycleBillGeneratorId.toMap();
        } else {
            subMap = OffCycleBillGenerator_Id.NULL.toMap();
        }
        map.put("OFFCYC_BGEN_ID", subMap.get("OFFCYC_BGEN_ID"));

        return map;
    }


    //==================================================
    // adjustment
    //==================================================

    private transient Adjustment _adjustment;
    /**
     * Only the ID parts are non-transient. The entity references are not serialized and are loaded
     * again from these IDs on demand.
     */
    private Adjustment_Id _adjustmentId;

    /**
     * Get the entity associated with this ID's "adjustment" portion.
     *
     * @return The specified entity.
     */
    public Adjustment getAdjustment() {
           // The entity is loaded once from the ID and then cached. This requires _adjustmentId to
           // be set; if it is null, a NullPointerException is thrown.
           if (_adjustment == null) {
               _adjustment = _adjustmentId.getEntity();
        }
        return _adjustment;
    }

    /**
     * This keeps the entity and its ID in step. A null entity clears both.
     */
    private void setAdjustment(Adjustment aValue) {
        _adjustment = aValue;
        if (aValue == null) {
            _adjustmentId = null;
        } else {
        _adjustmentId = aValue.getId();
        }
    }

    /**
     * Only the ID is set here. The cached entity stays unset until getAdjustment first loads it.
     */
    private void setAdjustmentId(Adjustment_Id anId) {
        _adjustmentId = anId;
    }

    /**
     * Retrieve the ID associated with this identifier's "adjustment" portion.
     *
     * @return The specified identifier.
     */
    public Adjustment_Id getAdjustmentId() {
        return _adjustmentId;
    }

    //==================================================
    // offCycleBillGenerator
    //==================================================

    private transient OffCycleBillGenerator _offCycleBillGenerator;
    private OffCycleBillGenerator_Id _offCycleBillGeneratorId;

    /**
     * Get the entity associated with this ID's "offCycleBillGenerator" portion.
     *
     * @return The specified entity.
     */
    public OffCycleBillGenerator getOffCycleBillGenerator() {
           // The generator is loaded once from its ID and then cached. This requires
           // _offCycleBillGeneratorId to be non-null.
           if (_offCycleBillGenerator == null) {
               _offCycleBillGenerator = _offCycleBillGeneratorId.getEntity();
        }
        return _offCycleBillGenerator;
    }

    /**
     * This keeps the generator and its ID in step. A null generator clears both.
     */
    private void setOffCycleBillGenerator(OffCycleBillGenerator aValue) {
        _offCycleBillGenerator = aValue;
        if (aValue == null) {
            _offCycleBillGeneratorId = null;
        } else {
        _offCycleBillGeneratorId = aValue.getId();
        }
    }

    /**
     * Only the ID is set here. The generator is loaded lazily by getOffCycleBillGenerator.
     */
    private void setOffCycleBillGeneratorId(OffCycleBillGenerator_Id anId) {
        _offCycleBillGeneratorId = anId;
    }

    /**
     * Retrieve the ID associated with this identifier's "offCycleBillGenerator" portion.
     *
     * @return The specified identifier.
     */
    public OffCycleBillGenerator_Id getOffCycleBillGeneratorId() {
        return _offCycleBillGeneratorId;
    }

    @Override
    public String getEntityName() {
        return "offCycleBillGeneratorAdjustment";
    }

    /**
     * Return an array of the names of every many-to-one on the entity.
     */
    @Override
    public String[] getManyToOneProperties() {
        // These names must match the adjustmentId and offCycleBillGeneratorId getter names.
        return new String[] {"adjustmentId","offCycleBillGeneratorId"};
    }

    /**
     * Return an array of the names of every "simple" on the entity.
     */
    @Override
    public String[] getSimpleProperties() {
        return new String[] {};
    }

    
    /**
     * Retrieve the collection of field names considered when creating this ID
     * by loading an existing entity.
     *
     * @return The collection of applicable field names.
     */
    @Override
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }


    /**
     * Retrieve the list of "allowed to be null" properties for this entity.
     * 
     * @return The applicable list; empty, as none is specified.
     */
	@Override
	public List<String> getAllowedNullProperties() {
		// A new list is returned on each call, so changing it does not affect later calls.
		List<String> props = new ArrayList<String>();
		return props;
	}

	/**
	 * Retrieve the entity interface corresponding to this ID.
	 * 
     * @return The appropriate entity interface.
	 */
	@Override
	public Class<OffCycleBillGeneratorAdjustment> getEntityInterface() {
		return OffCycleBillGeneratorAdjustment.class;
	}
}

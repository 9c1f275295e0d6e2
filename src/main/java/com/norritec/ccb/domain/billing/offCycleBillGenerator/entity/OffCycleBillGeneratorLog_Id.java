package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Generated Entity ID Class
 */
public class OffCycleBillGeneratorLog_Id extends EntityCompositeId<OffCycleBillGeneratorLog> {

    /**
     * A null (invalid) ID object instance.
     */
    public static final OffCycleBillGeneratorLog_Id NULL = new OffCycleBillGeneratorLog_Id(OffCycleBillGenerator_Id.NULL, BigInteger.ZERO);

    /**
     * Lists the column names in the order the framework uses to coerce raw values into constructor
     * arguments; keep this order the same as the map keys in toMap.
     */
    private static Collection<String> constructorFields = new ArrayList<>(); // For Constructor coersion
    static {
        constructorFields.add("OFFCYC_BGEN_ID"); //$NON-NLS-1$
        constructorFields.add("SEQNO"); //$NON-NLS-1$
    }

    /**
     * Transient, so the cached parent is not serialized; after deserialization it is reloaded from
     * the parent ID on first access.
     */
    private transient OffCycleBillGenerator _offCycleBillGenerator;
    private OffCycleBillGenerator_Id _offCycleBillGeneratorId;
    private BigInteger _sequence;

    /**
     * Canonical constructor.
     *
     * @param offCycleBillGenerator the parent entity instance
     * @param sequence the sequence number of the log entry
     */
    public OffCycleBillGeneratorLog_Id(final OffCycleBillGenerator offCycleBillGenerator,
            final java.math.BigInteger sequence) {
        setOffCycleBillGenerator(offCycleBillGenerator);
        setSequence(sequence);
    }

    /**
     * "Primitive" constructor.
     *
     * @param offCycleBillGeneratorId the parent entity ID
     * @param sequence the sequence number of the log entry
     */
    public OffCycleBillGeneratorLog_Id(final OffCycleBillGenerator_Id offCycleBillGeneratorId,
            final java.math.BigInteger sequence) {
        // Stores only the parent ID and leaves the parent entity unloaded;
        // getOffCycleBillGenerator loads it later on demand.
        setOffCycleBillGeneratorId(offCycleBillGeneratorId);
        setSequence(sequence);
    }

    /**
     * Map round-trip constructor - used by the framework to recreate an ID from a map.
     *
     * @param valuePairs map of names to raw values.
     */
    public OffCycleBillGeneratorLog_Id(final Map<String, Object> valuePairs) {
        super(valuePairs);
        // The parent ID is rebuilt from a one-entry map holding only the parent's key column, so
        // the parent ID constructor sees exactly the keys it expects.
        Map<String, Object> subMap = new HashMap<>();
        subMap.put("OFFCYC_BGEN_ID", valuePairs.get("OFFCYC_BGEN_ID"));
        setOffCycleBillGeneratorId(new OffCycleBillGenerator_Id(subMap));
        // The sequence must already be a BigInteger in the map; any other numeric type makes this
        // cast throw ClassCastException.
        setSequence((BigInteger) valuePairs.get("SEQNO"));
    }

    /**
     * No-argument constructor that leaves both fields null, as the framework needs.
     */
    private OffCycleBillGeneratorLog_Id() {
    }

    /**
     * Produce a map of name/value pairs for the ID.
     *
     * @return metadata for this entity/key type
     */
    @Override
    public Map<String, Object> toMap() {
        // A LinkedHashMap keeps the parent key before the sequence, matching the order in
        // constructorFields.
        Map<String, Object> map = new LinkedHashMap<>();

        Map<String, Object> subMap;
        if (_offCycleBillGeneratorId != null) {
            subMap = _offCycleBillGeneratorId.toMap();
        } else {
            // A missing parent ID is written as the NULL parent ID's key value, so the map always
            // carries the parent key column.
            subMap = OffCycleBillGenerator_Id.NULL.toMap();
        }
        map.put("OFFCYC_BGEN_ID", subMap.get("OFFCYC_BGEN_ID"));
        map.put("SEQNO", _sequence);
        return map;
    }

    /**
     * Returns the parent entity instance.
     *
     * @return a OffCycleBillGenerator having ID "offCycleBillGeneratorId"
     */
    public OffCycleBillGenerator getOffCycleBillGenerator() {
        // Loads the parent lazily and caches it; this throws NullPointerException if neither the
        // parent nor its ID was ever set.
        if (_offCycleBillGenerator == null) {
            _offCycleBillGenerator = _offCycleBillGeneratorId.getEntity();
        }
        return _offCycleBillGenerator;
    }

    private void setOffCycleBillGenerator(OffCycleBillGenerator aValue) {
        _offCycleBillGenerator = aValue;
        // Keeps the cached entity and its ID consistent; setting a null parent also clears the ID.
        if (aValue == null) {
            _offCycleBillGeneratorId = null;
        } else {
            _offCycleBillGeneratorId = aValue.getId();
        }
    }

    private void setOffCycleBillGeneratorId(OffCycleBillGenerator_Id anId) {
        _offCycleBillGeneratorId = anId;
    }

    /**
     * Returns the ID of the parent entity instance.
     *
     * @return the ID for a specific OffCycleBillGenerator
     */
    public OffCycleBillGenerator_Id getOffCycleBillGeneratorId() {
        return _offCycleBillGeneratorId;
    }

    /**
     * Returns the the sequence of the entity in the many-to-one parent.
     *
     * @return the sequence
     */
    public java.math.BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(java.math.BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "offCycleBillGeneratorLog";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"offCycleBillGeneratorId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"sequence"};
    }

    @Override
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * The list is empty, so no key property may be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<>();

        return props;
    }

    public Class<OffCycleBillGeneratorLog> getEntityInterface() {
        return OffCycleBillGeneratorLog.class;
    }

}

/*
 * Builds and converts the three-part key of a column reference algorithm row. The three parts are
 * a column reference key, an algorithm entity lookup value and a sequence number. A key can be
 * built from a loaded column reference, from the column reference key, or from a map keyed by
 * COL_REF_CD, COLREF_ALG_ENT_FLG and SEQ_NUM, and toMap gives back those same column names in that
 * order. The referenced column reference is loaded from its key on first access and then cached.
 * The property-name arrays and the constructor field list describe the key parts to the inherited
 * composite-id base.
 */
package com.norritec.ccb.domain.admin.columnReference.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.ColumnReferenceAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** 
 * ColumnReferenceAlgorithm_Id is a 3-part ID made up of:
 * columnReference: [com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference_Id | ColumnReference_Id | COL_REF_CD ]
 *    This is a reference to the columnReference entity.
 *    The related Java field may be accessed using:
 *        com.norritec.ccb.domain.admin.columnReference.entity.ColumnReferenceAlgorithm_Id.getColumnReferenceId()
 * 
 * columnReferenceAlgorithmEntity: [com.norritec.ccb.api.lookup.ColumnReferenceAlgorithmEntityLookup | lookup | COLREF_ALG_ENT_FLG ]
 *    
 * sequence: [java.math.BigInteger | SEQ_NUM ]
 */
public class ColumnReferenceAlgorithm_Id extends EntityCompositeId<ColumnReferenceAlgorithm> {
    /**
     * Shared placeholder key made of the column reference NULL key, the lookup instance obtained
     * for an empty value, and a zero sequence; the persistence class passes it along when writing
     * DTO values.
     */
    public static final ColumnReferenceAlgorithm_Id NULL = new ColumnReferenceAlgorithm_Id(ColumnReference_Id.NULL,  (ColumnReferenceAlgorithmEntityLookup)LookupHelper.getLookupInstance(ColumnReferenceAlgorithmEntityLookup.class, ""),  BigInteger.ZERO );
    
    /**
     * Cache filled by getColumnReference; being transient, it is not serialized, and after
     * deserialization it is reloaded from _columnReferenceId on the next access.
     */
    private transient ColumnReference _columnReference;
    private ColumnReference_Id _columnReferenceId;
    private ColumnReferenceAlgorithmEntityLookup _columnReferenceAlgorithmEntity;
    private BigInteger _sequence;
    
    /**
     * Column names in the same order that the map constructor reads and toMap writes them; filled
     * once in the static block and shared by every instance.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("COL_REF_CD");
        constructorFields.add("COLREF_ALG_ENT_FLG");
        constructorFields.add("SEQ_NUM");
    }
    
    /**
     * Stores the entity and the key taken from it, so getColumnReference needs no load.
     */
    public ColumnReferenceAlgorithm_Id(ColumnReference columnReference, ColumnReferenceAlgorithmEntityLookup columnReferenceAlgorithmEntity,  BigInteger sequence ) {
        setColumnReference(columnReference);
        setColumnReferenceAlgorithmEntity(columnReferenceAlgorithmEntity);
        setSequence(sequence);
    }

    /**
     * Stores only the key and leaves the entity cache empty, so the first getColumnReference call
     * loads the entity through the key.
     */
    public ColumnReferenceAlgorithm_Id(ColumnReference_Id columnReferenceId, ColumnReferenceAlgorithmEntityLookup columnReferenceAlgorithmEntity,  BigInteger sequence ) {
        setColumnReferenceId(columnReferenceId);
        setColumnReferenceAlgorithmEntity(columnReferenceAlgorithmEntity);
        setSequence(sequence);
    }

    /**
     * The column reference key is rebuilt from a one-entry submap holding only COL_REF_CD, the
     * field name ColumnReference_Id reports; the value under COLREF_ALG_ENT_FLG must be a Lookup
     * and SEQ_NUM a BigInteger, or the casts throw ClassCastException.
     */
    public ColumnReferenceAlgorithm_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("COL_REF_CD", valuePairs.get("COL_REF_CD"));
        setColumnReferenceId(new ColumnReference_Id(subMap));

        setColumnReferenceAlgorithmEntity((Lookup)valuePairs.get("COLREF_ALG_ENT_FLG"));
        setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
    }

    /**
     * Default constructor; not for use by external developers.
     */
    private ColumnReferenceAlgorithm_Id() {
    }

    /**
     * LinkedHashMap keeps the order COL_REF_CD, COLREF_ALG_ENT_FLG, SEQ_NUM; with no column
     * reference key, the NULL key's map still supplies a COL_REF_CD entry, so the map always has
     * all three entries.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        Map<String, Object> subMap;
        if (this._columnReferenceId == null) {
            subMap = ColumnReference_Id.NULL.toMap();
        } else {
            subMap = this._columnReferenceId.toMap();
        }
        map.put("COL_REF_CD", subMap.get("COL_REF_CD"));
        map.put("COLREF_ALG_ENT_FLG", this._columnReferenceAlgorithmEntity);
        map.put("SEQ_NUM", this._sequence);
        return map;
    }

    /**
     * With nothing cached this needs a non-null _columnReferenceId, because the entity is loaded
     * through its getEntity call; the result is then cached for later calls.
     */
    public ColumnReference getColumnReference() {
        if (this._columnReference == null) {
            this._columnReference = (ColumnReference) this._columnReferenceId.getEntity();
        }
        return this._columnReference;    
    }

    /**
     * Keeps the entity and its key in step; a null entity clears both.
     */
    private void setColumnReference(ColumnReference aValue) {
        this._columnReference = aValue;
        if (aValue == null) {
            this._columnReferenceId = null;
        } else {
            this._columnReferenceId = aValue.getId();
        }
    }
    
    /**
     * Sets only the key and does not touch the cache; in this class it is called only from
     * constructors, when the cache is still empty.
     */
    private void setColumnReferenceId(ColumnReference_Id anId) {
        this._columnReferenceId = anId;
    }

    public ColumnReference_Id getColumnReferenceId() {
        return this._columnReferenceId;    
    }

    public ColumnReferenceAlgorithmEntityLookup getColumnReferenceAlgorithmEntity() {
        return this._columnReferenceAlgorithmEntity;    
    }

    /**
     * Turns any Lookup into the typed lookup class through LookupHelper, so the generic Lookup
     * from the map constructor and the typed argument end up as the same type.
     */
    private void setColumnReferenceAlgorithmEntity(Lookup lookup) {
        this._columnReferenceAlgorithmEntity= (ColumnReferenceAlgorithmEntityLookup)LookupHelper.getLookupInstance(ColumnReferenceAlgorithmEntityLookup.class, lookup);
    }

    public BigInteger getSequence() {
        return this._sequence;
    }

    private void setSequence(BigInteger value) {
        this._sequence = value;
    }

    public String getEntityName() {
        return "columnReferenceAlgorithm";
    }

    /**
     * Names the getter-based properties for the base class: the column reference key is the
     * many-to-one part, and the lookup and sequence are the simple parts.
     */
    public String[] getManyToOneProperties() {
        String[] result = {"columnReferenceId"};
        return result;
    }

    public String[] getSimpleProperties() {
        String[] result = {  "columnReferenceAlgorithmEntity", "sequence" };
        return result;
    }

    /** This returns the actual columns, if different from the business fields */
    protected Collection<String> getConstructorFields() {
        // Returns the shared static list itself rather than a copy.
        return constructorFields;
    }

    /**
     * Lists non-PK properties that may be set to NULL.
     * @return a list of property names which may be allowed to be null.
     */
    public List<String> getAllowedNullProperties(){
        // Always a new empty list, so no property of this key may be null.
        List<String> props = new ArrayList<>();
        return props;
    }

    public Class<ColumnReferenceAlgorithm> getEntityInterface() {
        return ColumnReferenceAlgorithm.class;
    }

}

/*
 * A package instruction's composite key: a parent sales package key plus a BigInteger sequence
 * number. It can be built from the parent entity, from the parent's key, or from a column map read
 * through its "PACKAGE_ID" and "SEQ_NUM" entries, and toMap writes those same two columns back
 * out. The parent entity sits in a transient field; when only the key was given, it is loaded on
 * the first getSalesPackage call and reused afterwards. The remaining methods return fixed
 * metadata about the key's properties.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PackageInstruction_Id extends EntityCompositeId<PackageInstruction> {

    /**
     * Shared empty key pairing SalesPackage_Id.NULL with sequence zero; PackageInstruction_Per
     * passes it as this key's null form when applying a DTO.
     */
    public static final PackageInstruction_Id NULL = new PackageInstruction_Id(SalesPackage_Id.NULL, BigInteger.ZERO);
    /**
     * Column names returned by getConstructorFields, filled once by the static block in the same
     * order the map constructor and toMap use.
     */
    private static Collection<String> constructorFields = new ArrayList<>();
    static {
        constructorFields.add("PACKAGE_ID");
        constructorFields.add("SEQ_NUM");
    }

    /**
     * Not serialized, so after deserialization it is null and getSalesPackage reloads it from
     * _salesPackageId.
     */
    private transient SalesPackage _salesPackage;
    private SalesPackage_Id _salesPackageId;
    private BigInteger _sequence;

    /**
     * constructor for a composite key that already has one or more of the keys instantiated.
     */
    public PackageInstruction_Id(SalesPackage salesPackage, BigInteger sequence) {

        setSalesPackage(salesPackage);
        setSequence(sequence);
    }

    /**
     * constructor for a composite key that already has one or more of the keys instantiated.
     */
    public PackageInstruction_Id(SalesPackage_Id salesPackageId, BigInteger sequence) {

        setSalesPackageId(salesPackageId);
        setSequence(sequence);
    }

    /**
     * constructor for a composite key built from its column values.
     */
    public PackageInstruction_Id(Map<String, Object> valuePairs) {

        super(valuePairs);
        // Only the PACKAGE_ID entry is passed on, so SalesPackage_Id builds itself from its own
        // column without seeing SEQ_NUM.
        Map<String, Object> subMap = new HashMap<>();
        subMap.put("PACKAGE_ID", valuePairs.get("PACKAGE_ID"));
        setSalesPackageId(new SalesPackage_Id(subMap));
        // A missing SEQ_NUM entry leaves the sequence null; a value of another type fails here
        // with ClassCastException.
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
    }

    private PackageInstruction_Id() {

    }

    @Override
    public Map<String, Object> toMap() {

        // Insertion order is kept, so the map lists PACKAGE_ID before SEQ_NUM.
        Map<String, Object> map = new LinkedHashMap<>();
        Map<String, Object> subMap;
        // With no parent key, the PACKAGE_ID value comes from the null sales package key, so the
        // entry is present either way.
        if (_salesPackageId != null) {
            subMap = _salesPackageId.toMap();
        } else {
            subMap = SalesPackage_Id.NULL.toMap();
        }
        map.put("PACKAGE_ID", subMap.get("PACKAGE_ID"));
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    public SalesPackage getSalesPackage() {

        // The first call loads the parent through its key and caches it; later calls, and keys
        // built from an entity, return the cached object.
        if (_salesPackage == null) {
            _salesPackage = (SalesPackage) _salesPackageId.getEntity();
        }
        return _salesPackage;
    }

    private void setSalesPackage(SalesPackage aValue) {

        _salesPackage = aValue;
        // Keeps the key in step with the entity: a null parent clears both fields.
        if (aValue == null) {
            _salesPackageId = null;
        } else {
            _salesPackageId = aValue.getId();
        }
    }

    private void setSalesPackageId(SalesPackage_Id anId) {

        _salesPackageId = anId;
    }

    public SalesPackage_Id getSalesPackageId() {

        return _salesPackageId;
    }

    public BigInteger getSequence() {

        return _sequence;
    }

    private void setSequence(BigInteger value) {

        _sequence = value;
    }

    public String getEntityName() {

        return "packageInstruction";
    }

    public String[] getManyToOneProperties() {

        return new String[] { "salesPackageId" };
    }

    public String[] getSimpleProperties() {

        return new String[] { "sequence" };
    }

    protected Collection<String> getConstructorFields() {

        return constructorFields;
    }

    /**
     * Returns a new empty list on each call, meaning no key property is allowed to be null.
     */
    public List<String> getAllowedNullProperties() {

        List<String> props = new ArrayList<>();
        return props;
    }

    public Class<PackageInstruction> getEntityInterface() {

        return PackageInstruction.class;
    }
}

/*
 * Composite key for the link between a dispatch group and a representative, made of a
 * representative id and a dispatch group id. It can be built from two entities, from two ids, or
 * from a column-value map keyed REP_CD and DISP_GRP_CD. toMap flattens it back into a map with
 * those same two keys in that order. The entity references are loaded lazily from the stored ids
 * on the first get and cached in transient fields, so only the two ids are serialized.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.representative.entity.Representative;
import com.norritec.ccb.domain.admin.representative.entity.Representative_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * ID class for entity DispatchGroupRepresentative
 */
public class DispatchGroupRepresentative_Id extends
        EntityCompositeId<DispatchGroupRepresentative> {
    /**
     * Sentinel key built from the NULL ids of both parts; toMap falls back to the same NULL parts
     * when a part id is absent.
     */
    public static final DispatchGroupRepresentative_Id NULL = new DispatchGroupRepresentative_Id(
            Representative_Id.NULL, DispatchGroup_Id.NULL);

    /**
     * Column names returned to the base class by getConstructorFields, in the order REP_CD then
     * DISP_GRP_CD.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    static {
        constructorFields.add("REP_CD");
        constructorFields.add("DISP_GRP_CD");
    }

    /**
     * Stores both entities and takes each id from its entity's getId; a null entity leaves that id
     * null.
     */
    public DispatchGroupRepresentative_Id(Representative rep,
            DispatchGroup disp) {
        setRepresentative(rep);
        setDispatchGroup(disp);
    }

    public DispatchGroupRepresentative_Id(Representative_Id representativeId, DispatchGroup_Id dispatchGroupId) {
        setRepresentativeId(representativeId);
        setDispatchGroupId(dispatchGroupId);
    }

    /**
     * Splits the combined map into two single-entry maps so each part id is built only from its
     * own column; e.g. {REP_CD: "R1", DISP_GRP_CD: "G1"} gives a representative id from {REP_CD:
     * "R1"} and a dispatch group id from {DISP_GRP_CD: "G1"}.
     */
    public DispatchGroupRepresentative_Id(Map<String,Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("REP_CD", valuePairs.get("REP_CD"));
        setRepresentativeId(new Representative_Id(subMap));

        subMap = new HashMap<String, Object>();
        subMap.put("DISP_GRP_CD", valuePairs.get("DISP_GRP_CD"));
        setDispatchGroupId(new DispatchGroup_Id(subMap));

    }

    /**
     * Private no-argument constructor; callers outside this class must use a constructor that sets
     * both parts.
     */
    private DispatchGroupRepresentative_Id() {
    }

    @Override
    public Map<String, Object> toMap() {
        // LinkedHashMap keeps REP_CD ahead of DISP_GRP_CD in the returned map.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;

        // A null part id is replaced by that part's NULL id, so both keys are still written rather
        // than left out.
        if (null != getRepresentativeId()) {
            subMap = getRepresentativeId().toMap();

        }
        else {
            subMap = Representative_Id.NULL.toMap();
        }

        map.put("REP_CD", subMap.get("REP_CD"));

        if (null != getDispatchGroupId()) {
            subMap = getDispatchGroupId().toMap();

        }
        else {
            subMap = DispatchGroup_Id.NULL.toMap();
        }

        map.put("DISP_GRP_CD", subMap.get("DISP_GRP_CD"));

        return map;
    }

    /**
     * Loads the entity from the stored id on the first call and caches it; later calls return the
     * cached value without another lookup.
     */
    public Representative getRepresentative() {
        if (_representative == null) {
            _representative = _representativeId.getEntity();
        }
        return _representative;
    }

    private void setRepresentative(Representative aValue) {
        _representative = aValue;
        if (aValue == null) {
            _representativeId = null;
        }
        else {
            _representativeId = aValue.getId();
        }
    }

    private void setRepresentativeId(Representative_Id anId) {
        _representativeId = anId;
    }

    public Representative_Id getRepresentativeId() {
        return _representativeId;
    }

    public DispatchGroup getDispatchGroup() {
        if (_dispatchGroup == null) {
            _dispatchGroup = _dispatchGroupId.getEntity();
        }
        return _dispatchGroup;
    }

    private void setDispatchGroup(DispatchGroup aValue) {
        _dispatchGroup = aValue;
        if (aValue == null) {
            _dispatchGroupId = null;
        }
        else {
            _dispatchGroupId = aValue.getId();
        }
    }

    private void setDispatchGroupId(DispatchGroup_Id anId) {
        _dispatchGroupId = anId;
    }

    public DispatchGroup_Id getDispatchGroupId() {
        return _dispatchGroupId;
    }

    public String getEntityName() {
        return "dispatchGroupRepresentative";
    }

    /**
     * Names the two id properties that point at parent entities; there are no simple properties,
     * and no property is allowed to be null.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "representativeId", "dispatchGroupId" };
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<DispatchGroupRepresentative> getEntityInterface() {
        return DispatchGroupRepresentative.class;
    }

    /**
     * Transient cache filled either by the entity constructor or by getRepresentative; it is not
     * serialized, unlike the id field below.
     */
    private transient Representative _representative;

    private Representative_Id _representativeId;

    private transient DispatchGroup _dispatchGroup;

    private DispatchGroup_Id _dispatchGroupId;
}

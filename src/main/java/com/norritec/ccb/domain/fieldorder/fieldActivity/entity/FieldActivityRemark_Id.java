/*
 * Builds and holds the composite key of a field activity remark, made of a remark code key and a
 * field activity key. A key can be built from the two related entities, from their two keys, or
 * from a map of column values under "FA_REM_CD" and "FA_ID", and toMap turns it back into that
 * same two-column map. Only the two keys are plain fields; the related entities sit in transient
 * fields, so Java serialization keeps just the keys, and the getters fetch each entity through its
 * key on first use and cache it.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("rawtypes")
public class FieldActivityRemark_Id extends EntityCompositeId<FieldActivityRemark> {
    /**
     * Shared empty key built from the NULL keys of both parts; FieldActivityRemark_Per passes it
     * as the null-key template when applying a DTO.
     */
    public final static FieldActivityRemark_Id NULL = new FieldActivityRemark_Id(FieldActivityRemarkCode_Id.NULL, FieldActivity_Id.NULL);

    /**
     * Static and filled once by the static block below; the ArrayList keeps the column order
     * remark code first, then field activity.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    private transient FieldActivityRemarkCode _fieldActivityRemark;
    private FieldActivityRemarkCode_Id _fieldActivityRemarkId;
    private transient FieldActivity _fieldActivity;
    private FieldActivity_Id _fieldActivityId;

    static {
        constructorFields.add("FA_REM_CD");
        constructorFields.add("FA_ID");
    }

    /**
     * Each setter also takes the entity's own key, so an entity passed here leaves both fields
     * set; a null entity leaves its key null.
     */
    public FieldActivityRemark_Id(FieldActivityRemarkCode aFieldActivityRemark, FieldActivity aFieldActivity) {
        setFieldActivityRemark (aFieldActivityRemark);
        setFieldActivity (aFieldActivity);
    }

    /**
     * Only the keys are set here, so the transient entity fields start null and the getters load
     * them on first call.
     */
    public FieldActivityRemark_Id(FieldActivityRemarkCode_Id aFieldActivityRemarkId, FieldActivity_Id aFieldActivityId) {
        setFieldActivityRemarkId (aFieldActivityRemarkId);
        setFieldActivityId (aFieldActivityId);
    }

    /**
     * Splits one flat column map into one single-entry map per part, e.g. {FA_REM_CD: c, FA_ID: 7}
     * becomes {FA_REM_CD: c} and {FA_ID: 7}; a column absent from the input is put as null.
     */
    @SuppressWarnings({ "unchecked", "boxing"})
    public FieldActivityRemark_Id(Map<String, Object> valuePairs) {
        super(valuePairs);

        // Loading the value pairs for: fieldActivityRemarkId
        Map<String, Object> sub1 = new HashMap<String, Object>();
        sub1.put("FA_REM_CD", valuePairs.get("FA_REM_CD"));
        this._fieldActivityRemarkId = new FieldActivityRemarkCode_Id(sub1);

        // Loading the value pairs for: fieldActivityId
        Map<String, Object> sub2 = new HashMap<String, Object>();
        sub2.put("FA_ID", valuePairs.get("FA_ID"));
        this._fieldActivityId = new FieldActivity_Id(sub2);
    }

    private FieldActivityRemark_Id() {
        super();
    }

    /**
     * The LinkedHashMap keeps FA_REM_CD ahead of FA_ID, and a null part falls back to its NULL
     * key's value, so both columns are always in the result.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> sub;

        // Getting the ManyToOne fields for: fieldActivityRemark
        if (this._fieldActivityRemarkId != null ) {
            sub = this._fieldActivityRemarkId.toMap();
        } else {
            sub = FieldActivityRemarkCode_Id.NULL.toMap();
        }
        map.put("FA_REM_CD", sub.get("FA_REM_CD"));

        // Getting the ManyToOne fields for: fieldActivity
        if (this._fieldActivityId != null ) {
            sub = this._fieldActivityId.toMap();
        } else {
            sub = FieldActivity_Id.NULL.toMap();
        }
        map.put("FA_ID", sub.get("FA_ID"));

        return map;
    }

    /**
     * Fetches the entity through the key and caches it; a null result is not cached, so the next
     * call asks the key again.
     */
    public FieldActivityRemarkCode getFieldActivityRemark() {
        if (_fieldActivityRemark == null)
            _fieldActivityRemark = _fieldActivityRemarkId.getEntity();

        return _fieldActivityRemark;
    }

    /**
     * Keeps the cached entity and its key in step: a null entity clears the key, otherwise the key
     * is taken from the entity.
     */
    private void setFieldActivityRemark(FieldActivityRemarkCode aValue) {
        this._fieldActivityRemark = aValue;
        if (aValue== null) {
            this._fieldActivityRemarkId = null;
        } else {
            this._fieldActivityRemarkId = aValue.getId();
        }
    }

    /**
     * Sets the key alone and leaves any cached entity as it is; it is only called from the key
     * constructor, where that field is still null.
     */
    private void setFieldActivityRemarkId(FieldActivityRemarkCode_Id anId) {
        this._fieldActivityRemarkId = anId;
    }

    public FieldActivityRemarkCode_Id getFieldActivityRemarkId() {
        return this._fieldActivityRemarkId;
    }

    public FieldActivity getFieldActivity() {
        if (_fieldActivity == null)
            _fieldActivity = _fieldActivityId.getEntity();

        return _fieldActivity;
    }

    private void setFieldActivity(FieldActivity aValue) {
        this._fieldActivity = aValue;
        if (aValue== null) {
            this._fieldActivityId = null;
        } else {
            this._fieldActivityId = aValue.getId();
        }
    }

    private void setFieldActivityId(FieldActivity_Id anId) {
        this._fieldActivityId = anId;
    }

    public FieldActivity_Id getFieldActivityId() {
        return this._fieldActivityId;
    }

    @Override
    public String getEntityName() {
        return "fieldActivityRemark";
    }

    @Override
    public String[] getManyToOneProperties() {
        // These names match the getters getFieldActivityRemarkId and getFieldActivityId, the two
        // references that make up the key.
        return new String [] {"fieldActivityRemarkId", "fieldActivityId"};
    }

    @Override
    public String[] getSimpleProperties() {
        // The key has no plain value columns, only the two references.
        return new String [] {};
    }

    @Override
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a new empty list on each call, so no property is listed as allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();

        return props;
    }

    @Override
    public Class<FieldActivityRemark> getEntityInterface() {
        return FieldActivityRemark.class;
    }

}

package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The only component of this ID is the parent upload staging ID, so an exception row is keyed by
 * its parent alone.
 */
@SuppressWarnings("serial")
public class MeterReadUploadException_Id extends EntityCompositeId<MeterReadUploadException> {

    private MeterReadUpload_Id _meterReadUploadStagingId;

    /** Placeholder ID whose parent is the null upload staging ID. */
    public static final MeterReadUploadException_Id NULL = new MeterReadUploadException_Id(
            MeterReadUpload_Id.NULL);

    /**
     * Schema field names that the map constructor and toMap read and write; must stay in step with
     * the key used in both.
     */
    private static Collection<String> constructorFields = new ArrayList();

    static {
        constructorFields.add("MR_STAGE_UP_ID");
    }

    /**
     * Cached parent entity, loaded lazily from the ID; transient so it is rebuilt, not serialized.
     */
    private transient MeterReadUpload _meterReadUploadStaging;

    /** Private no-args constructor. */
    @SuppressWarnings("unused")
    private MeterReadUploadException_Id() {
        super();
    }

    /**
     * @param meterReadUploadStaging
     *            parent object of this class
     */
    public MeterReadUploadException_Id(
            MeterReadUpload meterReadUploadStaging) {
        // Takes the parent's ID from the entity and keeps the entity as the cached parent.
        setMeterReadUploadStaging(meterReadUploadStaging);
    }

    /**
     * @param pMeterReadUploadStagingId
     *            ID of the parent object of this class
     */
    public MeterReadUploadException_Id(
            MeterReadUpload_Id pMeterReadUploadStagingId) {
        setMeterReadUploadStagingId(pMeterReadUploadStagingId);
    }

    /**
     * Creates the ID from a map of component values keyed by their schema
     * field names.
     * 
     * @param valuePairs
     */
    public MeterReadUploadException_Id(Map<String, Object> valuePairs) {
        // Builds a one-entry map holding only MR_STAGE_UP_ID so the parent ID is built from its
        // own field; a missing key gives a null value in that map.
        super(valuePairs);
        Map<String, Object> meterReadUploadStagingValuePairs = new HashMap<String, Object>();
        meterReadUploadStagingValuePairs.put("MR_STAGE_UP_ID",
                valuePairs.get("MR_STAGE_UP_ID"));
        setMeterReadUploadStagingId(new MeterReadUpload_Id(
                meterReadUploadStagingValuePairs));
    }

    /**
     * Keys are written in insertion order; a null parent ID is written as the value taken from
     * MeterReadUpload_Id.NULL.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> meterReadUploadStagingIdMap;
        if (this._meterReadUploadStagingId != null) {
            meterReadUploadStagingIdMap = this._meterReadUploadStagingId
                    .toMap();
        } else {
            meterReadUploadStagingIdMap = com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadUpload_Id.NULL
                    .toMap();
        }
        map.put("MR_STAGE_UP_ID", meterReadUploadStagingIdMap.get("MR_STAGE_UP_ID"));
        return map;
    }

    /** @return This property's parent. */
    public MeterReadUpload getMeterReadUploadStaging() {
        // Loads the parent once and reuses it; if the parent ID is null this call throws a
        // NullPointerException.
        if (_meterReadUploadStaging == null) {
            _meterReadUploadStaging = _meterReadUploadStagingId.getEntity();
        }

        return _meterReadUploadStaging;
    }

    /**
     * Keeps the cached entity and the ID consistent: a null parent clears the ID too.
     */
    private void setMeterReadUploadStaging(MeterReadUpload aValue) {
        _meterReadUploadStaging = aValue;
        if (aValue == null) {
            _meterReadUploadStagingId = null;
        } else {
            _meterReadUploadStagingId = aValue.getId();
        }
    }

    /**
     * Sets only the ID and leaves any cached parent entity untouched.
     */
    private void setMeterReadUploadStagingId(MeterReadUpload_Id anId) {
        _meterReadUploadStagingId = anId;
    }

    /** @return This property's parent ID. */
    public MeterReadUpload_Id getMeterReadUploadStagingId() {
        return _meterReadUploadStagingId;
    }

    /** @return the entity name. */
    public String getEntityName() {
        return "meterReadUploadException";
    }

    /** @return the many-to-one properties of this ID. */
    public String[] getManyToOneProperties() {
        // The single many-to-one component, named as the property the getter exposes.
        return new String[] { "meterReadUploadStagingId" };
    }

    /** @return the simple properties of this ID. */
    public String[] getSimpleProperties() {
        return new String[] {};
    }

    /** Returns the schema fields that make up this ID. */
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a new empty list on each call, so no ID property may be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<MeterReadUploadException> getEntityInterface() {
        return MeterReadUploadException.class;
    }

}

/*
 * Composite key of a reader remark upload, made of a reference to the owning meter read upload and
 * a sequence number. It can be built from the owning entity, from the owner's id, or from a map
 * keyed by column name. toMap flattens it back to the two columns MR_STAGE_UP_ID and READ_SEQ, in
 * that order. The owning entity sits in a transient field and is loaded from the stored owner id
 * the first time it is asked for.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ReaderRemarkUpload_Id
    extends EntityCompositeId<ReaderRemarkUpload>
{
    /**
     * Pairs the owner's NULL id with sequence zero; ReaderRemarkUpload_Per.setAbstractDTOValues
     * passes it to the framework as the null-key marker.
     */
    public final static ReaderRemarkUpload_Id NULL = new ReaderRemarkUpload_Id(MeterReadUpload_Id.NULL, BigInteger.ZERO);

    /**
     * Static, so one list is shared by every instance; the static block fills it once with the key
     * column names in key order, and getConstructorFields returns it.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    static {
        
        constructorFields.add("MR_STAGE_UP_ID");
        constructorFields.add("READ_SEQ");

    }

    /**
     * Transient, so only the owner id is serialized; after deserialization
     * getMeterReadUploadStaging reloads the entity from that id.
     */
    private transient MeterReadUpload _meterReadUploadStaging;
    private MeterReadUpload_Id _meterReadUploadStagingId;
    private BigInteger _seq;

    public ReaderRemarkUpload_Id(MeterReadUpload   meterReadUploadStaging , BigInteger   seq ) {
        super();
       
        setMeterReadUploadStaging(meterReadUploadStaging);
        setSeq(seq);

    }

    public ReaderRemarkUpload_Id(MeterReadUpload_Id   meterReadUploadStaging  , BigInteger   seq ) {
        super();
       
        setMeterReadUploadStagingId( meterReadUploadStaging );
        setSeq(seq);

    }

    /**
     * The owner id is built from a sub-map that holds only MR_STAGE_UP_ID. READ_SEQ must hold a
     * BigInteger or the cast throws ClassCastException, and a missing key leaves the sequence
     * null.
     */
    public ReaderRemarkUpload_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = null;
       
        subMap = new HashMap<String, Object>();
        subMap.put("MR_STAGE_UP_ID", valuePairs.get("MR_STAGE_UP_ID"));
        setMeterReadUploadStagingId(new MeterReadUpload_Id(subMap));
        
        setSeq((BigInteger)valuePairs.get("READ_SEQ"));

    }

    

    private ReaderRemarkUpload_Id() {
        super();
       

    }

    @Override
    public Map<String, Object> toMap() {
        // A LinkedHashMap keeps the owner column ahead of the sequence column, matching
        // constructorFields.
        final Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap = null;
        
        // With no owner id set, the NULL owner id supplies the MR_STAGE_UP_ID value, so both
        // columns are always present in the map.
        if (_meterReadUploadStagingId != null) {
            subMap = _meterReadUploadStagingId.toMap();
        }
        else {
            subMap = MeterReadUpload_Id.NULL.toMap();
        }
        map.put("MR_STAGE_UP_ID", subMap.get("MR_STAGE_UP_ID"));

        map.put("READ_SEQ",  _seq );

        return map;
    }

    public MeterReadUpload getMeterReadUploadStaging() {
        // Loads once and caches; this assumes an owner id was set by one of the public
        // constructors.
        if (_meterReadUploadStaging == null) {
            _meterReadUploadStaging = _meterReadUploadStagingId.getEntity();
        }
        return _meterReadUploadStaging;
    }

    /**
     * Setting the entity also sets or clears the id, so the two never disagree.
     */
    private void setMeterReadUploadStaging(MeterReadUpload aValue) {
        this._meterReadUploadStaging = aValue;
        if (aValue == null) {
            this._meterReadUploadStagingId = null;
        }
        else {
            this._meterReadUploadStagingId = aValue.getId();
        }
    }
    
    /**
     * Leaves the cached entity untouched; both callers are constructors, where the cache is still
     * empty, so the getter later loads it from this id.
     */
    private void setMeterReadUploadStagingId(MeterReadUpload_Id anId) {
            this._meterReadUploadStagingId = anId;
    }

    public MeterReadUpload_Id getMeterReadUploadStagingId() {
        return _meterReadUploadStagingId;
    }

    public BigInteger getSeq() {
        return _seq;
    }
    
    private void setSeq(BigInteger value) {
        this._seq = value;
    }

    public String getEntityName() {
        return "readerRemarkUpload";
    } 

    public String[] getManyToOneProperties() {
        return new String[] { "meterReadUploadStagingId",  };
    }

    public String[] getSimpleProperties() {
        return new String[] { "seq",  };
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns an empty list, so neither key property is listed as allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
       
        return props;
    }

    public Class<ReaderRemarkUpload> getEntityInterface() {
        return ReaderRemarkUpload.class;
    }

}

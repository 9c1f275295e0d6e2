/*
 * Composite key of a message parameter: the parent upload's id plus a BigInteger sequence. It can
 * be built from the parent entity, the parent id, or a column-name map, and toMap turns it back
 * into that map form. The parent entity is cached in a transient field and loaded lazily from the
 * parent id. NULL serves as the sentinel key for an unsaved entity.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
* 
 * This class provides the key fields for the AdjustmentUploadMessageParameter.
 * 
 *
 */
public class AdjustmentUploadMessageParm_Id extends EntityCompositeId<AdjustmentUploadMessageParm>
{
 


    public AdjustmentUploadMessageParm_Id(AdjustmentUpload adjustmentUpload, BigInteger  messageParameterSequence)
    {
        setAdjustmentUpload(adjustmentUpload);
        setMessageParameterSequence(messageParameterSequence);
    }
    /**
     * Storing only the parent id defers loading the parent entity until getAdjustmentUpload is
     * first called.
     */
    public AdjustmentUploadMessageParm_Id(AdjustmentUpload_Id adjustmentUploadId, BigInteger  messageParameterSequence)
	{
	    setAdjustmentUploadId(adjustmentUploadId);
	    setMessageParameterSequence(messageParameterSequence);
	}

    /**
     * Example: {ADJ_STG_UP_ID: u, PARM_SEQ: 5} yields a parent id built from {ADJ_STG_UP_ID: u}
     * and sequence 5. A PARM_SEQ value of any other class fails the BigInteger cast.
     */
    public AdjustmentUploadMessageParm_Id(Map<String, Object> valuePairs)
    {
        super(valuePairs);
        Map<String, Object> subMap;
        subMap = new HashMap<String, Object>();subMap.put("ADJ_STG_UP_ID", valuePairs.get("ADJ_STG_UP_ID"));
    	    setAdjustmentUploadId(new AdjustmentUpload_Id(subMap));
        setMessageParameterSequence(((BigInteger ) valuePairs.get("PARM_SEQ")));
    }

    private AdjustmentUploadMessageParm_Id()
    {
        super();
    }

    /**
     * The LinkedHashMap keeps ADJ_STG_UP_ID before PARM_SEQ, the same order as constructorFields.
     * When the parent id is null, the map of AdjustmentUpload_Id.NULL supplies the parent key
     * value instead.
     */
    public Map<String, Object> toMap() 
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        if (_adjustmentUploadId != null) 
            subMap = _adjustmentUploadId.toMap();
        else
            subMap = AdjustmentUpload_Id.NULL.toMap();
        map.put("ADJ_STG_UP_ID", subMap.get("ADJ_STG_UP_ID"));
        map.put("PARM_SEQ", _messageParameterSequence);
        return map;
    }

    /**
     * Sentinel key, the parent's NULL id with sequence zero, which AdjustmentUploadMessageParm_Per
     * passes as the null id when applying DTO values.
     */
    public final static AdjustmentUploadMessageParm_Id NULL = 
        new AdjustmentUploadMessageParm_Id(AdjustmentUpload_Id.NULL, BigInteger.ZERO);

    /**
     * Static and shared by every instance, listing the map keys the map constructor reads.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    static 
    {
        constructorFields.add("ADJ_STG_UP_ID");
        constructorFields.add("PARM_SEQ");
    }

    /**
     * Transient, so it is not serialised; after deserialisation it is reloaded from
     * _adjustmentUploadId on demand.
     */
    private transient AdjustmentUpload _adjustmentUpload;
    private AdjustmentUpload_Id _adjustmentUploadId;
    private BigInteger  _messageParameterSequence;
		
    /**
     * When nothing is cached, _adjustmentUploadId must be non-null; the loaded entity is then kept
     * for later calls.
     */
    public AdjustmentUpload getAdjustmentUpload() 
    {
        if (_adjustmentUpload == null)
            _adjustmentUpload = (AdjustmentUpload)_adjustmentUploadId.getEntity();
        return _adjustmentUpload;
    }

    /**
     * Keeps the entity and its id in step; passing null clears both.
     */
    private void setAdjustmentUpload(AdjustmentUpload aValue) 
    {
        _adjustmentUpload = aValue;
        if (aValue == null) 
            _adjustmentUploadId = null;
        else
            _adjustmentUploadId = aValue.getId();
    }

    private void setAdjustmentUploadId(AdjustmentUpload_Id anId) 
    {
        _adjustmentUploadId = anId;
    }

    public AdjustmentUpload_Id getAdjustmentUploadId() 
    {
        return _adjustmentUploadId;
    }
    public BigInteger getMessageParameterSequence() 
	{
	    return _messageParameterSequence;
	}
    private void setMessageParameterSequence(  BigInteger value) 
	{
	    _messageParameterSequence = value;
	}

    public String getEntityName() 
    {
        return "adjustmentUploadMessageParm";
    }

    /**
     * Names match the EntityProperties fields adjustmentUploadId and messageParameterSequence,
     * split into reference and plain key parts.
     */
    public String[] getManyToOneProperties() 
    {
        return new String[] {"adjustmentUploadId",};
    }

    public String[] getSimpleProperties() 
    {
        return new String[] {"messageParameterSequence",};
    }

    protected Collection<String> getConstructorFields() 
    {
        return constructorFields;
    }

    /**
     * Returns a new empty list on each call, so no key property is listed as allowed to be null.
     */
    public List<String> getAllowedNullProperties() 
    {
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<AdjustmentUploadMessageParm> getEntityInterface() 
    {
        return AdjustmentUploadMessageParm.class;
    }
 
}

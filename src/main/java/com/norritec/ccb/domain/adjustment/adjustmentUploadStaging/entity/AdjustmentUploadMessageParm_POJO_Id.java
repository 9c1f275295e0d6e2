/*
 * Hibernate-side composite key that mirrors AdjustmentUploadMessageParm_Id with POJO types: parent
 * upload POJO and its id, plus the sequence. Setters are protected, and the property-name lists
 * match those of AdjustmentUploadMessageParm_Id.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Composite id class for AdjustmentUploadMessageParm.
 *  
 * This class provides the key field for the AdjustmentUploadMessageParm.
 * 
 *
 */
public class AdjustmentUploadMessageParm_POJO_Id extends HibernatePOJOCompositeId 
{
    private AdjustmentUpload_POJO _adjustmentUpload;
    private AdjustmentUpload_POJO_Id _adjustmentUploadId;
    private BigInteger  _messageParameterSequence;

    public AdjustmentUploadMessageParm_POJO_Id() 
    {
    }

    /**
     * Returns the stored field as is; unlike AdjustmentUploadMessageParm_Id, it never loads the
     * parent from its id.
     */
    public AdjustmentUpload_POJO getAdjustmentUpload() 
    {
        return _adjustmentUpload;
    }

    /**
     * Keeps the parent POJO and its id in step; passing null clears both.
     */
    protected void setAdjustmentUpload(AdjustmentUpload_POJO aValue) 
    {
        _adjustmentUpload = aValue;
        if (aValue == null) 
            _adjustmentUploadId = null;
        else
            _adjustmentUploadId = aValue.getId();
    }

    /**
     * Sets only the id and leaves any previously stored parent POJO unchanged.
     */
    protected void setAdjustmentUploadId(AdjustmentUpload_POJO_Id anId) 
    {
        _adjustmentUploadId = anId;
    }

    public AdjustmentUpload_POJO_Id getAdjustmentUploadId() 
    {
        return _adjustmentUploadId;
    }
    public BigInteger getMessageParameterSequence() 
	{
	    return _messageParameterSequence;
	}
    protected void setMessageParameterSequence(  BigInteger value) 
	{
	    _messageParameterSequence = value;
	}

    public String getEntityName() 
    {
        return "adjustmentUploadMessageParm";
    }

    public String[] getManyToOneProperties() 
    {
        return new String[] {"adjustmentUploadId",};
    }

    public String[] getSimpleProperties() 
    {
        return new String[] {"messageParameterSequence",};
    }
}

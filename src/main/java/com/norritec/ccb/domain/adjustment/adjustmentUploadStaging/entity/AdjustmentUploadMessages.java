/*
 * Declares the list of message parameters owned by one AdjustmentUpload, adding children from a
 * DTO plus sequence or as entities, and removing them by entity or id.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Interface class supporting persistence functionality for AdjustmentUpload Message.
 * 	
 * 
 */            
public interface AdjustmentUploadMessages extends SimpleEntityList<AdjustmentUploadMessageParm> 
{	
    public AdjustmentUpload getOwner();
    public AdjustmentUploadMessageParm_DTO newChildDTO();

    /**
     * The child's key is built from the list's owner and the given sequence.
     */
    public AdjustmentUploadMessageParm add(AdjustmentUploadMessageParm_DTO childDTO, BigInteger messageParameterSequence);

    public boolean add(AdjustmentUploadMessageParm child);
        
    public boolean remove(AdjustmentUploadMessageParm child);
    public boolean remove(AdjustmentUploadMessageParm_Id childId);
}

/*
 * Message-parameter list bound to one owning AdjustmentUpload. It builds children from DTOs by
 * giving each a key made from the owner's id and a sequence, creating the entity, then adding it
 * through the base class. Removal by id first loads the entity, and newChildDTO hands out a
 * session-created DTO that is not yet in the list.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Baseclass supporting persistence functionality for AdjustmentUpload Message.
 * 
 * 
 */
public class AdjustmentUploadMessages_Gen extends AbstractEntityList<AdjustmentUploadMessageParm> implements AdjustmentUploadMessages 
{
    public AdjustmentUploadMessages_Gen(BusinessEntity owner, Set<AdjustmentUploadMessageParm> theSet) 
    {
        super(owner, theSet);
    }

    public AdjustmentUpload getOwner() 
    {
        return (AdjustmentUpload)getAbstractOwner();
    }
    /**
     * Any id already on the DTO is replaced. Example: owner id U and sequence 3 give child id (U,
     * 3). The created child is returned whatever safeAdd reports.
     */
    public AdjustmentUploadMessageParm add(AdjustmentUploadMessageParm_DTO childDTO, BigInteger  messageParameterSequence)
    {   
        AdjustmentUploadMessageParm_Id childId = new AdjustmentUploadMessageParm_Id(getOwner().getId(), messageParameterSequence);
        childDTO.setId(childId);
        AdjustmentUploadMessageParm child = childDTO.newEntity();
        add(child);
        return child;
    }    

    /**
     * Reuses the sequence from the DTO's own id, passing null when the DTO has no id.
     */
    public AdjustmentUploadMessageParm add(DataTransferObject dto)
    {   
        AdjustmentUploadMessageParm_DTO childDTO = (AdjustmentUploadMessageParm_DTO) dto;
        AdjustmentUploadMessageParm_Id passedChildId = childDTO.getId();
        return add(childDTO, (passedChildId == null ? null : passedChildId.getMessageParameterSequence()));
    }    

    public boolean add(AdjustmentUploadMessageParm child)
    {
        return safeAdd(child);
     }

    public boolean remove(AdjustmentUploadMessageParm child)
    {
        return safeRemove(child);
    }

    public boolean remove(AdjustmentUploadMessageParm_Id childId)
    {
         // The entity is loaded through the id before the base class removes it.
         return remove((AdjustmentUploadMessageParm) childId.getEntity());
    }

    public boolean remove(EntityId anId)
    {
         return remove((AdjustmentUploadMessageParm) anId.getEntity());
    }
    public AdjustmentUploadMessageParm_DTO newChildDTO() 
    {
        // The DTO comes from the current session and is not added to the list until passed to add.
        return (AdjustmentUploadMessageParm_DTO) SessionHolder.getSession().createDTO(AdjustmentUploadMessageParm.class);
    }
}

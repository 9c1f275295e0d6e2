/*
 * Keeps the set of field types that belong to one Campaign and creates, adds and removes them.
 * Creating a child from a DTO builds its compound id from the owning campaign's id and a sequence,
 * writes that id into the DTO, asks the DTO for a new entity and then adds it. Plain add and
 * remove delegate to safeAdd and safeRemove from AbstractEntityList, and the id-based removes
 * resolve the entity first.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * The set of all CampaignFieldType objects for the associated Campaign
 */
public class CampaignFieldTypes_Gen extends AbstractEntityList<CampaignFieldType>
    implements CampaignFieldTypes
{
    public CampaignFieldTypes_Gen( BusinessEntity owner, Set<CampaignFieldType> theSet ) {
        super( owner, theSet );
    }

    /**
     * Returns the master object who owns this collection.
     */
    @Override
    public Campaign getOwner() {
        return (Campaign) getAbstractOwner();
    }


    /**
     * Creates a child object in this list. Returns the new child.
     */
    @Override
    public CampaignFieldType add( CampaignFieldType_DTO newChildDto,
                              BigInteger sequence) {
         

        Campaign owner = this.getOwner();
        
        // The child id combines the owner's id with the given sequence; for example, owner id C
        // with sequence 3 gives child id (C, 3), replacing any id already in the DTO.
        CampaignFieldType_Id childId = new CampaignFieldType_Id(owner.getId(),sequence);
        newChildDto.setId( childId );
        CampaignFieldType newChild = newChildDto.newEntity();
        this.add( newChild );
        return newChild;
    }

    /**
     * Creates a child object in this list. Returns the new child.
     */
    @Override
    public CampaignFieldType add( DataTransferObject dto ) {
        CampaignFieldType_DTO childDto = (CampaignFieldType_DTO) dto;

        CampaignFieldType_Id passedChildId = (CampaignFieldType_Id) childDto.getId();
        // Reuses only the sequence of an id already in the DTO and discards its campaign part, so
        // this list's owner is used; a DTO without an id passes a null sequence.
        return this.add( childDto, (passedChildId==null)?null : passedChildId.getSequence() );
    }

    @Override
    public boolean add(CampaignFieldType child) {
        
        return this.safeAdd(child);
    }

    @Override
    public boolean remove(CampaignFieldType  child) {
        return this.safeRemove(child);
    }

//-------------- utility methods --------------//

    @Override
    public boolean remove( CampaignFieldType_Id childId) {
        // Both id-based removes resolve the entity through getEntity and then take the same
        // safeRemove path as removing by object.
        return this.remove( (CampaignFieldType) childId.getEntity() );
    }

    public boolean remove( EntityId anId ) {
        return this.remove( (CampaignFieldType) anId.getEntity() );
    }

    @Override
    public CampaignFieldType_DTO newChildDTO() {
        return (CampaignFieldType_DTO) SessionHolder.getSession().createDTO(CampaignFieldType.class);
    }

}

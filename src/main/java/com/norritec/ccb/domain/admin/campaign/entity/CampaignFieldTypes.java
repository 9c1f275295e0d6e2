package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * The set of all CampaignFieldType objects for the associated Campaign
 */
public interface CampaignFieldTypes extends SimpleEntityList<CampaignFieldType>
{
    /**
     * Returns the master object who owns this child object collection.
     */
    Campaign getOwner();

    /**
     * Fetches an object which can hold the values of one of the child objects.
     */
    CampaignFieldType_DTO newChildDTO();

    /**
     * Creates a child object in this list based on the DTO.
     */
    CampaignFieldType add( CampaignFieldType_DTO childDTO,
         BigInteger sequence );

   /**
     * Adds a child object to the set.
     */
    boolean add(CampaignFieldType child);

    /**
     * Removes a child object from this list.
     */
    public boolean remove(CampaignFieldType  child);

    /**
     * Removes a child object, given by its id, from this list.
     */
    boolean remove( CampaignFieldType_Id childId);
}

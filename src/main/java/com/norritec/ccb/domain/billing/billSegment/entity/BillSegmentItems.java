package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * A parent bill segment's item collection, where each child's key is the segment plus a sequence.
 */
public interface BillSegmentItems extends SimpleEntityList<BillSegmentItem> {
    /** Returns the bill segment that owns this list. */
    BillSegment getOwner();

    // Methods to add items to the list

    /**
     * Adds a child from a DTO.
     *
     * @param childDTO the DTO to add
     * @param sequence  The identifier of a child
     *
     * @return  The newly added child
     */
    BillSegmentItem add(BillSegmentItem_DTO childDTO, BigInteger sequence);

    /**
     * Adds a child from an entity.
     *
     * @param child  The entity to add
     *
     * @return  Returns <code>true</code> (as specified by <code>java.util.Collection</code>)
     */
    boolean add(BillSegmentItem child);


    /**
     * Removes a child from the list of items.
     *
     */
    boolean remove(BillSegmentItem child);

    /**
     * Removes a child from the list of items.
     *
     */
    boolean remove(BillSegmentItem_Id childId);

    // Method to create new child DTOs

    /** Creates a new child DTO for a child entity in this collection. */
    BillSegmentItem_DTO newChildDTO();

}

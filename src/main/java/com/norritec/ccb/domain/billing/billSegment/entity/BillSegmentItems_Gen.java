package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class BillSegmentItems_Gen extends AbstractEntityList<BillSegmentItem> implements BillSegmentItems {

    /**
     * Constructor - creates a collection with the specified entries.
     *
     * @param owner   The parent entity for this collection
     * @param theSet  The backing set, which may already have some elements in it.
     */
    public BillSegmentItems_Gen(BusinessEntity owner, Set<BillSegmentItem> theSet) {
        super(owner, theSet);
    }

    /** Returns the bill segment that owns this list. */
    public BillSegment getOwner() {
        return (BillSegment) getAbstractOwner();
    }

    // Methods to add items to the list

    /**
     * Adds a new item from a DTO.
     *
     * @param childDTO the DTO; its id is replaced by one built from the owner and the sequence
     *
     * @return  The newly added object.
     */
    public BillSegmentItem add(BillSegmentItem_DTO childDTO, BigInteger sequence) {
        // Need to set the child id in the DTO from the owner's id and the sequence
        BillSegmentItem_Id childId = new BillSegmentItem_Id(getOwner().getId(), sequence);
        // Any id already in the DTO is overwritten, so the child always belongs to this owner.
        childDTO.setId(childId);
        BillSegmentItem child = childDTO.newEntity();

        // Adding through safeAdd places the new entity in the backing set.
        this.add(child);

        return child;
    }

    /**
     * Adds a new item from a DTO.     *
     * @param dto the DTO. Note that even though the argument is declared as the
     *   DataTransferObject type the run time argument <b>must</b> be assignable to the DTO type that pertains to the collection.
     *   This method should be used when the DTO is stored as the DataTransferObject type. If may be more efficient to use the
     *   add(BillSegmentItem_DTO childDTO, java.math.BigInteger sequence) instead.
	 *
     * @return the newly added object.
     */
    public BillSegmentItem add(DataTransferObject dto) {
        // About this cast: The type of the proposed entry will not be automatically checked by the Java compiler,
        // only at run time (as this method declares DataTransferObject as the parameter type)
        BillSegmentItem_DTO childDTO = (BillSegmentItem_DTO) dto;
        BillSegmentItem_Id passedChildId = childDTO.getId();
        // With no id in the DTO the sequence passed on is null.
        return this.add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
    }

    /**
     * Adds a new item from an entity.
     *
     * @param child  The item to add
     *
     * @return  Returns <code>true</code> (as specified by <code>java.util.Collection</code>)
     *         if an entry was added.
     */
    public boolean add(BillSegmentItem child) {
        return safeAdd(child);
    }

    // Methods to remove items from the list

    /**
     * Removes an entry from the list.
     *
     * @param child  The entry to remove
     *
     * @return  Returns <code>true</code> (as specified by <code>java.util.Collection</code>)
     *         if the entry existed in the <code>Set</code> but was removed.
     */
    public boolean remove(BillSegmentItem child) {
        return safeRemove(child);
    }

    /**
     * Removes an entry from the list.
     *
     * @param childId  The entry to remove
     *
     * @return  Returns <code>true</code> (as specified by <code>java.util.Collection</code>)
     *         if the entry existed in the <code>Set</code> but was removed.
     */
    public boolean remove(BillSegmentItem_Id childId) {
        // The entity is loaded from its id before removal, so an unknown id reaches remove as
        // whatever getEntity returns.
        return this.remove((BillSegmentItem) childId.getEntity());
    }

    /**
     * Removes an entry from the list.
     *
     *
     * @return  Returns <code>true</code> (as specified by <code>java.util.Collection</code>)
     *         if the entry existed in the <code>Set</code> but was removed.
     */
    @SuppressWarnings("unchecked")
    public boolean remove(EntityId anId) {
        return this.remove((BillSegmentItem) anId.getEntity());
    }

    // Method to create new child DTOs

    /** Creates a new child DTO for a child entity in this collection. */
    public BillSegmentItem_DTO newChildDTO() {
        // The DTO is created through the current session, so a session must be active.
        return (BillSegmentItem_DTO) SessionHolder.getSession().createDTO(BillSegmentItem.class);
    }

}

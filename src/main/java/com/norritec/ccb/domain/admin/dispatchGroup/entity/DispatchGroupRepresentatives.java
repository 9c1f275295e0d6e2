package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.representative.entity.Representative_Id;

/**
 * Interface class DispatchGroupRepresentatives.
 */
public interface DispatchGroupRepresentatives extends
        SimpleEntityList<DispatchGroupRepresentative> {

    /**
     * The dispatch group every entry in this list belongs to.
     */
    public DispatchGroup getOwner();

    public DispatchGroupRepresentative_DTO newChildDTO();

    /**
     * The dispatch group half of the key is always taken from the owner, so callers supply only
     * the representative.
     */
    public DispatchGroupRepresentative add(
            DispatchGroupRepresentative_DTO childDTO,
            Representative_Id representativeId);

    public boolean add(DispatchGroupRepresentative child);

    /**
     * Removes the given item from the list
     *
     * @param child
     *            child to remove
     *
     * @return <code>true</code> if the removal succeeded
     */
    public boolean remove(DispatchGroupRepresentative child);

    /**
     * Removes the entity with the given ID from the list
     *
     * @param childId
     *            ID of child to remove
     *
     * @return <code>true</code> if the removal succeeded
     */
    public boolean remove(DispatchGroupRepresentative_Id childId);
}

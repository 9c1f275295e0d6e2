package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;

/**
 * MASTER1 list - Entity interface for list collection. This file should not be altered or
 * overridden.
 * 
 */
public interface AccountManagementGroupReviewLists extends
        SimpleEntityList<AccountManagementGroupReviewList> {

    /**
     * Returns the owner of this collection of objects.
     */
    public AccountManagementGroup getOwner();

    /**
     * Returns a new child dto of type AccountManagementGroupReviewList_DTO that can be used with
     * <code>add(DataTransferObject)</code> to add a child to this list.
     */
    public AccountManagementGroupReviewList_DTO newChildDTO();

    /**
     * Adds a new instance and stores it in this list returning it.
     * 
     * @param childDTO - a dto that has been created by this list also; this ensures that all
     *        needed information is set correctly.
     * 
     * @param toDoTypeId the entity id for the child to add.
     */
    public AccountManagementGroupReviewList add(
            final AccountManagementGroupReviewList_DTO childDTO, final ToDoType_Id toDoTypeId);

    /**
     * Adds an existing instance and stores it in this list returning a boolean indicating whether
     * it was actually added - used when storing in one class only; note that this does not change
     * ownership, and so must be used properly!
     */
    public boolean add(final AccountManagementGroupReviewList child);

    /**
     * Removes an instance reference and returning a boolean indicating whether it was actually
     * removed. Does not delete the instance.
     */
    public boolean remove(final AccountManagementGroupReviewList child);

    /**
     * Removes an instance reference from the list specified by the given ID. Does not delete the
     * instance.
     */
    public boolean remove(final AccountManagementGroupReviewList_Id childId);

}

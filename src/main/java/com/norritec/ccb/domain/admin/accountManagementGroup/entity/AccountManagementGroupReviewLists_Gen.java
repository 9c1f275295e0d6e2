package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * MASTER2 list - Entity class for implementation of list collection. This file should not be
 * altered or overridden.
 * 
 */
public class AccountManagementGroupReviewLists_Gen extends
        AbstractEntityList<AccountManagementGroupReviewList> implements
        AccountManagementGroupReviewLists {

    public AccountManagementGroupReviewLists_Gen(final BusinessEntity owner,
            final Set<AccountManagementGroupReviewList> theSet) {
        super(owner, theSet);
    }

    /**
     * Returns the owner of this collection of objects.
     */
    @Override
    public AccountManagementGroup getOwner() {
        return (AccountManagementGroup) getAbstractOwner();
    }

    /**
     * Adds a new instance and stores it in this list returning it.
     */
    @Override
    public AccountManagementGroupReviewList add(
            final AccountManagementGroupReviewList_DTO childDTO, final ToDoType_Id toDoTypeId) {

        // create the child id using the given toDoTypeId together with the parent (this record)
        AccountManagementGroupReviewList_Id childId = new AccountManagementGroupReviewList_Id(
                toDoTypeId, getOwner().getId());

        // set the created child id into the given dto
        childDTO.setId(childId);

        // The child id must already be in the DTO before the entity is created, so the DTO keeps
        // its key.
        AccountManagementGroupReviewList child = childDTO.newEntity();

        // Goes through safeAdd; the boolean result is dropped and the new child is returned even
        // if it was not added.
        add(child);

        return child;
    }

    /**
     * Adds a new instance and stores it in this list returning it.
     */
    @Override
    public AccountManagementGroupReviewList add(final DataTransferObject dto) {
        // The cast fails for any DTO that is not of this list's child type.
        AccountManagementGroupReviewList_DTO childDTO = (AccountManagementGroupReviewList_DTO) dto;
        AccountManagementGroupReviewList_Id passedChildId = childDTO.getId();
        // Only the To Do Type is taken from a passed id; the parent part always comes from this
        // list's owner.
        return add(childDTO, (passedChildId == null) ? null : passedChildId.getToDoTypeId());
    }

    /**
     * Adds an existing instance and stores it in this list returning a boolean indicating whether
     * it was actually added - used when storing in one class only; note that this does not change
     * ownership, and so must be used properly!
     */
    @Override
    public boolean add(final AccountManagementGroupReviewList child) {
        return safeAdd(child);
    }

    /**
     * Removes an instance reference and returning a boolean indicating whether it was actually
     * removed. Does not delete the instance.
     */
    @Override
    public boolean remove(final AccountManagementGroupReviewList child) {
        return safeRemove(child);
    }

    /**
     * Removes an instance reference from the list specified by the given ID. Does not delete the
     * instance.
     */
    @Override
    public boolean remove(final AccountManagementGroupReviewList_Id childId) {
        // Resolves the id to its entity first; the instance is only detached from the list, not
        // deleted.
        return remove((AccountManagementGroupReviewList) childId.getEntity());
    }

    /**
     * Removes an instance reference from the list specified by the given ID. Does not delete the
     * instance.
     */
    public boolean remove(final EntityId anId) {
        return remove((AccountManagementGroupReviewList) anId.getEntity());
    }

    /**
     * Returns a new child dto that can be used with <code>add</code> to cause a child to be added
     * to this list.
     */
    @Override
    public AccountManagementGroupReviewList_DTO newChildDTO() {
        // The DTO is created through the current session, so a session must be active on this
        // thread.
        return (AccountManagementGroupReviewList_DTO) SessionHolder.getSession().createDTO(
                AccountManagementGroupReviewList.class);
    }

}

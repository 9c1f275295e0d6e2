package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

/**
 * MASTER1 list - Entity class for persistent implementation. This file should not be altered or
 * overridden.
 * 
 */
public class AccountManagementGroupReviewList_Per extends AccountManagementGroupReviewList_Impl implements
        AccountManagementGroupReviewList, FrameworkBusinessEntity<AccountManagementGroupReviewList> {
    // fields used to handle the concrete associations in this class
    private Role_Id _id_toDoRole;

    /**
     * Cached entity for the To Do Role; it is kept alongside _id_toDoRole so that getDTO can
     * report the key without loading the role.
     */
    private Role toDoRole;

    public AccountManagementGroupReviewList_Per() {
        // Records freshness on construction so later verifyFreshState calls have a baseline to
        // check against.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Gets the Id for this entity.
     * 
     * @return AccountManagementGroupReviewList_Id
     */
    @Override
    public AccountManagementGroupReviewList_Id getId() {
        return (AccountManagementGroupReviewList_Id) getPrivateId();
    }

    /**
     * Updates the Id for this entity. For internal use only.
     */
    public void setId(final AccountManagementGroupReviewList_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Returns the To Do Role.
     */
    @Override
    public Role getToDoRole() {
        // Checks the instance is still fresh before exposing the cached role.
        verifyFreshState();

        return this.toDoRole;
    }

    /**
     * Sets the To Do Role.
     */
    public void setToDoRole(final Role theValue) {
        this.toDoRole = theValue;

        // The id field follows the entity, so a null role also clears the key and getDTO then
        // reports no role.
        if (theValue == null) {
            _id_toDoRole = null;
        } else {
            _id_toDoRole = theValue.getId();
        }
    }

    /**
     * Changes this entity to be whatever the one passed in represents; by doing this, this action
     * "moves" a particular instance of an entity from one position in the hierarchy to another.
     * This code should not be touched as it must should work for all entities; if this is just
     * being copied from another entity, then it is appropriate to not have dto overgeneralized
     * (replace parameter dto from Object to the subclass of DTO).
     */
    @Override
    public void setDTO(final DataTransferObject<AccountManagementGroupReviewList> dto) {
        setDTOEtc(dto);
    }

    /**
     * Returns this instance represented as a <code>AccountManagementGroupReviewList_DTO</code>
     * object.
     * 
     * @return AccountManagementGroupReviewList_DTO
     */
    @Override
    public AccountManagementGroupReviewList_DTO getDTO() {
        // Verifies freshness before the snapshot, so a stale instance is not copied into a DTO.
        verifyFreshState();

        AccountManagementGroupReviewList_DTO dto = new AccountManagementGroupReviewList_DTO();
        dto.setId(getId());
        dto.setVersion(this.getVersion());
        // Uses the stored key rather than the cached role, so the role entity need not be fetched.
        dto.setToDoRoleId(this._id_toDoRole);
        return dto;
    }

    /**
     * Gets a user friendly name for this entity.
     */
    public String entityName() {
        return "accountManagementGroupReviewList";
    }

    /**
     * Fetches and returns the association To Do Type for this entity with the primary identifier
     * for this PER entity. This is called by the generated ID class for hard parented entities to
     * assist with transaction fetch.
     */
    @Override
    public ToDoType fetchIdToDoType() {
        // The To Do Type is part of the composite key, so it comes from the id and not from a
        // field.
        return getId().getToDoType();
    }

    /**
     * Fetches and returns the association Account Management Group for this entity with the primary
     * identifier for this PER entity. This is called by the generated ID class for hard parented
     * entities to assist with transaction fetch.
     */
    @Override
    public AccountManagementGroup fetchIdAccountManagementGroup() {
        return getId().getAccountManagementGroup();
    }

    // method implemented here in order to avoid infinite recursion due to
    // entity's contents within ID
    @Override
    final public java.util.List<SimpleEntityList<AccountManagementGroupReviewList>> getOwningLists() {
        final java.util.List<SimpleEntityList<AccountManagementGroupReviewList>> owners = new java.util.ArrayList<SimpleEntityList<AccountManagementGroupReviewList>>();

        // The owning group comes from the id itself; calling getDTO or the entity fields here
        // would recurse back through the id.
        final AccountManagementGroup myAccountManagementGroup = ((AccountManagementGroupReviewList_Id) getId()).getAccountManagementGroup();

        // With no group in the id there is no owning list, and an empty list is returned.
        if (myAccountManagementGroup != null) {
            owners.add(myAccountManagementGroup.getReviewLists());
        }
        return owners;
    }

    /**
     * Changes this entity to be whatever the one passed in represents; by doing this, this action
     * "moves" a particular instance of an entity from one position in the hierarchy to another.
     * This code should not be touched as it must should work for all entities. If dto is
     * overgeneralized, then it still must be within the hierarchy of this entity, otherwise an
     * error (cast exception) will occur.
     */
    public DataTransferObject<AccountManagementGroupReviewList> setAbstractDTOValues(
            final DataTransferObject<AccountManagementGroupReviewList> newDto) {

        // cast DTO to correct class - if this changes, then the dto passed in is being violated!
        AccountManagementGroupReviewList_DTO dto = (AccountManagementGroupReviewList_DTO) newDto;

        Id id = getPrivateId();
        // A missing or null id marks an insert; this decides whether an old snapshot is taken.
        boolean beingAdded = (id == null || id.isNull());

        verifyFreshState();

        AccountManagementGroupReviewList_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
        // The old DTO is captured only for updates with change handling on; inserts and disabled
        // sessions return null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            // get the old dto value if not being added
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // The middle step runs before any internal field is overwritten, so it still sees the
        // current state.
        privateSetAbstractDTOValuesMiddle(beingAdded, AccountManagementGroupReviewList_Id.NULL,
                dto, persistenceStrategy);

        Id proposedId = dto.getId();

        // Internal fields are copied only when the persistence strategy asks for it; otherwise
        // only the middle step applies.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-valued proposed id is stored as null, so the entity again reads as being
            // added.
            id = proposedId != null && !proposedId.isNull() ? proposedId : null;
            this.setPrivateId(id);
            // persist the association ids into the entity
            this._id_toDoRole = dto.getToDoRoleId();

            // The role key is checked to exist before the role entity is fetched.
            validateForeignKeyExists(this._id_toDoRole);

            try {
                // An archived role leaves the key set but the cached entity null.
                this.toDoRole = dto.fetchToDoRole();
            } catch (EntityIsArchivedError error) {
                this.toDoRole = null;
            }
            // The version is taken from the DTO so that optimistic locking compares against what
            // the caller read.
            this.touchVersion(dto.getVersion());
        }

        return oldDTO;
    }
}

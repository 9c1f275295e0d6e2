package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Accessor class for the 'personContactDetails' list, which represents the
 * contactDetails child entity list for a Person entity.
 */
public class PersonContactDetails_Gen extends AbstractEntityList<PersonContactDetail>
implements PersonContactDetails {

    public PersonContactDetails_Gen(BusinessEntity owner,
            Set<PersonContactDetail> theSet) {
        super(owner, theSet);
    }

    public Person getOwner() {
        return (Person) getAbstractOwner();
    }

    /*
     * Create a new child given a DTO.
     */
    public PersonContactDetail add(PersonContactDetail_DTO childDTO) {

        // Re-setting the DTO's own ID does not change it before the entity is built from the DTO.
        PersonContactDetail_Id childId = childDTO.getId();
        childDTO.setId(childId);
        childDTO.setPersonId(getOwner().getId());
        PersonContactDetail child = childDTO.newEntity();
        // The entity is built first and then added to the owner's list through safeAdd; the add result
        // is ignored and the new child is always returned.
        add(child);
        return child;
    }

    /*
     * Create a new child given a vanilla DTO.
     * See add(PersonContactDetail_DTO) for
     * more information. 
     */
    public PersonContactDetail add(DataTransferObject dto) {

        PersonContactDetail_DTO childDTO = (PersonContactDetail_DTO) dto;
        return add(childDTO);
    }

    public boolean add (PersonContactDetail child) {
        return safeAdd(child);
    }

    public boolean remove (PersonContactDetail child) {
        return safeRemove(child);
    }

    /**
     * Resolves the ID to its entity first and then removes it with the same rules as removing by
     * entity.
     */
    public boolean remove (PersonContactDetail_Id childId) {
        return remove((PersonContactDetail) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((PersonContactDetail) anId.getEntity());
    }

    /**
     * The session builds the DTO so that the concrete type registered for PersonContactDetail is
     * used.
     */
    public PersonContactDetail_DTO newChildDTO() {
        // return a DTO specific to the concrete assocation type
        return (PersonContactDetail_DTO) SessionHolder.getSession().createDTO(PersonContactDetail.class);
    }

}

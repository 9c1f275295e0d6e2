package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Entity list implementation for the overriding addresses property of the Account
 * Person entity. Generics are: <ul> <li>Owner entity - AccountPerson</li> <li>Child entity -
 * PersonAddressOverride</li> <li>Child entity DTO - PersonAddressOverride_DTO</li> </ul>
 */
@SuppressWarnings("rawtypes")
public class AccountPersonPersonAddressOverrides_Gen
  extends AbstractEntityList<PersonAddressOverride>
  implements
    AccountPersonPersonAddressOverrides
{
  /**
   * Wraps the owner's set of overrides; changes go through the safe add and remove of the base
   * list.
   */
  public AccountPersonPersonAddressOverrides_Gen(BusinessEntity owner,
      Set<PersonAddressOverride> theSet)
  {
    super(owner, theSet);
  }

  /**
   * Returns the owning entity.
   */
  public AccountPerson getOwner()
  {
    return (AccountPerson) getAbstractOwner();
  }

  /**
   * Add an element using a data transfer object (DTO).
   */
  public PersonAddressOverride add(PersonAddressOverride_DTO childDTO)
  {
    // The child key is built from the owning account person's key, so any key already on the DTO
    // is replaced before the entity is created.
    PersonAddressOverride_Id childId =
        new PersonAddressOverride_Id(getOwner().getId());
    childDTO.setId(childId);
    // The entity is created before it is added, so a failure while adding leaves a created child
    // that is not in the list.
    PersonAddressOverride child = childDTO.newEntity();
    add(child);
    return child;
  }

  /**
   * @see AbstractEntityList#add(DataTransferObject)
   */
  public PersonAddressOverride add(DataTransferObject dto)
  {
    // A DTO of another type fails here with ClassCastException.
    PersonAddressOverride_DTO childDTO = (PersonAddressOverride_DTO) dto;
    return add(childDTO);
  }

  /**
   * Add an element to the collection
   */
  public boolean add(PersonAddressOverride child)
  {
    return safeAdd(child);
  }

  /**
   * Remove an element from the collection
   */
  public boolean remove(PersonAddressOverride child)
  {
    return safeRemove(child);
  }

  /**
   * Remove an element from the collection by its id
   */
  public boolean remove(PersonAddressOverride_Id childId)
  {
    // Loads the child by its key and then removes it, so removing by key acts like removing the
    // entity itself.
    return remove((PersonAddressOverride) childId.getEntity());
  }

  /**
   * @see AbstractEntityList#remove(EntityId)
   */
  public boolean remove(EntityId anId)
  {
    return remove((PersonAddressOverride) anId.getEntity());
  }

  public PersonAddressOverride_DTO newChildDTO()
  {
    // Needs an active session on the current thread.
    return (PersonAddressOverride_DTO) SessionHolder.getSession().createDTO(
        PersonAddressOverride.class);
  }
}

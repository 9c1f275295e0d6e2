package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * Entity list interface for the overriding addresses property of the Account Person entity.
 * Generics are: <ul> <li>Owner entity - AccountPerson</li> <li>Child entity - PersonAddressOverride</li>
 * <li>Child entity DTO - PersonAddressOverride_DTO</li> </ul>
 */
public interface AccountPersonPersonAddressOverrides
  extends
    SimpleEntityList<PersonAddressOverride>
{
  /**
   * Returns the owning entity.
   */
  public AccountPerson getOwner();

  /**
   * Gives an empty child DTO to fill before passing it to add.
   */
  public PersonAddressOverride_DTO newChildDTO();

  /**
   * Creates, attaches and returns the child; the boolean add instead attaches an existing child.
   */
  public PersonAddressOverride add(PersonAddressOverride_DTO childDTO);

  public boolean add(PersonAddressOverride child);

  public boolean remove(PersonAddressOverride child);

  public boolean remove(PersonAddressOverride_Id childId);
}

/*
 * Declares an account's list of account-person children: the owning account, a factory for blank
 * child DTOs, and add or remove by entity, by DTO plus person id, or by id.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;

public interface AccountPersons extends SimpleEntityList<AccountPerson> {
    public Account getOwner();

    public AccountPerson_DTO newChildDTO();

    public AccountPerson add(AccountPerson_DTO childDTO, Person_Id personId);

    public boolean add(AccountPerson child);

    public boolean remove(AccountPerson child);

    public boolean remove(AccountPerson_Id childId);
}

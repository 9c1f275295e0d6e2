package com.norritec.ccb.domain.todo.toDoType.entity;

import com.norritec.base.api.lookup.CharacteristicEntityLookup;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.RetrieveAllowedCharacteristicTypeForEntity;
import com.norritec.base.domain.database.table.Table_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.common.AccountDefaultRoleForToDoType;

import java.util.List;

public class ToDoType_Impl
    extends
      ToDoType_Gen {

  @Override
  public Role getDefaultRoleForAccount(Account theAccount) {
    AccountDefaultRoleForToDoType acctRole = AccountDefaultRoleForToDoType.Factory.newInstance();
    Role dfltRole = acctRole.getRoleForAccount(theAccount, this.thisEntity());
    return dfltRole;
  }

  @Override
  public CharacteristicType getCaseFKCharType() {
    RetrieveAllowedCharacteristicTypeForEntity retrieveCharTypeforEntity = RetrieveAllowedCharacteristicTypeForEntity.Factory
        .newInstance();
    // Asks for the foreign-key characteristic types allowed on to-do entries whose target table is
    // CI_CASE.
    List<CharacteristicType> caseCharTypes = retrieveCharTypeforEntity
        .getAllowedFKCharacteristicTypes(
            CharacteristicEntityLookup.constants.TO_DO_ENTRY,
            new Table_Id("CI_CASE"));

    // no case foreign-key characteristic type configured
    if (caseCharTypes.isEmpty()) {
      return null;
    }
    // When several are configured, only the first in list order is returned.
    return caseCharTypes.get(0);
  }

  @Override
  public Role getDefaultRole(ToDoType toDoTypeLocal, Role role) {
    // A role supplied by the caller takes precedence; otherwise the method falls back to the
    // passed type's default role, not this entity's.
    if (role != null) {
      return role;
    }
    else
      return toDoTypeLocal.getDefaultRole().getId().getToDoRole();
  }
}

package com.norritec.ccb.domain.common.installation.algorithm.toDoPreCreation;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.installation.InstallationToDoEntryPreCreationAlgorithmSpot;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoEntry.ToDoCharacteristicData;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryCharacteristic_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryData;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

/**
 * Defaults the role of a To Do entry from the account's default role for the
 * entry's To Do type.
 *          (1) The account is taken from the entry characteristic whose type matches
 *              the account characteristic type parameter.
 *          (2) If the To Do type is missing or manual, no account is found, or the
 *              account has no default role, the role is left unchanged.
 */
public class ToDoRoleDefaultingAlgComp_Impl extends
        ToDoRoleDefaultingAlgComp_Gen implements
        InstallationToDoEntryPreCreationAlgorithmSpot {

    /**
     * Set by the framework; this algorithm never changes it.
     */
    private Bool shouldCreateToDo;

    /**
     * Holds the entry being created; invoke edits its role in place.
     */
    private ToDoEntryData toDoEntryData;

    public Bool getShouldCreateToDo() {
        return shouldCreateToDo;
    }

    public ToDoEntryData getToDoEntryData() {
        return toDoEntryData;
    }

    public void setShouldCreateToDo(Bool shouldCreate) {
        shouldCreateToDo = shouldCreate;
    }

    public void setToDoEntryData(ToDoEntryData data) {
        toDoEntryData = data;
    }

    /**
     * Only the role id on the entry is ever changed; every early return leaves the entry as
     * received.
     */
    public void invoke() {

        /* If not exists todo type, or the todo type is manual, leave the role unchanged */
        ToDoType todoType = toDoEntryData.getToDoDTO().fetchToDoType();
        if (isNull(todoType))
            return;
        // Manual To Do types are skipped, so their role is never defaulted.
        if (todoType.getToDoTypeUsage().isManual())
            return;

        Account account = getAccountForToDoEntry();
        /* If no account is found, leave the role unchanged */
        if (isNull(account))
            return;
        // The role comes from the account's default for this To Do type; a null role keeps the
        // existing one.
        Role role = account.getDefaultRoleForToDoType(todoType);
        if (notNull(role))
            toDoEntryData.getToDoDTO().setToDoRoleId(role.getId());

    }

    /**
     * Returns the first characteristic that resolves to an account; later matches are ignored, and
     * no characteristics yields null.
     */
    private Account getAccountForToDoEntry() {

        /* find the account via the entry's account characteristic */
        for (ToDoCharacteristicData tcharObj : toDoEntryData
                .getCharacteristics()) {
            Account account = getAccount(tcharObj);
            if (notNull(account))
                return account;
        }

        return null;
    }

    private Account getAccount(ToDoCharacteristicData charObj) {
        ToDoEntryCharacteristic_DTO dto = charObj.getDTO();
        /* If FK not get, return null */
        if (dto.getId() == null)
            return null;

        CharacteristicType charType = dto.getId().getCharacteristicType();

        if (isNull(charType))
            return null;

        // Types are compared by id value, and the type must hold a foreign key value so the first
        // foreign key field is an account id.
        if (charType.getId().getIdValue().equals(
                getAccountCharType().getId().getIdValue())
                && charType.getCharacteristicType().isForeignKeyValue()) {
            /* account characteristic: its foreign key is the account id */
            return (Account) new Account_Id(dto
                    .getCharacteristicValueForeignKey1()).getEntity();

        }

        return null;

    }

}

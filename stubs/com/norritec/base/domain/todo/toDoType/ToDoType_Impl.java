/* Stand-in for the base framework (not in this tree): base implementation of the to do type entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.lookup.TodoPriorityFlagLookup;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.util.Iterator;

public abstract class ToDoType_Impl extends GenericLocaleDependentBusinessEntity<ToDoType> {

    public abstract com.norritec.base.api.lookup.CustomizationOwnerLookup getCustomizationOwner();

    public abstract TodoPriorityFlagLookup getToDoPriority();

    private ToDoType toDoType() {
        return (ToDoType) this;
    }

    public void addLanguageEntity(final Language language, final DataTransferObject dto) {
        verifyFreshState();
        ToDoType_Language languageEntity = new ToDoType_Language();
        languageEntity.setDTO((ToDoType_DTO) dto, language);
        getLanguageEntities().add(languageEntity);
    }

    /** The first role row of the type, or null when it has none. */
    public ToDoTypeRole getDefaultRole() {
        Iterator<ToDoTypeRole> roles = toDoType().getRoles().iterator();
        return roles.hasNext() ? roles.next() : null;
    }

    public Role getDefaultRole(final User user) {
        ToDoTypeRole row = getDefaultRole();
        return row == null ? null : row.getId().getToDoRole();
    }

    /** The type's own priority. */
    public TodoPriorityFlagLookup calculateToDoPriority(final ToDoEntry toDoEntry) {
        return toDoType().getToDoPriority();
    }

    public String getToDoInfo(final ToDoEntry toDoEntry) {
        return toDoType().fetchLanguageDescription();
    }

    /** Gives an entry without a role the type's default role; false when it stays without one. */
    public boolean routeToDo(final ToDoEntry toDoEntry) {
        ToDoEntry_DTO dto = toDoEntry.getDTO();
        if (dto.getToDoRoleId() != null && !dto.getToDoRoleId().isNull()) {
            return true;
        }
        ToDoTypeRole row = getDefaultRole();
        if (row == null) {
            return false;
        }
        dto.setToDoRoleId(row.getId().getToDoRoleId());
        toDoEntry.setDTO(dto);
        return true;
    }

    /** The characteristic control row of that characteristic type, or null. */
    public ToDoTypeCharacteristicControl getEffectiveCharacteristicControl(final com.norritec.base.domain.common.characteristicType.CharacteristicType characteristicType) {
        for (ToDoTypeCharacteristicControl row : toDoType().getCharacteristicControls()) {
            if (characteristicType.equals(row.fetchIdCharacteristicType())) {
                return row;
            }
        }
        return null;
    }

    /** The characteristic rows of that type, in the order the list holds them. */
    public java.util.List getSortedCharacteristicsOfType(final com.norritec.base.domain.common.characteristicType.CharacteristicType characteristicType) {
        java.util.List<ToDoTypeCharacteristic> rows = new java.util.ArrayList<ToDoTypeCharacteristic>();
        for (ToDoTypeCharacteristic row : ((ToDoType) this).getCharacteristics()) {
            if (characteristicType.equals(row.fetchIdCharacteristicType())) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** Runs after a to do entry of this type changed; the stand-in's to do types have no post-processing algorithms. */
    public void performToDoPostProcessing(final ToDoEntry changedEntry, final com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO oldDto) {
    }
}

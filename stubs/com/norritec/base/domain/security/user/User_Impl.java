/* Stand-in for the base framework (not in this tree): base implementation of the user entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.lookup.AccessModeLookup;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.security.applicationService.ApplicationService;
import com.norritec.base.domain.security.securityType.SecurityAuthorizationLevel_Id;
import com.norritec.base.domain.security.userGroup.UserGroupUser;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class User_Impl extends AbstractBusinessEntity<User> {

    public abstract com.norritec.base.api.lookup.CustomizationOwnerLookup getCustomizationOwner();

    private User user() {
        return (User) this;
    }

    public String getUserTag() {
        return user().getId().getTrimmedValue();
    }

    public String getFullName() {
        String first = user().getFirstName() == null ? "" : user().getFirstName().trim();
        String last = user().getLastName() == null ? "" : user().getLastName().trim();
        return (first + " " + last).trim();
    }

    public String getInfo() {
        return getFullName();
    }

    public Collection<UserScript> fetchActiveScripts() {
        List<UserScript> rows = new ArrayList<UserScript>();
        for (UserScript row : user().getScripts()) {
            rows.add(row);
        }
        return rows;
    }

    public Collection<UserNavigationLink> fetchActiveFavorites() {
        List<UserNavigationLink> rows = new ArrayList<UserNavigationLink>();
        for (UserNavigationLink row : user().getFavorites()) {
            rows.add(row);
        }
        return rows;
    }

    public Collection<UserPortalDetail> fetchActiveUserZones() {
        throw new UnsupportedOperationException("portal zones are not part of this stand-in");
    }

    public Map<String, Integer> getSkillLevelsFromCharacteristics() {
        throw new UnsupportedOperationException("skill levels are not part of this stand-in");
    }

    public boolean hasAuthorization(final ApplicationService applicationService, final SecurityAuthorizationLevel_Id authorizationLevelId) {
        throw new UnsupportedOperationException("application security is not part of this stand-in");
    }

    /**
     * True when one of the user's groups (SC_USR_GRP_USR) has the access mode on the application service
     * (SC_USR_GRP_ACC); false for no service or no mode.
     */
    public boolean hasAccessTo(final ApplicationService applicationService, final AccessModeLookup accessMode) {
        if (applicationService == null || accessMode == null) {
            return false;
        }
        for (UserGroupUser membership : user().getGroups()) {
            PreparedStatement access = createPreparedStatement("SELECT ACCESS_MODE FROM SC_USR_GRP_ACC WHERE TRIM(USR_GRP_ID) = :userGroup"
                    + " AND TRIM(APP_SVC_ID) = :applicationService AND TRIM(ACCESS_MODE) = :accessMode", "User.hasAccessTo");
            access.bindString("userGroup", membership.getId().getUserGroup().trim(), "USR_GRP_ID");
            access.bindString("applicationService", applicationService.getId().getTrimmedValue(), "APP_SVC_ID");
            access.bindString("accessMode", accessMode.trimmedValue(), "ACCESS_MODE");
            boolean found = access.firstRow() != null;
            access.close();
            if (found) {
                return true;
            }
        }
        return false;
    }

    public boolean canApproveToDo(final ToDoEntry toDoEntry) {
        throw new UnsupportedOperationException("to do approval is not part of this stand-in");
    }

    public Role getDefaultRole(final ToDoType toDoType) {
        throw new UnsupportedOperationException("to do roles are not part of this stand-in");
    }

    /** The characteristic rows of that type, in the order the list holds them. */
    public java.util.List getSortedCharacteristicsOfType(final com.norritec.base.domain.common.characteristicType.CharacteristicType characteristicType) {
        java.util.List<UserCharacteristic> rows = new java.util.ArrayList<UserCharacteristic>();
        for (UserCharacteristic row : ((User) this).getCharacteristics()) {
            if (characteristicType.equals(row.fetchIdCharacteristicType())) {
                rows.add(row);
            }
        }
        return rows;
    }
}

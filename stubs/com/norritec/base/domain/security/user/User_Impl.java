/* Stand-in for the base framework (not in this tree): base implementation of the user entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.AccessModeLookup;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.security.applicationService.ApplicationService;
import com.norritec.base.domain.security.securityType.SecurityAuthorizationLevel_Id;
import com.norritec.base.domain.security.userGroup.UserGroupUser;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.RoleUser;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.base.domain.todo.toDoType.ToDoTypeRole;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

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

    /** The user's portal zones (CI_USR_PORTAL_ZONE) that are displayed, by portal and zone. */
    public Collection<UserPortalDetail> fetchActiveUserZones() {
        Query<UserPortalDetail> zones = createQuery("from UserPortalDetail zone where zone.id.user = :user and zone.shouldDisplay = :display"
                + " order by zone.id");
        zones.bindId("user", user().getId());
        zones.bindBoolean("display", Bool.TRUE);
        return zones.list();
    }

    /** Each characteristic whose value is a whole number: its type code (the skill) to that number (the level). */
    public Map<String, Integer> getSkillLevelsFromCharacteristics() {
        Map<String, Integer> levels = new TreeMap<String, Integer>();
        for (UserCharacteristic row : user().getCharacteristics()) {
            String value = row.getCharacteristicValue() == null ? "" : row.getCharacteristicValue().trim();
            if (value.matches("\\d{1,9}")) {
                levels.put(row.getId().getCharacteristicTypeId().getTrimmedValue(), Integer.valueOf(value));
            }
        }
        return levels;
    }

    /**
     * True when one of the user's groups has, on the application service, the level's security type at that
     * authorization level or a higher one (SC_USR_GRP_AUTH).
     */
    public boolean hasAuthorization(final ApplicationService applicationService, final SecurityAuthorizationLevel_Id authorizationLevelId) {
        PreparedStatement authorization = createPreparedStatement("SELECT AUTH_LEVEL_NBR FROM SC_USR_GRP_AUTH AUTH, SC_USR_GRP_USR MEMBER"
                + " WHERE TRIM(MEMBER.USER_ID) = :user AND MEMBER.USR_GRP_ID = AUTH.USR_GRP_ID AND TRIM(AUTH.APP_SVC_ID) = :applicationService"
                + " AND TRIM(AUTH.SECURITY_TYPE_CD) = :securityType AND AUTH.AUTH_LEVEL_NBR >= :level", "User.hasAuthorization");
        authorization.bindString("user", user().getId().getTrimmedValue(), "USER_ID");
        authorization.bindString("applicationService", applicationService.getId().getTrimmedValue(), "APP_SVC_ID");
        authorization.bindString("securityType", authorizationLevelId.getSecurityTypeId().getTrimmedValue(), "SECURITY_TYPE_CD");
        authorization.bindBigInteger("level", new BigInteger(authorizationLevelId.getAuthorizationLevel().trim()));
        boolean found = authorization.firstRow() != null;
        authorization.close();
        return found;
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

    /** True when the entry has a role and the user is one of the role's users (CI_ROLE_USER). */
    public boolean canApproveToDo(final ToDoEntry toDoEntry) {
        Role role = toDoEntry.getToDoRole();
        return role != null && hasRole(role.getId());
    }

    /** The first of the To Do type's roles that the user is one of, or null. */
    public Role getDefaultRole(final ToDoType toDoType) {
        for (ToDoTypeRole row : toDoType.getRoles()) {
            if (hasRole(row.getId().getToDoRoleId())) {
                return row.getId().getToDoRole();
            }
        }
        return null;
    }

    private boolean hasRole(final Role_Id role) {
        for (RoleUser row : user().getRoles()) {
            if (row.getId().getRoleId().equals(role)) {
                return true;
            }
        }
        return false;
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

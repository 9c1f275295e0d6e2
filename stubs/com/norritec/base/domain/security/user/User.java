/* Stand-in for the base framework (not in this tree): the user entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.lookup.AccessModeLookup;
import com.norritec.base.domain.security.applicationService.ApplicationService;
import com.norritec.base.domain.security.securityType.SecurityAuthorizationLevel_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.base.support.changehandlers.PropertyHolder;
import java.util.Collection;
import java.util.Map;

public interface User extends SimpleKeyedBusinessEntity<User>, Versioned {
    EntityProperties properties = new EntityProperties();

    User_Id getId();

    String getFirstName();

    String getLastName();

    com.norritec.base.domain.common.language.Language getLanguage();

    com.norritec.base.domain.common.displayProfile.DisplayProfile getDisplayProfileCode();

    com.norritec.base.domain.common.timeZone.TimeZone_Id getTimeZoneId();

    com.norritec.base.domain.common.timeZone.TimeZone fetchTimeZone();

    com.norritec.base.domain.security.accessGroup.AccessGroup_Id getAccessGroupId();

    com.norritec.base.domain.security.accessGroup.AccessGroup fetchAccessGroup();

    UserScripts getScripts();

    UserRoles getRoles();

    UserPortals getPortals();

    UserCharacteristics getCharacteristics();

    UserDataAccesses getDataAccesses();

    UserFavorites getFavorites();

    UserGroups getGroups();

    User_DTO getDTO();

    String getUserTag();

    Map<String, Integer> getSkillLevelsFromCharacteristics();

    String getInfo();

    String getFullName();

    Collection<UserPortalDetail> fetchActiveUserZones();

    Collection<UserScript> fetchActiveScripts();

    Collection<UserNavigationLink> fetchActiveFavorites();

    boolean hasAuthorization(ApplicationService applicationService, SecurityAuthorizationLevel_Id authorizationLevelId);

    boolean hasAccessTo(ApplicationService applicationService, AccessModeLookup accessMode);

    boolean canApproveToDo(ToDoEntry toDoEntry);

    Role getDefaultRole(ToDoType toDoType);

    class EntityProperties extends PropertyHolder<User> {

        public EntityProperties(Property<User> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "user";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<User> id = new IdProperty(this, "SC_USER                       ", "SC_USER     ", "F1  ");

        private final Property[] ALL_PROPERTIES = {id};

        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<User> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(User_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "SC_USER";
            }
        }
    }
}

package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * CI_DIV_TD_ROLE
 * Division ToDo Role
 */
public interface CisDivisionToDoRole extends CompositeKeyedBusinessEntity<CisDivisionToDoRole>, OwnedChildEntity<CisDivisionToDoRole>, Versioned {
    /**
     * The properties on this entity. For use in query statements.
     */
    public static final EntityProperties properties = new EntityProperties();

    /**
     * The type-specific ID representing this entity. This can also be accessed generically using {@link BusinessEntity#getId()}.
     */
    public CisDivisionToDoRole_Id getId();

    /**
     * Gets the value of the toDoType field from the fetched entity.
     *
     * @return ToDoType
     */
    public ToDoType fetchIdToDoType();

    /**
     * Gets the value of the division field from the fetched entity.
     *
     * @return CisDivision
     */
    public CisDivision fetchIdDivision();

    /**
     * Role To Do Role
     */
    public Role getToDoRole();

    /**
     * This method returns a DTO that holds the same data as this entity.
     */
    public CisDivisionToDoRole_DTO getDTO();

    public static class EntityProperties extends PropertyHolder<CisDivisionToDoRole> {

        /**
         * Used when this property set is reached from another entity, so that every property here
         * is tied to the referencing property.
         */
        public EntityProperties(Property<CisDivisionToDoRole> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            // Only reachable from inside the interface; it builds the root set held in the static
            // properties field, which has no referencing property.
            super(null);
        }

        public String getEntityName() {
            return "cisDivisionToDoRole";
        }

        public final Property[] getAllProperties() {
            // Returns a shallow clone, so callers can't change the shared array, but the Property
            // objects in it are shared.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Arguments follow the constructor order: holder, property name, padded table name, column
         * name, owner, isInPK and isOptional. The role reference passes false for both flags.
         */
        public final Role.EntityProperties.ReferenceProperty toDoRoleId = new Role.EntityProperties.ReferenceProperty(this, "toDoRoleId",
                "CI_DIV_TD_ROLE                ", "CI_C0048273 ", "C1  ", false, false);

        public final IdProperty<CisDivisionToDoRole> id = new IdProperty<CisDivisionToDoRole>(this, "CI_DIV_TD_ROLE                ",
                "CI_CXC169P0 ", "C1  ");

        public final com.norritec.ccb.domain.todo.toDoType.entity.ToDoType.EntityProperties.ReferenceProperty toDoTypeId = new com.norritec.ccb.domain.todo.toDoType.entity.ToDoType.EntityProperties.ReferenceProperty(this,
                "toDoTypeId", "CI_DIV_TD_ROLE                ", "CI_C0048271 ", "C1  ", true, false);

        public final CisDivision.EntityProperties.ReferenceProperty divisionId = new CisDivision.EntityProperties.ReferenceProperty(this,
                "divisionId", "CI_DIV_TD_ROLE                ", "CI_C0048272 ", "C1  ", true, false);

        /**
         * The version column needs only the holder and the padded table name.
         */
        public final VersionProperty version = new VersionProperty(this, "CI_DIV_TD_ROLE                ");

        public final Role.EntityProperties lookOnToDoRole() {
            // The raw cast is needed to fit the generic ReferenceProperty into
            // Role.EntityProperties' constructor.
            return new Role.EntityProperties((Property) this.toDoRoleId);
        }

        public final com.norritec.ccb.domain.todo.toDoType.entity.ToDoType.EntityProperties lookOnParentToDoType() {
            return new com.norritec.ccb.domain.todo.toDoType.entity.ToDoType.EntityProperties(this.toDoTypeId);
        }

        public final CisDivision.EntityProperties lookOnParentDivision() {
            return new CisDivision.EntityProperties(this.divisionId);
        }

        /**
         * Instance field initializers run in the order they are written, so this array must stay
         * below the fields it lists; moved above them, it would hold nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[] { (Property) this.toDoRoleId, this.toDoTypeId, this.divisionId, this.id,
                (Property) this.version };

        public static class ReferenceProperty extends ReferencePropertyValue {

            /**
             * Created lazily by getOldValue and then reused.
             */
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK,
                    boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Gets a value that represents the other version of the entity, i.e. the one differing on this CompositeKey property.
             *
             * @return {@link ReferencePropertyValue}
             */
            public ReferencePropertyValue getOldValue() {
                // Built on the first call only, copying this property's holder, name, table,
                // column, owner and key flags, so that both sides of a comparison describe the
                // same column.
                if (this.oldValue == null) {
                    this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
                            isPKForeignKeyProperty(), isOptionalFKProperty());
                }

                return this.oldValue;
            }

            public Condition wasChanged() {
                // True when the current reference differs from the old-version value of the same
                // column, built as the negation of isEqualTo.
                return this.isEqualTo(this.getOldValue()).not();
            }

            public boolean isOldVersion() {
                // This class always stands for the new version; the plain ReferencePropertyValue
                // from getOldValue stands for the other one.
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<CisDivisionToDoRole> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK,
                    boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * The typed overloads limit arguments to this entity's id or its own reference values
             * before calling the shared privateEqualTo.
             */
            public Condition isEqualTo(CisDivisionToDoRole_Id id) {
                return super.privateEqualTo(id);
            }

            public Condition isEqualTo(CisDivisionToDoRole.EntityProperties.ReferencePropertyValue other) {
                return super.privateEqualTo(other);
            }

            public String getReferencedTableName() {
                // Returns the table name without the trailing spaces carried by the tableName
                // arguments above.
                return "CI_DIV_TD_ROLE";
            }
        }
    }
}

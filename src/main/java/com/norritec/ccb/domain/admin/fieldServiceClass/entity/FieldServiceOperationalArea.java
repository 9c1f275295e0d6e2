/*
 * Declares the link entity between an operational area and a field service class. It is keyed by
 * both references together, owned as a child, and versioned. The nested EntityProperties holds one
 * property object per column: the composite id, the two references and the version. The shared
 * static instance is the root holder, while the public constructor creates holders reached through
 * a referencing property. ReferenceProperty and ReferencePropertyValue let conditions refer to
 * this entity and compare a reference's new value with its old one.
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea;

public interface FieldServiceOperationalArea extends
        CompositeKeyedBusinessEntity<FieldServiceOperationalArea>,
        OwnedChildEntity<FieldServiceOperationalArea>, Versioned {
    /**
     * Root property holder, built through the private constructor with no referencing property.
     */
    public static final EntityProperties properties = new EntityProperties();

    /**
     * The ID of the current entity
     *
     */
    public FieldServiceOperationalArea_Id getId();

    /**
     * Resolves the operational-area part of the composite id.
     */
    public OperationalArea fetchIdOperationsArea();

    public FieldServiceClass fetchIdFieldServiceClass();

    /**
     * Get the value of this entity interface type as an DTO
     *
     * @return the DTO that has the data from this entity
     */
    public FieldServiceOperationalArea_DTO getDTO();

    /**
     * Property holder.
     *
     */
    public static class EntityProperties extends PropertyHolder<FieldServiceOperationalArea> {
        /**
         * Creates a holder reached through another entity's reference property, which is passed on
         * to PropertyHolder.
         */
        public EntityProperties(Property<FieldServiceOperationalArea> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Backs the static properties instance and passes a null referencing property.
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "fieldServiceOperationalArea";
        }

        /**
         * Returns a copy, so callers cannot replace entries in the shared array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        public final IdProperty<FieldServiceOperationalArea> id =
                new IdProperty<FieldServiceOperationalArea>(this, "CI_FS_OP_AREA                 ",
                        "CI_CXC312P0 ", "C1  ");
        /**
         * Both references pass true, false as their last two flags. This file's ReferenceProperty
         * names that pair isInPK and isOptional.
         */
        public final OperationalArea.EntityProperties.ReferenceProperty
                operationsAreaId =
                        new OperationalArea.EntityProperties.ReferenceProperty(
                                this,
                                "operationsAreaId",
                                "CI_FS_OP_AREA                 ",
                                "CI_C0048393 ",
                                "C1  ", true, false);
        public final FieldServiceClass.EntityProperties.ReferenceProperty fieldServiceClassId =
                new FieldServiceClass.EntityProperties.ReferenceProperty(
                        this,
                        "fieldServiceClassId",
                        "CI_FS_OP_AREA                 ",
                        "CI_C0048392 ",
                        "C1  ", true, false);
        public final VersionProperty version =
                new VersionProperty(this, "CI_FS_OP_AREA                 ");

        /**
         * Each call builds a new holder rooted at the matching reference, so conditions can reach
         * the parent's properties through this entity.
         */
        public final OperationalArea.EntityProperties lookOnParentOperationsArea() {
            return new OperationalArea.EntityProperties(this.operationsAreaId);
        }

        public final FieldServiceClass.EntityProperties lookOnParentFieldServiceClass() {
            return new FieldServiceClass.EntityProperties(this.fieldServiceClassId);
        }

        /**
         * Instance field initialisers run in textual order, so this array must stay below the four
         * fields it lists. Moved above them, it would capture nulls.
         */
        private final Property[] ALL_PROPERTIES = {operationsAreaId,
                fieldServiceClassId, id, version};

        /**
         * The value other entities use to point at this entity. It acts as the new value and
         * creates a twin holding the old value on first request.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
                    String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                // The old-value twin is built once with the same holder, names and flags, and is
                // reused on later calls.
                if (null == this.oldValue) {
                    this.oldValue =
                            new ReferencePropertyValue(this.getPropertyHolder(),
                                    this.getPropertyName(), this.getTableName(), this.getDbName(),
                                    this.getOwner(), this.isPKForeignKeyProperty(),
                                    this.isOptionalFKProperty());
                }
                return this.oldValue;
            }

            /**
             * The condition holds when the reference differs from its old value. It is the
             * negation of the equality condition.
             */
            public Condition wasChanged() {
                return this.isEqualTo(this.getOldValue()).not();
            }

            /**
             * Marks this object as the new side of the pair. The object from getOldValue is a
             * plain ReferencePropertyValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }

        }

        public static class ReferencePropertyValue extends
                ManyToOnePropertyValue<FieldServiceOperationalArea> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName,
                    String tableName, String dbName, String owner, boolean isInPK,
                    boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Compares against another reference value. The overload below compares against a
             * concrete id; both go through privateEqualTo.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                return this.privateEqualTo(other);
            }

            public Condition isEqualTo(FieldServiceOperationalArea_Id id) {
                return this.privateEqualTo(id);
            }

            /**
             * Returns the table name unpadded, unlike the padded form passed to the property
             * constructors above.
             */
            @Override
            public String getReferencedTableName() {
                return "CI_FS_OP_AREA";
            }

        }

    }


}

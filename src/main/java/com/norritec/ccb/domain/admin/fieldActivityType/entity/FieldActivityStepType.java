/*
 * Declares what a field activity step type entity offers and holds the metadata for each of its
 * mapped properties. A step type is keyed by its parent field activity type plus a step sequence.
 * It is versioned, and its description text is locale-dependent and stored in a separate language
 * table. The static properties holder lists each property with its table and column names, so
 * conditions and change checks can refer to them as objects. The nested reference classes describe
 * a many-to-one link to a step type and compare its current value with a cached old value.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.FieldActivityStepTypeActionLookup;

import java.math.BigInteger;

public interface FieldActivityStepType extends CompositeKeyedBusinessEntity<FieldActivityStepType>, OwnedChildEntity<FieldActivityStepType>, LocaleDependentBusinessEntity<FieldActivityStepType>, Versioned {

    /**
     * Interface fields are implicitly static and final, so this one root holder is shared by every
     * caller. It is built through the private constructor with no referencing property.
     */
    public static final EntityProperties properties = new EntityProperties();

    public FieldActivityStepType_Id getId();

    public FieldActivityType fetchIdFieldActivityType();

    public BigInteger fetchIdStepSequence();

    public Bool getIsOptional();

    public FieldActivityStepTypeActionLookup getFaStepTypeAction();

    public FieldActivityStepType_DTO getDTO();

    public FieldActivityStepType_Language fetchLanguageEntity();

    public String fetchLanguageDescription();


    public static class EntityProperties extends PropertyHolder<FieldActivityStepType> {

        /**
         * Used when the holder is reached through a reference from another entity. The referencing
         * property records that path, as lookOnParentFieldActivityType does for the parent holder.
         */
        public EntityProperties(Property<FieldActivityStepType> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "fieldActivityStepType";
        }

        /**
         * Returns a shallow copy, so callers can overwrite or reorder the array without changing
         * ALL_PROPERTIES; the property objects themselves are still shared.
         */
        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final BooleanProperty isOptional = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isOptional", "CI_FA_STEP_TYPE               ", "OPTIONAL_SW                   ", false, 1, 0));
        public final LookupProperty<FieldActivityStepTypeActionLookup> faStepTypeAction = new LookupProperty<FieldActivityStepTypeActionLookup>(new SinglePropertyStaticMetadata(this, "faStepTypeAction", "CI_FA_STEP_TYPE               ", "FA_STEP_TY_ACT_FLG            ", false, 2, 0));
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_FA_STEP_TYPE_L             ", "DESCR                         ", false, 60, 0, true));
        public final IdProperty<FieldActivityStepType> id = new IdProperty<FieldActivityStepType>(this, "CI_FA_STEP_TYPE               ", "CI_CXC200P0 ", "C1  ");

        public final IntegerProperty stepSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "stepSequence", "CI_FA_STEP_TYPE               ", "STEP_SEQ_NBR                  ", true, 3, 0));

        /**
         * Built with isInPK true and isOptional false, matching the parent part of the composite
         * key in FieldActivityStepType_Id.
         */
        public final com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType.EntityProperties.ReferenceProperty fieldActivityTypeId = new com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType.EntityProperties.ReferenceProperty(this, "fieldActivityTypeId", "CI_FA_STEP_TYPE               ", "CI_C0048337 ", "C1  ", true, false);

        /**
         * Creates a new parent holder on each call and passes fieldActivityTypeId as its
         * referencing property, so the returned properties are reached through this step type's
         * parent link.
         */
        public final FieldActivityType.EntityProperties lookOnParentFieldActivityType() {
            return new FieldActivityType.EntityProperties(fieldActivityTypeId);
        }

        public final VersionProperty version = new VersionProperty(this, "CI_FA_STEP_TYPE               ");

        /**
         * Instance fields are initialized in textual order, so this array must stay after every
         * property it lists; declared above them, it would capture nulls.
         */
        private final Property[] ALL_PROPERTIES = {isOptional, faStepTypeAction, languageDescription, stepSequence, fieldActivityTypeId, id, version};

        public static class ReferenceProperty extends ReferencePropertyValue {

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Built lazily on the first getOldValue call and reused afterwards, so every
             * wasChanged condition compares against the same old-value object.
             */
            private ReferencePropertyValue oldValue;

            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Builds a condition that holds when the current reference differs from the cached old
             * value.
             */
            public Condition wasChanged() {
                return this.isEqualTo(getOldValue()).not();
            }

            /**
             * This property stands for the new side of a change; its old side is the separate
             * value returned by getOldValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityStepType> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both overloads route to privateEqualTo, so a reference can be compared either with
             * another reference property or with a concrete step type id.
             */
            public Condition isEqualTo(ReferencePropertyValue another) {
                return privateEqualTo(another);
            }

            public Condition isEqualTo(FieldActivityStepType_Id another) {
                return privateEqualTo(another);
            }

            public String getReferencedTableName() {
                return "CI_FA_STEP_TYPE";
            }
        }


    }

}

/*
 * Declares the weekly template component entity, keyed by several values, owned by a parent
 * template and versioned, together with a shared metadata holder describing each of its columns.
 * Each property descriptor in EntityProperties records a property name, its table and column
 * names, a flag and size figures, and is gathered into one array for whole-entity access. Two
 * reference properties link the component to templates: one to the owning template, the other to a
 * referenced template, and each can be turned into template descriptors for navigating across. The
 * interface methods expose the same values as the descriptors, reading start values through
 * Id-prefixed fetch methods.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.changehandling.IdProperty;

import java.math.BigInteger;

/**
 * This is the interface for WeeklyTemplateComponent
 */
public interface WeeklyTemplateComponent extends com.norritec.base.api.CompositeKeyedBusinessEntity<WeeklyTemplateComponent>,
        com.norritec.base.support.api.OwnedChildEntity<WeeklyTemplateComponent>, com.norritec.base.api.Versioned {

    /**
     * Root descriptor set for this entity, built with the private constructor so it has no
     * referencing property.
     */
    static public EntityProperties properties = new EntityProperties();

    public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<WeeklyTemplateComponent> {
        /**
         * Constructor
         */
        public EntityProperties(com.norritec.base.api.Property<WeeklyTemplateComponent> referencingProperty) {
            // Supplying a referencing property makes these descriptors relative to that reference,
            // so conditions built from them are reached through it.
            super(referencingProperty);
        }

        /**
         * Constructor for EntityProperties
         */
        private EntityProperties() {
            // A null referencing property marks the holder as describing the entity itself rather
            // than one reached through a reference.
            super(null);
        }

        /**
         * Provides the name of this entity.
         */
        public String getEntityName() {
            // Same name the DTO reports from entityName, so the two agree.
            return "weeklyTemplateComponent";
        }

        /**
         * Returns a copy of all the properties of this entity.
         */
        public final com.norritec.base.api.Property[] getAllProperties() {
            // Cloning keeps callers from replacing entries in the shared array; the Property
            // objects themselves are still the shared ones.
            return (com.norritec.base.api.Property[]) ALL_PROPERTIES.clone();
        }

        /**
         * The end fields pass false for the boolean flag, whereas startSequenceNumber,
         * startWeekDay and startTime pass true.
         */
        public final com.norritec.base.api.changehandling.IntegerProperty endWeekDay = new com.norritec.base.api.changehandling.IntegerProperty(
                new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "endWeekDay",
                        "CI_TMAP_COM_WK                ", "END_WK_DAY_NUM                ", false, 3, 0));

        public final com.norritec.base.api.changehandling.IntegerProperty endSequenceNumber = new com.norritec.base.api.changehandling.IntegerProperty(
                new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "endSequenceNumber",
                        "CI_TMAP_COM_WK                ", "END_SEQ_NBR                   ", false, 3, 0));

        public final com.norritec.base.api.changehandling.TimeProperty endTime = new com.norritec.base.api.changehandling.TimeProperty(
                new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "endTime",
                        "CI_TMAP_COM_WK                ", "END_TM                        ", false, 15, 0));

        /**
         * Reference to the referenced TOU map template.
         */
        public final TimeOfUseMapTemplate.EntityProperties.ReferenceProperty referencedTOUMapTemplateId = new TimeOfUseMapTemplate.EntityProperties.ReferenceProperty(this,
                "referencedTOUMapTemplateId", "CI_TMAP_COM_WK                ", "CI_C0050789 ", "C1  ", false, false);

        /** This is the link to the referenced entity */
        public final TimeOfUseMapTemplate.EntityProperties lookOnReferencedTOUMapTemplate() {
            // Each call builds a new template descriptor set anchored on
            // referencedTOUMapTemplateId, so its properties are read through that reference.
            return new TimeOfUseMapTemplate.EntityProperties(referencedTOUMapTemplateId);
        }

        /**
         * This is the complex property for this entity's Id
         */
        public final IdProperty<WeeklyTemplateComponent> id = new IdProperty<WeeklyTemplateComponent>(this,
                "CI_TMAP_COM_WK                ", "CI_CXC613P0 ", "C1  ");

        /**
         * Start values pass true for the flag the end values pass as false, and the interface
         * reads them through fetchIdStart methods rather than plain getters.
         */
        public final com.norritec.base.api.changehandling.IntegerProperty startSequenceNumber = new com.norritec.base.api.changehandling.IntegerProperty(
                new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "startSequenceNumber",
                        "CI_TMAP_COM_WK                ", "START_SEQ_NBR                 ", true, 3, 0));

        public final com.norritec.base.api.changehandling.IntegerProperty startWeekDay = new com.norritec.base.api.changehandling.IntegerProperty(
                new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "startWeekDay",
                        "CI_TMAP_COM_WK                ", "START_WK_DAY_NUM              ", true, 3, 0));

        public final com.norritec.base.api.changehandling.TimeProperty startTime = new com.norritec.base.api.changehandling.TimeProperty(
                new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "startTime",
                        "CI_TMAP_COM_WK                ", "START_TM                      ", true, 15, 0));

        /**
         * Unlike referencedTOUMapTemplateId, this reference passes true for pkFKProperty; both
         * pass false for optionalFKProperty.
         */
        public final TimeOfUseMapTemplate.EntityProperties.ReferenceProperty touMapTemplateId = new TimeOfUseMapTemplate.EntityProperties.ReferenceProperty(this, "touMapTemplateId",
                "CI_TMAP_COM_WK                ", "CI_C0050788 ", "C1  ", true, false);

        /** This is the link to the owning parent template */
        public final TimeOfUseMapTemplate.EntityProperties lookOnParentTouMapTemplate() {
            // Same pattern as lookOnReferencedTOUMapTemplate, but anchored on the owning template
            // reference.
            return new TimeOfUseMapTemplate.EntityProperties(touMapTemplateId);
        }

        /**
         * Version descriptor takes only the holder and table, with no column name or sizes.
         */
        public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(
                this, "CI_TMAP_COM_WK                ");

        /**
         * Must stay below every property field: instance initializers run in textual order, so
         * moving this array higher would fill it with nulls.
         */
        private final com.norritec.base.api.Property[] ALL_PROPERTIES = {(com.norritec.base.api.Property) endWeekDay,
                (com.norritec.base.api.Property) endSequenceNumber, (com.norritec.base.api.Property) endTime,
                referencedTOUMapTemplateId, (com.norritec.base.api.Property) startSequenceNumber,
                (com.norritec.base.api.Property) startWeekDay, (com.norritec.base.api.Property) startTime, touMapTemplateId, id,
                (com.norritec.base.api.Property) version};

        /**
         * Adds an old-value view and change test on top of the plain reference value, and reports
         * itself as the new version.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder propertyHolder,
                    String propertyName, String tableName, String dbName, String owner, boolean pkFKProperty,
                    boolean optionalFKProperty) {
                super(propertyHolder, propertyName, tableName, dbName, owner, pkFKProperty, optionalFKProperty);
            }

            /**
             * Provide an "old value" view for this property.
             */
            public ReferencePropertyValue getOldValue() {
                // Built once on first use and then reused, with the same holder, names, table and
                // flags as this property, so it describes the same column.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * This condition is true if the value differs from the old value.
             */
            public com.norritec.base.api.changehandling.Condition wasChanged() {
                // Compares this value with the old-value view and negates the result, giving a
                // condition rather than a boolean.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * Returns true if this instance represents a value in the Old Version
             */
            public boolean isOldVersion() {
                // Fixed, since this class always stands for the current value; the old side is the
                // separate ReferencePropertyValue.
                return false;
            }

            /**
             * Returns true if this instance represents a value in the New Version
             */
            public boolean isNewVersion() {
                return true;
            }

            /**
             * Stays null until getOldValue first runs.
             */
            private ReferencePropertyValue oldValue;
        }

        /**
         * Plain reference value; both isEqualTo overloads hand off to privateEqualTo, one for
         * another reference value and one for a component Id.
         */
        public static class ReferencePropertyValue extends
                com.norritec.base.api.changehandling.ManyToOnePropertyValue<WeeklyTemplateComponent> {
            public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder propertyHolder,
                    String propertyName, String tableName, String dbName, String owner, boolean pkFKProperty,
                    boolean optionalFKProperty) {
                super(propertyHolder, propertyName, tableName, dbName, owner, pkFKProperty, optionalFKProperty);
            }

            public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            /**
             * Lets a condition compare the reference directly against a component Id.
             */
            public com.norritec.base.api.changehandling.Condition isEqualTo(WeeklyTemplateComponent_Id childId) {
                return privateEqualTo(childId);
            }

            /**
             * Returns the table name without the trailing spaces used in the metadata strings
             * above.
             */
            public String getReferencedTableName() {
                return "CI_TMAP_COM_WK";
            }
        }
    }

    /**
     * Returns the ID for this instance.
     */
    public WeeklyTemplateComponent_Id getId();

    /**
     * Fetches the owning parent template of this instance.
     */
    public TimeOfUseMapTemplate fetchIdTouMapTemplate();

    /**
     * Matches the endWeekDay descriptor; the DTO starts this and the end sequence number at zero
     * and the end time at null.
     */
    public BigInteger getEndWeekDay();

    public BigInteger getEndSequenceNumber();

    public com.norritec.base.api.datatypes.Time getEndTime();

    /**
     * Returns the referenced TOU map template.
     */
    public TimeOfUseMapTemplate getReferencedTOUMapTemplate();

    public WeeklyTemplateComponent_DTO getDTO();

    /**
     * Read from the Id, in step with the start descriptors passing true for their flag.
     */
    public BigInteger fetchIdStartSequenceNumber();

    public BigInteger fetchIdStartWeekDay();

    public com.norritec.base.api.datatypes.Time fetchIdStartTime();

}

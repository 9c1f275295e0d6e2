/*
 * Describes a calendar component of a time-of-use map template, keyed by its parent template plus
 * a start sequence number, start day-in-month and start time, with matching end values and a
 * second, non-key reference to a template. The typed query properties are grouped in
 * EntityProperties. Its nested reference-property classes let conditions compare the component's
 * own key reference against an old value or a concrete CalendarTemplateComponent_Id. Each lookOn
 * method returns a template property holder reached through one of the two reference properties.
 * The static properties instance is the root holder; other holders are built from a referencing
 * property when navigating from another entity.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DayInMonthProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.TimeProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Combines the composite-key entity contract with owned-child and versioned behaviour, so a
 * component belongs to a parent template and carries a version.
 */
public interface CalendarTemplateComponent extends CompositeKeyedBusinessEntity<CalendarTemplateComponent>,
        OwnedChildEntity<CalendarTemplateComponent>, Versioned {
    /**
     * Root property holder built with the private constructor, so it has no referencing property;
     * shared by every caller as the starting point for conditions on this entity.
     */
    static final EntityProperties properties = new EntityProperties();

    /**
     * Returns the key of the entity.
     */
    public CalendarTemplateComponent_Id getId();

    /**
     * The four fetchId methods return the parts of the composite key, in the same order as the
     * CalendarTemplateComponent_Id constructor arguments: template, start sequence, start day,
     * start time.
     */
    public TimeOfUseMapTemplate fetchIdTouMapTemplate();

    public BigInteger fetchIdStartSequenceNumber();

    public DayInMonth fetchIdStartDate();

    public Time fetchIdStartTime();

    /**
     * End values are plain attributes, not key parts, so two components may share them.
     */
    public BigInteger getEndSequenceNumber();

    public DayInMonth getEndMonthDay();

    public Time getEndTime();

    /**
     * Loads the template named by the non-key reference, which is distinct from the parent
     * template returned by fetchIdTouMapTemplate.
     */
    public TimeOfUseMapTemplate getReferencedTOUMapTemplate();

    public CalendarTemplateComponent_DTO getDTO();

    public static class EntityProperties extends PropertyHolder<CalendarTemplateComponent> {

        /**
         * Used when this entity is reached through a reference from another entity's holder, so
         * the properties built here are resolved relative to that reference.
         */
        public EntityProperties(final Property<CalendarTemplateComponent> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Only the static root instance uses this constructor, passing null because nothing
         * references the root.
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "calendarTemplateComponent";
        }

        /**
         * Returns a copy so callers cannot reorder or overwrite the shared array that describes
         * every property of the entity.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * Reference to a calendar component that can also describe its own previous value, so
         * change-handling rules can test whether the reference moved.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                              String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Lazily builds the old-value counterpart once, using the same holder, names, table,
             * owner, key and optional flags, then returns the cached instance on later calls.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null)
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                return oldValue;
            }

            /**
             * Use this method to get a condition that evaluates whether this property and its old
             * value are not equal.
             */
            public Condition wasChanged() {
                // Negates the equality condition, so the condition holds only when the current and
                // old values differ.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * Always reports itself as the new version; the old value obtained from getOldValue is
             * a separate ReferencePropertyValue instance.
             */
            @Override
            public boolean isOldVersion() {
                return false;
            }

            @Override
            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Many-to-one property pointing at a calendar component; the two isEqualTo overloads let a
         * condition compare against either another such property or a concrete key.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<CalendarTemplateComponent> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                                          String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both overloads delegate to privateEqualTo, so the comparison rule lives in the base
             * class.
             */
            public Condition isEqualTo(ReferencePropertyValue anotherProperty) {
                return privateEqualTo(anotherProperty);
            }

            public Condition isEqualTo(CalendarTemplateComponent_Id anId) {
                return privateEqualTo(anId);
            }

            /**
             * Names the component's own table as the target of the reference.
             */
            public String getReferencedTableName() {
                return "CI_TMAP_COM_CAL";
            }
        }

        /**
         * End Sequence number of calendar month
         */
        public final IntegerProperty endSequenceNumber = new IntegerProperty(new SinglePropertyStaticMetadata(
                this, "endSequenceNumber",
                "CI_TMAP_COM_CAL               ", "END_SEQ_NBR                   ", false, 3, 0));

        /**
         * End DayInMonth of calendar month
         */
        public final DayInMonthProperty endMonthDay = new DayInMonthProperty(new SinglePropertyStaticMetadata(
                this, "endMonthDay",
                "CI_TMAP_COM_CAL               ", "END_MMDD                      ", false, 4, 0));

        /**
         * End Time of calendar month
         */
        public final TimeProperty endTime = new TimeProperty(new SinglePropertyStaticMetadata(
                this, "endTime",
                "CI_TMAP_COM_CAL               ", "END_TM                        ", false, 15, 0));

        /**
         * Reference to used TOU Map Template
         */
        public final TimeOfUseMapTemplate.EntityProperties.ReferenceProperty referencedTOUMapTemplateId = new TimeOfUseMapTemplate.EntityProperties.ReferenceProperty(
                this, "referencedTOUMapTemplateId", "CI_TMAP_COM_CAL               ", "CI_C0050306 ", "C1  ",
                false, false);

        /**
         * Returns the id property for this entity. You can use this property to add another value
         * for the id property, in a where clause, etc.
         */
        public final IdProperty<CalendarTemplateComponent> id = new IdProperty(this,
                "CI_TMAP_COM_CAL               ", "CI_CXC612P0 ", "C1  ");

        /**
         * Start Sequence number of calendar month
         */
        public final IntegerProperty startSequenceNumber = new IntegerProperty(new SinglePropertyStaticMetadata(
                this, "startSequenceNumber",
                "CI_TMAP_COM_CAL               ", "START_SEQ_NBR                 ", true, 3, 0));

        /**
         * Start DayInMonth of calendar month
         */
        public final DayInMonthProperty startDate = new DayInMonthProperty(new SinglePropertyStaticMetadata(
                this, "startDate",
                "CI_TMAP_COM_CAL               ", "START_MMDD                    ", true, 4, 0));

        /**
         * Start Time of calendar month
         */
        public final TimeProperty startTime = new TimeProperty(new SinglePropertyStaticMetadata(
                this, "startTime",
                "CI_TMAP_COM_CAL               ", "START_TM                      ", true, 15, 0));

        /**
         * Reference to used TOU Map Template
         */
        public final TimeOfUseMapTemplate.EntityProperties.ReferenceProperty touMapTemplateId = new TimeOfUseMapTemplate.EntityProperties.ReferenceProperty(
                this, "touMapTemplateId", "CI_TMAP_COM_CAL               ", "CI_C0050307 ", "C1  ", true, false);

        /**
         * This property is used for optimistic locking.
         */
        public final VersionProperty version = new VersionProperty(this, "CI_TMAP_COM_CAL               ");

        /**
         * Creates a new holder on each call whose template properties are reached through the
         * non-key reference, for example to filter on the referenced template's fields.
         */
        public final TimeOfUseMapTemplate.EntityProperties lookOnReferencedTOUMapTemplate() {
            return new TimeOfUseMapTemplate.EntityProperties(referencedTOUMapTemplateId);
        }

        /**
         * Same as above but through touMapTemplateId, the reference built with its key flag set,
         * so it navigates to the owning parent template.
         */
        public final TimeOfUseMapTemplate.EntityProperties lookOnParentTouMapTemplate() {
            return new TimeOfUseMapTemplate.EntityProperties(touMapTemplateId);
        }

        /**
         * Declared after every property field because instance initializers run in textual order;
         * placed earlier, the array would capture nulls. The key properties whose metadata flag is
         * true are startSequenceNumber, startDate, startTime and the touMapTemplateId reference,
         * the same parts that CalendarTemplateComponent_Id holds.
         */
        private final Property[] ALL_PROPERTIES =
                new Property[]{endSequenceNumber,endMonthDay,endTime,referencedTOUMapTemplateId,startSequenceNumber,
                        startDate,startTime,touMapTemplateId,id,version};
    }

}

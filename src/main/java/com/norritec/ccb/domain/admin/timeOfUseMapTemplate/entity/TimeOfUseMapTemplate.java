package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.TouMapTemplateTypeLookup;
import com.norritec.ccb.api.lookup.WeekStartDayLookup;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType;

/**
 * This business entity describes a time of use map template.
 */
@SuppressWarnings({ "all", "deprecation" })
public interface TimeOfUseMapTemplate extends SimpleKeyedBusinessEntity<TimeOfUseMapTemplate>,
        SessionManagedEntity, LocaleDependentBusinessEntity<TimeOfUseMapTemplate>, Versioned {
    /**
     * Static constant that captures information about this entity's attributes and providing type safe access to this entity's
     * attributes without resorting to using hard-coded Strings.
     */
    public static final EntityProperties properties = new EntityProperties();

    /**
     * Retrieves the identifier for this business object.
     * @return The identifier of the entity.
     */
    public TimeOfUseMapTemplate_Id getId();

    /**
     * @return The value of property 'touMapTemplateType'.
     */
    public TouMapTemplateTypeLookup getTouMapTemplateType();

    /**
     * @return The value of property 'weekStartDay'.
     */
    public WeekStartDayLookup getWeekStartDay();

    /**
     * This returns the value of the 'touMapTypeId' field.
     * @return The value of property 'touMapType'.
     */
    public TimeOfUseMapType getTouMapType();

    /**
     * @return The value of the property 'weeklyTemplateComponents'.
     */
    public TimeOfUseMapTemplateWeeklyTemplateComponents getWeeklyTemplateComponents();
    /**
     * @return The value of the property 'dailyTemplateComponents'.
     */
    public TimeOfUseMapTemplateDailyTemplateComponents getDailyTemplateComponents();
    /**
     * @return The value of the property 'calendarTemplateComponents'.
     */
    public TimeOfUseMapTemplateCalendarTemplateComponents getCalendarTemplateComponents();

    /**
     * Retrieves the DTO equivalent of this business object.
     * @return The DTO equivalent of this object.
     */
    public TimeOfUseMapTemplate_DTO getDTO();

    /**
     * This retrieves the value for the language entity associated with this entity.
     * @return The TimeOfUseMapTemplate_Language language entity associated with this entity in this locale.
     */
    public TimeOfUseMapTemplate_Language fetchLanguageEntity();

    /**
     * @return The value of property 'languageDescription' (a copy from the TimeOfUseMapTemplate_Language language entity associated with this entity).
     */
    public String fetchLanguageDescription();

    /**
     * Static class capturing information about the attributes of the object.
     */
    public static class EntityProperties extends PropertyHolder<TimeOfUseMapTemplate> {
        /**
         * Constructs an object that is linked to a many to one property.
         * @param referencingProperty The many-to-one property that owns this set of properties.
         */
        public EntityProperties(Property<TimeOfUseMapTemplate> referencingProperty) {
            // Used when these properties are reached through a many-to-one reference from another
            // entity, so built snippets are qualified by that reference.
            super(referencingProperty);
        }

        /**
         * Constructs the object.
         */
        private EntityProperties() {
            // Top-level holder with no referencing property; only the static properties constant
            // is built this way.
            super(null);
        }

        /**
         * {@inheritDoc}
         */
        public String getEntityName() {
            return "timeOfUseMapTemplate";
        }

        /**
         * {@inheritDoc}
         */
        public final Property[] getAllProperties() {
            // A clone is returned so callers cannot replace entries in the shared property array.
            return this.ALL_PROPERTIES.clone();
        }

        /**
         * The template type lookup property.
         */
        public final LookupProperty<TouMapTemplateTypeLookup> touMapTemplateType = new LookupProperty(new SinglePropertyStaticMetadata(this, "touMapTemplateType", "CI_TMAP_TMPL                  ", "TMAP_TMPL_TYPE_FLG            ", false, 4, 0));

        /**
         * The week start day lookup property.
         */
        public final LookupProperty<WeekStartDayLookup> weekStartDay = new LookupProperty(new SinglePropertyStaticMetadata(this, "weekStartDay", "CI_TMAP_TMPL                  ", "WK_START_DAY_FLG              ", false, 4, 0));

        /**
         * The reference to the time of use map type.
         */
        public final TimeOfUseMapType.EntityProperties.ReferenceProperty touMapTypeId = new TimeOfUseMapType.EntityProperties.ReferenceProperty(this, "touMapTypeId", "CI_TMAP_TMPL                  ", "CI_C0050312 ", "C1  ", false, false);

        /**
         * Returns an instance of the TimeOfUseMapType.EntityProperties class that can help with "dot-property" snippets with this property.
         * @return The built property.
         */
        public final TimeOfUseMapType.EntityProperties lookOnTouMapType() {
            // A new holder is built on each call, tied to touMapTypeId, so snippets navigate
            // through this template's map type reference.
            return new TimeOfUseMapType.EntityProperties(this.touMapTypeId);
        }

        /**
         * This defines an entity property that points back to TimeOfUseMapTemplate_Language on the language table.
         */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_TMAP_TMPL_L                ", "DESCR                         ", false, 60, 0, true));

        /**
         * The weeklyTemplateComponents contained inside this entity.
         */
        public final WeeklyTemplateComponents weeklyTemplateComponents = new WeeklyTemplateComponents(this, "weeklyTemplateComponents", "CI_TMAP_COM_WK                ");
        /**
         * The dailyTemplateComponents contained inside this entity.
         */
        public final DailyTemplateComponents dailyTemplateComponents = new DailyTemplateComponents(this, "dailyTemplateComponents", "CI_TMAP_COM_DAY               ");
        /**
         * The calendarTemplateComponents contained inside this entity.
         */
        public final CalendarTemplateComponents calendarTemplateComponents = new CalendarTemplateComponents(this, "calendarTemplateComponents", "CI_TMAP_COM_CAL               ");

        /**
         * The id property.
         */
        public final IdProperty<TimeOfUseMapTemplate> id = new IdProperty(this, "CI_TMAP_TMPL                  ", "CI_CXC610P0 ", "C1  ");

        /**
         * The version property.
         */
        public final VersionProperty version = new VersionProperty(this, "CI_TMAP_TMPL                  ");

        /**
         * A static array of properties for this property holder.
         */
        private final Property[] ALL_PROPERTIES = {this.touMapTemplateType, this.weekStartDay, this.touMapTypeId, (Property) this.languageDescription, this.weeklyTemplateComponents, this.dailyTemplateComponents, this.calendarTemplateComponents, this.id, (Property) this.version};

        /**
         * This defines a collection of WeeklyTemplateComponent items inside this entity. 
         */
        public static class WeeklyTemplateComponents extends ChildCollectionProperty {
            /**
             * Creates a WeeklyTemplateComponents.
             * @param holder The entity holder in which this property exists.
             * @param propertyName The name of the property.
             * @param tableName The name of the table containing this property.
             */
            WeeklyTemplateComponents(PropertyHolder holder, String propertyName, String tableName) {
                // Package-private constructor; instances are created only as fields of the
                // enclosing properties holder.
                super(holder, propertyName, tableName);
            }

            /**
             * This fetches the properties representing the child entity (WeeklyTemplateComponent.EntityProperties) that is inside this child collection property.
             * @return The property holder representing the child entity.
             */
            @SuppressWarnings("all")
            public WeeklyTemplateComponent.EntityProperties childProperties() {
                // Returns the child entity's shared static holder, so child snippets are not
                // qualified by this collection.
                return WeeklyTemplateComponent.properties;
            }

            /**
             * This fetches the properties representing the child entity that is inside this child collection property.
             * @see com.norritec.base.api.changehandling.ChildCollectionProperty#getAbstractChildProperties()
             * @return The property holder representing the child entity.
             */
            @SuppressWarnings("all")
            public PropertyHolder getAbstractChildProperties() {
                // Generic hook for the framework; it delegates so both accessors always return the
                // same holder.
                return this.childProperties();
            }
        }

        /**
         * This defines a collection of DailyTemplateComponent items inside this entity. 
         */
        public static class DailyTemplateComponents extends ChildCollectionProperty {
            /**
             * Creates a DailyTemplateComponents.
             * @param holder The entity holder in which this property exists.
             * @param propertyName The name of the property.
             * @param tableName The name of the table containing this property.
             */
            DailyTemplateComponents(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            /**
             * This fetches the properties representing the child entity (DailyTemplateComponent.EntityProperties) that is inside this child collection property.
             * @return The property holder representing the child entity.
             */
            @SuppressWarnings("all")
            public DailyTemplateComponent.EntityProperties childProperties() {
                // Returns the shared DailyTemplateComponent holder, the same instance used
                // everywhere else.
                return DailyTemplateComponent.properties;
            }

            /**
             * This fetches the properties representing the child entity that is inside this child collection property.
             * @see com.norritec.base.api.changehandling.ChildCollectionProperty#getAbstractChildProperties()
             * @return The property holder representing the child entity.
             */
            @SuppressWarnings("all")
            public PropertyHolder getAbstractChildProperties() {
                return this.childProperties();
            }
        }

        /**
         * This defines a collection of CalendarTemplateComponent items inside this entity. 
         */
        public static class CalendarTemplateComponents extends ChildCollectionProperty {
            /**
             * Creates a CalendarTemplateComponents.
             * @param holder The entity holder in which this property exists.
             * @param propertyName The name of the property.
             * @param tableName The name of the table containing this property.
             */
            CalendarTemplateComponents(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            /**
             * This fetches the properties representing the child entity (CalendarTemplateComponent.EntityProperties) that is inside this child collection property.
             * @return The property holder representing the child entity.
             */
            @SuppressWarnings("all")
            public CalendarTemplateComponent.EntityProperties childProperties() {
                // Returns the shared CalendarTemplateComponent holder, the same instance used
                // everywhere else.
                return CalendarTemplateComponent.properties;
            }

            /**
             * This fetches the properties representing the child entity that is inside this child collection property.
             * @see com.norritec.base.api.changehandling.ChildCollectionProperty#getAbstractChildProperties()
             * @return The property holder representing the child entity.
             */
            @SuppressWarnings("all")
            public PropertyHolder getAbstractChildProperties() {
                return this.childProperties();
            }
        }

        /**
         * A static class helping to define property snippets related to the primary key ID.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            /**
             * This captures the old value.
             */
            private ReferencePropertyValue oldValue;
            /**
             * Constructor for the class.
             * @param holder The holder for this property.
             * @param propertyName The name in the holder for this property.
             * @param tableName The table name for this property.
             * @param dbName The db name of the column/field related to this property.
             * @param owner The owner identifier for the field.
             * @param isInPK Whether or not this property is a field in the primary key.
             * @param isOptional Whether or not this property is an optional foreign key.
             */
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * This returns the original value of the underlying property, creating it on first use.
             * @return The ReferencePropertyValue object indicating the original value.
             */
            public ReferencePropertyValue getOldValue() {
                // Created lazily and cached, so every call on this property shares one old-value
                // snippet.
                if (null == this.oldValue) {
                    // Copies all metadata from this property, so the old value refers to the same
                    // column, table and key flags.
                    this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
                }
                return this.oldValue;
            }

            /**
             * This constructs a query snippet for whether or not the value was changed at all from its original value.
             * @return A new "was an attribute changed" condition based on whether the old value is equal to the new value.
             */
            public Condition wasChanged() {
                // True when the current reference differs from the value it had originally.
                return this.isEqualTo(this.getOldValue()).not();
            }

            /**
             * This always returns false as the reference property is the new version of this property.
             * @return False in all cases. 
             */
            public boolean isOldVersion() {
                // Distinguishes the current value from the old-value snippet returned by
                // getOldValue.
                return false;
            }

            /**
             * This always returns true as the reference property is the new version of this property.
             * @return True in all cases.
             */
            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * A static snippet representing a TimeOfUseMapTemplate_Id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<TimeOfUseMapTemplate> {
            /**
             * Constructs a new object of this type.
             * @param holder The holder for this property.
             * @param propertyName The name in the holder for this property.
             * @param tableName The table name for this property.
             * @param dbName The db name of the column/field related to this property.
             * @param owner The owner identifier for the field.
             * @param isInPK Whether or not this property is a field in the primary key.
             * @param isOptional Whether or not this property is an optional foreign key.
             */
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Creates a query snippet to verify that this property is equal to the same property in another instance of TimeOfUseMapTemplate_Id.
             * @param other The value to be checked against this value.
             * @return Whether or not this property is equal to the same property from the other object.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                // Compares the column with another reference column, such as an old value, rather
                // than with a literal id.
                return this.privateEqualTo(other);
            }

            /**
             * Creates a query snippet to verify that this property is equal to the concrete ID value.
             * @param id The ID value to be checked.
             * @return Whether or not this property is equal to this given ID value.
             */
            public Condition isEqualTo(TimeOfUseMapTemplate_Id id) {
                return this.privateEqualTo(id);
            }

            /**
             * {@inheritDoc}
             */
            public String getReferencedTableName() {
                // Table name without the padding the column metadata above carries.
                return "CI_TMAP_TMPL";
            }
        }
    }
}

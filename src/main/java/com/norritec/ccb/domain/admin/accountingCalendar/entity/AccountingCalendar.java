package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface AccountingCalendar extends SimpleKeyedBusinessEntity<AccountingCalendar>, SessionManagedEntity,
    LocaleDependentBusinessEntity<AccountingCalendar>, Versioned {

  // BEGIN PROPERTY INTERFACE 
  public final static AccountingCalendar.EntityProperties properties = new AccountingCalendar.EntityProperties();
  
  // END PROPERTY INTERFACE
  /**
   * Method for retrieving the Id of the AccountingCalendar business entity.
   * 
   * @return The Id of the AccountingCalendar business entity.
   */
  public AccountingCalendar_Id getId();

  // BEGIN PROPERTY GETTERS
  public BigInteger getNumberOfPeriods();
  // END PROPERTY GETTERS

  // BEGIN BUSINESS OBJECTS GETTERS
  public AccountingCalendarCalendarPeriods getCalendarPeriods();
  // END BUSINESS OBJECTS GETTERS

  /**
   * Method for retrieving the DTO representation of AccountingCalendar.
   * 
   * @return The AccountingCalendar business entity DTO.
   */
  public AccountingCalendar_DTO getDTO();

  /**
   * Method for retrieving the associated Language business entity for AccountingCalendar.
   * This method should only be used if there is a pre-set context from which an application user
   * language can be determined. Use the user's language.
   * 
   * @return The associated Language business entity for AccountingCalendar.
   */
  public AccountingCalendar_Language fetchLanguageEntity();

  /**
   * Method for retrieving the description of the associated Language business entity for AccountingCalendar.
   * This method should only be used if there is a pre-set context from which an application user
   * language can be determined. Use the user's language.
   * 
   * @return The description of the associated Language business entity for AccountingCalendar.
   */
  public String fetchLanguageDescription();

  /**
   * Static metadata for the accountingCalendar entity; the shared instance in properties uses the
   * private constructor with no referencing property.
   */
  public static class EntityProperties extends PropertyHolder<AccountingCalendar> {

    public String getEntityName() {
      return "accountingCalendar";
    }

    /**
     * Returns a clone so callers cannot reorder or replace entries in the shared property array.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }
    
    private EntityProperties(){
      super(null);
    }

    /**
     * Used when this calendar is reached through a reference from another entity, so conditions
     * are built relative to that property.
     */
    public EntityProperties(final Property<AccountingCalendar> referencingProperty) {
      super(referencingProperty);

    }

    // BEGIN PROPERTY SUPPORT
    /**
      * Number of Periods
      */
    public final IntegerProperty numberOfPeriods = new IntegerProperty(new SinglePropertyStaticMetadata(this, "numberOfPeriods", "CI_CAL_GL                     ", "NUMBER_OF_PERIODS             ", false, 2, 0));
    /**
     * Description lives in the language table CI_CAL_GL_L, one row per language, and is capped at
     * 60 characters.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_CAL_GL_L                   ", "DESCR                         ", false, 60, 0, true));
    /**
      * Collection of the calendar periods of this accounting calendar.
      */
    public final CalendarPeriods calendarPeriods = new CalendarPeriods(this, "calendarPeriods", "CI_CAL_PERIOD                 ");
    // END PROPERTY SUPPORT

    public final IdProperty<AccountingCalendar> id = new IdProperty(this, "CI_CAL_GL                     ", "CI_CXC004P0 ", "C1  ");
    public final VersionProperty version = new VersionProperty(this, "CI_CAL_GL                     ");

    /**
     * Must be declared after every property field; Java runs field initializers in order, so
     * moving it earlier would fill the array with nulls.
     */
    private final Property ALL_PROPERTIES[] = {

    numberOfPeriods, languageDescription, calendarPeriods, id, version};

    /**
     * Value side of a many-to-one reference to a calendar, used to build conditions comparing a
     * foreign key against a calendar or its id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<AccountingCalendar> {
      public ReferencePropertyValue(final PropertyHolder holder, final String propName, final String refPropName, final String tableName, final String columnName, final boolean isPrimaryKey,
          final boolean isOptional) {
        super(holder, propName, refPropName, tableName, columnName, isPrimaryKey, isOptional);
      }

      public Condition isEqualTo(final ReferencePropertyValue value) {
        return privateEqualTo(value);
      }

      public Condition isEqualTo(final AccountingCalendar_Id value) {
        return privateEqualTo(value);
      }

      public String getReferencedTableName() {
        return "CI_CAL_GL";
      }
    }

    /**
     * Reference property that can be compared against its own prior value to detect a change.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(final PropertyHolder holder, final String propName, final String refPropName, final String tableName, final String columnName, final boolean isPrimaryKey,
          final boolean isOptional) {
        super(holder, propName, refPropName, tableName, columnName, isPrimaryKey, isOptional);

      }

      /**
       * Built lazily on first call and cached, so repeated wasChanged calls share the same
       * old-value object.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new AccountingCalendar.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * True when the current reference differs from the old value.
       */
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

    /**
     * Child collection mapped to CI_CAL_PERIOD; child conditions use the CalendarPeriod property
     * set.
     */
    public static class CalendarPeriods extends ChildCollectionProperty {
      CalendarPeriods(PropertyHolder holder, String collectionName, String tableName) {
        super(holder, collectionName, tableName);
      }

      public CalendarPeriod.EntityProperties childProperties() {
        return CalendarPeriod.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

  }
}

package com.norritec.ccb.domain.todo.toDoType.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.ToDoTypeUsageLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoType.ToDoDrillKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoSortKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoTypeAlgorithm;
import com.norritec.base.domain.todo.toDoType.ToDoTypeAlgorithms;
import com.norritec.base.domain.todo.toDoType.ToDoTypeCharacteristic;
import com.norritec.base.domain.todo.toDoType.ToDoTypeCharacteristicControl;
import com.norritec.base.domain.todo.toDoType.ToDoTypeCharacteristicControls;
import com.norritec.base.domain.todo.toDoType.ToDoTypeCharacteristics;
import com.norritec.base.domain.todo.toDoType.ToDoTypeDrillKeyTypes;
import com.norritec.base.domain.todo.toDoType.ToDoTypeExceptionList;
import com.norritec.base.domain.todo.toDoType.ToDoTypeExceptionLists;
import com.norritec.base.domain.todo.toDoType.ToDoTypeRole;
import com.norritec.base.domain.todo.toDoType.ToDoTypeRoles;
import com.norritec.base.domain.todo.toDoType.ToDoTypeSortKeyTypes;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.base.domain.todo.toDoType.ToDoType_Language;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CustomizationOwnerLookup;
import com.norritec.ccb.api.lookup.TodoPriorityFlagLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

import java.util.List;

public interface ToDoType extends com.norritec.base.domain.todo.toDoType.ToDoType {

  /**
   * Java Constant class for the Properties.
   */
  public ToDoType.EntityProperties properties = new ToDoType.EntityProperties();

  @Override
  public ToDoType_Id getId();

  public CustomizationOwnerLookup getCustomizationOwner();

  @Override
  public ToDoTypeUsageLookup getToDoTypeUsage();

  public TodoPriorityFlagLookup getToDoPriority();

  public NavigationOption getNavigationOption();

  /**
   * The Id getters return only the key; each is paired with a fetch method that returns the
   * referenced entity itself.
   */
  public Message_Id getMessageId();

  public Message fetchMessage();

  public BatchControl_Id getRoutingProcessId();

  public BatchControl fetchRoutingProcess();

  public BatchControl_Id getCreationProcessId();

  public BatchControl fetchCreationProcess();

  @Override
  public ToDoTypeSortKeyTypes getSortKeyTypes();

  public ToDoTypeRoles getRoles();

  public ToDoTypeCharacteristics getCharacteristics();

  /**
   * Returns a raw List, so the element type is not fixed by the signature and callers must cast
   * what they read from it.
   */
  public List getSortedCharacteristicsOfType(CharacteristicType theCharacteristicType);

  @Override
  public ToDoTypeDrillKeyTypes getDrillKeyTypes();

  public ToDoTypeAlgorithms getAlgorithms();

  public ToDoTypeCharacteristicControls getCharacteristicControls();

  public ToDoTypeCharacteristicControl getEffectiveCharacteristicControl(
      CharacteristicType byCharacteristicType);

  public ToDoTypeExceptionLists getExceptionLists();

  public com.norritec.base.domain.todo.toDoType.ToDoType_DTO getDTO();

  public ToDoType_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  public String fetchLanguageLongDescription();

  /**
   * determines the role to use when to-do entry is creatad on an account
   * 
   */
  public Role getDefaultRoleForAccount(Account theAccount);

  /**
   * Getting the characteristotype associated with case
   * 
   */
  public CharacteristicType getCaseFKCharType();

  public Role getDefaultRole(ToDoType todoType, Role role);

  /**
   * This class contains a constant for every property of this entity. These are used when building
   * a path to a property.
   */
  static public class EntityProperties
      extends
        com.norritec.base.support.changehandlers.PropertyHolder<com.norritec.base.domain.todo.toDoType.ToDoType> {

    /**
     * Builds a holder whose property paths hang off referencingProperty; it is the same pattern
     * that lookOnNavigationOption and the other lookOn methods below use on the referenced
     * entities' holders.
     */
    public EntityProperties(Property<com.norritec.base.domain.todo.toDoType.ToDoType> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Root constructor with no referencing property; it backs the interface constant properties,
     * so paths built from that instance start at the to-do type itself.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "toDoType";
    }

    public final Property[] getAllProperties() {
      // Cloning hands callers a new array they can reorder or overwrite without altering
      // ALL_PROPERTIES; the Property objects inside are shared, not copied.
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * Each property field is created with this holder, so every EntityProperties instance,
     * including each one built through the public constructor, owns its own property objects bound
     * to its own path.
     */
    public final LookupProperty<CustomizationOwnerLookup> customizationOwner = new LookupProperty(
        new SinglePropertyStaticMetadata(
            this,
            "customizationOwner",
            "CI_TD_TYPE                    ",
            "OWNER_FLG                     ",
            false,
            4,
            0));

    public final LookupProperty<ToDoTypeUsageLookup> toDoTypeUsage = new LookupProperty(
        new SinglePropertyStaticMetadata(
            this,
            "toDoTypeUsage",
            "CI_TD_TYPE                    ",
            "TD_USAGE_TYPE_FLG             ",
            false,
            4,
            0));

    public final LookupProperty<TodoPriorityFlagLookup> toDoPriority = new LookupProperty(
        new SinglePropertyStaticMetadata(
            this,
            "toDoPriority",
            "CI_TD_TYPE                    ",
            "TD_PRIORITY_FLG               ",
            false,
            4,
            0));

    /**
     * Reference properties take holder, name, table, key name, owner, an in-primary-key flag and
     * an optional flag, in the order ReferenceProperty's constructor shows. navigationOptionId is
     * the only one here passed false for optional; messageId, routingProcessId and
     * creationProcessId pass true.
     */
    public final NavigationOption.EntityProperties.ReferenceProperty navigationOptionId = new NavigationOption.EntityProperties.ReferenceProperty(
        this,
        "navigationOptionId",
        "CI_TD_TYPE                    ",
        "CI_CXC129R01",
        "C1  ",
        false,
        false);

    public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(
        this,
        "messageId",
        "CI_TD_TYPE                    ",
        "CI_C0049102 ",
        "F1  ",
        false,
        true);

    public final BatchControl.EntityProperties.ReferenceProperty routingProcessId = new BatchControl.EntityProperties.ReferenceProperty(
        this,
        "routingProcessId",
        "CI_TD_TYPE                    ",
        "CI_C0049101 ",
        "F1  ",
        false,
        true);

    public final BatchControl.EntityProperties.ReferenceProperty creationProcessId = new BatchControl.EntityProperties.ReferenceProperty(
        this,
        "creationProcessId",
        "CI_TD_TYPE                    ",
        "CI_C0049100 ",
        "F1  ",
        false,
        true);

    /**
     * Both language description properties are mapped to CI_TD_TYPE_L rather than CI_TD_TYPE, and
     * unlike the lookups they pass an extra trailing true to SinglePropertyStaticMetadata.
     */
    public final StringProperty languageDescription = new StringProperty(
        new SinglePropertyStaticMetadata(
            this,
            "languageDescription",
            "CI_TD_TYPE_L                  ",
            "DESCR                         ",
            false,
            60,
            0,
            true));

    public final StringProperty languageLongDescription = new StringProperty(
        new SinglePropertyStaticMetadata(
            this,
            "languageLongDescription",
            "CI_TD_TYPE_L                  ",
            "DESCRLONG                     ",
            false,
            4000,
            0,
            true));

    /**
     * Child collections record only their child table here; the child's own columns are reached
     * through childProperties on the nested class.
     */
    public final SortKeyTypes sortKeyTypes = new SortKeyTypes(this, "sortKeyTypes",
        "CI_TD_SRTKEY_TY               ");

    public final Roles roles = new Roles(this, "roles", "CI_TD_VAL_ROLE                ");

    public final Characteristics characteristics = new Characteristics(this, "characteristics",
        "CI_TD_TYPE_CHAR               ");

    public final DrillKeyTypes drillKeyTypes = new DrillKeyTypes(this, "drillKeyTypes",
        "CI_TD_DRLKEY_TY               ");

    public final Algorithms algorithms = new Algorithms(this, "algorithms",
        "CI_TD_TYPE_ALG                ");

    public final CharacteristicControls characteristicControls = new CharacteristicControls(this,
        "characteristicControls", "CI_CHTY_TDTY                  ");

    public final ExceptionLists exceptionLists = new ExceptionLists(this, "exceptionLists",
        "CI_TD_EX_LIST                 ");

    /**
     * id and version are bound to the main CI_TD_TYPE table, like the lookups.
     */
    public final IdProperty<com.norritec.base.domain.todo.toDoType.ToDoType> id = new IdProperty(this,
        "CI_TD_TYPE                    ", "CI_CXC129P0 ", "F1  ");

    public final VersionProperty version = new VersionProperty(this,
        "CI_TD_TYPE                    ");

    /**
     * Each call builds a new NavigationOption holder rooted at navigationOptionId, so a
     * NavigationOption property taken from it reads through this reference. The cast to raw
     * Property adapts the reference property to that constructor's generic parameter.
     */
    public final NavigationOption.EntityProperties lookOnNavigationOption() {
      return new NavigationOption.EntityProperties((Property) navigationOptionId);
    }

    public final Message.EntityProperties lookOnMessage() {
      return new Message.EntityProperties((Property) messageId);
    }

    public final BatchControl.EntityProperties lookOnRoutingProcess() {
      return new BatchControl.EntityProperties((Property) routingProcessId);
    }

    public final BatchControl.EntityProperties lookOnCreationProcess() {
      return new BatchControl.EntityProperties((Property) creationProcessId);
    }

    public static class SortKeyTypes extends ChildCollectionProperty {

      SortKeyTypes(
          PropertyHolder holder,
          String propertyName,
          String tableName) {
        super(holder, propertyName, tableName);
      }

      public ToDoSortKeyType.EntityProperties childProperties() {
        return ToDoSortKeyType.properties;
      }

      /**
       * Returns the same holder as childProperties, typed only as PropertyHolder for callers that
       * handle any child collection generically.
       */
      public PropertyHolder getAbstractChildProperties() {
        return (PropertyHolder) childProperties();
      }
    }

    public static class Roles extends ChildCollectionProperty {

      Roles(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public ToDoTypeRole.EntityProperties childProperties() {
        return ToDoTypeRole.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return (PropertyHolder) childProperties();
      }
    }

    public static class Characteristics extends ChildCollectionProperty {

      Characteristics(
          PropertyHolder holder,
          String propertyName,
          String tableName) {
        super(holder, propertyName, tableName);
      }

      public ToDoTypeCharacteristic.EntityProperties childProperties() {
        return ToDoTypeCharacteristic.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return (PropertyHolder) childProperties();
      }
    }

    public static class DrillKeyTypes extends ChildCollectionProperty {

      DrillKeyTypes(
          PropertyHolder holder,
          String propertyName,
          String tableName) {
        super(holder, propertyName, tableName);
      }

      public ToDoDrillKeyType.EntityProperties childProperties() {
        return ToDoDrillKeyType.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return (PropertyHolder) childProperties();
      }
    }

    public static class Algorithms extends ChildCollectionProperty {

      Algorithms(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public ToDoTypeAlgorithm.EntityProperties childProperties() {
        return ToDoTypeAlgorithm.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return (PropertyHolder) childProperties();
      }
    }

    public static class CharacteristicControls extends ChildCollectionProperty {

      CharacteristicControls(
          PropertyHolder holder,
          String propertyName,
          String tableName) {
        super(holder, propertyName, tableName);
      }

      public ToDoTypeCharacteristicControl.EntityProperties childProperties() {
        return ToDoTypeCharacteristicControl.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return (PropertyHolder) childProperties();
      }
    }

    public static class ExceptionLists extends ChildCollectionProperty {

      ExceptionLists(
          PropertyHolder holder,
          String propertyName,
          String tableName) {
        super(holder, propertyName, tableName);
      }

      public ToDoTypeExceptionList.EntityProperties childProperties() {
        return ToDoTypeExceptionList.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return (PropertyHolder) childProperties();
      }
    }

    /**
     * This class contains a constant for every Reference Property of this entity. These are used
     * when building a path to a property or to link two paths.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      /**
       * Cached old-value twin; it stays null until getOldValue first runs.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(
          PropertyHolder holder,
          String propertyName,
          String tableName,
          String dbName,
          String owner,
          boolean isInPK,
          boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Lazily builds a ReferencePropertyValue with the same holder, name, table, key name, owner
       * and flags as this property, then returns that same instance on every later call.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
              getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * Condition that holds when the current reference differs from its old value; getOldValue
       * returns a ReferencePropertyValue, so the isEqualTo(ReferencePropertyValue) overload is the
       * one chosen.
       */
      public Condition wasChanged() {
        return this.isEqualTo(getOldValue()).not();
      }

      /**
       * These fixed flags mark ReferenceProperty as the current-value side; the twin built by
       * getOldValue is a plain ReferencePropertyValue and does not carry these overrides.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * This class contains a constant for every Reference Property of this entity. These are used
     * when building a path to a property when the property is the old value or, more rarely, to
     * build a path directly to a property that is not stored in a 1:1 relationship.
     */
    public static class ReferencePropertyValue
        extends
          com.norritec.base.domain.todo.toDoType.ToDoType.EntityProperties.ReferencePropertyValue {

      public ReferencePropertyValue(
          PropertyHolder holder,
          String propertyName,
          String tableName,
          String dbName,
          String owner,
          boolean isInPK,
          boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both isEqualTo overloads delegate to the inherited privateEqualTo; this one compares two
       * property paths.
       */
      public Condition isEqualTo(ReferencePropertyValue theOtherProperty) {
        return privateEqualTo(theOtherProperty);
      }

      /**
       * Compares against a concrete key; the id is cast to EntityId to reach the shared
       * privateEqualTo.
       */
      public Condition isEqualTo(ToDoType_Id otherId) {
        return privateEqualTo((EntityId) otherId);
      }

      /**
       * Returned without the trailing padding that the table name carries in the field
       * declarations above.
       */
      public String getReferencedTableName() {
        return "CI_TD_TYPE";
      }
    }

    /**
     * Declared after every property field because instance initializers run in textual order; if
     * it were placed earlier, it would capture nulls. Each of the 18 public property fields
     * appears once, though not in declaration order.
     */
    private final Property[] ALL_PROPERTIES = new Property[]{customizationOwner, toDoTypeUsage,
        toDoPriority, navigationOptionId, languageDescription, languageLongDescription,
        sortKeyTypes, roles, characteristics, drillKeyTypes, algorithms, characteristicControls,
        exceptionLists, messageId, routingProcessId, creationProcessId, id, version};
  }
}

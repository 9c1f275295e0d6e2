/*
 * Declares the field activity type entity, with its accessors and, in EntityProperties, one
 * property object per persisted field, each tied to its property name, table and column strings.
 * One shared holder is exposed as properties, and the lookOn methods build further holders that
 * hang off a reference property so conditions can reach into a related entity. Four
 * child-collection property classes link this holder to the holders of completion controls,
 * characteristic types, characteristics and step types. ReferenceProperty and
 * ReferencePropertyValue let other entities refer to a field activity type and compare a current
 * reference with its old value.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ExternalServiceRequestLookup;
import com.norritec.ccb.api.lookup.FieldActivityPriorityLookup;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass;

import java.math.BigInteger;
import java.util.List;

/**
 * Field activity type entity. A field activity type may be tied to a business object and holds completion controls,
 * characteristic types, characteristics and step types.
 */

public interface FieldActivityType
  extends SimpleKeyedBusinessEntity<FieldActivityType>, SessionManagedEntity, LocaleDependentBusinessEntity<FieldActivityType>,
  Versioned {

  /**
   * Interface fields are implicitly public, static and final, so this is the one root holder built
   * by the private constructor and shared by all callers.
   */
  EntityProperties properties = new EntityProperties();

  /**
   * Nested classes of an interface are implicitly public and static, so EntityProperties and its
   * inner classes need no enclosing instance.
   */
  public class EntityProperties extends PropertyHolder<FieldActivityType> {

    public String getEntityName() {
      return "fieldActivityType";
    }

    /**
     * Used by other entities' lookOn methods, such as lookOnParentFieldActivityType in the
     * characteristic entity, which pass in their own reference to this type.
     */
    public EntityProperties(Property<FieldActivityType> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Gives the shared root holder no referencing property; only the properties constant is built
     * this way.
     */
    private EntityProperties() {
      super(null);
    }

    /**
     * Returns a copy so callers cannot reorder or replace entries of the shared array; the
     * property objects inside are not copied.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * Each child-collection class pairs this holder with the static properties holder of one child
     * entity; getAbstractChildProperties returns it untyped while childProperties returns the
     * specific type.
     */
    public static class FieldActivityCompletionControls extends ChildCollectionProperty {

      /**
       * Package-private, so only code in this package, here the field initializers below, creates
       * these collection properties.
       */
      FieldActivityCompletionControls(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }

      public FieldActivityCompletionControl.EntityProperties childProperties() {
        return FieldActivityCompletionControl.properties;
      }
    }

    /**
     * Same pattern, pointing at the characteristic type child's holder.
     */
    public static class CharacteristicTypes extends ChildCollectionProperty {

      CharacteristicTypes(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }

      public FieldActivityTypeCharacteristicType.EntityProperties childProperties() {
        return FieldActivityTypeCharacteristicType.properties;
      }
    }

    /**
     * Same pattern, pointing at the characteristic child's holder.
     */
    public static class Characteristics extends ChildCollectionProperty {

      Characteristics(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }

      public FieldActivityTypeCharacteristic.EntityProperties childProperties() {
        return FieldActivityTypeCharacteristic.properties;
      }
    }

    /**
     * Same pattern, pointing at the step type child's holder.
     */
    public static class FieldActivityStepTypes extends ChildCollectionProperty {

      FieldActivityStepTypes(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }

      public FieldActivityStepType.EntityProperties childProperties() {
        return FieldActivityStepType.properties;
      }
    }

    /**
     * <p>
     * Indicates whether field activities of this type are eligible for dispatch.
     * 
     * 
     */
    public final BooleanProperty isEligibleForDispatch = new BooleanProperty(new SinglePropertyStaticMetadata<Bool>(this,
      "isEligibleForDispatch", "CI_FA_TYPE                    ", "ELIG_DISPATCH_SW              ", false, 1, 0));

    /**
     * <p>
     * The priority of field activities of this type.
     * 
     * 
     */
    public final LookupProperty<FieldActivityPriorityLookup> fieldActivityPriority = new LookupProperty<FieldActivityPriorityLookup>(
      new SinglePropertyStaticMetadata<FieldActivityPriorityLookup>(this, "fieldActivityPriority", "CI_FA_TYPE                    ",
        "FA_PRIORITY_FLG               ", false, 2, 0));

    /**
     * <p>
     * Indicates whether field activities of this type are displayed as an alert.
     * 
     * 
     */
    public final BooleanProperty shouldDisplayAsAlert = new BooleanProperty(new SinglePropertyStaticMetadata<Bool>(this,
      "shouldDisplayAsAlert", "CI_FA_TYPE                    ", "DISP_ALERT_SW                 ", false, 1, 0));

    /**
     * <p>
     * The number of days an alert for field activities of this type stays active.
     * 
     * 
     */
    public final IntegerProperty numberOfDaysAlertActive = new IntegerProperty(new SinglePropertyStaticMetadata<BigInteger>(this,
      "numberOfDaysAlertActive", "CI_FA_TYPE                    ", "DAYS_ALERT_NBR                ", false, 3, 0));

    /**
     * <p>
     * The appointment setup option of this field activity type.
     * 
     * 
     */
    public final StringProperty appointmentSetup = new StringProperty(new SinglePropertyStaticMetadata<String>(this,
      "appointmentSetup", "CI_FA_TYPE                    ", "APP_SETUP_OPT_FLG             ", false, 4, 0));

    /**
     * <p>
     * Indicates whether field activities of this type are external service requests.
     * 
     * 
     */
    public final LookupProperty<ExternalServiceRequestLookup> externalServiceRequest = new LookupProperty<ExternalServiceRequestLookup>(
      new SinglePropertyStaticMetadata<ExternalServiceRequestLookup>(this, "externalServiceRequest", "CI_FA_TYPE                    ",
        "EXT_SERV_REQ_FLG              ", false, 4, 0));

    /**
     * <p>
     * The field service class of this field activity type.
     * 
     * 
     */
    public final FieldServiceClass.EntityProperties.ReferenceProperty fieldServiceClassId = new FieldServiceClass.EntityProperties.ReferenceProperty(
      this, "fieldServiceClassId", "CI_FA_TYPE                    ", "CI_C0048346 ", "C1  ", false, false);

    /**
     * Returns a new holder on each call, rooted at the fieldServiceClassId reference, so
     * conditions can test the field service class's own properties.
     */
    public final FieldServiceClass.EntityProperties lookOnFieldServiceClass() {
      return new FieldServiceClass.EntityProperties(fieldServiceClassId);
    }

    /**
     * <p>
     * The optional business object associated with this field activity type.
     * 
     * 
     */
    public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(
      this, "businessObjectId", "CI_FA_TYPE                    ", "CI_CXC006R01", "C1  ", false, true);

    /**
     * Same pattern for the business object, rooted at businessObjectId.
     */
    public final BusinessObject.EntityProperties lookOnBusinessObject() {
      return new BusinessObject.EntityProperties(businessObjectId);
    }

    /**
     * <p>
     * Description for the given locale
     * 
     * 
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata<String>(this,
      "languageDescription", "CI_FA_TYPE_L                  ", "DESCR                         ", false, 60, 0, true));

    /**
     * <p>
     * Alert information text for given locale
     * 
     * 
     */
    public final StringProperty languageAlertInformationText = new StringProperty(new SinglePropertyStaticMetadata<String>(this,
      "languageAlertInformationText", "CI_FA_TYPE_L                  ", "ALERT_TEXT                    ", false, 80, 0, true));

    /**
     * <p>
     * A collection of controls that determine the completion requirements of a field activity of this type.
     * 
     * 
     * @see FieldActivityCompletionControl
     */
    public final FieldActivityCompletionControls fieldActivityCompletionControls = new FieldActivityCompletionControls(
      this, "fieldActivityCompletionControls", "CI_FA_CMPL_CTRL               ");

    /**
     * <p>
     * Characteristic types that have been added to this framework entity.
     * 
     * 
     * @see FieldActivityTypeCharacteristicType
     */
    public final CharacteristicTypes characteristicTypes = new CharacteristicTypes(this, "characteristicTypes",
      "CI_CHTY_FATY                  ");

    /**
     * <p>
     * Characteristics for this framework entity.
     * 
     * 
     * @see FieldActivityTypeCharacteristic
     */
    public final Characteristics characteristics = new Characteristics(this, "characteristics", "CI_FA_TYPE_CHAR               ");

    /**
     * <p>
     * The field activity step types of this field activity type.
     * 
     * 
     * @see FieldActivityStepType
     */
    public final FieldActivityStepTypes fieldActivityStepTypes = new FieldActivityStepTypes(this, "fieldActivityStepTypes",
      "CI_FA_STEP_TYPE               ");

    /**
     * Key property for this entity's own table; unlike the fields above, it takes the holder
     * directly instead of a metadata object.
     */
    public final IdProperty<FieldActivityType> id = new IdProperty<FieldActivityType>(this, "CI_FA_TYPE                    ",
      "CI_CXC006P0 ", "C1  ");

    /**
     * <p>
     * Version
     * 
     */
    public final VersionProperty version = new VersionProperty(this, "CI_FA_TYPE                    ");

    /**
     * Instance initializers run in text order, so this array must stay below every property it
     * lists or it would capture nulls. Its order differs from declaration order, with
     * businessObjectId after the child collections. It includes the two language properties, which
     * name a separate table string and pass an extra trailing true in their metadata.
     */
    private final Property[] ALL_PROPERTIES = {
      isEligibleForDispatch,
      fieldActivityPriority,
      shouldDisplayAsAlert,
      numberOfDaysAlertActive,
      appointmentSetup,
      externalServiceRequest,
      fieldServiceClassId,
      languageDescription,
      languageAlertInformationText,
      fieldActivityCompletionControls,
      characteristicTypes,
      characteristics,
      fieldActivityStepTypes,
      businessObjectId,
      id,
      version};

    /**
     * The new-state side of a reference to a field activity type: it reports isNewVersion true and
     * compares itself with a lazily made old-state value.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      /**
       * Created on first use by getOldValue and kept for later calls.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
        boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Copies this reference's holder, name, table, column, owner and key flags into a plain
       * ReferencePropertyValue, so both sides describe the same column.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * Condition that holds when the current reference differs from the old value.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * These two fixed answers mark this class as the new-state value.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Many-to-one value typed to FieldActivityType; both isEqualTo overloads delegate to
     * privateEqualTo, one for another reference value and one for a key.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityType> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
        boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(FieldActivityType_Id id) {
        return privateEqualTo(id);
      }

      /**
       * Unpadded table name, while the property metadata above passes padded table strings.
       */
      public String getReferencedTableName() {
        return "CI_FA_TYPE";
      }
    }

  }

  /**
   * The characteristic and step type child entities include this type in their composite keys.
   */
  public FieldActivityType_Id getId();

  public Bool getIsEligibleForDispatch();

  public FieldActivityPriorityLookup getFieldActivityPriority();

  public Bool getShouldDisplayAsAlert();

  public BigInteger getNumberOfDaysAlertActive();

  public String getAppointmentSetup();

  public ExternalServiceRequestLookup getExternalServiceRequest();

  /**
   * The field service class is returned as an entity, while the business object is given as an id
   * with a separate fetch.
   */
  public FieldServiceClass getFieldServiceClass();

  public BusinessObject_Id getBusinessObjectId();

  public BusinessObject fetchBusinessObject();

  /**
   * The four collection getters pair with the child-collection properties declared in
   * EntityProperties.
   */
  public FieldActivityTypeFieldActivityCompletionControls getFieldActivityCompletionControls();

  public FieldActivityTypeCharacteristicTypes getCharacteristicTypes();

  public FieldActivityTypeCharacteristicType getEffectiveCharacteristicType(CharacteristicType characteristicType);

  public FieldActivityTypeCharacteristics getCharacteristics();

  /**
   * Returns a raw List, so callers must cast its elements.
   */
  public List getSortedCharacteristicsOfType(CharacteristicType characteristicType);

  public FieldActivityTypeFieldActivityStepTypes getFieldActivityStepTypes();

  public FieldActivityType_DTO getDTO();

  public FieldActivityType_Language fetchLanguageEntity();

  /**
   * The two language fetches pair with languageDescription and languageAlertInformationText, the
   * properties kept in the language table.
   */
  public String fetchLanguageDescription();

  public String fetchLanguageAlertInformationText();
}

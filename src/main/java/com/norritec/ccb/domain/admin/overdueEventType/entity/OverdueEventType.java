package com.norritec.ccb.domain.admin.overdueEventType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Overdue Event Type.
 * 
 */
public interface OverdueEventType extends SimpleKeyedBusinessEntity<OverdueEventType>, SessionManagedEntity,
    LocaleDependentBusinessEntity<OverdueEventType>, Versioned {

  /**
   * Root property holder, built through the private constructor with no referencing property. Code
   * refers to the properties as OverdueEventType.properties.
   */
  public static final EntityProperties properties = new EntityProperties();

  public OverdueEventType_Id getId();

  /**
   * Returns the singleton holding a collection of the algorithms of this entity.
   */
  public OverdueEventTypeAlgorithms getAlgorithms();

  public OverdueEventType_DTO getDTO();

  public OverdueEventType_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  public String fetchLanguageLongDescription();

  /**
   * This class is used to reference the attributes of a Business Entity. It allows the following concerns:
   * <ul>
   * <li>Navigation via method chaining.
   * <li>Strongly typed property names allow tools to find uses.
   * <li>Refactoring tools can change call sites (e.g. add parameters to a method used in an algorithm when an
   * attribute is added to the entity).
   * <li>Tools such as Find Usages/Find Where Used reminds you to handle the effects an attribute configured in the
   * metadata has on algorithms.
   * <li>When an attribute is removed from the database, call-sites in the code are flagged as compile errors.
   * <li>There is a place for currency metadata information.
   * </ul>
   * <p>
   * Because the Business Entity interface controls how an attribute handled and extended, it is important that code
   * always use the reference whenever possible. To help developers identify when this class should be used, we use an
   * inner class to scope this class. In other words you will see: <code>{@link OverdueEventType}.properties</code>
   * instead of a top level class such as: <code>{@link OverdueEventType}</code>.
   */
  public static class EntityProperties extends PropertyHolder<OverdueEventType> {

    /**
     * Builds a holder reached through a reference from another entity.
     * OverdueEventTypeAlgorithm.lookOnParentOverdueEventTypeCode passes its overdueEventTypeCodeId
     * here.
     */
    public EntityProperties(Property<OverdueEventType> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Used only for the static root instance. The null referencing property marks it as the
     * starting point of navigation.
     */
    private EntityProperties() {
      super(null);
    }

    @Override
    public String getEntityName() {
      return "overdueEventType";
    }

    @Override
    public final Property[] getAllProperties() {
      // Returns a copy, so a caller that changes the returned array cannot alter the holder's own
      // list.
      return ALL_PROPERTIES.clone();
    }

    /**
     * Collection of simple Properties.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
        "languageDescription", "CI_OD_EVT_TYPE_L              ", "DESCR                         ", false, 60, 0, true));

    /**
     * Same language table as languageDescription, but with a length of 4000 instead of 60.
     */
    public final StringProperty languageLongDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
        "languageLongDescription", "CI_OD_EVT_TYPE_L              ", "DESCRLONG                     ", false, 4000, 0,
        true));

    /**
     * Child rows in CI_OD_EVT_TYPE_ALG. Their properties come from
     * OverdueEventTypeAlgorithm.properties, returned by Algorithms.childProperties.
     */
    public final Algorithms algorithms = new Algorithms(this, "algorithms", "CI_OD_EVT_TYPE_ALG            ");

    /**
     * Reference to the Overdue Event Type.
     */
    public final IdProperty<OverdueEventType> id = new IdProperty<OverdueEventType>(this,
        "CI_OD_EVT_TYPE                ", "CI_CXC762P0 ", "C1  ");

    public final VersionProperty version = new VersionProperty(this, "CI_OD_EVT_TYPE                ");

    /**
     * Collection of Algorithms.
     */
    public static class Algorithms extends ChildCollectionProperty {

      /**
       * Package-private, so only this holder creates the collection property.
       */
      Algorithms(PropertyHolder propertyHolder, String propertyName, String tableName) {
        super(propertyHolder, propertyName, tableName);
      }

      @Override
      public OverdueEventTypeAlgorithm.EntityProperties childProperties() {
        return OverdueEventTypeAlgorithm.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    public static class ReferenceProperty extends ReferencePropertyValue {

      /**
       * Created lazily by getOldValue and then reused for every later call.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder parent, String propertyName, String tableName, String dbName,
          String owner, boolean isPK, boolean isOptional) {
        super(parent, propertyName, tableName, dbName, owner, isPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        // The old value copies this property's metadata, including the key and optional flags, so
        // the two compare on the same column.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
              getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }

        return oldValue;
      }

      /**
       * Condition that holds when the current reference differs from its old value.
       */
      public Condition wasChanged() {
        return this.isEqualTo(getOldValue()).not();
      }

      @Override
      public boolean isOldVersion() {
        return false;
      }

      @Override
      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<OverdueEventType> {

      /**
       * Constructor
       * 
       * @param holder
       * @param propertyName
       * @param tableName
       * @param dbName
       * @param owner
       * @param isPK
       * @param isOptional
       */
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
          String owner, boolean isPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isPK, isOptional);
      }

      /*
       * (non-Javadoc)
       * 
       * @see
       * com.norritec.base.api.changehandling.ManyToOnePropertyValue#isEqualTo(com.norritec.base.api.changehandling.ManyToOnePropertyValue
       * < T>)
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        // Compares with another reference property to the same entity.
        return super.privateEqualTo(other);
      }

      /*
       * (non-Javadoc)
       * 
       * @see com.norritec.base.api.changehandling.ManyToOnePropertyValue#isEqualTo(com.norritec.base.api.datatypes.Id)
       */
      public Condition isEqualTo(OverdueEventType_Id id) {
        // Compares with a fixed Overdue Event Type id.
        return super.privateEqualTo(id);
      }

      /**
       * @see com.norritec.base.api.changehandling.ManyToOnePropertyValue#getReferencedTableName()
       */
      public String getReferencedTableName() {
        // Unpadded, unlike the space-padded table names passed to the property metadata.
        return "CI_OD_EVT_TYPE";
      }
    }

    /**
     * Must stay after every property field, because instance fields are initialized in text order.
     * Moved above them, the array would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = { languageDescription, languageLongDescription, algorithms, id, version };
  }
}

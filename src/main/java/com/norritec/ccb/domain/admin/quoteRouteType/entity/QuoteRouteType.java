/*
 * Defines the contract of a quote route type: a string key, a routing method lookup, a batch
 * control reference, an extract algorithm reference, a version for optimistic locking and a
 * localized description. The nested EntityProperties holder describes each persisted column as a
 * property object bound to its table and column. The shared static `properties` instance is the
 * root from which conditions on those columns are built. lookOn methods move from a reference
 * column into the referenced entity's own holder. ReferenceProperty and ReferencePropertyValue are
 * the forms other entities use to point at a quote route type and compare against its key.
 */
package com.norritec.ccb.domain.admin.quoteRouteType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.QuoteRoutingMethodLookup;

/**
 * Combines keyed business entity, session management, per-locale description support and
 * version-based optimistic locking in one entity type.
 */
public interface QuoteRouteType
    extends
    /** Business Entity **/
    SimpleKeyedBusinessEntity<QuoteRouteType>,

    SessionManagedEntity,

    /** This is used for localization support **/
    LocaleDependentBusinessEntity<QuoteRouteType>,

    /** For optimistic locking **/
    Versioned {

  /**
   * Properties in this entity
   */
  static final EntityProperties properties = new EntityProperties();

  /**
   * The key is a QuoteRouteType_Id, a string of at most 12 characters.
   */
  public QuoteRouteType_Id getId();

  public QuoteRoutingMethodLookup getQuoteRoutingMethod();

  public BatchControl getBatchControl();

  /**
   * Returns only the reference key; fetchExtractAlgorithm is the accessor that yields the
   * algorithm entity itself.
   */
  public Algorithm_Id getExtractAlgorithmId();

  public Algorithm fetchExtractAlgorithm();

  /**
   * The DTO is the editable snapshot of these values; QuoteRouteType_DTO.newEntity turns one back
   * into an entity.
   */
  public QuoteRouteType_DTO getDTO();

  /**
   * Returns the QuoteRouteType_Language row that holds the description for a language.
   */
  public QuoteRouteType_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  /**
   * Method to refer to Business Entity properties
   *
   */

  public static class EntityProperties extends PropertyHolder<QuoteRouteType> {

    /**
     * constructor
     */
    public EntityProperties(Property<QuoteRouteType> referencingProperty) {
      // Binds this holder to a reference held by another entity, so its properties are reached
      // through that reference; lookOn methods in this file build holders for referenced entities
      // in the same way.
      super(referencingProperty);
    }

    private EntityProperties() {
      // A null referencing property marks the root holder; in the code shown, only the static
      // `properties` field is built this way.
      super(null);
    }

    @Override
    public String getEntityName() {
      // Must equal the entity name returned by QuoteRouteType_Id and QuoteRouteType_DTO.
      return "quoteRouteType";

    }

    /**
     * The method returns an array of all properties defined within an entity.
     */
    public final Property[] getAllProperties() {
      // Returns a copy, so callers cannot reorder or replace entries in the shared array.
      // ALL_PROPERTIES is declared after the property fields because field initializers run in
      // textual order; declared earlier, it would capture nulls.
      return ALL_PROPERTIES.clone();
    }

    /**
     * This is used to hold the properties
     */
    public final LookupProperty<QuoteRoutingMethodLookup>
        quoteRoutingMethod =
        new LookupProperty<>(
            new SinglePropertyStaticMetadata(
                this,
                "quoteRoutingMethod",
                "CI_QTE_RTE_TYPE               ",
                "QTE_RTG_METH_FLG              ",
                false,
                4,
                0));

    /**
     * The property allows access for references to other entities.
     */
    public final BatchControl.EntityProperties.ReferenceProperty
        batchControlId =
        new BatchControl.EntityProperties.ReferenceProperty(
            this,
            "batchControlId",
            "CI_QTE_RTE_TYPE               ",
            "CI_C1501101 ",
            "C1  ",
            false,
            false);

    /**
     * The method is used to look up on an entity and returns the ReferenceProperty.
     */
    public final BatchControl.EntityProperties lookOnBatchControl() {
      // Each call builds a fresh BatchControl holder chained through batchControlId, so conditions
      // on batch control columns are scoped to this reference.
      return new BatchControl.EntityProperties(this.batchControlId);
    }

    /**
     * The property allows access for references to other entities.
     */
    public final Algorithm.EntityProperties.ReferenceProperty
        extractAlgorithmId =
        new Algorithm.EntityProperties.ReferenceProperty(
            this,
            "extractAlgorithmId",
            "CI_QTE_RTE_TYPE               ",
            "CI_C1501006 ",
            "C1  ",
            false,
            true);

    /**
     * The method is used to look up on an entity and returns the ReferenceProperty.
     */
    public final Algorithm.EntityProperties lookOnExtractAlgorithm() {
      // Same pattern as lookOnBatchControl, chained through extractAlgorithmId.
      return new Algorithm.EntityProperties(this.extractAlgorithmId);
    }

    /**
     * Lives in the language table CI_QTE_RTE_TYPE_L rather than the main table, with length 60;
     * QuoteRouteType_DTO caps the description at that same length.
     */
    public final StringProperty languageDescription = new StringProperty(
        new SinglePropertyStaticMetadata(
            this,
            "languageDescription",
            "CI_QTE_RTE_TYPE_L             ",
            "DESCR                         ",
            false,
            60,
            0,
            true));

    /**
     * The property allows access to ID field.
     */
    public final IdProperty<QuoteRouteType> id =
        new IdProperty(
            this,
            "CI_QTE_RTE_TYPE               ",
            "CI_CXC266P0 ",
            "C1  ");

    /**
     * The property allows access to VERSIONCOLUMN field.
     */
    public final VersionProperty
        version =
        new VersionProperty(this, "CI_QTE_RTE_TYPE               ");

    /**
     * This is used to avoid array creation every time from getAllProperties() .
     */
    private final Property[]
        ALL_PROPERTIES =
        new Property[]{quoteRoutingMethod, batchControlId,
                       languageDescription, extractAlgorithmId, id, version};

    /**
     * Provides more specificity to the Reference Property
     */
    public static class ReferenceProperty
        extends ReferencePropertyValue {

      /**
       * Lazily built snapshot of this reference; it stays null until getOldValue is first called.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propertyHolder,
          String referencingProperty,
          String tableName,
          String dbName,
          String subTableName,
          boolean isInPK,
          boolean isOptional) {
        super(propertyHolder,
            referencingProperty,
            tableName,
            dbName,
            subTableName,
            isInPK,
            isOptional);
      }

      @Override
      public ReferencePropertyValue getOldValue() {
        // Built once, copying this property's holder, name, table, column, owner and key flags;
        // later calls return the same instance.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue((PropertyHolder) getPropertyHolder(),
              getPropertyName(), getTableName(), getDbName(),
              getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      @Override
      public Condition wasChanged() {
        // Yields a condition that holds when the current reference differs from the value returned
        // by getOldValue.
        return this.isEqualTo(this.getOldValue()).not();
      }

      @Override
      public boolean isOldVersion() {
        // This property always stands for the new state; the old state is the separate object
        // returned by getOldValue.
        return false;
      }

      @Override
      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Provides more specificity to the Reference Property Value
     */
    public static class ReferencePropertyValue
        extends ManyToOnePropertyValue<QuoteRouteType> {

      public ReferencePropertyValue(PropertyHolder propertyHolder,
          String referencingProperty,
          String tableName,
          String dbName,
          String subTableName,
          boolean isInPK,
          boolean isOptional) {
        super(propertyHolder,
            referencingProperty,
            tableName,
            dbName,
            subTableName,
            isInPK,
            isOptional);
      }

      /**
       * Both overloads delegate to privateEqualTo, so a reference can be compared with another
       * reference value or directly with a key.
       */
      public Condition isEqualTo(ReferencePropertyValue value) {
        return privateEqualTo(value);
      }

      public Condition isEqualTo(QuoteRouteType_Id key) {
        return privateEqualTo(key);
      }

      public String getReferencedTableName() {
        // Returns the bare table name, without the trailing spaces used in the metadata strings
        // above.
        return "CI_QTE_RTE_TYPE";
      }

    }
  }
}

package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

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
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Overdue Process Template: the responses (overdue events) an overdue process goes through and the
 * algorithms run for the template's system events. Keyed by OD_PROC_TMP_CD, with a language
 * description.
 */
public interface OverdueProcessTemplate extends SimpleKeyedBusinessEntity<OverdueProcessTemplate>,
    SessionManagedEntity, LocaleDependentBusinessEntity<OverdueProcessTemplate>, Versioned {

  /**
   * Root property holder, built through the private constructor with no referencing property.
   */
  public static final EntityProperties properties = new EntityProperties();

  public OverdueProcessTemplate_Id getId();

  public CharacteristicType getCharacteristicType();

  /**
   * Returns the singleton holding a collection of the algorithms of this entity.
   */
  public OverdueProcessTemplateAlgorithms getAlgorithms();

  /**
   * Returns the singleton holding a collection of the responses of this entity.
   */
  public OverdueProcessTemplateResponses getResponses();

  public OverdueProcessTemplate_DTO getDTO();

  public OverdueProcessTemplate_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  /**
   * Property metadata of the template: table CI_OD_PROC_TMP, its language table CI_OD_PROC_TMP_L
   * and its child tables. References carry their foreign key column.
   */
  public static class EntityProperties extends PropertyHolder<OverdueProcessTemplate> {

    /**
     * Builds a holder reached through a reference from another entity, e.g.
     * OverdueProcess.lookOnOverdueProcessTemplate.
     */
    public EntityProperties(Property<OverdueProcessTemplate> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Only the shared properties constant uses this constructor. Other holders must name the
     * reference they are reached through.
     */
    private EntityProperties() {
      super(null);
    }

    @Override
    public String getEntityName() {
      return "overdueProcessTemplate";
    }

    @Override
    public final Property[] getAllProperties() {
      // Returns a copy, so callers cannot replace or reorder entries in the array the holder
      // keeps.
      return ALL_PROPERTIES.clone();
    }

    /**
     * This property lives in the language table CI_OD_PROC_TMP_L, unlike the other simple
     * properties, which are in the main table CI_OD_PROC_TMP.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
        "languageDescription", "CI_OD_PROC_TMP_L              ", "DESCR                         ", false, 60, 0, true));

    /**
     * The characteristic type reference is column CHAR_TYPE_CD of the main table CI_OD_PROC_TMP.
     */
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
        this, "characteristicTypeId", "CI_OD_PROC_TMP                ", "CHAR_TYPE_CD", "C1  ", false, true);

    /**
     * Child rows in CI_OD_PROC_TMP_ALG, keyed by template, system event and sequence.
     */
    public final Algorithms algorithms = new Algorithms(this, "algorithms", "CI_OD_PROC_TMP_ALG            ");

    /**
     * Child rows in CI_OD_RESP, keyed by template and event sequence.
     */
    public final Responses responses = new Responses(this, "responses", "CI_OD_RESP                    ");

    /**
     * The key column is OD_PROC_TMP_CD in the main table. Child rows reuse the same column name
     * for their parent key.
     */
    public final IdProperty<OverdueProcessTemplate> id = new IdProperty<OverdueProcessTemplate>(this,
        "CI_OD_PROC_TMP                ", "OD_PROC_TMP_CD", "C1  ");

    public final VersionProperty version = new VersionProperty(this, "CI_OD_PROC_TMP                ");

    /**
     * Each call builds a new holder reached through characteristicTypeId, so conditions built on
     * it refer to this template's characteristic type.
     */
    public final CharacteristicType.EntityProperties lookOnCharacteristicType() {
      return new CharacteristicType.EntityProperties(characteristicTypeId);
    }

    /**
     * The element metadata of this collection is the shared
     * OverdueProcessTemplateAlgorithm.properties instance, not a new holder.
     */
    public static class Algorithms extends ChildCollectionProperty {

      Algorithms(PropertyHolder propertyHolder, String propertyName, String tableName) {
        super(propertyHolder, propertyName, tableName);
      }

      @Override
      public OverdueProcessTemplateAlgorithm.EntityProperties childProperties() {
        return OverdueProcessTemplateAlgorithm.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {
        // Delegates to childProperties so both accessors always return the same holder.
        return childProperties();
      }
    }

    public static class Responses extends ChildCollectionProperty {

      Responses(PropertyHolder propertyHolder, String propertyName, String tableName) {
        super(propertyHolder, propertyName, tableName);
      }

      @Override
      public OverdueProcessTemplateResponse.EntityProperties childProperties() {
        // The element metadata of responses is the shared
        // OverdueProcessTemplateResponse.properties instance.
        return OverdueProcessTemplateResponse.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * A reference property reports itself as the new version. getOldValue returns a plain
     * ReferencePropertyValue with the same metadata, which lacks these overrides and so can stand
     * for the value before the change.
     */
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
        // Always false here. Only the separate old value object represents the earlier state.
        return false;
      }

      @Override
      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<OverdueProcessTemplate> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
          String owner, boolean isPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return super.privateEqualTo(other);
      }

      /**
       * The overloads let a condition compare against another reference value or against a fixed
       * template id.
       */
      public Condition isEqualTo(OverdueProcessTemplate_Id id) {
        return super.privateEqualTo(id);
      }

      public String getReferencedTableName() {
        // This table name is unpadded, unlike the padded names passed to the property
        // constructors.
        return "CI_OD_PROC_TMP";
      }
    }

    /**
     * Must stay after every property field, because instance fields are initialized in text order.
     */
    private final Property[] ALL_PROPERTIES = { languageDescription, characteristicTypeId, algorithms, responses, id,
        version };
  }
}

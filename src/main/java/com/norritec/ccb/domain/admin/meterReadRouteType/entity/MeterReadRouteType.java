/*
 * Declares the meter read route type entity contract. It holds an id, a cycle flag, an optional
 * batch control reference, a description that depends on the language, and a version. It also
 * carries a static catalogue of typed properties for building conditions on those columns. The
 * shared catalogue is rooted at this entity, while the public constructor of EntityProperties lets
 * another entity's reference root the same properties. ReferenceProperty and
 * ReferencePropertyValue let other entities point at this type and compare the reference with an
 * id or with an earlier value.
 */
package com.norritec.ccb.domain.admin.meterReadRouteType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface MeterReadRouteType
  extends SimpleKeyedBusinessEntity<MeterReadRouteType>, SessionManagedEntity, LocaleDependentBusinessEntity<MeterReadRouteType>,
          Versioned {
  /**
   * Shared catalogue built with the private no-argument constructor, so its properties start at
   * this entity rather than being reached through another entity's reference.
   */
  static final EntityProperties properties = new EntityProperties();

  public MeterReadRouteType_Id getId();

  public Bool getAreProcessRoutesInCycle();

  public BatchControl_Id getBatchControlId();

  public BatchControl fetchBatchControl();

  public MeterReadRouteType_DTO getDTO();

  public MeterReadRouteType_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  public static class EntityProperties extends PropertyHolder<MeterReadRouteType> {

    /**
     * Used when another entity navigates here; the referencing property is handed to
     * PropertyHolder so conditions are built along that path.
     */
    public EntityProperties(Property<MeterReadRouteType> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "meterReadRouteType";
    }

    /**
     * Returns a copy so callers cannot replace or reorder entries in the holder's own array.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * Cycle flag on the base table; id, version and batchControlId name the same table, while
     * languageDescription names a separate one.
     */
    public final BooleanProperty areProcessRoutesInCycle = new BooleanProperty(
        new SinglePropertyStaticMetadata(this, "areProcessRoutesInCycle",
            "CI_MR_RTE_TYPE                ",
            "CYCLE_GEN_SW                  ",
            false,
            1,
            0));

    public final BatchControl.EntityProperties.ReferenceProperty batchControlId = new BatchControl.EntityProperties.ReferenceProperty(
        this, "batchControlId",
            "CI_MR_RTE_TYPE                ",
            "CI_C0048595 ",
            "C1  ",
            false, true);

    /**
     * Description kept on the language table, with a length of 60 that matches the limit the DTO
     * applies in setLanguageDescription.
     */
    public final StringProperty languageDescription = new StringProperty(
        new SinglePropertyStaticMetadata(this, "languageDescription",
            "CI_MR_RTE_TYPE_L              ",
            "DESCR                         ",
            false, 60, 0, true));

    public final IdProperty<MeterReadRouteType> id = new IdProperty<MeterReadRouteType>(this,
        "CI_MR_RTE_TYPE                ",
            "CI_CXC137P0 ", "C1  ");
    public final VersionProperty version = new VersionProperty(this,
        "CI_MR_RTE_TYPE                ");

    /**
     * Hands batchControlId to BatchControl's holder so that its properties can be addressed
     * through this entity's reference, e.g. properties.lookOnBatchControl() followed by a
     * BatchControl property.
     */
    public final BatchControl.EntityProperties lookOnBatchControl() {
      return new BatchControl.EntityProperties(this.batchControlId);
    }

    /**
     * Field initializers run in textual order, so this array must stay below the properties it
     * lists; placed above them it would capture nulls.
     */
    private final Property[] ALL_PROPERTIES =
      { this.areProcessRoutesInCycle, this.languageDescription, this.batchControlId, this.id,
        this.version };

    /**
     * Reference to this entity that also carries an old value for the same column, so change
     * handling can compare the current reference with its earlier state.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
          String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Built on the first call and reused afterwards; it copies this property's holder, names,
       * owner and key and optional flags so both values describe the same column.
       */
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
              getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }
        return this.oldValue;
      }

      /**
       * Builds the equality condition against the old value and negates it, so the condition holds
       * only when the reference differs.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This property always stands for the new value; the old one is reached through getOldValue.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Typed many-to-one value whose overloads limit comparisons to another reference of this type
     * or to a MeterReadRouteType_Id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterReadRouteType> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
          String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(MeterReadRouteType_Id id) {
        return privateEqualTo(id);
      }

      /**
       * Table name for foreign keys, given without the trailing blanks carried by the metadata
       * strings above.
       */
      public String getReferencedTableName() {
        return "CI_MR_RTE_TYPE";
      }
    }
  }
}

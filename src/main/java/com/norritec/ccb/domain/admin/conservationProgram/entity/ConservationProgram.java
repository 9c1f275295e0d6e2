/*
 * Declares the conservation program entity contract together with its static property metadata.
 * The interface exposes status, business-object data area, business object, characteristics and
 * language-description accessors. The shared properties holder maps each property to a table and
 * column. Its nested reference classes let other entities point at a conservation program and
 * build change conditions on that link. Child characteristic rows are reached through the
 * Characteristics collection property, which hands back
 * ConservationProgramCharacteristic.properties.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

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
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.util.List;

public interface ConservationProgram
  extends
  SimpleKeyedBusinessEntity<ConservationProgram> , SessionManagedEntity , LocaleDependentBusinessEntity<ConservationProgram> , Versioned {
  /**
   * A single root metadata holder, built with the private constructor. Look-on methods create
   * further holders that are bound to a referencing property.
   */
  public static final EntityProperties properties = new EntityProperties();

  public ConservationProgram_Id getId();

  public String getStatus();

  public String getBusinessObjectDataArea();

  public BusinessObject getBusinessObject();

  public ConservationProgramCharacteristics getCharacteristics();

  /**
   * Returns a raw List, so callers must cast the elements they read.
   */
  public List getSortedCharacteristicsOfType(CharacteristicType charType);

  public ConservationProgram_DTO getDTO();

  public ConservationProgram_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  public String fetchLanguageLongDescription();

  /**
   * Static metadata and meta-relationship objects for the entity.
   */
  public static class EntityProperties extends PropertyHolder<ConservationProgram> {
    /**
     * Used when another entity navigates here through a reference property. For example,
     * ConservationProgramCharacteristic.lookOnParentConservationProgram passes its
     * conservationProgramId.
     */
    public EntityProperties(Property<ConservationProgram> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * The root holder has no referencing property, so it passes null; only the static properties
     * field uses this constructor.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "conservationProgram";
    }

    @Override
    public final Property[] getAllProperties() {
      // Returns a clone, so callers cannot replace or reorder entries in the holder's own array.
      return ALL_PROPERTIES.clone();
    }

    /**
     * The table and column names are padded with trailing spaces to a fixed width; keep that
     * padding when editing them.
     */
    public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata(this, "status", "CI_CONSV_PROG                 ", "BO_STATUS_CD                  ", false, 12, 0));

    public final StringProperty businessObjectDataArea = new StringProperty(new SinglePropertyStaticMetadata(this, "businessObjectDataArea", "CI_CONSV_PROG                 ", "BO_DATA_AREA                  ", false, 1073741824, 0));

    public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId", "CI_CONSV_PROG                 ", "C1_CXC987R01", "C1  ", false, false);

    /**
     * The language properties map to the separate CI_CONSV_PROG_L table. They take an extra
     * trailing true argument that the base-table properties do not pass.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_CONSV_PROG_L               ", "DESCR                         ", false, 60, 0, true));

    public final StringProperty languageLongDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageLongDescription", "CI_CONSV_PROG_L               ", "DESCRLONG                     ", false, 4000, 0, true));

    public final Characteristics characteristics = new Characteristics(this, "characteristics", "CI_CONSV_PROG_CHAR            ");

    public final IdProperty<ConservationProgram> id = new IdProperty(this, "CI_CONSV_PROG                 ", "C1_CXC987P0 ", "C1  ");

    public final VersionProperty version = new VersionProperty(this, "CI_CONSV_PROG                 ");

    /**
     * Returns a new BusinessObject holder bound to businessObjectId, so conditions can reach
     * properties of the referenced business object.
     */
    public final BusinessObject.EntityProperties lookOnBusinessObject() {
      return new BusinessObject.EntityProperties(businessObjectId);
    }

    /**
     * Must stay below every field it lists, because instance initializers run in textual order.
     * Moved above them, it would capture nulls.
     */
    private final Property[] ALL_PROPERTIES = { status, businessObjectDataArea, businessObjectId, languageDescription, languageLongDescription, characteristics, id, version };

    /**
     * Collection property for the characteristic child rows. getAbstractChildProperties delegates
     * to childProperties, so generic code receives the characteristic metadata.
     */
    public static class Characteristics extends ChildCollectionProperty {
      Characteristics(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public ConservationProgramCharacteristic.EntityProperties childProperties() {
        return ConservationProgramCharacteristic.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Stands for the current value of a reference to a conservation program. getOldValue builds a
     * plain ReferencePropertyValue with the same holder, names and flags on first use, then caches
     * it.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        if (oldValue == null)
          oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        return oldValue;
      }

      /**
       * The resulting condition holds when the current reference is not equal to the cached old
       * value.
       */
      public Condition wasChanged() {
        return this.isEqualTo(getOldValue()).not();
      }

      /**
       * This object reports itself as the new version; the old side is the separate object
       * returned by getOldValue.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Equality conditions accept only another reference value or a ConservationProgram_Id; both
     * are routed to privateEqualTo.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ConservationProgram> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return this.privateEqualTo(other);
      }

      public Condition isEqualTo(ConservationProgram_Id id) {
        return this.privateEqualTo(id);
      }

      /**
       * Unpadded, unlike the padded table names given in the property metadata.
       */
      public String getReferencedTableName() {
        return "CI_CONSV_PROG";
      }
    }
  }
}

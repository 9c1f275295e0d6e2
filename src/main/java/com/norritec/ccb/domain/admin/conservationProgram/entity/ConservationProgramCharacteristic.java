/*
 * Declares the characteristic child entity of a conservation program together with its static
 * property metadata. The key is made of conservation program, characteristic type and sequence,
 * each marked as a key part in the metadata. The value columns hold the plain, ad hoc, five
 * foreign-key and search forms of a value. The change handler reads and rewrites the key through
 * the DTO, and the parent's Characteristics collection reaches this metadata through the static
 * properties field.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface ConservationProgramCharacteristic
  extends
  CompositeKeyedBusinessEntity<ConservationProgramCharacteristic> , OwnedChildEntity<ConservationProgramCharacteristic> , Versioned , Characteristic {
  /**
   * The root metadata holder; look-on methods elsewhere create holders bound to a referencing
   * property.
   */
  public static final EntityProperties properties = new EntityProperties();

  public ConservationProgramCharacteristic_Id getId();

  /**
   * Together with the two fetch methods below, returns one part of the composite key held in the
   * id.
   */
  public ConservationProgram fetchIdConservationProgram();

  public CharacteristicType fetchIdCharacteristicType();

  public BigInteger fetchIdSequence();

  public String getCharacteristicValue();

  public String getAdhocCharacteristicValue();

  public String getCharacteristicValueForeignKey1();

  public String getCharacteristicValueFK2();

  public String getCharacteristicValueFK3();

  public String getCharacteristicValueFk4();

  public String getCharacteristicValueFK5();

  public String getSearchCharacteristicValue();

  public ConservationProgramCharacteristic_DTO getDTO();

  /**
   * Static metadata and meta-relationship objects for the entity.
   */
  public static class EntityProperties extends PropertyHolder<ConservationProgramCharacteristic> {
    /**
     * Used when another entity navigates here through one of its reference properties.
     */
    public EntityProperties(Property<ConservationProgramCharacteristic> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "conservationProgramCharacteristic";
    }

    @Override
    public final Property[] getAllProperties() {
      // Returns a clone, so the holder's own array cannot be altered by callers.
      return ALL_PROPERTIES.clone();
    }

    /**
     * The table and column names are padded with trailing spaces to a fixed width; keep that
     * padding when editing them.
     */
    public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_CONSV_PROG_CHAR            ", "CHAR_VAL                      ", false, 16, 0));

    /**
     * 254 is also the length the DTO setter passes to modifyVarCharString for this field, so
     * change both together.
     */
    public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_CONSV_PROG_CHAR            ", "ADHOC_CHAR_VAL                ", false, 254, 0));

    /**
     * 50 matches the length used by the DTO setters for the foreign-key fields and the search
     * field.
     */
    public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_CONSV_PROG_CHAR            ", "CHAR_VAL_FK1                  ", false, 50, 0));

    public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_CONSV_PROG_CHAR            ", "CHAR_VAL_FK2                  ", false, 50, 0));

    public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_CONSV_PROG_CHAR            ", "CHAR_VAL_FK3                  ", false, 50, 0));

    public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_CONSV_PROG_CHAR            ", "CHAR_VAL_FK4                  ", false, 50, 0));

    public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_CONSV_PROG_CHAR            ", "CHAR_VAL_FK5                  ", false, 50, 0));

    public final StringProperty searchCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "CI_CONSV_PROG_CHAR            ", "SRCH_CHAR_VAL                 ", false, 50, 0));

    /**
     * The identifier of the composite key, built from the sequence and the two references declared
     * below.
     */
    public final IdProperty<ConservationProgramCharacteristic> id = new IdProperty(this, "CI_CONSV_PROG_CHAR            ", "C1_CXC470P0 ", "C1  ");

    /**
     * The only scalar property here built with true in the fourth metadata argument. The change
     * handler sets its value to the current maximum plus one.
     */
    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_CONSV_PROG_CHAR            ", "SEQ_NUM                       ", true, 3, 0));

    /**
     * Passes isInPK true and isOptional false, so the parent program link is part of the key and
     * is required.
     */
    public final ConservationProgram.EntityProperties.ReferenceProperty conservationProgramId = new ConservationProgram.EntityProperties.ReferenceProperty(this, "conservationProgramId", "CI_CONSV_PROG_CHAR            ", "C1_CXC470R01", "C1  ", true, false);

    /**
     * The characteristic type link is also a required key part. Together with the program, it
     * scopes the sequence numbering.
     */
    public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_CONSV_PROG_CHAR            ", "C1_CXC470R02", "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_CONSV_PROG_CHAR            ");

    /**
     * Each call returns a new parent holder bound to conservationProgramId, for writing conditions
     * on the owning program.
     */
    public final ConservationProgram.EntityProperties lookOnParentConservationProgram() {
      return new ConservationProgram.EntityProperties(conservationProgramId);
    }

    /**
     * The same pattern as above, for the characteristic type referenced through
     * characteristicTypeId.
     */
    public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      return new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties(characteristicTypeId);
    }

    /**
     * Must stay below every field it lists, because instance initializers run in textual order.
     */
    private final Property[] ALL_PROPERTIES = { characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1, characteristicValueFK2, characteristicValueFK3, characteristicValueFk4, characteristicValueFK5, searchCharacteristicValue, sequence, conservationProgramId, characteristicTypeId, id, version };

    /**
     * A reference to a characteristic row. getOldValue lazily builds a matching plain
     * ReferencePropertyValue with the same arguments and caches it.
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
       * This object always reports itself as the new version, never the old one.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Equality is offered only against another reference value or a
     * ConservationProgramCharacteristic_Id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ConservationProgramCharacteristic> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return this.privateEqualTo(other);
      }

      public Condition isEqualTo(ConservationProgramCharacteristic_Id id) {
        return this.privateEqualTo(id);
      }

      /**
       * Unpadded, unlike the padded table names in the metadata.
       */
      public String getReferencedTableName() {
        return "CI_CONSV_PROG_CHAR";
      }
    }
  }
}

/*
 * Declares the credit unit business entity and the property metadata that change handling works
 * from. One shared properties holder lists each mapped attribute with its padded table and column
 * names. getAllProperties returns those attributes in a fixed order. The nested reference classes
 * let other entities build conditions on a credit unit foreign key, comparing the current value
 * with an old value that is created lazily. The interface adds typed getters for the id, decimal
 * positions, currency position, DTO, language entity and language description.
 */
package com.norritec.ccb.domain.admin.creditUnit.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.lookup.CurrencyPositionLookup;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface CreditUnit extends SimpleKeyedBusinessEntity<CreditUnit>, SessionManagedEntity,
    LocaleDependentBusinessEntity<CreditUnit>, Versioned {

  /**
   * Shared instance built through the private constructor, so it has no referencing property;
   * other entities would use the public constructor to nest these properties under their own
   * reference.
   */
  final public EntityProperties properties = new EntityProperties();

  public class EntityProperties extends PropertyHolder<CreditUnit> {

    public EntityProperties(Property<CreditUnit> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "creditUnit";
    }

    /**
     * Returns a copy, so callers can't reorder or replace entries in the holder's own array.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    public final IntegerProperty decimalPositions =
        new IntegerProperty(new SinglePropertyStaticMetadata(this, "decimalPositions",
            "CI_CR_UNIT                    ", "DECIMAL_POSITIONS             ", false, 1, 0));

    public final LookupProperty<CurrencyPositionLookup> currencyPosition =
        new LookupProperty<CurrencyPositionLookup>(new SinglePropertyStaticMetadata(this,
            "currencyPosition", "CI_CR_UNIT                    ", "CUR_POS_FLG                   ",
            false, 2, 0));

    /**
     * Unlike the other attributes, this one maps to the language table. The 60 it passes matches
     * the limit that CreditUnit_DTO hands to modifyVarCharString for language descriptions.
     */
    public final StringProperty languageDescription =
        new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription",
            "CI_CR_UNIT_L                  ", "DESCR                         ", false, 60, 0, true));

    public final IdProperty<CreditUnit> id =
        new IdProperty<CreditUnit>(this, "CI_CR_UNIT                    ", "CI_CXC412P0 ", "C1  ");
    /**
     * The id and version properties both point at the main credit unit table, the same table the
     * decimal and currency properties use.
     */
    public final VersionProperty version =
        new VersionProperty(this, "CI_CR_UNIT                    ");

    public static class ReferenceProperty extends ReferencePropertyValue {

      public ReferenceProperty(PropertyHolder propertyHolder, String propName, String tabName,
          String colName, String colNamePrefix, boolean includedInIndex, boolean nullAllowed) {
        super(propertyHolder, propName, tabName, colName, colNamePrefix, includedInIndex,
            nullAllowed);
      }

      /**
       * Created on the first call to getOldValue and reused afterwards, so every wasChanged
       * condition compares against the same object.
       */
      private ReferencePropertyValue oldValue;

      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          // Built from this property's own holder, names, owner and key flags, so the old value
          // describes exactly the same column as the current one.
          oldValue =
              new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                  getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * Returns a Condition that is evaluated later, not an immediate boolean; it is the negation
       * of comparing the current reference with the old value.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Together with isNewVersion, this marks this object as the current side of a change, while
       * getOldValue supplies the old side.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<CreditUnit> {

      public ReferencePropertyValue(PropertyHolder propertyHolder, String propName, String tabName,
          String colName, String colNamePrefix, boolean includedInIndex, boolean nullAllowed) {
        super(propertyHolder, propName, tabName, colName, colNamePrefix, includedInIndex,
            nullAllowed);
      }

      public String getReferencedTableName() {
        // Unlike the padded table names in the property metadata, this name has no trailing
        // spaces.
        return "CI_CR_UNIT";
      }

      //Takes another reference property value.
      public Condition isEqualTo(ReferencePropertyValue referencedBOProp) {
        return privateEqualTo(referencedBOProp);
      }

      //Takes only parent entity Id. No parent entity.  
      public Condition isEqualTo(CreditUnit_Id referencedEntityId) {
        // Compares against a bare id, so a caller doesn't need a loaded parent entity to build the
        // condition.
        return privateEqualTo(referencedEntityId);
      }
    }

    // --- Keep the private data members at the bottom of the list.
    private final Property[] ALL_PROPERTIES = new Property[] { decimalPositions, currencyPosition,
        languageDescription, id, version };

  }

  CreditUnit_Id getId();

  java.math.BigInteger getDecimalPositions();

  CurrencyPositionLookup getCurrencyPosition();

  CreditUnit_DTO getDTO();

  CreditUnit_Language fetchLanguageEntity();

  java.lang.String fetchLanguageDescription();
}

/*
 * Defines the currency entity's public contract: its id, symbol, decimal and scale positions,
 * position lookup, DTO, language entity and description, and amount scaling. The static
 * `properties` holder describes each persisted property with table and column metadata for
 * building change-handling conditions. `ReferenceProperty` pairs a reference's current value with
 * a cached old value, so a condition can test whether a currency reference changed.
 */
package com.norritec.ccb.domain.common.currency.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.lookup.CurrencyPositionLookup;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface Currency extends com.norritec.base.domain.common.currency.Currency {

  /**
   * Shared root holder built through the private constructor, so it has no referencing property
   * above it.
   */
  public static final EntityProperties properties = new EntityProperties();

  public com.norritec.base.domain.common.currency.Currency_Id getId();

  public java.lang.String getCurrencySymbol();

  public java.math.BigInteger getDecimalPositions();

  public java.math.BigInteger getScalePositions();

  public com.norritec.base.api.lookup.CurrencyPositionLookup getCurrencyPosition();

  public com.norritec.base.domain.common.currency.Currency_DTO getDTO();

  public com.norritec.base.domain.common.currency.Currency_Language fetchLanguageEntity();

  @Override
  public abstract java.lang.String fetchLanguageDescription();

  /**
   * Currency_Impl implements this by rounding the amount to the scale given by this currency's
   * decimal positions, through RoundingHelper.
   */
  public com.ibm.icu.math.BigDecimal scaleAmount(com.ibm.icu.math.BigDecimal currencyAmount);

  public static class EntityProperties extends PropertyHolder<com.norritec.base.domain.common.currency.Currency> {

    /**
     * Builds a holder nested under another entity's property, so conditions can reach currency
     * properties through that reference.
     */
    public EntityProperties(Property<com.norritec.base.domain.common.currency.Currency> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Passing null marks this as the top-level holder used by the static `properties` field.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "currency";
    }

    /**
     * Returns a shallow copy, so callers that change the array cannot alter the holder's own list.
     */
    public final Property[] getAllProperties() { return ALL_PROPERTIES.clone(); }

    /**
     * Each metadata entry gives the Java property name, then a space-padded table name and column
     * name, followed by settings passed through to the framework.
     */
    public final StringProperty currencySymbol = new StringProperty(new SinglePropertyStaticMetadata(this, "currencySymbol", "CI_CURRENCY_CD                ", "CUR_SYMBOL                    ", false, 4, 0));
    public final IntegerProperty decimalPositions = new IntegerProperty(new SinglePropertyStaticMetadata(this, "decimalPositions", "CI_CURRENCY_CD                ", "DECIMAL_POSITIONS             ", false, 1, 0));
    public final IntegerProperty scalePositions = new IntegerProperty(new SinglePropertyStaticMetadata(this, "scalePositions", "CI_CURRENCY_CD                ", "SCALE_POSITIONS               ", false, 3, 0));
    public final LookupProperty<CurrencyPositionLookup> currencyPosition = new LookupProperty(new SinglePropertyStaticMetadata(this, "currencyPosition", "CI_CURRENCY_CD                ", "CUR_POS_FLG                   ", false, 2, 0));
    /**
     * Unlike the other properties, this one maps to the separate language table and passes an
     * extra `true` flag.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_CURRENCY_CD_L              ", "DESCR                         ", false, 60, 0, true));
    public final IdProperty<com.norritec.base.domain.common.currency.Currency> id = new IdProperty(this, "CI_CURRENCY_CD                ", "CI_CXC270P0 ", "F1  ");
    public final VersionProperty version = new VersionProperty(this, "CI_CURRENCY_CD                ");

    /**
     * Field initializers run in textual order, so this array must stay below the property fields;
     * moved above them, it would capture nulls.
     */
    private final Property[] ALL_PROPERTIES = new Property[] { currencySymbol, 
      decimalPositions, 
      scalePositions, 
      currencyPosition, 
      languageDescription, 
      id, 
      version};

    /**
     * This is the current-value side of a currency reference; `getOldValue` supplies the matching
     * prior-value side, and `wasChanged` compares the two.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) { super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional); }

      private ReferencePropertyValue oldValue;
      public ReferencePropertyValue getOldValue() {
        // Builds the old-value view on first request from this property's own metadata, then
        // reuses it on later calls.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),  getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {
        // Inequality of current and old values, expressed as a Condition, not evaluated here.
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Together with `isNewVersion`, this marks the property as the new-version view, in contrast
       * to the object `getOldValue` returns.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Narrows the inherited value type so that equality can be tested against another value of
     * this type or a Currency_Id.
     */
    public static class ReferencePropertyValue extends com.norritec.base.domain.common.currency.Currency.EntityProperties.ReferencePropertyValue {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) { super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional); }


      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }


      public Condition isEqualTo(Currency_Id other) {
        return privateEqualTo(other);
      }

      /**
       * Unlike the padded names in the metadata, this table name carries no trailing spaces.
       */
      public String getReferencedTableName() { return "CI_CURRENCY_CD"; }
    }

  }
}

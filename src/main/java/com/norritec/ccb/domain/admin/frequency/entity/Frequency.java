/*
 * Declares the Frequency entity contract: a string-keyed, versioned, locale-dependent record with
 * periods per year, minimum and maximum day offsets, and a language-specific description. The
 * nested EntityProperties holder builds one metadata object per property, each naming its table
 * and column, and returns them all through getAllProperties. A single shared holder is created
 * once as the interface constant properties. ReferenceProperty and ReferencePropertyValue describe
 * a many-to-one reference to a Frequency, so change-handling conditions can compare a current
 * reference with its old value or with a Frequency_Id.
 */
package com.norritec.ccb.domain.admin.frequency.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Define collections and business logic for properties unique to this version of the entity.
 */
public interface Frequency extends SimpleKeyedBusinessEntity<Frequency>,
    SessionManagedEntity,
    LocaleDependentBusinessEntity<Frequency>,
    Versioned {

  /**
   * As an interface field this is implicitly public static final, so all code shares one root
   * holder built by the private constructor.
   */
  EntityProperties properties = new EntityProperties();

  public Frequency_Id getId();

  public BigInteger getPeriodsPerYear();

  public BigInteger getOffsetForMinimumDays();

  public BigInteger getOffsetForMaximumDays();

  public Frequency_DTO getDTO();

  public Frequency_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  public class EntityProperties extends PropertyHolder<Frequency> {

    /**
     * Used when these properties are reached through a reference from another entity; the root
     * holder passes null instead.
     */
    public EntityProperties(Property<Frequency> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "frequency";
    }

    @Override
    public final Property[] getAllProperties() {
      // Returns a copy so callers cannot replace or reorder entries in the holder's own array; the
      // property objects inside are still shared.
      return ALL_PROPERTIES.clone();
    }

    /**
     * All three integer properties share the same table and differ only in property name and
     * column.
     */
    public final IntegerProperty periodsPerYear = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "periodsPerYear",
        "CI_FREQ                       ", "PERIODS_PER_YEAR              ",false, 3, 0));

    public final IntegerProperty offsetForMinimumDays = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "offsetForMinimumDays",
        "CI_FREQ                       ", "MIN_DAYS_OFFSET               ",false, 3, 0));

    public final IntegerProperty offsetForMaximumDays = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "offsetForMaximumDays",
        "CI_FREQ                       ", "MAX_DAYS_OFFSET               ",false, 3, 0));

    /**
     * The 60 matches the limit Frequency_DTO passes to modifyVarCharString for this field. The
     * trailing true marks it as the language property, which sits in a different table from the
     * three integers.
     */
    public final StringProperty  languageDescription = new StringProperty(
        new SinglePropertyStaticMetadata(this, "languageDescription",
        "CI_FREQ_L                     ", "DESCR                         ",false, 60, 0, true)); // language property

    public static class ReferenceProperty extends ReferencePropertyValue {

      /**
       * Created on the first call to getOldValue and reused after that.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName,
          String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Builds the old value from this property's own holder, name, table, column, owner and key
       * flags, so both sides of a comparison describe the same reference.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
              getDbName(), getOwner(), isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * The condition holds when the current reference differs from its old value.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This object always stands for the new side of a change; the old side is the separate value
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
     * A many-to-one value referring to a Frequency. Both equality overloads go through
     * privateEqualTo: one compares against another reference value, the other against a concrete
     * Frequency_Id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<Frequency> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName,
          String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue property) {
        return privateEqualTo(property);
      }

      public Condition isEqualTo(Frequency_Id property) {
        return privateEqualTo(property);
      }

    	/**
    	 * Unlike the table names given in the metadata above, this name has no trailing spaces.
    	 */
    	public String getReferencedTableName() {
    		return "CI_FREQ";
    	}
    }

    public final IdProperty<Frequency> id = new IdProperty<Frequency>(this, "CI_FREQ                       ", "CI_CXC111P0 ", "C1  ");

    public final VersionProperty version = new VersionProperty(this, "CI_FREQ                       ");

    /**
     * This array must stay after every property field: instance fields initialize in textual
     * order, so moving it higher would fill it with nulls. A new property must also be added here,
     * or getAllProperties will not return it.
     */
    private final Property[] ALL_PROPERTIES = {
        periodsPerYear,
        offsetForMinimumDays,
        offsetForMaximumDays,
        languageDescription,
        id,
        version
    };
  }

}

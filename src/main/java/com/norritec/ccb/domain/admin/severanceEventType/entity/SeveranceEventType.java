/*
 * Declares the severance event type entity. It has read accessors for its flags, point counts and
 * duration, and getters that return only ids, each paired with a fetch method that resolves the
 * referenced contact type or algorithm. It also gives access to its DTO and its per-language
 * descriptions. The nested EntityProperties describes each persistent property as a metadata
 * object tied to a table and column, and the shared properties instance is the starting point for
 * conditions on this entity. ReferenceProperty and ReferencePropertyValue are the types other
 * entities use to point at this one, so they can compare a reference with its previous value or
 * with a given id.
 */
package com.norritec.ccb.domain.admin.severanceEventType.entity;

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
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CustomerEventLookup;
import com.norritec.ccb.api.lookup.SeveranceEventTypeLookup;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;

import java.math.BigInteger;

/**
 * @AutoGenEntity ()
 */
public interface SeveranceEventType extends SimpleKeyedBusinessEntity<SeveranceEventType>,
    SessionManagedEntity, LocaleDependentBusinessEntity<SeveranceEventType>, Versioned {

  /**
   * Interface fields are implicitly static and final, so this is one shared instance. It is built
   * by the private constructor with a null referencing property, whereas the public constructor
   * ties an instance to the reference property it was reached through.
   */
  public EntityProperties properties = new EntityProperties();

  public SeveranceEventType_Id getId();

  public SeveranceEventTypeLookup getSeveranceEventType2();
  
  public BigInteger getAffectCreditRatingBy();
  
  public BigInteger getCashOnlyPoints();
  
  public BigInteger getMonthsAffectingCreditRating();
  
  public CustomerEventLookup getCustomerEvent();
  
  /**
   * Returns only the stored reference id; fetchCustomerContactType resolves it to the contact type
   * entity.
   */
  public CustomerContactType_Id getCustomerContactTypeId();

  public CustomerContactType fetchCustomerContactType();
  
  /**
   * Id of the referenced algorithm; fetchSeverenceEventAlgorithm resolves it to the algorithm
   * entity.
   */
  public Algorithm_Id getSeverenceEventAlgorithmId();

  public Algorithm fetchSeverenceEventAlgorithm();

  public SeveranceEventType_DTO getDTO();

  public SeveranceEventType_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  public String fetchLanguageLongDescription();

  public static class EntityProperties extends PropertyHolder<SeveranceEventType> {

    /**
     * Used when this entity's properties are reached through a reference from another entity, in
     * the same way that lookOnCustomerContactType below builds CustomerContactType properties from
     * customerContactTypeId.
     */
    public EntityProperties(Property<SeveranceEventType> referencingProperty) {
      super(referencingProperty);
    }

    @SuppressWarnings("synthetic-access")
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "severanceEventType";
    }

    /**
     * Returns a copy, so a caller that reorders or overwrites entries in the result cannot change
     * the array this holder keeps.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    @SuppressWarnings("synthetic-access")
    public static class ReferenceProperty extends
        SeveranceEventType.EntityProperties.ReferencePropertyValue {

      /**
       * Built on the first getOldValue call and reused after that, so each ReferenceProperty has
       * at most one such descriptor.
       */
      private ReferencePropertyValue oldValue;

      @SuppressWarnings("rawtypes")
      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName,
          String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {

        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Copies this property's holder, name, table, column, owner and key flags into a plain
       * ReferencePropertyValue, so both objects describe the same column.
       */
      public SeveranceEventType.EntityProperties.ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new SeveranceEventType.EntityProperties.ReferencePropertyValue(
              getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
              isPKForeignKeyProperty(), isOptionalFKProperty());
        }

        return oldValue;
      }

      /**
       * Builds a condition rather than evaluating one: equality between this property and
       * getOldValue(), negated, so it holds when the reference differs from its old value.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Fixed answers: this descriptor always denotes the new version of the reference and never
       * the old one.
       */
      @Override
      public boolean isOldVersion() {
        return false;
      }

      @Override
      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Describes a many-to-one column that holds a SeveranceEventType id in another entity's table;
     * that entity supplies the holder, table and column names.
     */
    public static class ReferencePropertyValue extends
        ManyToOnePropertyValue<SeveranceEventType> {

      @SuppressWarnings("rawtypes")
      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName,
          String cdDbName, String owner, boolean isInPK, boolean isOptional) {

        super(propertyHolder, propertyName, tableName, cdDbName, owner, isInPK, isOptional);
      }

      /**
       * Both overloads delegate to privateEqualTo; this one compares with another reference
       * column, and the next one compares with a fixed id.
       */
      public Condition isEqualTo(SeveranceEventType.EntityProperties.ReferencePropertyValue property) {
        return privateEqualTo(property);
      }

      public Condition isEqualTo(SeveranceEventType_Id thePanelTypeId) {
        return privateEqualTo(thePanelTypeId);

      }

      /**
       * Unlike the table names passed to the metadata objects in this holder, this name has no
       * trailing spaces.
       */
      @Override
      public String getReferencedTableName() {
        return "CI_SEV_EVT_TYPE";
      }

    }

    /**
     * Table and column names here and below are written padded with trailing spaces, as in every
     * metadata call in this holder.
     */
    public final LookupProperty<SeveranceEventTypeLookup> severanceEventType2 = new LookupProperty<>(
        new SinglePropertyStaticMetadata(this, "severanceEventType2", "CI_SEV_EVT_TYPE               ",
            "SEV_EVT_TYPE_FLG              ", false, 2, 0));

    public final IntegerProperty affectCreditRatingBy = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "affectCreditRatingBy", "CI_SEV_EVT_TYPE               ",
            "CR_RATING_PTS                 ", false, 5, 0));

    public final IntegerProperty cashOnlyPoints = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "cashOnlyPoints", "CI_SEV_EVT_TYPE               ",
            "CASH_ONLY_PTS                 ", false, 5, 0));

    public final IntegerProperty monthsAffectingCreditRating = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "monthsAffectingCreditRating", "CI_SEV_EVT_TYPE               ",
            "CR_RATING_DURATION            ", false, 3, 0));

    public final LookupProperty<CustomerEventLookup> customerEvent = new LookupProperty<>(
        new SinglePropertyStaticMetadata(this, "customerEvent", "CI_SEV_EVT_TYPE               ",
            "CUST_EVT_FLG                  ", false, 4, 0));

    /**
     * Optional reference to the contact type; the last two arguments sit where this file's own
     * ReferenceProperty takes isInPK and isOptional.
     */
    public final CustomerContactType.EntityProperties.ReferenceProperty customerContactTypeId = new CustomerContactType.EntityProperties.ReferenceProperty(
        this, "customerContactTypeId", "CI_SEV_EVT_TYPE               ", "CI_C0048967 ", "C1  ",
        false, true);

    /**
     * Each call returns a new CustomerContactType holder whose referencing property is
     * customerContactTypeId, so conditions on the contact type's properties are expressed through
     * this reference.
     */
    public final CustomerContactType.EntityProperties lookOnCustomerContactType() {
      return new CustomerContactType.EntityProperties(this.customerContactTypeId);
    }

    /**
     * Optional reference to the event algorithm, built in the same way as customerContactTypeId.
     */
    public final Algorithm.EntityProperties.ReferenceProperty severenceEventAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(
        this, "severenceEventAlgorithmId", "CI_SEV_EVT_TYPE               ", "CI_C0048968 ", "C1  ",
        false, true);

    public final Algorithm.EntityProperties lookOnSeverenceEventAlgorithm() {
      return new Algorithm.EntityProperties(this.severenceEventAlgorithmId);
    }

    /**
     * Both description properties map to the per-language table CI_SEV_EVT_TYPE_L rather than
     * CI_SEV_EVT_TYPE; the 60 and 4000 match the limits the DTO setters pass to
     * modifyVarCharString.
     */
    public final StringProperty languageDescription = new StringProperty(
        new SinglePropertyStaticMetadata(this, "languageDescription", "CI_SEV_EVT_TYPE_L             ",
            "DESCR                         ", false, 60, 0, true));

    public final StringProperty languageLongDescription = new StringProperty(
        new SinglePropertyStaticMetadata(this, "languageLongDescription",
            "CI_SEV_EVT_TYPE_L             ", "DESCRLONG                     ", false, 4000, 0, true));

    /**
     * Key property of the main CI_SEV_EVT_TYPE table.
     */
    public final IdProperty<SeveranceEventType> id = new IdProperty<>(this,
        "CI_SEV_EVT_TYPE               ", "CI_CXC020P0 ", "C1  ");

    public final VersionProperty version = new VersionProperty(this, "CI_SEV_EVT_TYPE               ");

    /**
     * All properties of this entity; declared after the properties so they are initialized.
     */
    private final Property[] ALL_PROPERTIES = { this.severanceEventType2, this.affectCreditRatingBy,
        this.cashOnlyPoints, this.monthsAffectingCreditRating, this.customerEvent, this.languageDescription,
        this.languageLongDescription, this.customerContactTypeId, this.severenceEventAlgorithmId, 
        this.id, this.version};
  }
}

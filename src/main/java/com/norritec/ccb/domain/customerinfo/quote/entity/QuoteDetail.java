/*
 * Describes the quote detail entity, a child row of a quote that also refers to a service
 * agreement and a user, in the same form as Quote: read accessors plus an EntityProperties
 * metadata holder. Its static properties holder is what Quote's Details collection returns as its
 * child properties. Its three reference properties use the referenced entities' own
 * ReferenceProperty types. The matching lookOn methods wrap each reference in a new holder of that
 * entity, so conditions can reach across the link. The nested reference classes let other code
 * point at a detail row and test whether that pointer changed.
 */
package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.QuoteDetailStatusLookup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;

/**
 * A Quote Detail object belongs to a quote and links it to a service agreement, together with the service agreement
 * version and a user.
 */
public interface QuoteDetail extends SimpleKeyedBusinessEntity<QuoteDetail>, OwnedChildEntity<QuoteDetail>, Versioned {

  /**
   * Shared root holder; Quote.EntityProperties.Details.childProperties returns this same instance.
   */
  public static final EntityProperties properties = new EntityProperties();

  /**
   * Get ID
   */
  public QuoteDetail_Id getId();

  /**
   * Get QUOTE_DTL_STAT_FLG
   */
  public QuoteDetailStatusLookup getQuoteDetailStatus();

  /**
   * Get CRE_DTTM
   */
  public DateTime getCreationDateTime();

  /**
   * Get SA_VERSION
   */
  public java.math.BigInteger getSaVersion();

  /**
   * Get the user
   */
  public User getUser();

  /**
   * Get the service agreement
   */
  public ServiceAgreement getServiceAgreement();

  /**
   * Get the quote
   */
  public Quote getQuote();

  /**
   * This method returns a QuoteDetail_DTO instance that is loaded with this entity instance's data.
   */
  public QuoteDetail_DTO getDTO();

  /**
   * Simple class to hold onto properties, also while looking on a relationship.
   */
  static public class EntityProperties extends PropertyHolder<QuoteDetail> {

    public EntityProperties(Property<QuoteDetail> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Private, so the root holder can only be made inside this class.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "quoteDetail";
    }

    /**
     * Copy of the eight-entry list, so callers cannot replace entries in the holder's array.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    public final LookupProperty<com.norritec.ccb.api.lookup.QuoteDetailStatusLookup> quoteDetailStatus = new LookupProperty(
        new SinglePropertyStaticMetadata(this, "quoteDetailStatus", "CI_QUOTE_DTL                  ",
            "QUOTE_DTL_STAT_FLG            ", false, 2, 0));

    public final DateTimeProperty creationDateTime = new DateTimeProperty(
        new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_QUOTE_DTL                  ",
            "CRE_DTTM                      ", false, 26, 0));

    /**
     * Kept as an IntegerProperty in the metadata, while the interface getter returns BigInteger.
     */
    public final IntegerProperty saVersion = new IntegerProperty(new SinglePropertyStaticMetadata(this, "saVersion",
        "CI_QUOTE_DTL                  ", "SA_VERSION                    ", false, 5, 0));

    /**
     * Each reference passes this holder, its name, this table's blank-padded name and two codes to
     * the referenced entity's ReferenceProperty constructor, with both flags false.
     */
    public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this,
        "userId", "CI_QUOTE_DTL                  ", "CI_C0010014 ", "C1  ", false, false);

    public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(
        this, "serviceAgreementId", "CI_QUOTE_DTL                  ", "CI_C0010012 ", "C1  ", false, false);

    /**
     * Pointer back to the parent quote, typed by Quote's nested ReferenceProperty, so wasChanged
     * on it compares against the lazily made old value defined in Quote.
     */
    public final Quote.EntityProperties.ReferenceProperty quoteId = new Quote.EntityProperties.ReferenceProperty(this,
        "quoteId", "CI_QUOTE_DTL                  ", "CI_C0010010 ", "C1  ", false, false);

    public final IdProperty<QuoteDetail> id = new IdProperty(this, "CI_QUOTE_DTL                  ", "CI_CXT171P0 ",
        "C1  ");

    public final VersionProperty version = new VersionProperty(this, "CI_QUOTE_DTL                  ");

    /**
     * Each lookOn method returns a new holder on every call, with the matching reference field as
     * its referencing property.
     */
    public final User.EntityProperties lookOnUser() {
      return new User.EntityProperties(this.userId);
    }

    public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
      return new ServiceAgreement.EntityProperties(this.serviceAgreementId);
    }

    public final Quote.EntityProperties lookOnQuote() {
      return new Quote.EntityProperties(this.quoteId);
    }

    /**
     * Same lazy old-value pattern as Quote's ReferenceProperty, typed to QuoteDetail for entities
     * that point at a detail row.
     */
    static public class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder ownerProperties, String name, String tableName, String fieldName,
          String referencedTableName, boolean isPrimaryKeyFK, boolean isStaticResolved) {
        super(ownerProperties, name, tableName, fieldName, referencedTableName, isPrimaryKeyFK, isStaticResolved);
      }

      @Override
      public ReferencePropertyValue getOldValue() {
        // The old value is built once from this property's getters and then reused by every later
        // wasChanged call.
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
              getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }

      @Override
      public Condition wasChanged() {
        // The condition holds when the current reference differs from the cached old value.
        return isEqualTo(this.getOldValue()).not();
      }

      /**
       * This subclass reports the new side; the cached copy is a plain ReferencePropertyValue
       * without these overrides.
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

    static public class ReferencePropertyValue extends ManyToOnePropertyValue<QuoteDetail> {
      public ReferencePropertyValue(PropertyHolder ownerProperties, String name, String tableName, String fieldName,
          String referencedTableName, boolean isPrimaryKeyFK, boolean isStaticResolved) {
        super(ownerProperties, name, tableName, fieldName, referencedTableName, isPrimaryKeyFK, isStaticResolved);
      }

      public Condition isEqualTo(ReferencePropertyValue otherProperty) {
        return privateEqualTo(otherProperty);
      }

      /**
       * Compares the reference with a concrete detail key; the inherited privateEqualTo builds the
       * condition.
       */
      public Condition isEqualTo(QuoteDetail_Id referencedId) {
        return privateEqualTo(referencedId);
      }

      /**
       * Unpadded table name, unlike the blank-padded names in the metadata above.
       */
      public String getReferencedTableName() {
        return "CI_QUOTE_DTL";
      }

    }

    /**
     * Must follow every property field because field initializers run in order; moved higher, it
     * would capture null entries.
     */
    private final Property[] ALL_PROPERTIES = { this.quoteDetailStatus, (Property) this.creationDateTime,
        (Property) this.saVersion, this.userId, this.serviceAgreementId, this.quoteId, this.id,
        (Property) this.version };

  }
}

/*
 * Describes the quote entity as an interface of read accessors plus a nested metadata holder,
 * EntityProperties, which names each column, reference and child collection of the quote table.
 * The shared static properties instance is the root holder. The public constructor and
 * lookOnAccount build holders that reach another entity's properties through a reference, as
 * QuoteDetail does through its quoteId. The nested ReferenceProperty and ReferencePropertyValue
 * classes let other entities point at a quote and build change conditions on that pointer. Details
 * and Routings tie the quote to its child rows' metadata.
 */
package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.QuoteStatusLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * A Quote object belongs to an account. Its details and routings are held in the collections of quote details and
 * quote routings.
 */
public interface Quote extends SimpleKeyedBusinessEntity<Quote>, SessionManagedEntity, Versioned {

  /**
   * Interface fields are implicitly static and final, so this one root holder, made by the private
   * constructor with no referencing property, is shared by every caller.
   */
  public static final EntityProperties properties = new EntityProperties();

  /**
   * Get ID
   */
  public Quote_Id getId();

  /**
   * Get QUOTE_STAT_FLG
   */
  public QuoteStatusLookup getQuoteStatus();

  /**
   * Get EXPIRE_DTTM
   */
  public DateTime getExpirationDateTime();

  /**
   * Get ALLOW_REOPEN_SW
   */
  public Bool getIsReopenAllowed();

  /**
   * Get the account
   */
  public Account getAccount();

  /**
   * Get a collection of the details of this quote.
   */
  public QuoteDetails getDetails();

  /**
   * Get a collection of the routing entries for this quote.
   */
  public QuoteRoutings getRoutings();

  /**
   * This method returns a Quote_DTO instance that is loaded with this entity instance's data.
   */
  public Quote_DTO getDTO();

  /**
   * Simple class to hold onto properties, also while looking on a relationship.
   */
  static public class EntityProperties extends PropertyHolder<Quote> {

    /**
     * Builds a holder seen through a relationship; the argument is the reference from another
     * entity, for example the quoteId passed by QuoteDetail.lookOnQuote.
     */
    public EntityProperties(Property<Quote> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Private, so only code inside this class can make a root holder; the shared properties field
     * is the one that does.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "quote";
    }

    /**
     * Returns a copy, so a caller writing into the array cannot change the holder's own list of
     * eight properties.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * Each column property gets metadata naming this holder, the property name, and the
     * blank-padded table and column names; the trailing arguments are passed as given.
     */
    public final LookupProperty<com.norritec.ccb.api.lookup.QuoteStatusLookup> quoteStatus = new LookupProperty(
        new SinglePropertyStaticMetadata(this, "quoteStatus", "CI_QUOTE                      ",
            "QUOTE_STAT_FLG                ", false, 2, 0));

    public final DateTimeProperty expirationDateTime = new DateTimeProperty(
        new SinglePropertyStaticMetadata(this, "expirationDateTime", "CI_QUOTE                      ",
            "EXPIRE_DTTM                   ", false, 26, 0));

    public final BooleanProperty isReopenAllowed = new BooleanProperty(new SinglePropertyStaticMetadata(this,
        "isReopenAllowed", "CI_QUOTE                      ", "ALLOW_REOPEN_SW               ", false, 1, 0));

    public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(
        this, "accountId", "CI_QUOTE                      ", "CI_C0010001 ", "C1  ", false, false);

    public final Details details = new Details(this, "details", "CI_QUOTE_DTL                  ");

    public final Routings routings = new Routings(this, "routings", "CI_QUOTE_RTG                  ");

    public final IdProperty<Quote> id = new IdProperty(this, "CI_QUOTE                      ", "CI_CXT170P0 ", "C1  ");

    public final VersionProperty version = new VersionProperty(this, "CI_QUOTE                      ");

    /**
     * Returns a new Account holder on each call, with accountId as its referencing property, so
     * account properties are reached through this quote's account link.
     */
    public final Account.EntityProperties lookOnAccount() {
      return new Account.EntityProperties(this.accountId);
    }

    static public class ReferenceProperty extends ReferencePropertyValue {
      /**
       * Made on the first getOldValue call and reused after that, so repeated change checks
       * compare against the same object.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder ownerProperties, String name, String tableName, String fieldName,
          String referencedTableName, boolean isPrimaryKeyFK, boolean isStaticResolved) {
        super(ownerProperties, name, tableName, fieldName, referencedTableName, isPrimaryKeyFK, isStaticResolved);
      }

      /**
       * The old copy is built from this property's own holder, name, table and column getters, and
       * it does not carry the overrides below.
       */
      @Override
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
              getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }

      /**
       * The condition is the negation of equality between the current reference and the cached old
       * value.
       */
      @Override
      public Condition wasChanged() {
        return isEqualTo(this.getOldValue()).not();
      }

      /**
       * This object reports itself as the new side of the pair; the plain ReferencePropertyValue
       * from getOldValue lacks these overrides.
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

    static public class ReferencePropertyValue extends ManyToOnePropertyValue<Quote> {
      public ReferencePropertyValue(PropertyHolder ownerProperties, String name, String tableName, String fieldName,
          String referencedTableName, boolean isPrimaryKeyFK, boolean isStaticResolved) {
        super(ownerProperties, name, tableName, fieldName, referencedTableName, isPrimaryKeyFK, isStaticResolved);
      }

      /**
       * Both overloads hand their argument to the inherited privateEqualTo; they differ only in
       * the argument types they accept.
       */
      public Condition isEqualTo(ReferencePropertyValue otherProperty) {
        return privateEqualTo(otherProperty);
      }

      public Condition isEqualTo(Quote_Id referencedId) {
        return privateEqualTo(referencedId);
      }

      public String getReferencedTableName() {
        return "CI_QUOTE";
      }

    }

    static public class Details extends ChildCollectionProperty {
      Details(PropertyHolder propertyHolder, String name, String tableName) {
        super(propertyHolder, name, tableName);
      }

      /**
       * Returns QuoteDetail's shared static holder rather than one tied to this collection, so
       * every quote's details use the same property objects.
       */
      public QuoteDetail.EntityProperties childProperties() {
        return QuoteDetail.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }

    }

    static public class Routings extends ChildCollectionProperty {
      Routings(PropertyHolder propertyHolder, String name, String tableName) {
        super(propertyHolder, name, tableName);
      }

      public QuoteRouting.EntityProperties childProperties() {
        return QuoteRouting.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }

    }

    /**
     * Must stay after every property field: instance initializers run top to bottom, so declared
     * earlier this array would hold nulls. Some entries are cast to the raw Property type to fit.
     */
    private final Property[] ALL_PROPERTIES = { this.quoteStatus, (Property) this.expirationDateTime,
        (Property) this.isReopenAllowed, this.accountId, this.details, this.routings, this.id,
        (Property) this.version };

  }
}

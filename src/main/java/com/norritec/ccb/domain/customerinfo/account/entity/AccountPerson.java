/*
 * Declares the account-to-person link as an interface with getters only, plus the static property
 * metadata used to describe it. The interface exposes the link's flags, lookups and references,
 * fetch methods that load referenced entities, the child list of address overrides, and a DTO
 * copy. Its nested EntityProperties holds one property object per mapped field, each built with a
 * back-reference to the holder, and gathers them in ALL_PROPERTIES. The shared root holder sits in
 * the properties constant. The lookOn methods start holders for referenced entities, and the
 * nested ReferenceProperty classes give other entities a typed way to refer to this one.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.AllowPreferenceLookup;
import com.norritec.ccb.api.lookup.BillFormatLookup;
import com.norritec.ccb.api.lookup.BillingAddressSourceLookup;
import com.norritec.ccb.api.lookup.PrefixOrSuffixLookup;
import com.norritec.ccb.api.lookup.WebAccessLookup;
import com.norritec.ccb.domain.admin.accountRelationshipType.entity.AccountRelationshipType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;

import java.math.BigInteger;

/**
 * Composite-keyed, versioned and owned as a child entity; the doc comments below call the person
 * and account returned by fetchIdPerson and fetchIdAccount its parents.
 */
@SuppressWarnings("rawtypes")
public interface AccountPerson
  extends CompositeKeyedBusinessEntity<AccountPerson>, OwnedChildEntity<AccountPerson>, Versioned
{

  /**
   * Root property holder for this entity. Interface fields are implicitly static and final, so
   * this one instance is created once, through the private constructor, with no referencing
   * property.
   */
  public EntityProperties properties = new EntityProperties();

  /**
   * Accessor for the entity's key.
   */
  public AccountPerson_Id getId();

  /**
   * Returns the parent person entity.
   */
  public Person fetchIdPerson();

  /**
   * Returns the parent account entity.
   */
  public Account fetchIdAccount();

  /**
   * Plain value getters follow; each mirrors a field of AccountPerson_DTO and a property in
   * EntityProperties below.
   */
  public BillingAddressSourceLookup getBillAddressSource();

  public Bool getIsMainCustomer();

  public Bool getIsFinanciallyResponsible();

  public Bool getIsThirdPartyGuarantor();

  public Bool getShouldReceiveCopyOfBill();

  public BillFormatLookup getBillFormat();

  public BigInteger getNumberOfBillCopies();

  public String getCustomerPOId();

  public Bool getReceivesNotification();

  public String getPrefixSuffixName();

  public PrefixOrSuffixLookup getPrefixOrSuffix();

  public Bool getShouldReceiveCopyOfQuote();

  public WebAccessLookup getWebAccess();

  public AllowPreferenceLookup getAllowPreference();

  /**
   * Unlike the quote and bill route types, the relationship type is returned directly as an
   * entity, with no separate id getter on this interface.
   */
  public AccountRelationshipType getAccountRelationshipType();

  /**
   * Get the quote route type.
   *
   * <p>Returns the id for the entity referenced in the property.
   */
  public QuoteRouteType_Id getQuoteRouteTypeId();

  /**
   * Returns the referenced quote route type.
   */
  public QuoteRouteType fetchQuoteRouteType();

  /**
   * Get the bill route type.
   *
   * <p>Returns the id for the entity referenced in the property.
   */
  public BillRouteType_Id getBillRouteTypeId();

  /**
   * Returns the referenced bill route type.
   */
  public BillRouteType fetchBillRouteType();

  /**
   * Returns the owned list of address overrides; AccountPersonPersonAddressOverrides_Gen gives
   * each child added through it an id built from this entity's id.
   */
  public AccountPersonPersonAddressOverrides getPersonAddressOverrides();

  /**
   * Returns a DTO holding this entity's values; AccountPerson_DTO.newEntity goes the other way.
   */
  public AccountPerson_DTO getDTO();

  /**
   * Holds one property object per mapped field. Every field initializer passes this holder in, so
   * a holder built from a referencing property describes the same fields reached through that
   * reference.
   */
  class EntityProperties extends PropertyHolder<AccountPerson>
  {

    /**
     * Builds a holder whose fields are reached through the given property, in the same way that
     * lookOnParentPerson and the other lookOn methods below build holders for referenced entities.
     */
    public EntityProperties(Property<AccountPerson> referencingProperty)
    {
      super(referencingProperty);
    }

    /**
     * Private, so that only the root constant properties is created without a referencing
     * property.
     */
    private EntityProperties()
    {
      super(null);
    }

    @Override
    public String getEntityName()
    {
      return "accountPerson";
    }

    /**
     * Returns a copy, so a caller that writes into the array cannot alter ALL_PROPERTIES; the
     * Property elements themselves are shared.
     */
    @SuppressWarnings("unchecked")
    public final Property[] getAllProperties()
    {
      return ALL_PROPERTIES.clone();
    }

    /**
     * Each property pairs its logical name with the padded table and column names as given. The
     * fifth argument matches the limit the DTO enforces for the two string fields: 20 for
     * customerPOId and 50 for prefixSuffixName.
     */
    public final LookupProperty<BillingAddressSourceLookup> billAddressSource =
        new LookupProperty<BillingAddressSourceLookup>(
            new SinglePropertyStaticMetadata<BillingAddressSourceLookup>(this, "billAddressSource",
                "CI_ACCT_PER                   ", "BILL_ADDR_SRCE_FLG            ", false, 4, 0));

    public final BooleanProperty isMainCustomer = new BooleanProperty(
        new SinglePropertyStaticMetadata<Bool>(this, "isMainCustomer",
            "CI_ACCT_PER                   ", "MAIN_CUST_SW                  ", false, 1, 0));

    public final BooleanProperty isFinanciallyResponsible = new BooleanProperty(
        new SinglePropertyStaticMetadata<Bool>(this, "isFinanciallyResponsible",
            "CI_ACCT_PER                   ", "FIN_RESP_SW                   ", false, 1, 0));

    public final BooleanProperty isThirdPartyGuarantor = new BooleanProperty(
        new SinglePropertyStaticMetadata<Bool>(this, "isThirdPartyGuarantor",
            "CI_ACCT_PER                   ", "THRD_PTY_SW                   ", false, 1, 0));

    public final BooleanProperty shouldReceiveCopyOfBill = new BooleanProperty(
        new SinglePropertyStaticMetadata<Bool>(this, "shouldReceiveCopyOfBill",
            "CI_ACCT_PER                   ", "RECEIVE_COPY_SW               ", false, 1, 0));

    public final LookupProperty<BillFormatLookup> billFormat = new LookupProperty<BillFormatLookup>(
        new SinglePropertyStaticMetadata<BillFormatLookup>(this, "billFormat",
            "CI_ACCT_PER                   ", "BILL_FORMAT_FLG               ", false, 2, 0));

    public final IntegerProperty numberOfBillCopies = new IntegerProperty(
        new SinglePropertyStaticMetadata<BigInteger>(this, "numberOfBillCopies",
            "CI_ACCT_PER                   ", "NBR_BILL_COPIES               ", false, 2, 0));

    public final StringProperty customerPOId = new StringProperty(
        new SinglePropertyStaticMetadata<String>(this, "customerPOId",
            "CI_ACCT_PER                   ", "CUST_PO_ID                    ", false, 20, 0));

    public final BooleanProperty receivesNotification = new BooleanProperty(
        new SinglePropertyStaticMetadata<Bool>(this, "receivesNotification",
            "CI_ACCT_PER                   ", "NOTIFY_SW                     ", false, 1, 0));

    public final StringProperty prefixSuffixName = new StringProperty(
        new SinglePropertyStaticMetadata<String>(this, "prefixSuffixName",
            "CI_ACCT_PER                   ", "NAME_PFX_SFX                  ", false, 50, 0));

    public final LookupProperty<PrefixOrSuffixLookup> prefixOrSuffix =
        new LookupProperty<PrefixOrSuffixLookup>(
            new SinglePropertyStaticMetadata<PrefixOrSuffixLookup>(this, "prefixOrSuffix",
                "CI_ACCT_PER                   ", "PFX_SFX_FLG                   ", false, 2, 0));

    public final BooleanProperty shouldReceiveCopyOfQuote = new BooleanProperty(
        new SinglePropertyStaticMetadata<Bool>(this, "shouldReceiveCopyOfQuote",
            "CI_ACCT_PER                   ", "RECV_QTE_SW                   ", false, 1, 0));

    public final LookupProperty<WebAccessLookup> webAccess = new LookupProperty<WebAccessLookup>(
        new SinglePropertyStaticMetadata<WebAccessLookup>(this, "webAccess",
            "CI_ACCT_PER                   ", "WEB_ACCESS_FLG                ", false, 4, 0));

    public final LookupProperty<AllowPreferenceLookup> allowPreference =
        new LookupProperty<AllowPreferenceLookup>(
            new SinglePropertyStaticMetadata<AllowPreferenceLookup>(this, "allowPreference",
                "CI_ACCT_PER                   ", "ALW_PREF_FLG                  ", false, 4, 0));

    /**
     * Only personId and accountId below pass true as the sixth argument, and only the quote and
     * bill route types pass true as the seventh; this file's own ReferenceProperty names those
     * parameters isInPK and isOptional.
     */
    public final AccountRelationshipType.EntityProperties.ReferenceProperty accountRelationshipTypeId =
        new AccountRelationshipType.EntityProperties.ReferenceProperty(this,
        "accountRelationshipTypeId", "CI_ACCT_PER                   ", "CI_C0047891 ", "C1  ",
        false, false);

    public final QuoteRouteType.EntityProperties.ReferenceProperty quoteRouteTypeId =
        new QuoteRouteType.EntityProperties.ReferenceProperty(this,
        "quoteRouteTypeId", "CI_ACCT_PER                   ", "CI_C1501007 ", "C1  ", false, true);

    public final BillRouteType.EntityProperties.ReferenceProperty billRouteTypeId =
        new BillRouteType.EntityProperties.ReferenceProperty(this, "billRouteTypeId",
        "CI_ACCT_PER                   ", "CI_C0047892 ", "C1  ", false, true);

    /**
     * A child collection mapped to its own table rather than to a column of this entity's table.
     */
    public final PersonAddressOverrides personAddressOverrides = new PersonAddressOverrides(this,
        "personAddressOverrides", "CI_PER_ADDR_OVRD              ");

    /**
     * Key property for the entity, declared apart from the personId and accountId references.
     */
    public final IdProperty<AccountPerson> id = new IdProperty<AccountPerson>(this,
        "CI_ACCT_PER                   ", "CI_CXM150P0 ", "C1  ");

    public final Person.EntityProperties.ReferenceProperty personId =
        new Person.EntityProperties.ReferenceProperty(this, "personId",
        "CI_ACCT_PER                   ", "CI_C0047893 ", "C1  ", true, false);

    public final Account.EntityProperties.ReferenceProperty accountId =
        new Account.EntityProperties.ReferenceProperty(this, "accountId",
        "CI_ACCT_PER                   ", "CI_C0047894 ", "C1  ", true, false);

    /**
     * Backs the Versioned contract of the interface, on the same table as the other columns.
     */
    public final VersionProperty version =
        new VersionProperty(this, "CI_ACCT_PER                   ");

    /**
     * Each call returns a new holder anchored on accountRelationshipTypeId, so conditions on the
     * relationship type's fields are expressed through this entity's reference. The other lookOn
     * methods work the same way for their own references.
     */
    public final AccountRelationshipType.EntityProperties lookOnAccountRelationshipType()
    {
      return new AccountRelationshipType.EntityProperties(accountRelationshipTypeId);
    }

    public final QuoteRouteType.EntityProperties lookOnQuoteRouteType()
    {
      return new QuoteRouteType.EntityProperties(quoteRouteTypeId);
    }

    public final BillRouteType.EntityProperties lookOnBillRouteType()
    {
      return new BillRouteType.EntityProperties(billRouteTypeId);
    }

    public final Person.EntityProperties lookOnParentPerson()
    {
      return new Person.EntityProperties(personId);
    }

    public final Account.EntityProperties lookOnParentAccount()
    {
      return new Account.EntityProperties(accountId);
    }

    /**
     * Must stay after every property field: instance initializers run in textual order, so moving
     * this above them would fill the array with nulls. It lists all 22 property fields declared
     * above.
     */
    private final Property[] ALL_PROPERTIES = {billAddressSource, isMainCustomer,
        isFinanciallyResponsible, isThirdPartyGuarantor, shouldReceiveCopyOfBill, billFormat,
        numberOfBillCopies, customerPOId, receivesNotification, prefixSuffixName, prefixOrSuffix,
        shouldReceiveCopyOfQuote, webAccess, allowPreference, accountRelationshipTypeId,
        personAddressOverrides, quoteRouteTypeId, billRouteTypeId, personId, accountId, id, version};

    /**
     * Describes the address-override child collection and points callers to the child entity's
     * property holder.
     */
    @SuppressWarnings("rawtypes")
    public static class PersonAddressOverrides extends ChildCollectionProperty
    {

      /**
       * Package-private, so only holders in this package, such as EntityProperties above, create
       * it.
       */
      PersonAddressOverrides(PropertyHolder holder, String propertyName, String tableName)
      {
        super(holder, propertyName, tableName);
      }

      /**
       * Returns the child entity's shared root holder, not a holder anchored on this collection.
       */
      public PersonAddressOverride.EntityProperties childProperties()
      {
        return PersonAddressOverride.properties;
      }

      /**
       * Untyped form of childProperties, for code that handles ChildCollectionProperty in general.
       */
      public PropertyHolder getAbstractChildProperties()
      {
        return childProperties();
      }

    }

    /**
     * A reference from another entity to an AccountPerson. isEqualTo accepts either another such
     * reference or a concrete id and delegates both to privateEqualTo.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<AccountPerson>
    {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
          String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other)
      {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(AccountPerson_Id id)
      {
        return privateEqualTo(id);
      }

      /**
       * Names the referenced table without the padding used in the column metadata above.
       */
      public String getReferencedTableName()
      {
        return "CI_ACCT_PER";
      }

    }

    /**
     * The current value of a reference, paired with a lazily built old value so that conditions
     * can compare before and after.
     */
    public static class ReferenceProperty extends ReferencePropertyValue
    {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
          String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * On the first call this builds the old value from this property's own metadata and caches
       * it, so repeated calls return the same object.
       */
      public ReferencePropertyValue getOldValue()
      {
        if (oldValue == null)
        {
          oldValue =
              new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                  getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * Built as a negated equality condition between the current and old values rather than
       * evaluated here, so it can be combined like any other Condition.
       */
      public Condition wasChanged()
      {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This object stands for the new value; the old one is the separate ReferencePropertyValue
       * from getOldValue.
       */
      public boolean isOldVersion()
      {
        return false;
      }

      public boolean isNewVersion()
      {
        return true;
      }

    }

  }
}

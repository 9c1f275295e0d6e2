/*
 * Declares the Order business entity as a read contract plus a static catalogue of typed metadata
 * for its columns, references and child tables. The getters return scalar column values and the
 * ids of referenced rows. The fetch methods return the referenced entities themselves, while the
 * language and campaign getters return the entity directly with no id getter. The six
 * child-collection getters return lists kept in separate CI_ENRL_* tables. The nested
 * EntityProperties holds one property object per column, reference or child list, and its lookOn
 * methods let callers move from an Order to a related entity's properties. A single root holder is
 * shared through the static properties field.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.BillingAddressSourceLookup;
import com.norritec.ccb.api.lookup.LifeSupportSensitiveLoadLookup;
import com.norritec.ccb.api.lookup.OrderAccountInformationLookup;
import com.norritec.ccb.api.lookup.OrderPersonInformationLookup;
import com.norritec.ccb.api.lookup.OrderPremiseInformationLookup;
import com.norritec.ccb.api.lookup.OrderStatusLookup;
import com.norritec.ccb.api.lookup.PersonOrBusinessLookup;

/**
 * Represents the CI_ENRL table.
 * 
 * 
 */
@SuppressWarnings("unused")
public interface Order extends SimpleKeyedBusinessEntity<Order>, SessionManagedEntity, Versioned {
    /**
     * Gets the id attribute.
     * 
     */
    public Order_Id getId();

    /**
     * Gets the startDate attribute.
     * 
     */
    public com.norritec.base.api.datatypes.Date getStartDate();

    /**
     * Gets the orderStatus attribute.
     * 
     */
    public OrderStatusLookup getOrderStatus();

    /**
     * Gets the reminderDateTime attribute.
     * 
     */
    public com.norritec.base.api.datatypes.DateTime getReminderDateTime();

    /**
     * Gets the personVersion attribute.
     * 
     */
    public java.math.BigInteger getPersonVersion();

    /**
     * Gets the personOrBusiness attribute.
     * 
     */
    public PersonOrBusinessLookup getPersonOrBusiness();

    /**
     * Gets the emailAddress attribute.
     * 
     */
    public String getEmailAddress();

    /**
     * Gets the lifeSupportSensitiveLoad attribute.
     * 
     */
    public LifeSupportSensitiveLoadLookup getLifeSupportSensitiveLoad();

    /**
     * Gets the lifeSupportSensitiveLoadDescription attribute.
     * 
     */
    public String getLifeSupportSensitiveLoadDescription();

    /**
     * Gets the accountVersion attribute.
     * 
     */
    public java.math.BigInteger getAccountVersion();

    /**
     * Gets the billAddressSource attribute.
     * 
     */
    public BillingAddressSourceLookup getBillAddressSource();

    /**
     * Gets the premiseVersion attribute.
     * 
     */
    public java.math.BigInteger getPremiseVersion();

    /**
     * Gets the geographicValue attribute.
     * 
     */
    public String getGeographicValue();

    /**
     * Gets the isEligibleForArchiving attribute.
     * 
     */
    public com.norritec.base.api.datatypes.Bool getIsEligibleForArchiving();

    /**
     * Gets the ilmDate attribute.
     * 
     */
    public com.norritec.base.api.datatypes.Date getIlmDate();

    /**
     * Gets the orderPersonInformationFlag attribute.
     * 
     */
    public OrderPersonInformationLookup getOrderPersonInformationFlag();

    /**
     * Gets the orderAccountInformationFlag attribute.
     * 
     */
    public OrderAccountInformationLookup getOrderAccountInformationFlag();

    /**
     * Gets the orderPremiseInformationFlag attribute.
     * 
     */
    public OrderPremiseInformationLookup getOrderPremiseInformationFlag();

    /**
     * Gets the referenced language.
     * 
     */
    public com.norritec.base.domain.common.language.Language getLanguage();

    /**
     * Gets the referenced campaign.
     * 
     */
    public com.norritec.ccb.domain.admin.campaign.entity.Campaign getCampaign();

    /**
     * Gets the holdUserId attribute.
     * 
     */
    public com.norritec.base.domain.security.user.User_Id getHoldUserId();

    /**
     * Returns the relationship to the referenced entity.
     * 
     */
    public com.norritec.ccb.domain.security.user.entity.User fetchHoldUser();

    /**
     * Gets the holdToDoRoleId attribute.
     * 
     */
    public com.norritec.base.domain.todo.role.Role_Id getHoldToDoRoleId();

    /**
     * Returns the relationship to the referenced entity.
     * 
     */
    public com.norritec.base.domain.todo.role.Role fetchHoldToDoRole();

    /**
     * Gets the premiseTypeId attribute.
     * 
     */
    public com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_Id getPremiseTypeId();

    /**
     * Returns the relationship to the referenced entity.
     * 
     */
    public com.norritec.ccb.domain.admin.premiseType.entity.PremiseType fetchPremiseType();

    /**
     * Gets the premiseId attribute.
     * 
     */
    public com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id getPremiseId();

    /**
     * Returns the relationship to the referenced entity.
     * 
     */
    public com.norritec.ccb.domain.customerinfo.premise.entity.Premise fetchPremise();

    /**
     * Gets the salesPackageId attribute.
     * 
     */
    public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage_Id getSalesPackageId();

    /**
     * Returns the relationship to the referenced entity.
     * 
     */
    public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage fetchSalesPackage();

    /**
     * Gets the personId attribute.
     * 
     */
    public com.norritec.ccb.domain.customerinfo.person.entity.Person_Id getPersonId();

    /**
     * Returns the relationship to the referenced entity.
     * 
     */
    public com.norritec.ccb.domain.customerinfo.person.entity.Person fetchPerson();

    /**
     * Gets the geographicTypeId attribute.
     * 
     */
    public com.norritec.base.domain.common.geographicType.GeographicType_Id getGeographicTypeId();

    /**
     * Returns the relationship to the referenced entity.
     * 
     */
    public com.norritec.base.domain.common.geographicType.GeographicType fetchGeographicType();

    /**
     * Gets the orderHoldReasonId attribute.
     * 
     */
    public com.norritec.ccb.domain.admin.orderHoldReason.entity.OrderHoldReason_Id getOrderHoldReasonId();

    /**
     * Returns the relationship to the referenced entity.
     * 
     */
    public com.norritec.ccb.domain.admin.orderHoldReason.entity.OrderHoldReason fetchOrderHoldReason();

    /**
     * Gets the orderCancelReasonId attribute.
     * 
     */
    public com.norritec.ccb.domain.admin.orderCancelReason.entity.OrderCancelReason_Id getOrderCancelReasonId();

    /**
     * Returns the relationship to the referenced entity.
     * 
     */
    public com.norritec.ccb.domain.admin.orderCancelReason.entity.OrderCancelReason fetchOrderCancelReason();

    /**
     * Gets the customerClassId attribute.
     * 
     */
    public com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id getCustomerClassId();

    /**
     * Returns the relationship to the referenced entity.
     * 
     */
    public com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass fetchCustomerClass();

    /**
     * Gets the divisionId attribute.
     * 
     */
    public com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id getDivisionId();

    /**
     * Returns the relationship to the referenced entity.
     * 
     */
    public com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision fetchDivision();

    /**
     * Gets the billRouteTypeId attribute.
     * 
     */
    public com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id getBillRouteTypeId();

    /**
     * Returns the relationship to the referenced entity.
     * 
     */
    public com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType fetchBillRouteType();

    /**
     * Gets the accountManagementGroupId attribute.
     * 
     */
    public com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_Id getAccountManagementGroupId();

    /**
     * Returns the relationship to the referenced entity.
     * 
     */
    public com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup fetchAccountManagementGroup();

    /**
     * Gets the accountId attribute.
     * 
     */
    public com.norritec.ccb.domain.customerinfo.account.entity.Account_Id getAccountId();

    /**
     * Returns the relationship to the referenced entity.
     * 
     */
    public com.norritec.ccb.domain.customerinfo.account.entity.Account fetchAccount();

    /**
     * Gets the personNames child collection
     * 
     */

    public OrderPersonNames getPersonNames();

    /**
     * Gets the addreses child collection
     * 
     */

    public OrderAddreses getAddreses();

    /**
     * Gets the personIds child collection
     * 
     */

    public OrderPersonIds getPersonIds();

    /**
     * Gets the logs child collection
     * 
     */

    public OrderLogs getLogs();

    /**
     * Gets the phones child collection
     * 
     */

    public OrderPhones getPhones();

    /**
     * Gets the fields child collection
     * 
     */

    public OrderFields getFields();

    /**
     * Return the DTO of the entity
     * 
     */
    Order_DTO getDTO();

    /**
     * Run the complete logic on the entity.
     * 
     */
    public void complete();

    /**
     * Root metadata holder used as Order.properties.startDate and similar. Being an interface
     * field it is implicitly public static final. It is built with the private constructor, so it
     * has no referencing property.
     */
    public static final EntityProperties properties = new EntityProperties();

    /**
     * Holds one public final field per column, reference and child collection, each created with
     * this holder as its owner. As a member of an interface the class is implicitly static, so an
     * instance needs no enclosing Order. Instances come from two places: the static singleton, and
     * the public constructor, which takes the reference property that points at Order.
     */
    public class EntityProperties extends PropertyHolder<Order> {

        /**
         * Stores the given reference as this holder's referencing property through super. Each
         * call builds a fresh holder, and the field initializers below run again, so it gets a
         * complete new set of property objects rather than sharing the singleton's.
         */
        public EntityProperties(final Property<Order> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Private, so within this code only the static properties singleton is created this way;
         * it passes null as the referencing property.
         */
        private EntityProperties() {
            super(null);
        }

        /**
         * Logical entity name, which differs from the CI_ENRL table name given to every column's
         * metadata below.
         */
        public String getEntityName() {
            return "order";
        }

        @Override
        public final Property[] getAllProperties() {
            // Returns a shallow copy of ALL_PROPERTIES, so a caller that writes into the returned
            // array cannot change this holder's own list. Each call allocates a new 41-element
            // array, but the property objects inside are the holder's own instances, not copies.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Child-collection property for person-name rows; the five classes after it follow the
         * same pattern. The constructor is package-private, so in this code only this holder
         * creates it, passing the child table name from the field declaration.
         */
        public static class PersonNames extends ChildCollectionProperty {

            PersonNames(PropertyHolder holder, String propertyName, String tableName) {
                // Passes holder, property name and child table straight to
                // ChildCollectionProperty, with no column name, since the collection lives in its
                // own table.
                super(holder, propertyName, tableName);
            }

            @Override
            public OrderPersonName.EntityProperties childProperties() {
                // Returns the child entity's shared static holder rather than building a new one,
                // so every navigation into person names reaches the same
                // OrderPersonName.properties instance.
                return OrderPersonName.properties;
            }

            @Override
            public PropertyHolder getAbstractChildProperties() {
                // Untyped view of the same holder for callers that only know PropertyHolder; it
                // delegates to childProperties, so the two cannot return different objects.
                return childProperties();
            }
        }

        /**
         * Child-collection property for the address rows, whose table is given at the addreses
         * field declaration.
         */
        public static class Addreses extends ChildCollectionProperty {

            Addreses(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            @Override
            public OrderAddress.EntityProperties childProperties() {
                // Navigation into addresses reaches OrderAddress's single static holder, matching
                // the OrderAddreses list returned by getAddreses.
                return OrderAddress.properties;
            }

            @Override
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Child-collection property for the person-id rows.
         */
        public static class PersonIds extends ChildCollectionProperty {

            PersonIds(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            @Override
            public OrderPersonId.EntityProperties childProperties() {
                // Returns OrderPersonId's static holder; the name clashes only visually with the
                // personId reference field, which points at a Person row instead.
                return OrderPersonId.properties;
            }

            @Override
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Child-collection property for the log rows.
         */
        public static class Logs extends ChildCollectionProperty {

            Logs(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            @Override
            public OrderLog.EntityProperties childProperties() {
                // Log entries resolve to OrderLog's static holder.
                return OrderLog.properties;
            }

            @Override
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Child-collection property for the phone rows.
         */
        public static class Phones extends ChildCollectionProperty {

            Phones(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            @Override
            public OrderPhone.EntityProperties childProperties() {
                // Phone rows resolve to OrderPhone's static holder.
                return OrderPhone.properties;
            }

            @Override
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Child-collection property for the field rows, the last of the six collections listed in
         * ALL_PROPERTIES.
         */
        public static class Fields extends ChildCollectionProperty {

            Fields(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            @Override
            public OrderField.EntityProperties childProperties() {
                // Field rows resolve to OrderField's static holder.
                return OrderField.properties;
            }

            @Override
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Property for a column whose value is an Order id, with a lazily built old-value object
         * so a condition can test whether the reference changed. Its getReferencedTableName,
         * inherited from ReferencePropertyValue, always names CI_ENRL.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            /**
             * Stays null until the first getOldValue call, then holds the same object for the life
             * of this property.
             */
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                // Builds the old-value object from this property's own metadata getters: holder,
                // property name, table, column name, owner and both flags. Both objects therefore
                // describe the same column, and a later call returns the cached object.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {
                // Builds an equality condition against the old value and negates it, so the result
                // holds when the current reference differs from the old one. The call creates the
                // old-value object if it does not exist yet.
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                // This class reports itself as the current value, never the old one; the object
                // from getOldValue is a plain ReferencePropertyValue, which is not this class.
                return false;
            }

            public boolean isNewVersion() {
                // Always true for this class, the counterpart of isOldVersion above.
                return true;
            }
        }

        /**
         * Base reference type to Order built on ManyToOnePropertyValue; the constructor passes
         * every argument through unchanged.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<Order> {

            public ReferencePropertyValue(final PropertyHolder holder, final String propertyName,
                    final String tableName, final String dbName, String owner, final boolean isInPK,
                    final boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue p) {
                // Compares with another reference to Order, so two columns can be tested for
                // pointing at the same Order; both overloads delegate to the inherited
                // privateEqualTo.
                return privateEqualTo(p);
            }

            public Condition isEqualTo(Order_Id value) {
                // Compares with a fixed Order id instead of another column.
                return privateEqualTo(value);
            }

            public String getReferencedTableName() {
                // Always CI_ENRL, the same table as Order's own columns, whatever table the
                // referencing column lives in.
                return "CI_ENRL";
            }
        }

        public final com.norritec.base.domain.common.language.Language.EntityProperties lookOnLanguage() {
            // Each lookOn method builds a new holder for the referenced entity, passing this
            // holder's matching reference field as its referencing property. For example,
            // Order.properties.lookOnLanguage() yields Language properties whose referencing
            // property is Order.properties.languageId. Every call allocates a fresh holder, so
            // repeated calls do not return the same instance.
            return new com.norritec.base.domain.common.language.Language.EntityProperties(languageId);
        }

        public final com.norritec.ccb.domain.admin.campaign.entity.Campaign.EntityProperties lookOnCampaign() {
            // Goes through campaignId, the second of the two references declared before the child
            // collections.
            return new com.norritec.ccb.domain.admin.campaign.entity.Campaign.EntityProperties(campaignId);
        }

        public final com.norritec.ccb.domain.security.user.entity.User.EntityProperties lookOnHoldUser() {
            // Goes through holdUserId, which targets the User entity in the ccb security package,
            // the same type fetchHoldUser returns, while getHoldUserId returns a User_Id from the
            // base package.
            return new com.norritec.ccb.domain.security.user.entity.User.EntityProperties(holdUserId);
        }

        public final com.norritec.base.domain.todo.role.Role.EntityProperties lookOnHoldToDoRole() {
            // Goes through holdToDoRoleId, which targets the Role in the base to-do package, the
            // type fetchHoldToDoRole returns.
            return new com.norritec.base.domain.todo.role.Role.EntityProperties(holdToDoRoleId);
        }

        public final com.norritec.ccb.domain.admin.premiseType.entity.PremiseType.EntityProperties lookOnPremiseType() {
            return new com.norritec.ccb.domain.admin.premiseType.entity.PremiseType.EntityProperties(premiseTypeId);
        }

        public final com.norritec.ccb.domain.customerinfo.premise.entity.Premise.EntityProperties lookOnPremise() {
            // Goes through premiseId; the premiseVersion column is a separate integer property and
            // plays no part in this navigation.
            return new com.norritec.ccb.domain.customerinfo.premise.entity.Premise.EntityProperties(premiseId);
        }

        public final com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage.EntityProperties lookOnSalesPackage() {
            return new com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage.EntityProperties(salesPackageId);
        }

        public final com.norritec.ccb.domain.customerinfo.person.entity.Person.EntityProperties lookOnPerson() {
            // Goes through personId to the Person entity; it has no relation to the personIds
            // child collection.
            return new com.norritec.ccb.domain.customerinfo.person.entity.Person.EntityProperties(personId);
        }

        public final com.norritec.base.domain.common.geographicType.GeographicType.EntityProperties lookOnGeographicType() {
            return new com.norritec.base.domain.common.geographicType.GeographicType.EntityProperties(geographicTypeId);
        }

        public final com.norritec.ccb.domain.admin.orderHoldReason.entity.OrderHoldReason.EntityProperties lookOnOrderHoldReason() {
            // The new holder is built from orderHoldReasonId; the line wrap changes nothing.
            return new com.norritec.ccb.domain.admin.orderHoldReason.entity.OrderHoldReason.EntityProperties(
                    orderHoldReasonId);
        }

        public final com.norritec.ccb.domain.admin.orderCancelReason.entity.OrderCancelReason.EntityProperties lookOnOrderCancelReason() {
            return new com.norritec.ccb.domain.admin.orderCancelReason.entity.OrderCancelReason.EntityProperties(
                    orderCancelReasonId);
        }

        public final com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass.EntityProperties lookOnCustomerClass() {
            return new com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass.EntityProperties(customerClassId);
        }

        public final com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision.EntityProperties lookOnDivision() {
            return new com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision.EntityProperties(divisionId);
        }

        public final com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType.EntityProperties lookOnBillRouteType() {
            return new com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType.EntityProperties(billRouteTypeId);
        }

        public final com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup.EntityProperties lookOnAccountManagementGroup() {
            return new com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup.EntityProperties(
                    accountManagementGroupId);
        }

        public final com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties lookOnAccount() {
            // Goes through accountId, the last reference field in ALL_PROPERTIES before id and
            // version.
            return new com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties(accountId);
        }

        /**
         * Each column property wraps a SinglePropertyStaticMetadata built from this holder, the
         * property name, the table and column names, a boolean and two integers. The table and
         * column names are written space-padded, and the padding is part of the strings. The
         * boolean is false for every column in this holder.
         */
        public final DateProperty startDate = new DateProperty(
                new SinglePropertyStaticMetadata(this, "startDate", "CI_ENRL                       ",
                        "START_DT                      ", false, 10, 0));

        /**
         * Lookup-backed column, typed by OrderStatusLookup, which is the same type getOrderStatus
         * returns.
         */
        public final LookupProperty<OrderStatusLookup> orderStatus = new LookupProperty<OrderStatusLookup>(
                new SinglePropertyStaticMetadata(this, "orderStatus", "CI_ENRL                       ",
                        "ENRL_STATUS_FLG               ", false, 2, 0));

        /**
         * Date-time column; getReminderDateTime returns the framework DateTime type, not a Java
         * time class.
         */
        public final DateTimeProperty reminderDateTime = new DateTimeProperty(
                new SinglePropertyStaticMetadata(this, "reminderDateTime", "CI_ENRL                       ",
                        "ENRL_CALLBK_DTTM              ", false, 26, 0));

        /**
         * Declared as IntegerProperty, while getPersonVersion returns BigInteger; accountVersion
         * and premiseVersion use the same pairing.
         */
        public final IntegerProperty personVersion = new IntegerProperty(
                new SinglePropertyStaticMetadata(this, "personVersion", "CI_ENRL                       ",
                        "PER_VERSION                   ", false, 5, 0));

        public final LookupProperty<PersonOrBusinessLookup> personOrBusiness = new LookupProperty<PersonOrBusinessLookup>(
                new SinglePropertyStaticMetadata(this, "personOrBusiness", "CI_ENRL                       ",
                        "PER_OR_BUS_FLG                ", false, 2, 0));

        /**
         * Plain string column; getEmailAddress returns a String and no format check appears in
         * this holder.
         */
        public final StringProperty emailAddress = new StringProperty(
                new SinglePropertyStaticMetadata(this, "emailAddress", "CI_ENRL                       ",
                        "EMAILID                       ", false, 254, 0));

        /**
         * Lookup flag, with a separate free-text description column declared next to it.
         */
        public final LookupProperty<LifeSupportSensitiveLoadLookup> lifeSupportSensitiveLoad = new LookupProperty<LifeSupportSensitiveLoadLookup>(
                new SinglePropertyStaticMetadata(this, "lifeSupportSensitiveLoad", "CI_ENRL                       ",
                        "LS_SL_FLG                     ", false, 2, 0));

        public final StringProperty lifeSupportSensitiveLoadDescription = new StringProperty(
                new SinglePropertyStaticMetadata(this, "lifeSupportSensitiveLoadDescription",
                        "CI_ENRL                       ", "LS_SL_DESCR                   ", false, 1000, 0));

        public final IntegerProperty accountVersion = new IntegerProperty(
                new SinglePropertyStaticMetadata(this, "accountVersion", "CI_ENRL                       ",
                        "ACCT_VERSION                  ", false, 5, 0));

        public final LookupProperty<BillingAddressSourceLookup> billAddressSource = new LookupProperty<BillingAddressSourceLookup>(
                new SinglePropertyStaticMetadata(this, "billAddressSource", "CI_ENRL                       ",
                        "BILL_ADDR_SRCE_FLG            ", false, 4, 0));

        public final IntegerProperty premiseVersion = new IntegerProperty(
                new SinglePropertyStaticMetadata(this, "premiseVersion", "CI_ENRL                       ",
                        "PREM_VERSION                  ", false, 5, 0));

        public final StringProperty geographicValue = new StringProperty(
                new SinglePropertyStaticMetadata(this, "geographicValue", "CI_ENRL                       ",
                        "GEO_VAL                       ", false, 50, 0));

        /**
         * Boolean column; getIsEligibleForArchiving returns the framework Bool type rather than a
         * Java boolean.
         */
        public final BooleanProperty isEligibleForArchiving = new BooleanProperty(
                new SinglePropertyStaticMetadata(this, "isEligibleForArchiving", "CI_ENRL                       ",
                        "ILM_ARCH_SW                   ", false, 1, 0));

        /**
         * Date column for the ilm date; like startDate it is a DateProperty and matches the Date
         * getter.
         */
        public final DateProperty ilmDate = new DateProperty(
                new SinglePropertyStaticMetadata(this, "ilmDate", "CI_ENRL                       ",
                        "ILM_DT                        ", false, 10, 0));

        /**
         * The first of three lookup flags for person, account and premise information, each typed
         * by its own lookup class.
         */
        public final LookupProperty<OrderPersonInformationLookup> orderPersonInformationFlag = new LookupProperty<OrderPersonInformationLookup>(
                new SinglePropertyStaticMetadata(this, "orderPersonInformationFlag",
                        "CI_ENRL                       ", "ENRL_PER_INFO_FLG             ", false, 4, 0));

        public final LookupProperty<OrderAccountInformationLookup> orderAccountInformationFlag = new LookupProperty<OrderAccountInformationLookup>(
                new SinglePropertyStaticMetadata(this, "orderAccountInformationFlag",
                        "CI_ENRL                       ", "ENRL_ACCT_INFO_FLG            ", false, 4, 0));

        public final LookupProperty<OrderPremiseInformationLookup> orderPremiseInformationFlag = new LookupProperty<OrderPremiseInformationLookup>(
                new SinglePropertyStaticMetadata(this, "orderPremiseInformationFlag",
                        "CI_ENRL                       ", "ENRL_PREM_INFO_FLG            ", false, 4, 0));

        /**
         * Language and campaign pass false in the last position, while the fourteen references
         * declared after the child collections pass true. In this holder's own ReferenceProperty
         * constructor that position is isOptional. All sixteen pass false for isInPK.
         */
        public final com.norritec.base.domain.common.language.Language.EntityProperties.ReferenceProperty languageId = new com.norritec.base.domain.common.language.Language.EntityProperties.ReferenceProperty(
                this, "languageId", "CI_ENRL                       ", "CI_C0050786 ", "C1  ", false, false);

        /**
         * Campaign reference, the target of lookOnCampaign; the getter getCampaign returns the
         * entity and no campaign id getter is declared.
         */
        public final com.norritec.ccb.domain.admin.campaign.entity.Campaign.EntityProperties.ReferenceProperty campaignId = new com.norritec.ccb.domain.admin.campaign.entity.Campaign.EntityProperties.ReferenceProperty(
                this, "campaignId", "CI_ENRL                       ", "CI_C0050777 ", "C1  ", false, false);

        /**
         * Child-collection fields take the holder, the property name and the child table only. The
         * object each one creates is fixed to one child entity by its class.
         */
        public final PersonNames personNames = new PersonNames(this, "personNames",
                "CI_ENRL_PER_NM                ");

        /**
         * The property name keeps the same spelling as the Addreses class and the getAddreses
         * getter.
         */
        public final Addreses addreses = new Addreses(this, "addreses", "CI_ENRL_ADDR                  ");

        public final PersonIds personIds = new PersonIds(this, "personIds", "CI_ENRL_PER_ID                ");

        /**
         * Log rows are exposed through getLogs and navigated through the Logs class.
         */
        public final Logs logs = new Logs(this, "logs", "CI_ENRL_LOG                   ");

        public final Phones phones = new Phones(this, "phones", "CI_ENRL_PER_PHN               ");

        /**
         * The last child collection; the reference fields follow it.
         */
        public final Fields fields = new Fields(this, "fields", "CI_ENRL_FLD                   ");

        /**
         * The first of fourteen references with the last flag set to true, each paired with a
         * lookOn method above.
         */
        public final com.norritec.ccb.domain.security.user.entity.User.EntityProperties.ReferenceProperty holdUserId = new com.norritec.ccb.domain.security.user.entity.User.EntityProperties.ReferenceProperty(
                this, "holdUserId", "CI_ENRL                       ", "CI_C0050781 ", "C1  ", false, true);

        public final com.norritec.base.domain.todo.role.Role.EntityProperties.ReferenceProperty holdToDoRoleId = new com.norritec.base.domain.todo.role.Role.EntityProperties.ReferenceProperty(
                this, "holdToDoRoleId", "CI_ENRL                       ", "CI_C0050780 ", "C1  ", false, true);

        public final com.norritec.ccb.domain.admin.premiseType.entity.PremiseType.EntityProperties.ReferenceProperty premiseTypeId = new com.norritec.ccb.domain.admin.premiseType.entity.PremiseType.EntityProperties.ReferenceProperty(
                this, "premiseTypeId", "CI_ENRL                       ", "CI_C0050776 ", "C1  ", false, true);

        /**
         * Premise reference, the target of lookOnPremise and, through the getters, of getPremiseId
         * and fetchPremise.
         */
        public final com.norritec.ccb.domain.customerinfo.premise.entity.Premise.EntityProperties.ReferenceProperty premiseId = new com.norritec.ccb.domain.customerinfo.premise.entity.Premise.EntityProperties.ReferenceProperty(
                this, "premiseId", "CI_ENRL                       ", "CI_C0050773 ", "C1  ", false, true);

        public final com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage.EntityProperties.ReferenceProperty salesPackageId = new com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage.EntityProperties.ReferenceProperty(
                this, "salesPackageId", "CI_ENRL                       ", "CI_C0050778 ", "C1  ", false, true);

        /**
         * Person reference; lookOnPerson navigates through it.
         */
        public final com.norritec.ccb.domain.customerinfo.person.entity.Person.EntityProperties.ReferenceProperty personId = new com.norritec.ccb.domain.customerinfo.person.entity.Person.EntityProperties.ReferenceProperty(
                this, "personId", "CI_ENRL                       ", "CI_C0050771 ", "C1  ", false, true);

        public final com.norritec.base.domain.common.geographicType.GeographicType.EntityProperties.ReferenceProperty geographicTypeId = new com.norritec.base.domain.common.geographicType.GeographicType.EntityProperties.ReferenceProperty(
                this, "geographicTypeId", "CI_ENRL                       ", "CI_C0050785 ", "C1  ", false, true);

        /**
         * Hold-reason reference, the target of lookOnOrderHoldReason.
         */
        public final com.norritec.ccb.domain.admin.orderHoldReason.entity.OrderHoldReason.EntityProperties.ReferenceProperty orderHoldReasonId = new com.norritec.ccb.domain.admin.orderHoldReason.entity.OrderHoldReason.EntityProperties.ReferenceProperty(
                this, "orderHoldReasonId", "CI_ENRL                       ", "CI_C0050779 ", "C1  ", false, true);

        public final com.norritec.ccb.domain.admin.orderCancelReason.entity.OrderCancelReason.EntityProperties.ReferenceProperty orderCancelReasonId = new com.norritec.ccb.domain.admin.orderCancelReason.entity.OrderCancelReason.EntityProperties.ReferenceProperty(
                this, "orderCancelReasonId", "CI_ENRL                       ", "CI_C0050782 ", "C1  ", false, true);

        public final com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass.EntityProperties.ReferenceProperty customerClassId = new com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass.EntityProperties.ReferenceProperty(
                this, "customerClassId", "CI_ENRL                       ", "CI_C0050775 ", "C1  ", false, true);

        public final com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision.EntityProperties.ReferenceProperty divisionId = new com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision.EntityProperties.ReferenceProperty(
                this, "divisionId", "CI_ENRL                       ", "CI_C0050774 ", "C1  ", false, true);

        public final com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType.EntityProperties.ReferenceProperty billRouteTypeId = new com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType.EntityProperties.ReferenceProperty(
                this, "billRouteTypeId", "CI_ENRL                       ", "CI_C0050784 ", "C1  ", false, true);

        /**
         * The argument list wraps onto a second line but uses the same flag values as its
         * neighbours.
         */
        public final com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup.EntityProperties.ReferenceProperty accountManagementGroupId = new com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup.EntityProperties.ReferenceProperty(
                this, "accountManagementGroupId", "CI_ENRL                       ", "CI_C0050783 ", "C1  ", false,
                true);

        /**
         * Account reference, navigated by lookOnAccount.
         */
        public final com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties.ReferenceProperty accountId = new com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties.ReferenceProperty(
                this, "accountId", "CI_ENRL                       ", "CI_C0050772 ", "C1  ", false, true);

        /**
         * Primary-key property for CI_ENRL, typed by Order; its Order_Id type is the value that
         * ReferencePropertyValue.isEqualTo(Order_Id) compares against.
         */
        public final IdProperty<Order> id = new IdProperty<Order>(this, "CI_ENRL                       ", "CI_CXT193P0 ",
                "C1  ");

        /**
         * Takes only the holder and table, with no column name, unlike every other column property
         * here.
         */
        public final VersionProperty version = new VersionProperty(this, "CI_ENRL                       ");

        /**
         * Must stay below every field it lists, because instance initializers run in textual
         * order; a field declared after this line would still be null when the array is filled. It
         * lists all 41 property fields once each, in declaration order, and getAllProperties
         * reports only what is here.
         */
        private final Property[] ALL_PROPERTIES = new Property[] { startDate, orderStatus, reminderDateTime,
                personVersion, personOrBusiness, emailAddress, lifeSupportSensitiveLoad,
                lifeSupportSensitiveLoadDescription, accountVersion, billAddressSource, premiseVersion, geographicValue,
                isEligibleForArchiving, ilmDate, orderPersonInformationFlag, orderAccountInformationFlag,
                orderPremiseInformationFlag, languageId, campaignId, personNames, addreses, personIds, logs, phones,
                fields, holdUserId, holdToDoRoleId, premiseTypeId, premiseId, salesPackageId, personId,
                geographicTypeId, orderHoldReasonId, orderCancelReasonId, customerClassId, divisionId, billRouteTypeId,
                accountManagementGroupId, accountId, id, version };
    }
}

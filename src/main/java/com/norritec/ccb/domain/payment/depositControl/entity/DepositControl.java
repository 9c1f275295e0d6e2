/*
 * Defines the deposit control business entity as an interface of getters plus a nested catalogue
 * of typed properties used to build query conditions and walk to related entities. The getters
 * expose scalar columns, currency and user links and three child collections, and the fetch
 * methods return the linked User objects where the get methods return only their keys.
 * EntityProperties holds one property object per column of CI_DEP_CTL, each registered with that
 * holder as its owner. The interface-level properties constant is the root instance, whose
 * referencing property is null. Reference properties pair a current value with a lazily built old
 * value to express change conditions, and the lookOn methods start a new holder rooted at a link
 * property for paths across entities.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.DepositControlStatusLookup;
import com.norritec.ccb.api.lookup.TenderSourceTypeLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

public interface DepositControl
        extends SimpleKeyedBusinessEntity<DepositControl>, SessionManagedEntity, Versioned
{
    /**
     * Interface fields are implicitly public static final, so this one root holder is built once,
     * when the interface is initialised, through the private no-argument constructor.
     */
    EntityProperties properties =
            new EntityProperties();

    public DepositControl_Id getId();

    public TenderSourceTypeLookup getTenderSourceType();

    public DepositControlStatusLookup getDepositControlStatus();

    public DateTime getCreationDateTime();

    public DateTime getBalancedDateTime();

    public Money getEndingBalance();

    public String getComments();

    public Currency getCurrency();

    public User_Id getUserId();

    /**
     * Returns the linked User object, where getUserId returns only its key; userId is declared
     * with isOptional true below, so a deposit control need not have a user.
     */
    public User fetchUser();

    public User_Id getBalancedUserId();

    /**
     * Same split as getUserId and fetchUser, for the second user link held in balancedUserId.
     */
    public User fetchBalancedUser();

    public DepositControlTenderDeposits getTenderDeposits();

    public DepositControlDepositControlCharacteristics getDepositControlCharacteristics();

    /**
     * Returns a raw List, so callers cast its elements themselves.
     */
    public List getSortedDepositControlCharacteristicsOfType(CharacteristicType characteristicType);

    public DepositControlTenderControls getTenderControls();

    public DepositControl_DTO getDTO();

    public static class EntityProperties
            extends PropertyHolder<DepositControl>
    {
        /**
         * Value form of a foreign key that points at a deposit control; both isEqualTo overloads
         * hand off to privateEqualTo, so a reference can be compared either with another reference
         * or with a concrete DepositControl_Id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<DepositControl>
        {
            public Condition isEqualTo(ReferencePropertyValue other)
            {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(DepositControl_Id id)
            {
                return privateEqualTo(id);
            }

            /**
             * Names the table the key points to, the same table this holder's column metadata uses
             * but without the trailing space padding.
             */
            public String getReferencedTableName()
            {
                return "CI_DEP_CTL";
            }

            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String foreignKey, String entityName, boolean isInPK, boolean isOptional)
            {
                super(propertyHolder, propertyName, tableName, foreignKey, entityName, isInPK, isOptional);
            }
        }


        /**
         * Current-value side of a reference, carrying a cached old-value twin so that conditions
         * can compare before and after.
         */
        public static class ReferenceProperty extends ReferencePropertyValue
        {
            private ReferencePropertyValue oldValue;

            /**
             * Built on the first call from this property's own holder, name, table, column, owner
             * and key flags, then cached in oldValue, so every later call returns that same
             * object.
             */
            public ReferencePropertyValue getOldValue()
            {
                if(oldValue == null)
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                return oldValue;
            }

            /**
             * Yields a Condition that holds when the current reference differs from the old one;
             * it negates the equality condition rather than evaluating anything at this point.
             */
            public Condition wasChanged()
            {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * These fixed answers mark this object as the new side; the old side is the plain
             * ReferencePropertyValue returned by getOldValue, not an instance of this subclass.
             */
            public boolean isOldVersion()
            {
                return false;
            }

            public boolean isNewVersion()
            {
                return true;
            }

            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String foreignKey, String entityName, boolean isInPK, boolean isOptional)
            {
                super(propertyHolder, propertyName, tableName, foreignKey, entityName, isInPK, isOptional);
            }
        }


        /**
         * Returns a copy so callers cannot reorder or replace entries in the holder's own array;
         * array clone is shallow, so the Property objects inside are the same instances.
         */
        public final com.norritec.base.api.Property[] getAllProperties()
        {
            return (com.norritec.base.api.Property[])ALL_PROPERTIES.clone();
        }

        /**
         * Each call makes a fresh Currency holder whose referencing property is currencyId, so
         * conditions built on it reach the currency from the deposit control.
         */
        public final Currency.EntityProperties lookOnCurrency()
        {
            return new Currency.EntityProperties(currencyId);
        }

        public final User.EntityProperties lookOnUser()
        {
            return new User.EntityProperties(userId);
        }

        /**
         * Same pattern as lookOnUser but rooted at balancedUserId, which keeps the two paths to
         * User apart.
         */
        public final User.EntityProperties lookOnBalancedUser()
        {
            return new User.EntityProperties(balancedUserId);
        }

        public String getEntityName()
        {
            return "depositControl";
        }

        /**
         * Each scalar property gets this holder as its owner, its Java property name, and the
         * table and column it maps to in CI_DEP_CTL.
         */
        public final LookupProperty<TenderSourceTypeLookup> tenderSourceType = new LookupProperty(
            new SinglePropertyStaticMetadata(
                this, "tenderSourceType", "CI_DEP_CTL                    ", "TNDR_SRCE_TYPE_FLG            ", false, 4, 0));
        public final LookupProperty<DepositControlStatusLookup> depositControlStatus = new LookupProperty(
            new SinglePropertyStaticMetadata(
                this, "depositControlStatus", "CI_DEP_CTL                    ", "DEP_CTL_STATUS_FLG            ", false, 2, 0));
        public final DateTimeProperty creationDateTime = new DateTimeProperty(
            new SinglePropertyStaticMetadata(
                this, "creationDateTime", "CI_DEP_CTL                    ", "CRE_DTTM                      ", false, 26, 0));
        public final DateTimeProperty balancedDateTime = new DateTimeProperty(
            new SinglePropertyStaticMetadata(
                this, "balancedDateTime", "CI_DEP_CTL                    ", "BALANCED_DTTM                 ", false, 26, 0));
        public final MoneyProperty endingBalance = new MoneyProperty(
            new SinglePropertyStaticMetadata(
                this, "endingBalance", "CI_DEP_CTL                    ", "END_BALANCE                   ", false, 15, 2));
        public final StringProperty comments = new StringProperty(
            new SinglePropertyStaticMetadata(
                this, "comments", "CI_DEP_CTL                    ", "COMMENTS                      ", false, 254, 0));
        /**
         * The last two arguments fill isInPK and isOptional in the ReferenceProperty constructor,
         * so the currency link is outside the key and required.
         */
        public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(
            this, "currencyId", "CI_DEP_CTL                    ", "CI_C0048255 ", "C1  ", false, false);
        /**
         * Both user links pass isInPK false and isOptional true, so a deposit control may lack
         * either user.
         */
        public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(
            this, "userId", "CI_DEP_CTL                    ", "CI_C0048254 ", "C1  ", false, true);
        public final User.EntityProperties.ReferenceProperty balancedUserId = new User.EntityProperties.ReferenceProperty(
            this, "balancedUserId", "CI_DEP_CTL                    ", "CI_C0048253 ", "C1  ", false, true);
        /**
         * Each child collection is given the child table it is rooted at as rootTableName.
         */
        public final EntityProperties.TenderDeposits tenderDeposits = new EntityProperties.TenderDeposits(
            this, "tenderDeposits", "CI_TNDR_DEP                   ");
        public final EntityProperties.DepositControlCharacteristics depositControlCharacteristics = new EntityProperties.DepositControlCharacteristics(
            this, "depositControlCharacteristics", "CI_DEP_CTL_CHAR               ");
        public final EntityProperties.TenderControls tenderControls = new EntityProperties.TenderControls(
            this, "tenderControls", "CI_TNDR_CTL                   ");
        public final IdProperty<DepositControl> id = new IdProperty(
            this, "CI_DEP_CTL                    ", "CI_CXT086P0 ", "C1  ");
        public final VersionProperty version = new VersionProperty(
            this, "CI_DEP_CTL                    ");

        /**
         * Declared after every property field because Java runs instance initialisers in text
         * order; placed above them, the array would capture nulls. getAllProperties hands out
         * copies of it.
         */
        private final com.norritec.base.api.Property ALL_PROPERTIES[] = {
            tenderSourceType, depositControlStatus, (Property) creationDateTime, (Property) balancedDateTime, (Property) endingBalance, (Property) comments, currencyId, tenderDeposits,
            depositControlCharacteristics, tenderControls, userId, balancedUserId, id, (Property) version
        };

        /**
         * Describes the tender deposit children: childProperties returns the TenderDeposit root
         * holder for typed access, and getAbstractChildProperties returns that same holder untyped
         * for generic callers. The constructor is package-private, so only code in this package
         * creates one.
         */
        public static class TenderDeposits extends ChildCollectionProperty
        {
            public TenderDeposit.EntityProperties childProperties()
            {
                return TenderDeposit.properties;
            }

            public PropertyHolder getAbstractChildProperties()
            {
                return childProperties();
            }

            TenderDeposits(PropertyHolder propertyHolder, String propertyName, String rootTableName)
            {
                super(propertyHolder, propertyName, rootTableName);
            }
        }


        /**
         * Same pattern as TenderDeposits, for the characteristic rows; it hands out the
         * DepositControlCharacteristic root holder.
         */
        public static class DepositControlCharacteristics extends ChildCollectionProperty
        {
            public DepositControlCharacteristic.EntityProperties childProperties()
            {
                return DepositControlCharacteristic.properties;
            }

            public PropertyHolder getAbstractChildProperties()
            {
                return childProperties();
            }

            DepositControlCharacteristics(PropertyHolder propertyHolder, String propertyName, String rootTableName)
            {
                super(propertyHolder, propertyName, rootTableName);
            }
        }


        /**
         * Same pattern again, here returning the TenderControl root holder.
         */
        public static class TenderControls extends ChildCollectionProperty
        {
            public TenderControl.EntityProperties childProperties()
            {
                return TenderControl.properties;
            }

            public PropertyHolder getAbstractChildProperties()
            {
                return childProperties();
            }

            TenderControls(PropertyHolder propertyHolder, String propertyName, String rootTableName)
            {
                super(propertyHolder, propertyName, rootTableName);
            }
        }


        /**
         * Used when a holder is reached through another entity's reference property, as
         * DepositControlCharacteristic's lookOnParentDepositControl does with its
         * depositControlId.
         */
        public EntityProperties(com.norritec.base.api.Property<DepositControl> referencingProperty)
        {
            super(referencingProperty);
        }

        /**
         * Passes null as the referencing property because the root holder has no link leading to
         * it; it backs only the properties constant.
         */
        private EntityProperties()
        {
            super(null);
        }
    }


}

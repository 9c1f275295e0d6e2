/*
 * Defines the contract for a payment upload child entity together with its property metadata. The
 * nested EntityProperties holder describes each property (amount, customer, match type and value,
 * parent reference, id, version) with its table and column names and size figures. A shared static
 * instance serves as the root, and lookOnParentPaymentTenderUpload steps from a payment upload to
 * its parent's properties. ReferenceProperty pairs a current reference value with a lazily built
 * old value, so wasChanged can compare the two as a condition. The interface methods give the DTO,
 * the composite id and fetchers for its parts, the payment amount and the match type.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType_Id;

public interface PaymentUpload extends CompositeKeyedBusinessEntity<PaymentUpload>, OwnedChildEntity<PaymentUpload>,
        Versioned
{
    /**
     * Each instance binds its property objects to itself; the public constructor takes the
     * property through which it was reached, so conditions can be built along a reference path.
     */
    public static class EntityProperties extends PropertyHolder<PaymentUpload>
    {
        public EntityProperties(Property<PaymentUpload> referencingProperty)
        {
            super(referencingProperty);
        }
        
        /**
         * Used only for the static properties instance, which is a root with no referencing
         * property.
         */
        private EntityProperties()
        {
            super(null);
        }

        public String getEntityName()
        {
            return "paymentUpload";
        }

        /**
         * Returns a copy of the array so callers cannot replace or reorder entries in the shared
         * one; the Property objects inside are the same instances.
         */
        public final Property[] getAllProperties()
        {
            return (Property[])ALL_PROPERTIES.clone();
        }
        
        public final MoneyProperty paymentAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this, "paymentAmount", "CI_PAY_ST                     ", "PAY_AMT                       ", false, 15, 2));
        
        public final IdProperty<PaymentUpload> id = new IdProperty(this, "CI_PAY_ST                     ", "CI_CXT167P0 ", "C1  ");
        
        public final StringProperty customerId = new StringProperty(new SinglePropertyStaticMetadata(this, "customerId", "CI_PAY_ST                     ", "CUST_ID                       ", true, 36, 0));
        
        public final StringProperty matchType = new StringProperty(new SinglePropertyStaticMetadata(this, "matchType", "CI_PAY_ST                     ", "MATCH_TYPE_CD                 ", true, 8, 0));
        
        public final StringProperty matchValue = new StringProperty(new SinglePropertyStaticMetadata(this, "matchValue", "CI_PAY_ST                     ", "MATCH_VAL                     ", true, 30, 0));
        
        public final PaymentTenderUpload.EntityProperties.ReferenceProperty paymentTenderUploadId = new PaymentTenderUpload.EntityProperties.ReferenceProperty(this, "paymentTenderUploadId", "CI_PAY_ST                     ", "CI_C0048728 ", "C1  ", true, false);
        
        public final VersionProperty version = new VersionProperty(this, "CI_PAY_ST                     ");
        
        /**
         * Builds a new PaymentTenderUpload holder on each call, rooted at paymentTenderUploadId,
         * so its properties are read through this child's parent reference.
         */
        public final PaymentTenderUpload.EntityProperties lookOnParentPaymentTenderUpload()
        {
            return new PaymentTenderUpload.EntityProperties(paymentTenderUploadId);
        }
        
        /**
         * Field initializers run in the order written, so this array must stay below the property
         * fields; placed above them it would be filled with nulls.
         */
        private final Property[] ALL_PROPERTIES =
        {
            paymentAmount,
            customerId,
            matchType,
            matchValue,
            paymentTenderUploadId,
            id,
            version
        };

        /**
         * Current value of a reference property, able to create its own old-value counterpart.
         */
        public static class ReferenceProperty extends ReferencePropertyValue
        {
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
            {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            private ReferencePropertyValue oldValue;

            /**
             * Built once on first request with the same holder, names and flags as this property,
             * then reused.
             */
            public ReferencePropertyValue getOldValue()
            {
                if (oldValue == null)
                {
                    oldValue =  new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Condition that holds when the current value differs from the old value.
             */
            public Condition wasChanged()
            {
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion()
            {
                return false;
            }

            public boolean isNewVersion()
            {
                return true;
            }
        }

        /**
         * Reference value type that builds equality conditions against another reference value or
         * a PaymentUpload_Id, both through privateEqualTo.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<PaymentUpload>
        {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
            {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other)
            {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(PaymentUpload_Id id)
            {
                return privateEqualTo(id);
            }

            public String getReferencedTableName()
            {
                return "CI_PAY_ST";
            }
        }

    }

    /**
     * Shared root holder, built with the private constructor and so with no referencing property.
     */
    public static final EntityProperties properties = new EntityProperties();

    public PaymentUpload_DTO getDTO();

    /** Delegates to the id. */
    public PaymentUpload_Id getId();

    /** Delegates to the id. */
    public PaymentTenderUpload fetchIdPaymentTenderUpload();

    /** Delegates to the id. */
    public String fetchIdCustomerId();

    /** Delegates to the id. */
    public String fetchIdMatchType();

    /** Delegates to the id. */
    public String fetchIdMatchValue();

    public Money getPaymentAmount();

    public MatchType fetchMatchType();

    public MatchType_Id getMatchTypeId();    
}

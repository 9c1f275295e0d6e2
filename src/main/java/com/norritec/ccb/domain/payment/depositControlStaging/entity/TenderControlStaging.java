/*
 * Describes a staging record for tender control totals, keyed by its owning DepositControlStaging
 * plus an external batch id. Each record carries a status lookup, a total amount, a tender count,
 * a version and an optional link to a TenderControl. The nested EntityProperties holder gives one
 * property object per column of table CI_TNDR_CTL_ST. Its shared static instance describes this
 * entity directly, while the lookOn methods build holders reached through a reference.
 * ReferenceProperty and ReferencePropertyValue let other entities' holders build conditions on a
 * reference to this entity, including whether it changed against its old value.
 */
package com.norritec.ccb.domain.payment.depositControlStaging.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.TenderControlStatusLookup;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_Id;

import java.math.BigInteger;

public interface TenderControlStaging extends CompositeKeyedBusinessEntity<TenderControlStaging>, OwnedChildEntity<TenderControlStaging>, Versioned {
    // Property holder for *this* entity
    public static final EntityProperties properties = new EntityProperties();

    public TenderControlStaging_Id getId();

    @Override
    public TenderControlStaging_DTO getDTO();

    /**
     * Reads the parent part of the composite id, loading the parent entity if the id holds only
     * its key.
     */
    public DepositControlStaging fetchIdDepositControlStaging();

    public String fetchIdExternalBatchId();

    public TenderControlStatusLookup getTenderControlStatus();

    public Money getTotalTendersAmount();

    public BigInteger getTotalNumberOfTender();

    /**
     * Returns only the optional key; fetchTenderControl loads the entity and may return null when
     * no key is set.
     */
    public TenderControl_Id getTenderControlId();

    public TenderControl fetchTenderControl();

    //@formatter:off
    public static class EntityProperties extends PropertyHolder<TenderControlStaging> {
        /**
         * Builds a holder whose properties are reached through the given reference, the way
         * lookOnTenderControl builds one for TenderControl.
         */
        public EntityProperties(Property<TenderControlStaging> referencingProperty) {
            super(referencingProperty);
        }

        // This constructor may be accessed only from *this* class
        private EntityProperties() { super((Property<TenderControlStaging>)null); }

        @Override
        public String getEntityName() { return "tenderControlStaging"; } // $NON-NLS$

        /**
         * Hands out a copy so callers cannot replace or reorder entries of the array this holder
         * keeps.
         */
        @Override
        public final Property [] getAllProperties() { return ALL_PROPERTIES.clone(); }

        /**
         * Each metadata call gives the property name, the table and column names padded with
         * trailing spaces, a flag set only for externalBatchId (the one simple key part), and two
         * sizes; the 30 given for externalBatchId matches the length the id class enforces on
         * EXT_BATCH_ID.
         */
        public final LookupProperty<TenderControlStatusLookup>
            tenderControlStatus
            = new LookupProperty(new SinglePropertyStaticMetadata(this, "tenderControlStatus", "CI_TNDR_CTL_ST                ", "TND_CTL_STG_ST_FLG            ", false, 2, 0));
        public final MoneyProperty
            totalTendersAmount
            = new MoneyProperty(new SinglePropertyStaticMetadata(this, "totalTendersAmount", "CI_TNDR_CTL_ST                ", "TOT_TNDR_AMT                  ", false, 15, 2));
        public final IntegerProperty
            totalNumberOfTender
            = new IntegerProperty(new SinglePropertyStaticMetadata(this, "totalNumberOfTender", "CI_TNDR_CTL_ST                ", "TOT_TNDR_CNT                  ", false, 10, 0));
        /**
         * By the constructor's parameter names this reference is not part of the key and is
         * optional, the reverse of depositControlStagingId.
         */
        public final com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl.EntityProperties.ReferenceProperty
            tenderControlId
            = new com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl.EntityProperties.ReferenceProperty(this, "tenderControlId", "CI_TNDR_CTL_ST                ", "CI_C0049127 ", "C1  ", false, true);
        public final IdProperty<TenderControlStaging>
            id
            = new IdProperty(this, "CI_TNDR_CTL_ST                ", "CI_CXT252P0 ", "C1  ");
        public final StringProperty
            externalBatchId
            = new StringProperty(new SinglePropertyStaticMetadata(this, "externalBatchId", "CI_TNDR_CTL_ST                ", "EXT_BATCH_ID                  ", true, 30, 0));
        public final DepositControlStaging.EntityProperties.ReferenceProperty
            depositControlStagingId
            = new com.norritec.ccb.domain.payment.depositControlStaging.entity.DepositControlStaging.EntityProperties.ReferenceProperty(this, "depositControlStagingId", "CI_TNDR_CTL_ST                ", "CI_C0049128 ", "C1  ", true, false);
        public final VersionProperty
            version
            = new VersionProperty(this, "CI_TNDR_CTL_ST                ");

        /**
         * Each call makes a new holder that navigates from tenderControlId into TenderControl's
         * properties.
         */
        public final com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl.EntityProperties lookOnTenderControl() {
            return new com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl.EntityProperties(tenderControlId);
        }
        
        public final com.norritec.ccb.domain.payment.depositControlStaging.entity.DepositControlStaging.EntityProperties lookOnParentDepositControlStaging() {
            return new com.norritec.ccb.domain.payment.depositControlStaging.entity.DepositControlStaging.EntityProperties(depositControlStagingId);
        }

        /**
         * Reference to a TenderControlStaging as seen from another entity's holder; it stands for
         * the current value and can compare itself with an old-value view.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName,
                String tableName, String dbName, String owner,
                boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            @SuppressWarnings({"boxing"})
            public ReferencePropertyValue getOldValue(){
                // The old-value view is built once on first use from this property's own metadata
                // and then reused.
                if(oldValue == null){
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
                        getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {
                // True when the current reference differs from the old value.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * Always reports this object as the new version, never the old one.
             */
            public boolean isOldVersion(){
                return false;
            }

            public boolean isNewVersion(){
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<TenderControlStaging>{
            public ReferencePropertyValue(PropertyHolder holder, String propertyName,
                String tableName, String dbName, String owner,
                boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK,  isOptional);
            }

                /**
                 * Both overloads build a condition through the inherited privateEqualTo, against
                 * another reference or against a composite id.
                 */
                public Condition isEqualTo(
                    ReferencePropertyValue property) {
                return privateEqualTo(property);
            }

            public Condition isEqualTo(TenderControlStaging_Id id) {
                return privateEqualTo(id);
            }

            @Override
            public String getReferencedTableName() {
                // Unlike the metadata strings, this table name carries no padding.
                return "CI_TNDR_CTL_ST";}

        }

        /**
         * Declared after the property fields because instance initializers run in textual order;
         * placed above them, the array would be filled with nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[]{
            tenderControlStatus
            , totalTendersAmount
            , totalNumberOfTender
            , tenderControlId
            , externalBatchId
            , depositControlStagingId
            , id
            , version
        };
    }
    //@formatter:on


}

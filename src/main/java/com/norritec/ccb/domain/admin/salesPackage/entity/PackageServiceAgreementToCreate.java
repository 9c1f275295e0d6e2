/*
 * Defines a package service agreement to create as a versioned child entity owned by a sales
 * package and keyed by the package plus a sequence number. It gives read access to its start
 * option, proposal flag, agreement type, service point type and start method algorithm. The nested
 * EntityProperties maps each persisted property to its table and column names, for building
 * change-handling conditions. Its lookOn methods return the property holders of referenced
 * entities, rooted at the reference used to reach them, so conditions can follow references.
 * ReferenceProperty and ReferencePropertyValue let other entities hold references to this one.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_Id;

import java.math.BigInteger;

public interface PackageServiceAgreementToCreate
        extends
            CompositeKeyedBusinessEntity<PackageServiceAgreementToCreate>,
            OwnedChildEntity<PackageServiceAgreementToCreate>,
            Versioned {
    /**
     * 
     * Get the ID.
     */
    public PackageServiceAgreementToCreate_Id getId();

    /**
     * 
     * Fetch the salesPackage of this entity.
     */
    public SalesPackage fetchIdSalesPackage();

    /**
     * 
     * Fetch the sequence of this entity.
     */
    public BigInteger fetchIdSequence();

    /**
     * 
     * Get the start Option
     */
    public String getStartOption();

    /**
     * 
     * Get the is proposal indicator
     */
    public Bool getIsProposalServiceAgreement();

    /**
     * 
     * Get the service agr Type
     */
    public ServiceAgreementType getServiceAgreementType();

    /**
     * 
     * Get the service point type
     */
    public ServicePointType_Id getSpTypeId();

    /**
     * 
     * Fetch the spType for this entity
     */
    public ServicePointType fetchSpType();

    /**
     * 
     * Get the Id of the start method algorithm
     */
    public Algorithm_Id getStartMethodAlgorithmId();

    /**
     * 
     * Fetch the start Method algorithm for this entity
     */
    public Algorithm fetchStartMethodAlgorithm();

    /**
     * 
     * Method to get data transfer object.
     */
    public PackageServiceAgreementToCreate_DTO getDTO();

    public static class EntityProperties extends PropertyHolder<PackageServiceAgreementToCreate> {
        /**
         * The referencing property roots this holder at another entity's reference to this one, as
         * other holders' lookOn methods do.
         */
        public EntityProperties(Property<PackageServiceAgreementToCreate> referencingProperty) {

            super(referencingProperty);
        }

        /**
         * Root holder with no referencing property, used for the shared properties field at the
         * end of the interface.
         */
        private EntityProperties() {

            super(null);
        }

        public String getEntityName() {

            return "packageServiceAgreementToCreate";
        }

        public final Property[] getAllProperties() {

            // Returns a clone, so callers cannot change the holder's own array.
            return ALL_PROPERTIES.clone();
        }

        /**
         * The metadata gives the property name, the table and the column; the table and column
         * names are passed space-padded.
         */
        public final StringProperty startOption = new StringProperty(new SinglePropertyStaticMetadata(this,
                "startOption", "CI_PKG_SA_TYPE                ", "START_OPT_CD                  ", false, 12, 0));

        public final BooleanProperty isProposalServiceAgreement = new BooleanProperty(new SinglePropertyStaticMetadata(
                this, "isProposalServiceAgreement", "CI_PKG_SA_TYPE                ", "CRE_PROP_SA_SW                ",
                false, 1, 0));

        /**
         * Property for another entity's reference to this one; it stands for the new value and
         * pairs with a lazily made old value for change detection.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {

                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {

                // Built on first use with the same holder, names and key flags as this property,
                // then reused.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {

                // True when the current reference differs from the old value.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * Marks this instance as the new-value side, while getOldValue supplies the other
             * side.
             */
            public boolean isOldVersion() {

                return false;
            }

            public boolean isNewVersion() {

                return true;
            }
        }

        public static class ReferencePropertyValue
                extends
                    ManyToOnePropertyValue<PackageServiceAgreementToCreate> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {

                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both overloads delegate to privateEqualTo, comparing with another reference value or
             * with a concrete key.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {

                return privateEqualTo(other);
            }

            public Condition isEqualTo(PackageServiceAgreementToCreate_Id id) {

                return privateEqualTo(id);
            }

            /**
             * Table the references point to, given without the space padding used in the metadata.
             */
            public String getReferencedTableName() {

                return "CI_PKG_SA_TYPE";
            }
        }

        /**
         * Holder for the agreement type's properties reached through serviceAgreementTypeId, so
         * conditions can test fields of the referenced type.
         */
        public final ServiceAgreementType.EntityProperties lookOnServiceAgreementType() {

            return new ServiceAgreementType.EntityProperties(serviceAgreementTypeId);
        }

        public final ServicePointType.EntityProperties lookOnSpType() {

            return new ServicePointType.EntityProperties(spTypeId);
        }

        public final Algorithm.EntityProperties lookOnStartMethodAlgorithm() {

            return new Algorithm.EntityProperties((Property) startMethodAlgorithmId);
        }

        public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new ServiceAgreementType.EntityProperties.ReferenceProperty(
                this, "serviceAgreementTypeId", "CI_PKG_SA_TYPE                ", "CI_C0050261 ", "C1  ", false, false);

        public final ServicePointType.EntityProperties.ReferenceProperty spTypeId = new ServicePointType.EntityProperties.ReferenceProperty(
                this, "spTypeId", "CI_PKG_SA_TYPE                ", "CI_C0050262 ", "C1  ", false, true);

        public final Algorithm.EntityProperties.ReferenceProperty startMethodAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(
                this, "startMethodAlgorithmId", "CI_PKG_SA_TYPE                ", "CI_C0038099 ", "C1  ", false, true);

        public final IdProperty<PackageServiceAgreementToCreate> id = new IdProperty(this,
                "CI_PKG_SA_TYPE                ", "CI_CXC654P0 ", "C1  ");

        /**
         * The sequence is the key part besides salesPackageId, matching fetchIdSequence and
         * fetchIdSalesPackage.
         */
        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence",
                "CI_PKG_SA_TYPE                ", "SEQ_NUM                       ", true, 3, 0));

        public final SalesPackage.EntityProperties.ReferenceProperty salesPackageId = new SalesPackage.EntityProperties.ReferenceProperty(
                this, "salesPackageId", "CI_PKG_SA_TYPE                ", "CI_C0050260 ", "C1  ", true, false);

        public final VersionProperty version = new VersionProperty(this, "CI_PKG_SA_TYPE                ");

        /**
         * Holder for the owning sales package's properties, reached through the salesPackageId key
         * reference.
         */
        public final SalesPackage.EntityProperties lookOnParentSalesPackage() {

            return new SalesPackage.EntityProperties(salesPackageId);
        }

        /**
         * Declared after every property field because instance fields initialize in textual order;
         * if it were placed earlier, the array would hold nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[] {(Property) startOption,
                (Property) isProposalServiceAgreement, serviceAgreementTypeId, spTypeId,
                (Property) startMethodAlgorithmId, (Property) sequence, salesPackageId, id, (Property) version};
    }

    /**
     * Interface fields are implicitly public static final, so this is one shared root holder for
     * all callers.
     */
    public EntityProperties properties = new EntityProperties();
}

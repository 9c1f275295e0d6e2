/*
 * Declares the contract of one algorithm entry attached to a service credit event type, plus the
 * metadata for querying its fields. Each entry is keyed by its parent event type, an algorithm
 * lookup value and a sequence number, which ServiceCreditEventTypeAlgorithm_Id holds, and it
 * points to a single Algorithm. EntityProperties binds these fields to typed properties, and its
 * lookOn methods hand out holders for the referenced Algorithm and the parent
 * ServiceCreditEventType so conditions can follow those links. Its reference classes play the same
 * role for references to this entry as those in ServiceCreditEventType.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ServiceCreditEventTypeAlgorithm extends CompositeKeyedBusinessEntity<ServiceCreditEventTypeAlgorithm>, OwnedChildEntity<ServiceCreditEventTypeAlgorithm>, Versioned  {

	/**
	 * Root holder; ServiceCreditEventType.EntityProperties.Algorithms returns this instance as its
	 * child properties.
	 */
	public final static ServiceCreditEventTypeAlgorithm.EntityProperties properties = new ServiceCreditEventTypeAlgorithm.EntityProperties();

	public abstract ServiceCreditEventTypeAlgorithm_Id getId();

	/**
	 * The fetchId methods return the three parts of the composite key, matching the fields of
	 * ServiceCreditEventTypeAlgorithm_Id.
	 */
	public abstract com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventType fetchIdServiceCreditEventType();

	public abstract com.norritec.ccb.api.lookup.ServiceCreditEventTypeAlgorithmLookup fetchIdServiceCreditEventTypeAlgorithm();

	public abstract java.math.BigInteger fetchIdSequence();

	public abstract Algorithm getAlgorithm();

	public abstract ServiceCreditEventTypeAlgorithm_DTO getDTO();

    public static class EntityProperties extends PropertyHolder<com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventTypeAlgorithm>
    {
        public EntityProperties(Property<com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventTypeAlgorithm> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties()
        {
            super(null);
        }

        public String getEntityName()
        {
            return "serviceCreditEventTypeAlgorithm";
        }

        /**
         * Both trailing flags are false, so the algorithm reference is neither part of the key nor
         * optional.
         */
        public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty algorithmId = new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty(this, "algorithmId", "CI_SC_EVTTY_ALG               ", "CI_C1503015 ", "C1  ", false, false);
        public final IdProperty<ServiceCreditEventTypeAlgorithm> id = new IdProperty<ServiceCreditEventTypeAlgorithm>(this, "CI_SC_EVTTY_ALG               ", "CI_CXC416P0 ", "C1  ");

        /**
         * Its column is one of the three that ServiceCreditEventTypeAlgorithm_Id lists as key
         * fields, as is the sequence column below.
         */
        public final LookupProperty<com.norritec.ccb.api.lookup.ServiceCreditEventTypeAlgorithmLookup> serviceCreditEventTypeAlgorithm = new LookupProperty<com.norritec.ccb.api.lookup.ServiceCreditEventTypeAlgorithmLookup>(new SinglePropertyStaticMetadata(this, "serviceCreditEventTypeAlgorithm", "CI_SC_EVTTY_ALG               ", "SCE_ALG_ENTITY_FLG            ", true, 4, 0));
        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_SC_EVTTY_ALG               ", "SEQ_NUM                       ", true, 3, 0));

        /**
         * The isInPK flag is true here, unlike algorithmId, because the parent event type is part
         * of this entry's key.
         */
        public final com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventType.EntityProperties.ReferenceProperty serviceCreditEventTypeId = new com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventType.EntityProperties.ReferenceProperty(this, "serviceCreditEventTypeId", "CI_SC_EVTTY_ALG               ", "CI_C1503014 ", "C1  ", true, false);
        public final VersionProperty version = new VersionProperty(this, "CI_SC_EVTTY_ALG               ");

        public final Algorithm.EntityProperties lookOnAlgorithm()
        {
            return new Algorithm.EntityProperties(algorithmId);
        }

        /**
         * Builds the parent holder through the public ServiceCreditEventType.EntityProperties
         * constructor, rooted at serviceCreditEventTypeId.
         */
        public final com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventType.EntityProperties lookOnParentServiceCreditEventType()
        {
            return new com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventType.EntityProperties(serviceCreditEventTypeId);
        }

        /**
         * Declared after the fields it lists so their initializers have already run; placed above
         * them it would hold nulls.
         */
        private final Property[] ALL_PROPERTIES =
        {
                algorithmId, serviceCreditEventTypeAlgorithm, sequence, serviceCreditEventTypeId, id, version
        };

        /**
         * Returns a copy so the shared array cannot be altered through the result.
         */
        public final Property[] getAllProperties()
        {
            return (Property[])ALL_PROPERTIES.clone();
        }





        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceCreditEventTypeAlgorithm>
        {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other)
            {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(ServiceCreditEventTypeAlgorithm_Id id)
            {
                return privateEqualTo(id);
            }

            public String getReferencedTableName()
            {
                return "CI_SC_EVTTY_ALG";
            }
        }


        /**
         * Caches a lazily built old value and exposes wasChanged(), like the reference classes of
         * ServiceCreditEventType.
         */
        public static class ReferenceProperty extends ReferencePropertyValue
        {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * The first call builds a plain ReferencePropertyValue from this property's own
             * metadata; later calls return that cached object.
             */
            public ReferencePropertyValue getOldValue()
            {
                if(oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Holds when the current value is not equal to the old value.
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

    }
	
}

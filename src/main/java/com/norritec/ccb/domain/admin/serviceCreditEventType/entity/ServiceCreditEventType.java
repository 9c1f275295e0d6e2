/*
 * Declares the contract of a service credit event type entity and the metadata used to query and
 * track its fields. The interface exposes its id, the membership type it refers to, its child
 * algorithm collection, a DTO snapshot and its language description. EntityProperties binds each
 * field to a typed Property carrying table and column names; the static instance is the root,
 * while instances built with a referencing property describe the same fields reached through
 * another entity's reference. The ReferencePropertyValue and ReferenceProperty classes let other
 * entities compare, and detect changes in, a reference to this type.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ServiceCreditEventType extends SimpleKeyedBusinessEntity<ServiceCreditEventType>, SessionManagedEntity, LocaleDependentBusinessEntity<ServiceCreditEventType>, Versioned  {

	/**
	 * Root metadata holder shared by all callers; it is built through the private constructor, so
	 * it has no referencing property.
	 */
	public final static ServiceCreditEventType.EntityProperties properties = new ServiceCreditEventType.EntityProperties();

	public abstract ServiceCreditEventType_Id getId();

	public abstract com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType getServiceCreditMembershipType();

	public abstract com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventTypeAlgorithms getAlgorithms();

	public abstract ServiceCreditEventType_DTO getDTO();

	public abstract com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventType_Language fetchLanguageEntity();

	public abstract String fetchLanguageDescription();

    public static class EntityProperties extends PropertyHolder<ServiceCreditEventType>
    {
        /**
         * Used when navigation starts from another entity's reference to this type, as
         * ServiceCreditEventTypeAlgorithm.EntityProperties.lookOnParentServiceCreditEventType does
         * with its serviceCreditEventTypeId property.
         */
        public EntityProperties(Property<ServiceCreditEventType> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties()
        {
            super(null);
        }

        public String getEntityName()
        {
            return "serviceCreditEventType";
        }

        /**
         * Both trailing flags are false, so by the ReferenceProperty constructor's parameter order
         * this reference is neither in the primary key nor optional.
         */
        public final com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType.EntityProperties.ReferenceProperty serviceCreditMembershipTypeId = new com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType.EntityProperties.ReferenceProperty(this, "serviceCreditMembershipTypeId", "CI_SC_EVT_TYPE                ", "CI_C1503024 ", "C1  ", false, false);
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_SC_EVT_TYPE_L              ", "DESCR                         ", false, 60, 0, true));
        public final EntityProperties.Algorithms algorithms = new EntityProperties.Algorithms(this, "algorithms", "CI_SC_EVTTY_ALG               ");
        public final IdProperty<ServiceCreditEventType> id = new IdProperty<ServiceCreditEventType>(this, "CI_SC_EVT_TYPE                ", "CI_CXC414P0 ", "C1  ");
        public final VersionProperty version = new VersionProperty(this, "CI_SC_EVT_TYPE                ");

        /**
         * Returns a fresh holder on each call, rooted at serviceCreditMembershipTypeId, so
         * conditions on the membership type's fields are expressed through this reference.
         */
        public final com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType.EntityProperties lookOnServiceCreditMembershipType()
        {
            return new com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType.EntityProperties(serviceCreditMembershipTypeId);
        }

        /**
         * Field initializers run in declaration order, so this array must stay below the property
         * fields; moved above them it would capture nulls.
         */
        private final Property[] ALL_PROPERTIES =
        {
                serviceCreditMembershipTypeId, languageDescription, algorithms, id, version
        };

        /**
         * Returns a copy so callers cannot replace or reorder entries of the shared array; the
         * Property objects themselves are not copied.
         */
        public final Property[] getAllProperties()
        {
            return (Property[])ALL_PROPERTIES.clone();
        }


        public static class Algorithms extends ChildCollectionProperty
        {
            Algorithms(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            /**
             * Returns the static singleton rather than a holder tied to this collection property.
             */
            public com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventTypeAlgorithm.EntityProperties childProperties()
            {
                return com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventTypeAlgorithm.properties;
            }

            public PropertyHolder getAbstractChildProperties()
            {
                return childProperties();
            }
        }

        /**
         * Value side of a many-to-one reference to this entity, comparable with another reference
         * value or with a concrete ServiceCreditEventType_Id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceCreditEventType>
        {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other)
            {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(ServiceCreditEventType_Id id)
            {
                return privateEqualTo(id);
            }

            public String getReferencedTableName()
            {
                return "CI_SC_EVT_TYPE";
            }
        }


        /**
         * Adds old-value tracking so a change handler can ask whether the reference changed;
         * ServiceCreditEventTypeAlgorithm uses it for its parent key.
         */
        public static class ReferenceProperty extends ReferencePropertyValue
        {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Created on first call from this property's holder, names, owner and flags, then
             * cached; later calls return the same instance.
             */
            public ReferencePropertyValue getOldValue()
            {
                if(oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * A Condition that holds when the current reference differs from the value returned by
             * getOldValue().
             */
            public Condition wasChanged()
            {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This property stands for the new value; the old value is the separate object from
             * getOldValue().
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

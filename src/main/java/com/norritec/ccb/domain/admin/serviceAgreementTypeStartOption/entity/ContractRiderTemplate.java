/*
 * Defines the contract rider template entity, a child row keyed by its parent service agreement
 * type start option together with a bill factor, holding a day count and a version. The nested
 * EntityProperties holder describes each persistent property with table and column metadata, so
 * callers build query and change-handling Conditions from fields such as numberOfDays or id. The
 * shared static properties instance is the usual entry point. The lookOnParent methods move to a
 * parent's holder through the matching foreign key. ReferencePropertyValue and ReferenceProperty
 * model foreign keys in other entities that point at this one.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;

import java.math.BigInteger;

/**
 * Persistent interface ContractRiderTemplate entity.
 */
public interface ContractRiderTemplate extends CompositeKeyedBusinessEntity<ContractRiderTemplate>, OwnedChildEntity<ContractRiderTemplate>, Versioned {

    /**
     * Built with the private constructor, so it has no referencing property and acts as the root
     * for conditions written directly on this entity.
     */
    public EntityProperties properties = new EntityProperties();

    /**
     * The identity is composite: the start option parent's id plus the bill factor's id, as
     * assembled in ContractRiderTemplate_Id.
     */
    public ContractRiderTemplate_Id getId();

    /*
     * Custom properties referencing parent entity.  Properties are typed.
     */

    /**
     * Get the one-many parent entity ServiceAgreementTypeStartOption
     */
    public ServiceAgreementTypeStartOption fetchIdServiceAgreementTypeStartOption();
    /**
     * Get the one-many parent entity BillFactor
     */
    public BillFactor fetchIdBillFactor();

    public BigInteger getNumberOfDays();
    
    public ContractRiderTemplate_DTO getDTO();

    public static class EntityProperties extends PropertyHolder<ContractRiderTemplate> {
        
        /**
         * Used when another entity's holder navigates here; referencedIn is the foreign-key
         * property that leads to this entity, just as the lookOnParent methods below pass their
         * own foreign keys to the parents.
         */
        public EntityProperties(Property<ContractRiderTemplate> referencedIn) {
            super(referencedIn);
        }
        
        /**
         * Root constructor with no referencing property, reached only through the static
         * properties field.
         */
        private EntityProperties() {
        	super(null);
        }
        
        public String getEntityName() {
            return "contractRiderTemplate";
        }
        
        /**
         * Returns a copy so callers cannot replace or reorder entries in the shared array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }
        
        public final IntegerProperty numberOfDays = new IntegerProperty(new SinglePropertyStaticMetadata(this, "numberOfDays", "CI_RDR_TMPL                   ", "NBR_DAYS                      ", false, 3, 0));
        public final IdProperty<ContractRiderTemplate> id = new IdProperty<ContractRiderTemplate>(this, "CI_RDR_TMPL                   ", "CI_CXC182P0 ", "C1  ");
        /**
         * Foreign key to the start option parent; together with billFactorId it makes up the
         * composite id.
         */
        public final ServiceAgreementTypeStartOption.EntityProperties.ReferenceProperty serviceAgreementTypeStartOptionId = new ServiceAgreementTypeStartOption.EntityProperties.ReferenceProperty(this, "serviceAgreementTypeStartOptionId", "CI_RDR_TMPL                   ", "CI_C0048811 ", "C1  ", true, false);
        public final BillFactor.EntityProperties.ReferenceProperty billFactorId = new BillFactor.EntityProperties.ReferenceProperty(this, "billFactorId", "CI_RDR_TMPL                   ", "CI_C0048812 ", "C1  ", true, false);
        public final VersionProperty version = new VersionProperty(this, "CI_RDR_TMPL                   ");
        
        /**
         * Each call builds a new parent holder bound to serviceAgreementTypeStartOptionId, so
         * conditions on parent fields are reached through this foreign key.
         */
        public final com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption.EntityProperties lookOnParentServiceAgreementTypeStartOption() {
            return new com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption.EntityProperties(serviceAgreementTypeStartOptionId);
        }
        public final com.norritec.ccb.domain.admin.billFactor.entity.BillFactor.EntityProperties lookOnParentBillFactor() {
            return new com.norritec.ccb.domain.admin.billFactor.entity.BillFactor.EntityProperties(billFactorId);
        }
        /**
         * It reads the property fields by name while the instance is initialised, so it must stay
         * declared after them.
         */
        private final Property[] ALL_PROPERTIES = new Property[] {
        		numberOfDays,
        		serviceAgreementTypeStartOptionId,
        		billFactorId,
        		id,
        		version,
        };
        
        /*
         * Reference property type. Properties that are foreign key references to this entity
         * are modelled using this class.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ContractRiderTemplate> {
            
            public ReferencePropertyValue(PropertyHolder referenceProvider, String propertyName, String hibernateName, String dbName, String optLock, boolean isInPK, boolean isOptional) {
                super(referenceProvider, propertyName, hibernateName, dbName, optLock, isInPK, isOptional);
            }

            /**
             * These typed overloads limit comparisons to another reference to this entity or to
             * one of its ids. Both share privateEqualTo.
             */
            public Condition isEqualTo(ContractRiderTemplate.EntityProperties.ReferencePropertyValue other) {
                return privateEqualTo(other);
            }
            public Condition isEqualTo(ContractRiderTemplate_Id other) {
                return privateEqualTo(other);
            }
            
            /**
             * Gives the table name without the trailing spaces that the metadata strings above
             * carry.
             */
            public String getReferencedTableName() {
            	return "CI_RDR_TMPL";	
            }
            
        }
        
        public static class ReferenceProperty extends ReferencePropertyValue {
            
            /**
             * Lazily created view of the same foreign key as it stood before the current change.
             */
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder referenceProvider, String propertyName, String hibernateName, String dbName, String optLock, boolean isInPK, boolean isOptional) {
                super(referenceProvider, propertyName, hibernateName, dbName, optLock, isInPK, isOptional);
            }
            
            /**
             * Built on the first call from this property's own metadata and reused afterwards, so
             * repeated calls return the same object.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Negates the equality Condition between the current and old values, so it holds only
             * when the reference differs.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This property always stands for the new value. The old side is reached through
             * getOldValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
            
        }
        
    }
}

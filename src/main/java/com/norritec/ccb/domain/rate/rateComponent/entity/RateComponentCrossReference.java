/*
 * Defines a versioned cross reference entity that links one rate component to another by a
 * sequence number. Its composite key is the owning rate component's id plus the referred-to
 * sequence. The nested EntityProperties holder describes each stored property with its table and
 * column names, so conditions can be built over them. The shared static `properties` instance is
 * the root holder, and lookOnParentRateComponent moves from there to the owning rate component's
 * properties.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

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

import java.math.BigInteger;

/**
* This table is used to store a Rate Component's relationship to another Rate
* Component within the Rate Schedule of the first.
*/
public interface RateComponentCrossReference extends CompositeKeyedBusinessEntity<RateComponentCrossReference>, OwnedChildEntity<RateComponentCrossReference>, Versioned {

    /**
    * Get an Id object for this entity.
    */
    public RateComponentCrossReference_Id getId();

    /**
    * Fetch method for {@link #getId()}.rateComponent.  Use the dynamic properties instead if possible.
    */
    public RateComponent fetchIdRateComponent();

    /**
    * Fetch method for {@link #getId()}.referredToRCSequence.  Use the dynamic properties instead if possible.
    */
    public BigInteger fetchIdReferredToRCSequence();

    /**
    * Get the DTO for this entity.
    */
    public RateComponentCrossReference_DTO getDTO();

    /**
     * Each holder stands for one path to this entity: the public constructor ties it to a property
     * that refers here.
     */
    public static class EntityProperties extends PropertyHolder<RateComponentCrossReference>
    {
        public EntityProperties(Property<RateComponentCrossReference> referencingProperty) {
            super(referencingProperty);
        }
        /**
         * Used only for the static root `properties`, which has no referring property.
         */
        private EntityProperties() {
            super(null);
        }
        
        public String getEntityName() {
            return "rateComponentCrossReference";
        }
        
        /**
         * Returns a shallow copy of the array, so callers can reorder or replace entries without
         * touching the shared array.
         */
        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }
        
        public final IdProperty<RateComponentCrossReference> id =  new IdProperty(this, "CI_RC_XREF                    ", "CI_CXC181P0 ", "C1  ");
        
        /**
         * Describes the second part of the composite key, the same value the id's
         * getReferredToRCSequence returns.
         */
        public final IntegerProperty referredToRCSequence =  new IntegerProperty(new SinglePropertyStaticMetadata(this, "referredToRCSequence", "CI_RC_XREF                    ", "REF_RC_SEQ                    ", true,4,  0));
        
        /**
         * Many-to-one link to the owning rate component, which is the first part of the key.
         */
        public final RateComponent.EntityProperties.ReferenceProperty rateComponentId =
            new RateComponent.EntityProperties.ReferenceProperty(this, "rateComponentId", "CI_RC_XREF                    ", "CI_C0048810 ", "C1  ", true, false);
        
        public final VersionProperty version =  new VersionProperty(this, "CI_RC_XREF                    ");
        /**
         * Builds a new holder on each call, rooted at rateComponentId, so conditions on the
         * parent's fields are reached through this link.
         */
        public final RateComponent.EntityProperties lookOnParentRateComponent() {
          return new RateComponent.EntityProperties(rateComponentId);
        }
        
        
        /**
         * Field initializers run in textual order, so this array must stay below the fields it
         * lists. If it moved above them, it would be filled with nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[] {
           referredToRCSequence ,

           
            rateComponentId ,

           id ,
 version 
        };
        
        /**
         * Stands for the current value of a reference. Its old value is a plain
         * ReferencePropertyValue with the same metadata, and wasChanged compares the two.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
                
            private ReferencePropertyValue oldValue = null;
                
            public ReferencePropertyValue getOldValue() {
                // The old-value twin is created on first use and then reused for the life of this
                // instance.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }
                
            /**
             * Gives a condition that holds when the current value differs from the old one.
             */
            public Condition wasChanged() {
                return (isEqualTo(getOldValue())).not();
            }
                
            /**
             * This type always stands for the new version. The twin from getOldValue is the old
             * one.
             */
            public boolean isOldVersion() {
                return false;
            }
                
            public boolean isNewVersion() {
                return true;
            }
                
        }
        /**
         * Comparisons against another value or against a concrete id both delegate to
         * privateEqualTo.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<RateComponentCrossReference> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
                    
            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }
                    
            public Condition isEqualTo(RateComponentCrossReference_Id id) {
                return privateEqualTo(id);
            }
                    
            /**
             * Returns the table name without the trailing spaces that the property constructors
             * above are given.
             */
            public String getReferencedTableName() {
                return "CI_RC_XREF";
            }
        }
        
        
    }

    /**
     * Shared root holder, built through the private constructor.
     */
    public static final EntityProperties properties = new EntityProperties();
}

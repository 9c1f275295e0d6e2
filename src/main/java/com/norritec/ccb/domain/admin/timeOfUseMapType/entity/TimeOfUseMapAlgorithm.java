/*
 * Declares the stored record that attaches one algorithm to a time of use map type. The record is
 * keyed by the owning map type, an algorithm-type lookup and a sequence number. Callers read the
 * key parts through the fetchId methods, the linked algorithm through getAlgorithm and a detached
 * copy through getDTO. The nested EntityProperties describes each stored column as a property
 * object, so conditions and change checks can be built against them. Its lookOn methods step from
 * this record to the property metadata of the linked algorithm or the parent map type.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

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
import com.norritec.ccb.api.lookup.TouMapAlgorithmTypeLookup;

import java.math.BigInteger;

@SuppressWarnings("all")
public interface TimeOfUseMapAlgorithm extends
	CompositeKeyedBusinessEntity<TimeOfUseMapAlgorithm>,
	OwnedChildEntity<TimeOfUseMapAlgorithm>, Versioned {

    /**
     * Root property holder for this entity, built with no referencing property; conditions on this
     * record start from these fields.
     */
    public final static EntityProperties properties = new EntityProperties();

	/**
	 * Get the identifier for this business entity, which is defined by its composite parts. 
	 * @see TimeOfUseMapAlgorithm_Id
	 */
	public TimeOfUseMapAlgorithm_Id getId();

	/**
	 * Each of these three returns one part of the composite key held in getId(), not a separate
	 * column.
	 */
	public TimeOfUseMapType fetchIdTouMapType();
	public TouMapAlgorithmTypeLookup fetchIdTouMapAlgorithmType();
	public BigInteger fetchIdSequence();

    public Algorithm getAlgorithm();

    public TimeOfUseMapAlgorithm_DTO getDTO();

    /**
     * Property metadata for this entity. An instance made with a referencing property describes
     * the same columns reached through that reference, as lookOnAlgorithm and
     * lookOnParentTouMapType do for the linked types.
     */
    @SuppressWarnings({"rawtypes"})
    public class EntityProperties extends PropertyHolder<TimeOfUseMapAlgorithm> {
        public EntityProperties(Property<TimeOfUseMapAlgorithm> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        @Override
        public String getEntityName() {
            return "timeOfUseMapAlgorithm";
        }

        @Override
        final public Property[] getAllProperties() {
            // Returns a copy, so callers cannot reorder or overwrite the shared array.
            return ALL_PROPERTIES.clone();
        }

        // The reference arguments are property name, table, database name, owner, in-key flag and
        // optional flag. The algorithm link is outside the key and required, while touMapTypeId
        // below is part of the key.
        final public Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(
                this, "algorithmId" , "CI_TMAP_TYP_ALG               " , "CI_C0050316 " , "C1  " , false , false);
        final public IdProperty<TimeOfUseMapAlgorithm> id = new IdProperty<TimeOfUseMapAlgorithm>(this, "CI_TMAP_TYP_ALG               " , "CI_CXC625P0 " , "C1  ");
        final public LookupProperty<TouMapAlgorithmTypeLookup> touMapAlgorithmType = new LookupProperty<TouMapAlgorithmTypeLookup>
            (new SinglePropertyStaticMetadata<TouMapAlgorithmTypeLookup>(this  , "touMapAlgorithmType" , "CI_TMAP_TYP_ALG               " , "TM_ALG_ENTITY_FLG             " , true , 4, 0));
        final public IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata<BigInteger>(this, "sequence" , "CI_TMAP_TYP_ALG               " , "SEQ_NUM                       " , true , 3, 0));
        final public TimeOfUseMapType.EntityProperties.ReferenceProperty touMapTypeId = new TimeOfUseMapType.EntityProperties.ReferenceProperty(
                this, "touMapTypeId" , "CI_TMAP_TYP_ALG               " , "CI_C0050315 " , "C1  " , true , false);
        final public VersionProperty version = new VersionProperty(this, "CI_TMAP_TYP_ALG               ");

        final public Algorithm.EntityProperties lookOnAlgorithm() {
            return new Algorithm.EntityProperties(algorithmId);
        }

        final public TimeOfUseMapType.EntityProperties lookOnParentTouMapType() {
            return new TimeOfUseMapType.EntityProperties(touMapTypeId);
        }

        // Declared after every property field because instance initializers run in textual order;
        // placed earlier, the array would hold nulls.
        final private Property[] ALL_PROPERTIES = new Property[] {
            algorithmId, touMapAlgorithmType, sequence, touMapTypeId, id, version
        };

        // Reference to a record of this entity as used from elsewhere. It pairs the current value
        // with a lazily built old value that has identical metadata, so wasChanged can compare the
        // two.
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;
            public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                // Built once on first use and then reused, so repeated wasChanged calls compare
                // against the same object.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), 
                                getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This property always stands for the new value; the object returned by getOldValue is
             * a plain ReferencePropertyValue.
             */
            public boolean isOldVersion() {
                return false;
            }
    
            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<TimeOfUseMapAlgorithm> {
            public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both isEqualTo overloads go through privateEqualTo, one against another reference
             * and one against a fixed key.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(TimeOfUseMapAlgorithm_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_TMAP_TYP_ALG";
            }
        }
    }
}

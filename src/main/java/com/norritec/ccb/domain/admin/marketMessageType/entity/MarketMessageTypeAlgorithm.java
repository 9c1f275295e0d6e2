/*
 * Declares an algorithm attached to a market message type, a composite-keyed child owned by its
 * parent type. The fetchId methods return the parent type, the system event lookup and the
 * sequence number, and the algorithm is reachable as an id or as a fetched entity.
 * EntityProperties supplies the table metadata for each property, and the static properties
 * instance is its root. MessageRepository uses the algorithmId and marketMessageTypeSystemEvent
 * properties as the two parameters of the invalid-algorithm message.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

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
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.MarketMessageTypeSystemEventLookup;

import java.math.BigInteger;

public interface MarketMessageTypeAlgorithm extends CompositeKeyedBusinessEntity<MarketMessageTypeAlgorithm> ,OwnedChildEntity<MarketMessageTypeAlgorithm> ,
		Versioned{
	
	MarketMessageTypeAlgorithm_Id getId();
	
	MarketMessageType fetchIdMarketMessageType();
	
	MarketMessageTypeSystemEventLookup fetchIdMarketMessageTypeSystemEvent();
	
	BigInteger fetchIdSequence();
	
	/**
	 * The algorithm is exposed both as a bare id and as a fetch of the referenced entity.
	 */
	Algorithm_Id getAlgorithmId();
	
	Algorithm fetchAlgorithm();

	MarketMessageTypeAlgorithm_DTO getDTO();
	
    public static class EntityProperties extends PropertyHolder<MarketMessageTypeAlgorithm> {

        public EntityProperties(Property<MarketMessageTypeAlgorithm> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * The private constructor passes null, giving the root holder stored in properties.
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "marketMessageTypeAlgorithm";
        }

        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * Reference to the algorithm entity, built with Algorithm's own ReferenceProperty class on
         * CI_MKTMSG_TYPE_ALG.
         */
        public final Algorithm.EntityProperties.ReferenceProperty algorithmId =
            new Algorithm.EntityProperties.ReferenceProperty(this, "algorithmId", "CI_MKTMSG_TYPE_ALG            ", "C1_CXC801R02", "C1  ", false, true);

        
        public final IdProperty<MarketMessageTypeAlgorithm> id =
            new IdProperty<MarketMessageTypeAlgorithm>(this, "CI_MKTMSG_TYPE_ALG            ", "C1_CXC801P0 ", "C1  ");
        
        /**
         * The system event is a lookup-valued property typed by
         * MarketMessageTypeSystemEventLookup, stored in its own column of the algorithm table.
         */
        public final LookupProperty<MarketMessageTypeSystemEventLookup> marketMessageTypeSystemEvent = new LookupProperty<MarketMessageTypeSystemEventLookup>(new SinglePropertyStaticMetadata(this, "marketMessageTypeSystemEvent", "CI_MKTMSG_TYPE_ALG            ", "MKTMSG_TY_SEVT_FLG            ", true, 4, 0));


        public final IntegerProperty sequence =
        new IntegerProperty(
          new SinglePropertyStaticMetadata(
            this,
            "sequence",
            "CI_MKTMSG_TYPE_ALG            ",
            "SEQ_NUM                       ",
            true, 3, 0
          )
        );


        /**
         * Link to the parent type, using the ReferenceProperty declared in MarketMessageType. Per
         * that constructor, the arguments true and false mark it as part of the key and not
         * optional.
         */
        public final MarketMessageType.EntityProperties.ReferenceProperty marketMessageTypeId =
                new MarketMessageType.EntityProperties.ReferenceProperty(this, "marketMessageTypeId", "CI_MKTMSG_TYPE_ALG            ", "C1_CXC801R01", "C1  ", true, false);

        public final VersionProperty version =
                new VersionProperty(this, "CI_MKTMSG_TYPE_ALG            ");

        /**
         * Each call builds a new holder rooted at the given reference, so paths through it refer
         * to the referenced algorithm or parent type.
         */
        public final Algorithm.EntityProperties lookOnAlgorithm() {
            return new Algorithm.EntityProperties(algorithmId);
        }
        
        public final MarketMessageType.EntityProperties lookOnParentMarketMessageType() {
            return new MarketMessageType.EntityProperties(marketMessageTypeId);
        }
        
        /**
         * Declared last, so every property field above is already initialized; it holds all 6
         * properties, which getAllProperties copies out.
         */
        private final Property[] ALL_PROPERTIES = {algorithmId, marketMessageTypeSystemEvent, sequence, marketMessageTypeId, id, version};

        
        /**
         * Same lazy, cached old-value twin as in MarketMessageType. wasChanged negates equality
         * with the twin, and the property always reports itself as the new version.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Reference value typed to MarketMessageTypeAlgorithm. isEqualTo compares with another
         * value or an id through privateEqualTo, and the referenced table name is given unpadded.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<MarketMessageTypeAlgorithm> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(MarketMessageTypeAlgorithm_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_MKTMSG_TYPE_ALG";
            }
        }
    }
    /**
     * Single root holder, built with a null referencing property.
     */
    public static EntityProperties properties = new EntityProperties();

}

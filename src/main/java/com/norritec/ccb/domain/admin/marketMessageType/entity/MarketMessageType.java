/*
 * Declares the market message type entity: its status, message flow and external type lookups, XSL
 * and business object data area, references to business objects and a batch control, child
 * characteristics and algorithms, and language descriptions. The nested EntityProperties holds one
 * metadata object per persisted property, naming its table and column. The static properties
 * instance is the root holder, and the lookOn methods build holders reached through a reference
 * property so conditions can walk to related entities. Child collection properties point at the
 * children's own static holders, and ReferenceProperty builds change conditions by comparing the
 * current reference with a cached old-value twin.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ExternalMessageTypeLookup;
import com.norritec.ccb.api.lookup.MessageFlowLookup;

import java.util.List;

public interface MarketMessageType extends SimpleKeyedBusinessEntity<MarketMessageType>, SessionManagedEntity, LocaleDependentBusinessEntity<MarketMessageType> , Versioned{
	/**
	 * The id of the Market Message Type
	 */
	public MarketMessageType_Id getId();
	
	/**
	 * The Status of the Market Message Type
	 */
	public String getStatus();
	
	public MessageFlowLookup getMessageFlow();
	public ExternalMessageTypeLookup getExternalMessageType();
	
	public String getType();
	
	public String getMessageTypeXSL();
	
	public String getBusinessObjectDataArea();
	
	/**
	 * The Business Object of the Market Message Type
	 */
	public BusinessObject getBusinessObject();
	
	/**
	 * The related transaction business object and the batch control are each exposed both as a
	 * bare id and as a fetch of the referenced entity.
	 */
	public BusinessObject_Id getRelatedTransactionBOId();
	
	public BusinessObject fetchRelatedTransactionBO();
	
	public BatchControl_Id getBatchControlId();

	public BatchControl fetchBatchControl();
	
	/*
	 * The Characteristics of the Market Message Type
	 */
	public MarketMessageTypeCharacteristics getCharacteristics();
	
	/**
	 * Gets the sorted characteristics of this entity that have the given characteristic type.
	 */
	public List getSortedCharacteristicsOfType(
		CharacteristicType characteristicType);
	
	/*
	 * The Algorithms of the Market Message Type
	 */
	public MarketMessageTypeAlgorithms getAlgorithms();
	
	public MarketMessageType_DTO getDTO();
	
	public MarketMessageType_Language fetchLanguageEntity();

	/**
	 * Gets the description of this entity.
	 */
	public String fetchLanguageDescription();

	/**
	 * Gets the long description of this entity.
	 */
	public String fetchLanguageLongDescription();
	
    /**
     * Properties collection for {@link MarketMessageType}.
     *
     */
    public static class EntityProperties extends PropertyHolder<MarketMessageType> {

        /**
         * The public constructor builds a holder reached through the given referencing property,
         * as the lookOn methods of this and other holders do. The private one passes null to make
         * the root instance stored in properties.
         */
        public EntityProperties(Property<MarketMessageType> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "marketMessageType";
        }

        /**
         * Returns a copy, so callers cannot reorder or replace entries in the shared array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * Each metadata object names the property, its table and its column; table and column
         * names are padded with trailing spaces.
         */
        public final StringProperty status =
            new StringProperty(new SinglePropertyStaticMetadata(this, "status", "CI_MKTMSG_TYPE                ", "BO_STATUS_CD                  ", false, 12, 0));

        public final LookupProperty<MessageFlowLookup> messageFlow = new LookupProperty<MessageFlowLookup>(new SinglePropertyStaticMetadata(this, "messageFlow", "CI_MKTMSG_TYPE                ", "MSG_FLOW_FLG                  ", false, 4, 0));
        
        public final LookupProperty<ExternalMessageTypeLookup> externalMessageType = new LookupProperty<ExternalMessageTypeLookup>(new SinglePropertyStaticMetadata(this, "externalMessageType", "CI_MKTMSG_TYPE                ", "EXT_MSG_TYPE_FLG              ", false, 4, 0));
        
        public final StringProperty type = 
        	new StringProperty(new SinglePropertyStaticMetadata(this, "type", "CI_MKTMSG_TYPE                ", "OUTMSG_TYPE_CD                ", false, 12, 0));

        public final StringProperty messageTypeXSL =
        	new StringProperty(new SinglePropertyStaticMetadata(this, "messageTypeXSL", "CI_MKTMSG_TYPE                ", "MSG_TYPE_XSL                  ", false, 100, 0));

        public final StringProperty businessObjectDataArea =
            	new StringProperty(new SinglePropertyStaticMetadata(this, "businessObjectDataArea", "CI_MKTMSG_TYPE                ", "BO_DATA_AREA                  ", false, 0x40000000, 0));
        
        /**
         * Business object references use BusinessObject's own ReferenceProperty class, bound to
         * the CI_MKTMSG_TYPE table.
         */
        public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId =
            new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId", "CI_MKTMSG_TYPE                ", "C1_CXC800R01", "C1  ", false, false);
        
        public final BusinessObject.EntityProperties.ReferenceProperty relatedTransactionBOId =
                new BusinessObject.EntityProperties.ReferenceProperty(this, "relatedTransactionBOId", "CI_MKTMSG_TYPE                ", "C1_CXC800R02", "C1  ", false, true);

        public final BatchControl.EntityProperties.ReferenceProperty batchControlId =
                new BatchControl.EntityProperties.ReferenceProperty(this, "batchControlId", "CI_MKTMSG_TYPE                ", "C1_CXC800R03", "C1  ", false, true);

        
        /**
         * The two language descriptions live in a separate language table, CI_MKTMSG_TYPE_L, and
         * pass an extra flag to their metadata.
         */
        public final StringProperty languageDescription =
            new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_MKTMSG_TYPE_L              ", "DESCR                         ", false, 60, 0, true));

        public final StringProperty languageLongDescription =
            new StringProperty(new SinglePropertyStaticMetadata(this, "languageLongDescription", "CI_MKTMSG_TYPE_L              ", "DESCRLONG                     ", false, 4000, 0, true));

        /**
         * Child collections name the child table; their element properties come from the child
         * entity's static holder.
         */
        public final Characteristics characteristics =
            new Characteristics(this, "characteristics", "CI_MKTMSG_TYPE_CHAR           ");
        
        public final Algorithms algorithms =
                new Algorithms(this, "algorithms", "CI_MKTMSG_TYPE_ALG            ");
        
        public final IdProperty<MarketMessageType> id =
            new IdProperty<MarketMessageType>(this, "CI_MKTMSG_TYPE                ", "C1_CXC800P0 ", "C1  ");

        public final VersionProperty version =
                new VersionProperty(this, "CI_MKTMSG_TYPE                ");
        /**
         * Each call builds a new BusinessObject holder rooted at businessObjectId, so property
         * paths through it refer to the business object this type points at.
         */
        public final BusinessObject.EntityProperties lookOnBusinessObject() {
            return new BusinessObject.EntityProperties(businessObjectId);
        }
        
        /**
         * Same pattern for the related transaction business object and the batch control, each
         * rooted at its own reference property.
         */
        public final BusinessObject.EntityProperties lookOnRelatedTransactionBO() {
            return new BusinessObject.EntityProperties(relatedTransactionBOId);
        }
        
        public final BatchControl.EntityProperties lookOnBatchControl() {
            return new BatchControl.EntityProperties(batchControlId);
        }

        
        /**
         * Declared after every property field because instance initializers run in textual order;
         * placed earlier, it would capture nulls. It holds all 15 properties declared above.
         */
        private final Property[] ALL_PROPERTIES = { status, messageFlow, externalMessageType , type, messageTypeXSL, businessObjectDataArea, businessObjectId, 
        		 languageDescription, languageLongDescription, characteristics, algorithms, 
        		relatedTransactionBOId, batchControlId, id, version };

        public static class Characteristics extends ChildCollectionProperty {

            Characteristics(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            /**
             * Returns the shared static holder of the characteristic entity, not a new one;
             * getAbstractChildProperties hands the same holder back untyped.
             */
            public MarketMessageTypeCharacteristic.EntityProperties childProperties() {
                return MarketMessageTypeCharacteristic.properties;

            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }

        }


        /**
         * Same as Characteristics, but for the algorithm child entity, whose holder
         * MessageRepository also reads for message parameters.
         */
        public static class Algorithms extends ChildCollectionProperty {

            Algorithms(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public MarketMessageTypeAlgorithm.EntityProperties childProperties() {
                return MarketMessageTypeAlgorithm.properties;

            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }

        }

        
        /**
         * Reference property whose change condition compares the current value against an
         * old-value twin built with the same holder, name, table, db name, owner and flags.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                // The twin is built lazily on first use and cached, so repeated wasChanged calls
                // share one old-value instance.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {
                // True when the reference differs from its old value, made by negating the
                // equality condition.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This property always reports itself as the new version, never the old.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }
        /**
         * Plain reference value typed to MarketMessageType. Both isEqualTo overloads delegate to
         * privateEqualTo, comparing against another reference value or a concrete id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<MarketMessageType> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(MarketMessageType_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Unpadded, unlike the padded table names passed to the metadata constructors.
             */
            public String getReferencedTableName() {
                return "CI_MKTMSG_TYPE";
            }
        }
    }
    /**
     * Single root holder, built with a null referencing property; other entities navigate here
     * through lookOn methods such as the one in MarketMessageTypeAlgorithm.
     */
    public static EntityProperties properties = new EntityProperties();



}

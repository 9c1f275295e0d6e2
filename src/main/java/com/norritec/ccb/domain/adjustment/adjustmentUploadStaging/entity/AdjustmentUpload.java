/*
 * Contract of an adjustment upload staging entity. It offers read accessors, id and fetch pairs
 * for referenced records, two child collections, and the pend and getMessageText operations. The
 * nested EntityProperties holds static metadata for each persisted property, linking its name to a
 * table and column. It also lets callers navigate into the property sets of referenced entities.
 * The shared instance sits in properties, and further instances are built around a referencing
 * property when another entity navigates here.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.AdjustmentSuspenseLookup;
import com.norritec.ccb.api.lookup.AdjustmentUploadStatusLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControl;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.math.BigInteger;
import java.util.List;

/**
 * Adjustment Upload
 * Adjustment Upload.
 *
 */
public interface AdjustmentUpload extends SimpleKeyedBusinessEntity<AdjustmentUpload>, SessionManagedEntity, Versioned {

	/**
	 * Built with the private constructor, so this root holder has no referencing property.
	 */
	public final static EntityProperties properties = new EntityProperties();

	//~ Methods
	AdjustmentUpload_Id 	getId();
	
	public AdjustmentUploadStatusLookup getAdjustmentUploadStatus();
	
	public Date getCreatedDate();
	
	public com.norritec.base.api.datatypes.Money getCurrentAmount();
	
	public AdjustmentSuspenseLookup getAdjustmentSuspense();
	
	public BigInteger getMessageCategory();
	
	public BigInteger getMessageNumber();
	
	public AdjustmentType getAdjustmentType();
	
	public AdjustmentStagingControl getAdjustmentStagingControlID();
	
	/**
	 * Service agreement, adjustment and suspense adjustment come as an id plus a fetch method.
	 * Adjustment type and staging control are returned only as entities.
	 */
	public ServiceAgreement_Id getServiceAgreementId();

	public ServiceAgreement fetchServiceAgreement();
	
	public Adjustment_Id getAdjustmentId();
	
	public Adjustment fetchAdjustment();
	
	public Adjustment_Id getSuspenseAdjustmentId();
	
	public Adjustment fetchSuspenseAdjustment();
	
	AdjustmentUploadCharacteristics getCharacteristics();

	List getSortedCharacteristicsOfType(CharacteristicType characteristicType);

	AdjustmentUploadMessages getMessages();

	AdjustmentUpload_DTO getDTO();
	
	void pend();
	
	String getMessageText();

	/**
	 * A class which represents the static properties of a AdjustmentUpload.
	 */
	class EntityProperties extends PropertyHolder<AdjustmentUpload> {

		/**
		 * Used when another entity navigates through a reference to this one, in the same way
		 * lookOnAdjustmentType below builds AdjustmentType's holder from adjustmentTypeId.
		 */
		public EntityProperties(Property<AdjustmentUpload> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		@Override
		public String getEntityName() {
			return "adjustmentUpload";
		}

		/**
		 * Returns a copy so callers cannot replace or reorder the internal array's entries. The
		 * Property objects themselves are shared.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}
		
		
		/**
		 * Each scalar property is described by its holder, property name, table name and column
		 * name. The names are passed with trailing spaces as written.
		 */
		public final LookupProperty<AdjustmentUploadStatusLookup> adjustmentUploadStatus= new LookupProperty<AdjustmentUploadStatusLookup>(
			new SinglePropertyStaticMetadata<AdjustmentUploadStatusLookup>(this, 
				"adjustmentUploadStatus", 
				"CI_ADJ_STG_UP                 ", 
				"ADJ_STG_UP_STATUS_FLG         ", 
				false, 
				4,
				0));
		
		public final DateProperty createdDate= new DateProperty(
			new SinglePropertyStaticMetadata<Date>(this, 
				"createdDate", 
				"CI_ADJ_STG_UP                 ", 
				"CREATE_DT                     ", 
				false, 
				10,
				0));
		
		public final MoneyProperty currentAmount= new MoneyProperty(
			new SinglePropertyStaticMetadata<Money>(this, 
				"currentAmount", 
				"CI_ADJ_STG_UP                 ", 
				"ADJ_AMT                       ", 
				false, 
				15,
				2));
		
		public final LookupProperty<AdjustmentSuspenseLookup> adjustmentSuspense= new LookupProperty<AdjustmentSuspenseLookup>(
			new SinglePropertyStaticMetadata<AdjustmentSuspenseLookup>(this, 
				"adjustmentSuspense", 
				"CI_ADJ_STG_UP                 ", 
				"ADJ_SUSPENSE_FLG              ", 
				false, 
				4,
				0));
		
		public final IntegerProperty messageCategory= new IntegerProperty(
			new SinglePropertyStaticMetadata<BigInteger>(this, 
				"messageCategory", 
				"CI_ADJ_STG_UP                 ", 
				"MESSAGE_CAT_NBR               ", 
				false, 
				5,
				0));
		
		public final IntegerProperty messageNumber= new IntegerProperty(
			new SinglePropertyStaticMetadata<BigInteger>(this, 
				"messageNumber", 
				"CI_ADJ_STG_UP                 ", 
				"MESSAGE_NBR                   ", 
				false, 
				5,
				0));
		
		/**
		 * The two trailing flags are false, false for adjustment type and staging control. They
		 * are false, true for the service agreement and both adjustment references, the same three
		 * that have fetch methods.
		 */
		public final AdjustmentType.EntityProperties.ReferenceProperty adjustmentTypeId= new AdjustmentType.EntityProperties.ReferenceProperty(this,"adjustmentTypeId","CI_ADJ_STG_UP                 ", "C1_CXT354R02","C1  ", false, false);
		
		public final AdjustmentStagingControl.EntityProperties.ReferenceProperty adjustmentStagingControlIDId= new AdjustmentStagingControl.EntityProperties.ReferenceProperty(this,"adjustmentStagingControlIDId","CI_ADJ_STG_UP                 ", "C1_CXT354R01","C1  ", false, false);
		
		public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(this, "serviceAgreementId", "CI_ADJ_STG_UP                 ", "C1_CXT354R03","C1  ", false, true);
		
		public final Adjustment.EntityProperties.ReferenceProperty adjustmentId = new Adjustment.EntityProperties.ReferenceProperty(this, "adjustmentId", "CI_ADJ_STG_UP                 ", "C1_CXT354R04","C1  ", false, true);
		
		public final Adjustment.EntityProperties.ReferenceProperty suspenseAdjustmentId = new Adjustment.EntityProperties.ReferenceProperty(this, "suspenseAdjustmentId", "CI_ADJ_STG_UP                 ", "C1_CXT354R05","C1  ", false, true);

		/**
		 * Each call builds a new holder rooted at the reference property, so property paths can
		 * run through that reference.
		 */
		public final AdjustmentType.EntityProperties lookOnAdjustmentType() { return new AdjustmentType.EntityProperties(adjustmentTypeId);}
		
		public final AdjustmentStagingControl.EntityProperties lookOnAdjustmentStagingControlID() { return new AdjustmentStagingControl.EntityProperties(adjustmentStagingControlIDId);}
		
		public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {return new ServiceAgreement.EntityProperties(serviceAgreementId); }
		
		public final Adjustment.EntityProperties lookOnAdjustment() {return new Adjustment.EntityProperties(adjustmentId); }
		
		public final Adjustment.EntityProperties lookOnSuspenseAdjustment() {return new Adjustment.EntityProperties(suspenseAdjustmentId); }
		
		/**
		 * Both child collections take this holder, a property name and the child table name.
		 */
		public final Characteristics characteristics = new Characteristics(this, "characteristics","CI_ADJ_STG_UP_CHAR            ");
		
		public final Messages messages= new Messages(this,"messages","CI_ADJ_STG_UP_MSGP            ");
		
		
		
		
		/**
		 * The constructor is package-private. childProperties exposes the characteristic entity's
		 * shared static properties, and getAbstractChildProperties returns the same object
		 * untyped.
		 */
		public static class Characteristics extends ChildCollectionProperty {

            Characteristics(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public AdjustmentUploadCharacteristic.EntityProperties childProperties() {
                return AdjustmentUploadCharacteristic.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }
		
		/**
		 * Same shape as Characteristics, but the children are message parameters.
		 */
		public static class Messages extends ChildCollectionProperty {

            Messages(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public AdjustmentUploadMessageParm.EntityProperties childProperties() {
                return AdjustmentUploadMessageParm.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }
		
		/**
		 * Reference property for other entities that point at an AdjustmentUpload. It pairs the
		 * current value with a lazily built old value.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
                String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                // The old value is created once with the same metadata as this property and cached
                // for later calls.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
                        getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
                        isOptionalFKProperty());
                }

                return oldValue;
            }

            /**
             * The condition holds when the current reference differs from the old one.
             */
            public Condition wasChanged() {
                return this.isEqualTo(getOldValue()).not();
            }

            /**
             * Marks this object as the new side of the comparison. The old side is a plain
             * ReferencePropertyValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }
		
        /**
         * Builds equality conditions against another reference value or a concrete
         * AdjustmentUpload id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<AdjustmentUpload> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
                String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(AdjustmentUpload_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Returns the table name without the trailing spaces used elsewhere in this class.
             */
            public String getReferencedTableName() {
                return "CI_ADJ_STG_UP";
            }
        }
		
		/**
		 * The key property passes the table name, the key name and the owner, but no property
		 * name.
		 */
		public final IdProperty<AdjustmentUpload> id =  new IdProperty<AdjustmentUpload>(this,
				"CI_ADJ_STG_UP                 ", "C1_CXT354P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty(this,
				"CI_ADJ_STG_UP                 ");

		/**
		 * Fifteen entries, covering every property field above. Instance initializers run in text
		 * order, so this array must stay below all the fields it lists. Placed higher, its entries
		 * would be null.
		 */
		private final Property[] ALL_PROPERTIES = {adjustmentUploadStatus,createdDate,currentAmount,adjustmentSuspense,messageCategory,messageNumber,adjustmentTypeId, adjustmentStagingControlIDId, characteristics,messages, serviceAgreementId,adjustmentId,suspenseAdjustmentId,id,version};
	}
	
	
	
}

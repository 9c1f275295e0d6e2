/*
 * Declares the adjustment staging control business entity and its static property metadata, keyed
 * by a simple id and versioned. The nested EntityProperties maps each property to a column of
 * CI_ADJ_STG_CTL, adds a currency reference and two child collections (characteristics and message
 * parameters), and supplies reference classes that other entities use to point at a staging
 * control. A single shared holder is reached through the static properties field, while
 * lookOn-style methods elsewhere build chained holders through the public constructor.
 * ReferenceProperty pairs each reference with a lazily made old-value twin so change conditions
 * can compare the two.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.AdjustmentStagingControlStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.math.BigInteger;
import java.util.List;

public interface AdjustmentStagingControl extends SimpleKeyedBusinessEntity<AdjustmentStagingControl>, SessionManagedEntity, Versioned
{
	/**
	 * Interface fields are implicitly public static final, so this is one shared root holder built
	 * through the private no-referencing-property constructor.
	 */
	AdjustmentStagingControl.EntityProperties properties = new AdjustmentStagingControl.EntityProperties();

	public AdjustmentStagingControl_Id getId();

	public DateTime getCreationDateTime();
	public AdjustmentStagingControlStatusLookup getAdjustmentStagingControlStatus();
	public BigInteger getAdjustmentUploadRecordCount();
	public Money getTotalAdjustmentAmount();
	public BigInteger getMessageCategory();
	public BigInteger getMessageNumber();
	public Currency getCurrency();
	public AdjustmentStagingControlCharacteristics getCharacteristics();
	/**
	 * Returns a raw List, so callers must cast the elements themselves.
	 */
	List getSortedCharacteristicsOfType(CharacteristicType characteristicType);
	AdjustmentStagingControlMessageParameters getMessageParameters();
	
    public AdjustmentStagingControl_DTO getDTO();

    public String getInfo();
    public String getMessageText();

    public void complete();
    public void pend();
    public void held();

	/**
	 * Describes each persisted property by name, table and column so conditions and queries can be
	 * built against this entity.
	 */
	public static class EntityProperties extends PropertyHolder<AdjustmentStagingControl>
    {
        public String getEntityName()
        {
            return "adjustmentStagingControl";
        }

        public final Property[] getAllProperties()
        {
            // Hands back a clone so callers cannot reorder or replace entries in the shared array.
            return (Property[]) ALL_PROPERTIES.clone();
        }

		/**
		 * Table and column names are passed padded with trailing spaces exactly as they stand;
		 * keep that form when adding new properties.
		 */
		public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_ADJ_STG_CTL                ", "CRE_DTTM                      ", false, 26, 0));
		public final LookupProperty<AdjustmentStagingControlStatusLookup> adjustmentStagingControlStatus = new LookupProperty(new SinglePropertyStaticMetadata(this, "adjustmentStagingControlStatus", "CI_ADJ_STG_CTL                ", "ADJ_STG_CTL_STATUS_FLG        ", false, 4, 0));
		public final IntegerProperty adjustmentUploadRecordCount = new IntegerProperty(new SinglePropertyStaticMetadata(this, "adjustmentUploadRecordCount", "CI_ADJ_STG_CTL                ", "ADJ_STG_UP_REC_CNT            ", false, 10, 0));
		public final MoneyProperty totalAdjustmentAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this, "totalAdjustmentAmount", "CI_ADJ_STG_CTL                ", "TOT_ADJ_AMT                   ", false, 15, 2));
		public final IntegerProperty messageCategory = new IntegerProperty(new SinglePropertyStaticMetadata(this, "messageCategory", "CI_ADJ_STG_CTL                ", "MESSAGE_CAT_NBR               ", false, 5, 0));
		public final IntegerProperty messageNumber = new IntegerProperty(new SinglePropertyStaticMetadata(this, "messageNumber", "CI_ADJ_STG_CTL                ", "MESSAGE_NBR                   ", false, 5, 0));
		/**
		 * The two trailing flags fill the isPK and isOptional parameters, so this currency
		 * reference is not part of the key and is not optional.
		 */
		public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(this, "currencyId", "CI_ADJ_STG_CTL                ", "C1_CXT351R01", "C1  ", false, false);
		/**
		 * Builds a Currency holder chained through currencyId, so conditions written against it
		 * navigate from this entity to its currency.
		 */
		public final Currency.EntityProperties lookOnCurrency()
        {
            return new Currency.EntityProperties(currencyId);
        }
		/**
		 * Child rows live in CI_ADJ_STG_CTL_CHAR; the collection's metadata comes from
		 * AdjustmentStagingControlCharacteristic.properties.
		 */
		public final AdjustmentStagingControl.EntityProperties.Characteristics characteristics = new AdjustmentStagingControl.EntityProperties.Characteristics(this, "characteristics", "CI_ADJ_STG_CTL_CHAR           ");
		public final AdjustmentStagingControl.EntityProperties.MessageParameters messageParameters = new AdjustmentStagingControl.EntityProperties.MessageParameters(this, "messageParameters", "CI_ADJ_STG_CTL_MSGP           ");
		public final IdProperty<AdjustmentStagingControl> id = new IdProperty(this, "CI_ADJ_STG_CTL                ", "C1_CXT351P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(this, "CI_ADJ_STG_CTL                ");

        /**
         * Used when another entity's reference property leads here, such as the characteristic's
         * lookOnParentAdjustmentStagingControlID.
         */
        public EntityProperties(Property<AdjustmentStagingControl> referencingProperty)
        {
            super(referencingProperty);
        }

        /**
         * Only the static properties field uses this; a null referencing property marks the root
         * holder.
         */
        private EntityProperties()
        {
            super(null);
        }

		/**
		 * Must stay below the fields it lists, since instance initializers run in textual order
		 * and a forward reference here would not compile.
		 */
		private final Property ALL_PROPERTIES[] = {
			(Property) creationDateTime, (Property) adjustmentStagingControlStatus, (Property) adjustmentUploadRecordCount, (Property) totalAdjustmentAmount, (Property) messageCategory, 
			(Property) messageNumber, (Property) currencyId, (Property) characteristics, (Property) messageParameters, (Property) id, 
			(Property) version
		};

		/**
		 * Links the collection to its child entity's metadata; getAbstractChildProperties exposes
		 * the same holder to generic code that does not know the child type.
		 */
		public static class Characteristics extends ChildCollectionProperty
        {
			public AdjustmentStagingControlCharacteristic.EntityProperties childProperties() {
			    return AdjustmentStagingControlCharacteristic.properties;
            }

            @Override
			public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }

			/**
			 * Package-private, so only this holder creates the collection.
			 */
			Characteristics(PropertyHolder staticHolder, String name, String tableName)
            {
           		super(staticHolder, name, tableName);
            }
        }

		/**
		 * Same pattern as Characteristics, for rows in CI_ADJ_STG_CTL_MSGP described by
		 * AdjustmentStagingControlMessageParm.properties.
		 */
		public static class MessageParameters extends ChildCollectionProperty
        {
			public AdjustmentStagingControlMessageParm.EntityProperties childProperties() {
			    return AdjustmentStagingControlMessageParm.properties;
            }

            @Override
			public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }

			MessageParameters(PropertyHolder staticHolder, String name, String tableName)
            {
           		super(staticHolder, name, tableName);
            }
        }

        /**
         * Reference from another entity to a staging control, representing the new value;
         * wasChanged is true when it differs from the old-value twin.
         */
        public static class ReferenceProperty extends ReferencePropertyValue
        {
            private ReferencePropertyValue oldValue;
            public Condition wasChanged()
            {
                return isEqualTo(getOldValue()).not();
            }

            public ReferencePropertyValue getOldValue()
            {
                // Created once, on first use, with the same holder, name, table, column, owner and
                // key flags, so repeated calls share one old-value object.
                if(oldValue == null)
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                return oldValue;
            }

            /**
             * These two flags mark this object as the new-value side; the twin from getOldValue is
             * a plain ReferencePropertyValue.
             */
            public boolean isOldVersion()
            {
                return false;
            }

            public boolean isNewVersion()
            {
                return true;
            }

            public ReferenceProperty(PropertyHolder staticHolder, String name, String tableName, String dbName, String schemaName, boolean isPK, boolean isOptional)
            {
                super(staticHolder, name, tableName, dbName, schemaName, isPK, isOptional);
            }
        }

        /**
         * Base for references to this entity; the typed isEqualTo overloads accept only another
         * reference of this kind or a staging control id before delegating to privateEqualTo.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<AdjustmentStagingControl>
        {

            public Condition isEqualTo(ReferencePropertyValue referencePropertyValue)
            {
                return privateEqualTo(referencePropertyValue);
            }

            public Condition isEqualTo(AdjustmentStagingControl_Id referencedPrimaryKey)
            {
                return privateEqualTo(referencedPrimaryKey);
            }

            public String getReferencedTableName()
            {
                // Returned without the padding used in the property metadata.
                return "CI_ADJ_STG_CTL";
            }

            public ReferencePropertyValue(PropertyHolder staticHolder, String name, String tableName, String dbName, String schemaName, boolean isPK, boolean isOptional)
            {
                super(staticHolder, name, tableName, dbName, schemaName, isPK, isOptional);
            }
        }

    }
	
}

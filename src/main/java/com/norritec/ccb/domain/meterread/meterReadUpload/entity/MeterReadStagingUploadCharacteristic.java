package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Instances of this entity are used to remember characteristic values assigned to
 * a meter read upload in staging. Each entry on this table is assigned to a
 * meter read upload in staging and contains a value for a particular
 * characteristic type.
 */
public interface MeterReadStagingUploadCharacteristic extends CompositeKeyedBusinessEntity<MeterReadStagingUploadCharacteristic>, OwnedChildEntity<MeterReadStagingUploadCharacteristic>, Versioned, Characteristic {
	/**
	 * Shared metadata for building conditions on this entity; it holds no per-row state, so every
	 * query can use the one instance.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * The key is composite: the owning staging upload, the characteristic type and a sequence
	 * number, in that order.
	 */
	public MeterReadStagingUploadCharacteristic_Id getId();

	/**
	 * This method retrieves the "meterReadUploadStagingId" property on this
	 * Entity, which refers to an instance of the MeterReadUpload entity.  This
	 * implementation will fetch the actual MeterReadUpload
	 */
	public MeterReadUpload fetchIdMeterReadUploadStaging();

	/**
	 * This method retrieves the "characteristicTypeId" property on this
	 * Entity, which refers to an instance of the CharacteristicType entity.  This
	 * implementation will fetch the actual CharacteristicType
	 */
	public CharacteristicType fetchIdCharacteristicType();

	/**
	 * The sequence is the only simple part of the composite key; the other two parts are
	 * references to parent entities.
	 */
	public BigInteger fetchIdSequence();

	public String getCharacteristicValue();

	public String getAdhocCharacteristicValue();

	public String getCharacteristicValueForeignKey1();

	public String getCharacteristicValueFK2();

	public String getCharacteristicValueFK3();

	public String getCharacteristicValueFk4();

	public String getCharacteristicValueFK5();

	/**
	 * Characteristic value used for search purposes
	 */
	public String getSearchCharacteristicValue();


	/**
	 * Retrieve the DTO for this entity.  Returns the lowest DTO in the entity hierarchy for this object.
	 * The object will be an instance of a subclass of MeterReadStagingUploadCharacteristic_DTO,
	 * for the most concrete type of MeterReadStagingUploadCharacteristic
	 */
	public MeterReadStagingUploadCharacteristic_DTO getDTO();


	public static class EntityProperties extends PropertyHolder<MeterReadStagingUploadCharacteristic> {

		/**
		 * Built once in each constructor and never changed afterwards; getAllProperties hands out
		 * clones so callers cannot reorder or replace entries in it.
		 */
		private final Property[] ALL_PROPERTIES;
		@Override
		public String getEntityName() {
			return "meterReadStagingUploadCharacteristic";
		}

		/**
		 * Returns a copy of all properties of this entity.
		 */
		@Override
		public final Property[] getAllProperties() {
			// A clone is returned so that changing the returned array leaves this holder's list
			// intact.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The characteristic value column is declared with a length of 16, far shorter than the
		 * adhoc value column at 254, so longer text belongs in the adhoc value.
		 */
		public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_MR_STGUP_CHAR              ", "CHAR_VAL                      ", false, 16, 0));

		public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_MR_STGUP_CHAR              ", "ADHOC_CHAR_VAL                ", false, 254, 0));

		public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_MR_STGUP_CHAR              ", "CHAR_VAL_FK1                  ", false, 50, 0));

		public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_MR_STGUP_CHAR              ", "CHAR_VAL_FK2                  ", false, 50, 0));

		public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_MR_STGUP_CHAR              ", "CHAR_VAL_FK3                  ", false, 50, 0));

		public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_MR_STGUP_CHAR              ", "CHAR_VAL_FK4                  ", false, 50, 0));

		public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_MR_STGUP_CHAR              ", "CHAR_VAL_FK5                  ", false, 50, 0));

		public final StringProperty searchCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "CI_MR_STGUP_CHAR              ", "SRCH_CHAR_VAL                 ", false, 50, 0));


		public final IdProperty<MeterReadStagingUploadCharacteristic> id = new IdProperty<MeterReadStagingUploadCharacteristic>(this, "CI_MR_STGUP_CHAR              ", "C1_CXT411P0 ", "C1  ");
		/**
		 * Sequence is flagged as part of the key and limited to 3 digits, so values above 999
		 * cannot be stored for one upload and type.
		 */
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_MR_STGUP_CHAR              ", "SEQ_NUM                       ", true, 3, 0));
		/**
		 * Both references are flagged as key parts and as not optional, so a row needs a staging
		 * upload and a characteristic type.
		 */
		public final MeterReadUpload.EntityProperties.ReferenceProperty meterReadUploadStagingId = new MeterReadUpload.EntityProperties.ReferenceProperty(this, "meterReadUploadStagingId", "CI_MR_STGUP_CHAR              ", "C1_CXT411R0 ", "C1  ", true, false);
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_MR_STGUP_CHAR              ", "C1_CXT411R1 ", "C1  ", true, false);
		public final VersionProperty version = new VersionProperty(this, "CI_MR_STGUP_CHAR              ");

		/**
		 * Each call builds a fresh holder that reaches the parent through this reference, so
		 * conditions can be written on the parent's columns.
		 */
		public final MeterReadUpload.EntityProperties lookOnParentMeterReadUploadStaging(){return new MeterReadUpload.EntityProperties(meterReadUploadStagingId);}
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType(){return new CharacteristicType.EntityProperties(characteristicTypeId);}

		private EntityProperties() {
			// A null referencing property makes this the root holder behind the static properties
			// field; the constructor is private so that only that instance is built this way.
			super(null);
			// The same list is built in both constructors; a new property has to be added to each
			// of them or getAllProperties will leave it out.
			this.ALL_PROPERTIES = new Property[]{characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1, characteristicValueFK2, characteristicValueFK3, characteristicValueFk4, characteristicValueFK5, searchCharacteristicValue, sequence, meterReadUploadStagingId, characteristicTypeId, id, version};
 		}

		public EntityProperties(Property<MeterReadStagingUploadCharacteristic> referencingProperty) {
			super(referencingProperty);
			// Used when another entity refers to this one; conditions built from this holder are
			// then resolved through that reference.
			this.ALL_PROPERTIES = new Property[]{characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1, characteristicValueFK2, characteristicValueFK3, characteristicValueFk4, characteristicValueFK5, searchCharacteristicValue, sequence, meterReadUploadStagingId, characteristicTypeId, id, version};
		}

		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * The ReferencePropertyValue that refers to the old value of the association
			 * column.
			 */
			public ReferencePropertyValue getOldValue() {
				// The old-value view is created on first use and then cached, so every call
				// returns the same object.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return oldValue;
			}

			/**
			 * Condition which will be true if the value of this column has changed.
			 */
			public Condition wasChanged() {
				// True when the current reference differs from the value the row had before the
				// change.
				return isEqualTo(getOldValue()).not();
			}

			@Override
			public boolean isOldVersion() {
				// A reference property always stands for the new value of the column; the value
				// returned by getOldValue stands for the old one.
				return false;
			}

			@Override
			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterReadStagingUploadCharacteristic> {
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean inPK, boolean optionalFK) {
				super(propertyHolder, propertyName, tableName, dbName, owner, inPK, optionalFK);
 			}

			public Condition isEqualTo(ReferencePropertyValue that) {
				return privateEqualTo(that);
			}

			public Condition isEqualTo(MeterReadStagingUploadCharacteristic_Id otherId) {
				return privateEqualTo(otherId);
			}

			@Override
			public String getReferencedTableName() {
				// Unlike the padded table names in the metadata above, this name carries no
				// trailing blanks.
				return "CI_MR_STGUP_CHAR";
			}
		}
	}
}

/*
 * Defines the read contract for a campaign field type entity and a nested metadata holder for it.
 * The interface exposes the stored values, the owning campaign and sequence, the linked
 * characteristic entity and column reference, a DTO copy, and the language-dependent prompt and
 * description. EntityProperties holds one Property object per persisted value, each naming a table
 * and a column, so callers can build Condition objects against these values. The shared static
 * properties instance is the root holder, and each lookOn method chains into the holder of a
 * referenced entity. ReferenceProperty and ReferencePropertyValue let a property on another holder
 * point at this entity and test whether that pointer changed.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ApplicabilityLookup;
import com.norritec.ccb.api.lookup.CampaignFieldTypeOfResponseLookup;
import com.norritec.ccb.api.lookup.QuestionDependencyLookup;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference_Id;

import java.math.BigInteger;

public interface CampaignFieldType extends
		CompositeKeyedBusinessEntity<CampaignFieldType>,
		OwnedChildEntity<CampaignFieldType>,
		LocaleDependentBusinessEntity<CampaignFieldType>, Versioned,
		Characteristic {

	/**
	 * Shared root holder, built with the private constructor, so it has no referencing property.
	 * Use it for conditions on this entity itself, and use the lookOn methods or the public
	 * constructor for paths reached through a reference.
	 */
	public final static EntityProperties properties = new EntityProperties();

	public CampaignFieldType_Id getId();

	/**
	 * Returns the owning campaign. The matching metadata is campaignId, which lookOnParentCampaign
	 * follows.
	 */
	public Campaign fetchIdCampaign();

	public BigInteger fetchIdSequence();

	public BigInteger getSortSequence();

	public ApplicabilityLookup getCampaignFieldtypeUsage();

	public CampaignFieldTypeOfResponseLookup getTypeOfResponse();

	public String getCharacteristicValue();

	public String getAdhocCharacteristicValue();

	public String getForeignKeyCharValue();

	public String getForeignKeyValue2();

	public String getForeignKeyValue3();

	public String getForeignKeyValue4();

	public String getForeignKeyValue5();

	public String getColumnReferenceValue();

	public QuestionDependencyLookup getCampaignFieldtypeDependency();

	/**
	 * Only the id of the linked characteristic entity. fetchCharacteristicEntity returns the
	 * entity itself; the DTO version of that fetch returns null when the id is null or isNull.
	 */
	public CharacteristicEntity_Id getCharacteristicEntityId();

	public CharacteristicEntity fetchCharacteristicEntity();

	public ColumnReference_Id getColumnReferenceId();

	public ColumnReference fetchColumnReference();

	/**
	 * Returns a CampaignFieldType_DTO that carries the same values, including the two language
	 * texts, through setters that can be edited.
	 */
	public CampaignFieldType_DTO getDTO();

	public CampaignFieldType_Language fetchLanguageEntity();

	/**
	 * The prompt and the description below come from the CI_CAMP_FLD_TYPE_L table named in the
	 * metadata, not from CI_CAMP_FLD_TYPE.
	 */
	public String fetchLanguageCampaignFieldPrompt();

	public String fetchLanguageDescription();

	public static class EntityProperties extends
			PropertyHolder<CampaignFieldType> {
		public String getEntityName() {
			// Matches CampaignFieldType_DTO.entityName(). If one is changed, the other must change
			// with it.
			return "campaignFieldType";
		}

		public final Property[] getAllProperties() {
			// Returns a shallow copy of the array, so a caller that reorders or overwrites entries
			// does not change ALL_PROPERTIES. The Property objects themselves are shared.
			return (Property[]) ALL_PROPERTIES.clone();
		}

		/**
		 * Each metadata entry gives this holder, the property name, a table name and a column name
		 * padded with spaces, a flag, and two numbers. For text properties whose DTO setter calls
		 * modifyVarCharString, the first number equals the limit that setter passes, for example
		 * 254 for adhocCharacteristicValue.
		 */
		public final IntegerProperty sortSequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "sortSequence",
						"CI_CAMP_FLD_TYPE              ",
						"SORT_SEQ5                     ", false, 5, 0));
		public final LookupProperty<ApplicabilityLookup> campaignFieldtypeUsage = new LookupProperty(
				new SinglePropertyStaticMetadata(this,
						"campaignFieldtypeUsage",
						"CI_CAMP_FLD_TYPE              ",
						"CAMP_FLDTY_USG_FLG            ", false, 4, 0));
		public final LookupProperty<CampaignFieldTypeOfResponseLookup> typeOfResponse = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "typeOfResponse",
						"CI_CAMP_FLD_TYPE              ",
						"CAMP_FLD_TYPE_FLG             ", false, 4, 0));
		/**
		 * Declared with 16. The DTO setter for this value stores it without any length handling.
		 */
		public final StringProperty characteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValue",
						"CI_CAMP_FLD_TYPE              ",
						"CHAR_VAL                      ", false, 16, 0));
		public final StringProperty adhocCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"adhocCharacteristicValue",
						"CI_CAMP_FLD_TYPE              ",
						"ADHOC_CHAR_VAL                ", false, 254, 0));
		public final StringProperty foreignKeyCharValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "foreignKeyCharValue",
						"CI_CAMP_FLD_TYPE              ",
						"VAL_FK1                       ", false, 50, 0));
		public final StringProperty foreignKeyValue2 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "foreignKeyValue2",
						"CI_CAMP_FLD_TYPE              ",
						"VAL_FK2                       ", false, 50, 0));
		public final StringProperty foreignKeyValue3 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "foreignKeyValue3",
						"CI_CAMP_FLD_TYPE              ",
						"VAL_FK3                       ", false, 50, 0));
		public final StringProperty foreignKeyValue4 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "foreignKeyValue4",
						"CI_CAMP_FLD_TYPE              ",
						"VAL_FK4                       ", false, 50, 0));
		public final StringProperty foreignKeyValue5 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "foreignKeyValue5",
						"CI_CAMP_FLD_TYPE              ",
						"VAL_FK5                       ", false, 50, 0));
		public final StringProperty columnReferenceValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "columnReferenceValue",
						"CI_CAMP_FLD_TYPE              ",
						"COL_REF_VAL                   ", false, 50, 0));
		public final LookupProperty<QuestionDependencyLookup> campaignFieldtypeDependency = new LookupProperty(
				new SinglePropertyStaticMetadata(this,
						"campaignFieldtypeDependency",
						"CI_CAMP_FLD_TYPE              ",
						"CAMP_FLDTY_DPN_FLG            ", false, 4, 0));
		/**
		 * Passes false and true in the last two slots, the reverse of campaignId. Its value is
		 * read back through getCharacteristicEntityId, and lookOnCharacteristicEntity follows it.
		 */
		public final CharacteristicEntity.EntityProperties.ReferenceProperty characteristicEntityId = new CharacteristicEntity.EntityProperties.ReferenceProperty(
				this, "characteristicEntityId",
				"CI_CAMP_FLD_TYPE              ", "CI_C15104400", "C1  ",
				false, true);
		public final ColumnReference.EntityProperties.ReferenceProperty columnReferenceId = new ColumnReference.EntityProperties.ReferenceProperty(
				this, "columnReferenceId", "CI_CAMP_FLD_TYPE              ",
				"CI_C0050176 ", "C1  ", false, true);
		/**
		 * Only the two language properties name the CI_CAMP_FLD_TYPE_L table and pass an extra
		 * trailing true.
		 */
		public final StringProperty languageCampaignFieldPrompt = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"languageCampaignFieldPrompt",
						"CI_CAMP_FLD_TYPE_L            ",
						"CAMP_FLD_PROMPT               ", false, 254, 0, true));
		public final StringProperty languageDescription = new StringProperty(
				new SinglePropertyStaticMetadata(this, "languageDescription",
						"CI_CAMP_FLD_TYPE_L            ",
						"DESCR                         ", false, 60, 0, true));
		/**
		 * The composite id property. It is built from the holder and the table directly, with no
		 * SinglePropertyStaticMetadata.
		 */
		public final IdProperty<CampaignFieldType> id = new IdProperty<CampaignFieldType>(
				this, "CI_CAMP_FLD_TYPE              ", "CI_CXC644P0 ", "C1  ");
		/**
		 * Only sequence passes true in the flag slot where every other
		 * SinglePropertyStaticMetadata here passes false. This matches fetchIdSequence on the
		 * interface.
		 */
		public final IntegerProperty sequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "sequence",
						"CI_CAMP_FLD_TYPE              ", "SEQ_NUM                       ", true, 3, 0));
		/**
		 * Passes true and false in the last two slots, the reverse of the two optional references
		 * above. This matches fetchIdCampaign.
		 */
		public final Campaign.EntityProperties.ReferenceProperty campaignId = new Campaign.EntityProperties.ReferenceProperty(
				this, "campaignId", "CI_CAMP_FLD_TYPE              ",
				"CI_C0050175 ", "C1  ", true, false);
		public final VersionProperty version = new VersionProperty(this,
				"CI_CAMP_FLD_TYPE              ");

		/**
		 * Creates a new CharacteristicEntity holder on every call. Its referencing property is
		 * characteristicEntityId, so conditions built from it address the characteristic entity
		 * reached from this campaign field type.
		 */
		public final CharacteristicEntity.EntityProperties lookOnCharacteristicEntity() {
			return new CharacteristicEntity.EntityProperties(
					this.characteristicEntityId);
		}

		public final ColumnReference.EntityProperties lookOnColumnReference() {
			return new ColumnReference.EntityProperties(this.columnReferenceId);
		}

		/**
		 * Same pattern as the other lookOn methods, following campaignId up to the parent Campaign
		 * holder.
		 */
		public final Campaign.EntityProperties lookOnParentCampaign() {
			return new Campaign.EntityProperties(this.campaignId);
		}

		/**
		 * Used when another entity's holder reaches this one through a reference. The
		 * referencingProperty is that reference.
		 */
		public EntityProperties(Property<CampaignFieldType> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Used to build the static properties field. Passing null makes the holder a root with no
		 * referencing property.
		 */
		private EntityProperties() {
			super(null);
		}

		/**
		 * Field initializers run in textual order, so this array must stay below every property it
		 * lists. If it is moved above them, it fills with nulls. Any new property must also be
		 * added here, or getAllProperties will miss it.
		 */
		private final Property[] ALL_PROPERTIES = { this.sortSequence,
				this.campaignFieldtypeUsage, this.typeOfResponse,
				this.characteristicValue, this.adhocCharacteristicValue,
				this.foreignKeyCharValue, this.foreignKeyValue2,
				this.foreignKeyValue3, this.foreignKeyValue4,
				this.foreignKeyValue5, this.columnReferenceValue,
				this.campaignFieldtypeDependency,
				this.languageCampaignFieldPrompt, this.languageDescription,
				this.characteristicEntityId, this.columnReferenceId,
				this.sequence, this.campaignId, this.id, this.version };

		/**
		 * The current value of a reference to a campaign field type. It pairs lazily with an old
		 * value so that conditions can detect a change.
		 */
		public static class ReferenceProperty extends
				ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			/**
			 * Starts as null and is built on the first call to getOldValue. After that, the same
			 * instance is returned.
			 */
			private ReferencePropertyValue oldValue;

			/**
			 * Builds the old-value counterpart from this property's own holder, name, table,
			 * column, owner, key flag and optional flag, so the pair always describes the same
			 * column.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			/**
			 * Builds a condition that is true when the current reference is not equal to the value
			 * from getOldValue.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This object stands for the new side of the pair. The value from getOldValue is the
			 * other side.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Base value type for a reference to this entity. It can be compared with another
		 * reference or with a concrete id.
		 */
		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<CampaignFieldType> {
			public ReferencePropertyValue(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo. This one compares two reference columns;
			 * the next one compares against a fixed id.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(CampaignFieldType_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Returns the table name without the space padding used in the metadata strings above.
			 */
			public String getReferencedTableName() {
				return "CI_CAMP_FLD_TYPE";
			}
		}
	}
}

package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity.BillableChargeUploadLineType;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;

/**
 * Allows for certain overrides when charge lines are generated during the Billable Charge Upload Process.
 */
public interface BillableChargeUploadOverride extends CompositeKeyedBusinessEntity<BillableChargeUploadOverride> ,OwnedChildEntity<BillableChargeUploadOverride>, Versioned {

/**
 * The property metadata
 * @see BillableChargeUploadOverride.EntityProperties
 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * The id type. (BillableChargeUploadOverride_Id.class)
	 */
		public BillableChargeUploadOverride_Id getId();
/**
 * <pre>
 * Entity Relationship Property
 * Relationship with entity type - {@link ServiceAgreementType}
 * </pre>
 */
		public ServiceAgreementType fetchIdServiceAgreementType();

/**
 * <pre>
 * Entity Relationship Property
 * Relationship with entity type - {@link BillableChargeUploadLineType}
 * </pre>
 */
		public BillableChargeUploadLineType fetchIdBillableChargeLineExternalType();

	/**
	 * Show on Bill?
	 * <pre>
	 * DB Table=CI_BCHG_UP_OVRD  COL=SHOW_ON_BILL_SW
	 * </pre>
	 * @see #getShouldShowOnBill()
	 */
	public Bool getShouldShowOnBill();
	/**
	 * Show in Summary?
	 * <pre>
	 * DB Table=CI_BCHG_UP_OVRD  COL=APP_IN_SUMM_SW
	 * </pre>
	 * @see #getShouldAppearInSummary()
	 */
	public Bool getShouldAppearInSummary();
	/**
	 * Memo Only?
	 * <pre>
	 * DB Table=CI_BCHG_UP_OVRD  COL=MEMO_SW
	 * </pre>
	 * @see #getIsMemoOnly()
	 */
	public Bool getIsMemoOnly();
	/**
	 * Distribution Code
	 * @see #getDistributionCodeId()
	 */
	public GeneralLedgerDistributionCode_Id getDistributionCodeId();
		/**
		 * Resolves the optional distribution code reference; the metadata below marks the foreign
		 * key as optional, so callers must allow for no distribution code being set.
		 */
		public GeneralLedgerDistributionCode fetchDistributionCode();

	/**
	 * Get the data transfer object for this instance.
	 */
	public BillableChargeUploadOverride_DTO getDTO();

	/**
	 * Metadata and names for the properties. (Generated)
	 */
	public static class EntityProperties  extends com.norritec.base.support.changehandlers.PropertyHolder<BillableChargeUploadOverride> {

		/**
		 * Wraps a navigation path from another entity's metadata, so conditions built from these
		 * properties are resolved through that relationship rather than against this table
		 * directly.
		 */
		public EntityProperties(final Property<BillableChargeUploadOverride>  aProperty) {
			super(aProperty);
		}

		/**
		 * The shared static instance in properties is built with no navigation path, so its
		 * properties refer to this entity's own table.
		 */
		private EntityProperties() {
			super(null);
		}
	/**
	 * The name of the entity
	 */
		public String getEntityName() {
			return "billableChargeUploadOverride";
		}
/**
 * <pre>
 * Relationship between entity types - {@link BillableChargeUploadOverride} and {@link GeneralLedgerDistributionCode}
 * </pre>
 */
	public final GeneralLedgerDistributionCode.EntityProperties lookOnDistributionCode() {
		// Navigation goes through the optional distributionCodeId reference, so queries that join
		// on it must allow for overrides with no distribution code.
		return new GeneralLedgerDistributionCode.EntityProperties(distributionCodeId);
	}
/**
 * <pre>
 * Relationship between entity types - {@link BillableChargeUploadOverride} and {@link ServiceAgreementType}
 * </pre>
 */
	public final ServiceAgreementType.EntityProperties lookOnParentServiceAgreementType() {
		// The service agreement type reference is part of the composite key, so every override
		// belongs to exactly one parent type.
		return new ServiceAgreementType.EntityProperties(serviceAgreementTypeId);
	}
/**
 * <pre>
 * Relationship between entity types - {@link BillableChargeUploadOverride} and {@link BillableChargeUploadLineType}
 * </pre>
 */
	public final BillableChargeUploadLineType.EntityProperties lookOnParentBillableChargeLineExternalType() {
		// The line type reference is the second key part; together with the service agreement type
		// it allows at most one override per type and line type pair.
		return new BillableChargeUploadLineType.EntityProperties(billableChargeLineExternalTypeId);
	}
/**
 * Metadata for the shouldShowOnBill property
 * @see BillableChargeUploadOverride#getShouldShowOnBill()
 */
	public final BooleanProperty shouldShowOnBill = new BooleanProperty(
		new SinglePropertyStaticMetadata(this,"shouldShowOnBill","CI_BCHG_UP_OVRD               ","SHOW_ON_BILL_SW               ",false,1,0));
/**
 * Metadata for the shouldAppearInSummary property
 * @see BillableChargeUploadOverride#getShouldAppearInSummary()
 */
	public final BooleanProperty shouldAppearInSummary = new BooleanProperty(
		new SinglePropertyStaticMetadata(this,"shouldAppearInSummary","CI_BCHG_UP_OVRD               ","APP_IN_SUMM_SW                ",false,1,0));
/**
 * Metadata for the isMemoOnly property
 * @see BillableChargeUploadOverride#getIsMemoOnly()
 */
	public final BooleanProperty isMemoOnly = new BooleanProperty(
		new SinglePropertyStaticMetadata(this,"isMemoOnly","CI_BCHG_UP_OVRD               ","MEMO_SW                       ",false,1,0));
/**
 * Metadata for the distributionCodeId property
 * @see BillableChargeUploadOverride#getDistributionCodeId()
 */
	public final GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty distributionCodeId = new GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(this,"distributionCodeId","CI_BCHG_UP_OVRD               ","CI_C0048009 ","C1  ",false,true);
/**
 * Metadata for the id property
 * @see BillableChargeUploadOverride#getId()
 */
	public final IdProperty<BillableChargeUploadOverride> id = new IdProperty<BillableChargeUploadOverride>(this,"CI_BCHG_UP_OVRD               ","CI_CXC168P0 ","C1  ");
/**
 * Metadata for the serviceAgreementTypeId property
 * @see BillableChargeUploadOverride#fetchIdServiceAgreementType()
 */
	public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new ServiceAgreementType.EntityProperties.ReferenceProperty(this,"serviceAgreementTypeId","CI_BCHG_UP_OVRD               ","CI_C0048008 ","C1  ",true,false);
/**
 * Metadata for the billableChargeLineExternalTypeId property
 * @see BillableChargeUploadOverride#fetchIdBillableChargeLineExternalType()
 */
	public final BillableChargeUploadLineType.EntityProperties.ReferenceProperty billableChargeLineExternalTypeId = new BillableChargeUploadLineType.EntityProperties.ReferenceProperty(this,"billableChargeLineExternalTypeId","CI_BCHG_UP_OVRD               ","CI_C0048007 ","C1  ",true,false);
/**
 * Metadata for the version property
 * @see BillableChargeUploadOverride#getVersion()
 */
	public final VersionProperty version = new VersionProperty(this,"CI_BCHG_UP_OVRD               ");
	/**
	 * Returns a copy so callers cannot reorder or replace entries in the shared property array.
	 */
	public final Property[] getAllProperties() {
		return ALL_PROPERTIES.clone();
	}
	/**
	 * Reference property whose current value is always treated as the new version; the old version
	 * is a separate lazily built value over the same column.
	 */
	public static class ReferenceProperty extends ReferencePropertyValue {
		private  ReferencePropertyValue oldValue;
		public ReferenceProperty(final PropertyHolder aPropertyHolder, final String aPropertyName, 
				final String aTableName, final String aDbName, final String aTableOwner,
				final boolean isKey, final boolean  isOptionalFK) {
				super(aPropertyHolder, aPropertyName, aTableName, aDbName, aTableOwner, isKey, isOptionalFK);
		}
		public boolean isNewVersion() {
			return true;
		}
		public boolean isOldVersion() {
			return false ;
		}
		public ReferencePropertyValue getOldValue() {
			// Created on first use and then reused, so repeated wasChanged calls compare against
			// the same old-value object.
			if (oldValue == null) {
				oldValue = new ReferencePropertyValue(getPropertyHolder(),getPropertyName(),getTableName(),getDbName(),getOwner(),isPKForeignKeyProperty(),isOptionalFKProperty());
			}
			return oldValue;
		}
		public Condition wasChanged() {
			// A change is detected by comparing the current reference with its old value over the
			// same table and column.
			return isEqualTo(getOldValue()).not();
		}
	}
	public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillableChargeUploadOverride> {

		public ReferencePropertyValue(final PropertyHolder holder, final String name, final String tableName, 
                                   final String columnName, final String owner, final boolean pk,
                                   final boolean nullable) {
			super(holder, name, tableName, columnName, owner,  pk, nullable);
		}
		
		public Condition isEqualTo(final ReferencePropertyValue other) {
			return privateEqualTo(other);
		}

		public Condition isEqualTo(final BillableChargeUploadOverride_Id id) {
			return privateEqualTo(id);
		}

		@Override
		public String getReferencedTableName()
		{
			return "CI_BCHG_UP_OVRD";
		}
	}
	/**
	 * Declared last because field initializers run in textual order; placed earlier, every entry
	 * would still be null when the array is built.
	 */
	private final Property[] ALL_PROPERTIES = { shouldShowOnBill,shouldAppearInSummary,isMemoOnly,distributionCodeId,serviceAgreementTypeId,billableChargeLineExternalTypeId,id,version};
	}
}

package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.conservationProgram.entity.RebateDefinition;
import com.norritec.ccb.domain.admin.conservationProgram.entity.RebateDefinition_Id;

import java.math.BigInteger;
import java.util.List;

/**
 * Rebate claim line entity, keyed by its parent rebate claim plus a line sequence; the static
 * properties field gives query and change-detection metadata for each column and role.
 */
public interface RebateClaimLine extends CompositeKeyedBusinessEntity<RebateClaimLine>, SessionManagedEntity, Versioned {
	/**
	 * Holds one typed property per column or role of CI_REBATE_LINE; a holder built with a
	 * referencing property describes this entity reached through that role.
	 */
	public static class EntityProperties extends PropertyHolder<RebateClaimLine> {
		/**
		 * A reference to a rebate claim line from another table, used to build equality conditions
		 * on the foreign key.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<RebateClaimLine> {
			public ReferencePropertyValue(PropertyHolder referencingPropertyHolder, String rolePropertyName, String tableName, String fkColumnName, String fkColumnPrefix, boolean isPK, boolean isOptionalFK) {
				super(referencingPropertyHolder, rolePropertyName, tableName, fkColumnName, fkColumnPrefix, isPK, isOptionalFK);
			}

			public Condition isEqualTo(ReferencePropertyValue property) {
				return (super.privateEqualTo(property));
			}

			public Condition isEqualTo(RebateClaimLine_Id value) {
				return (super.privateEqualTo(value));
			}

			public String getReferencedTableName() {
				// Must match the table named in the property metadata below, or references resolve
				// to the wrong table.
				return ("CI_REBATE_LINE");
			}
		}

		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder referencingPropertyHolder, String rolePropertyName, String tableName, String fkColumnName, String fkColumnPrefix, boolean isPK, boolean isOptionalFK) {
				super(referencingPropertyHolder, rolePropertyName, tableName, fkColumnName, fkColumnPrefix, isPK, isOptionalFK);
			}

			/**
			 * Built lazily and cached, so repeated calls return the same old-value object for this
			 * reference.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}

				return (oldValue);
			}

			@Override
			public Condition wasChanged() {
				return (this.isEqualTo(this.getOldValue()).not());
			}

			/**
			 * This property always represents the new value; the value from getOldValue stands for
			 * the prior one.
			 */
			public boolean isOldVersion() {
				return (false);
			}

			public boolean isNewVersion() {
				return (true);
			}
		}

		public static class Characteristics
			extends
				ChildCollectionProperty {
			/**
			 * Package-private, so only the holder below creates it, tied to the characteristics
			 * child table.
			 */
			Characteristics(PropertyHolder parentPropertyHolder, String charCollectionPropertyName, String childTableName) {
				super(parentPropertyHolder, charCollectionPropertyName, childTableName);
			}

			public RebateClaimLineCharacteristic.EntityProperties childProperties() {
				return (RebateClaimLineCharacteristic.properties);
			}

			public PropertyHolder getAbstractChildProperties() {
				return (childProperties());
			}
		}

		public String getEntityName() {
			return ("rebateClaimLine");
		}

		public EntityProperties(Property<RebateClaimLine> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * The no-argument form has no referencing property and serves as the root holder for the
		 * static properties field.
		 */
		private EntityProperties() {
			super(null);
		}

		/**
		 * Each lookOn method builds a holder reached through the named reference, so queries can
		 * filter on the target's columns.
		 */
		public final BusinessObject.EntityProperties lookOnBusinessObject() {
			return (new BusinessObject.EntityProperties(businessObjectId));
		}

		public final RebateDefinition.EntityProperties lookOnRebateDefinition() {
			return (new RebateDefinition.EntityProperties(rebateDefinitionId));
		}

		public final RebateClaim.EntityProperties lookOnParentRebateClaim() {
			return (new RebateClaim.EntityProperties(rebateClaimId));
		}

		/**
		 * Returns a copy, so callers cannot reorder or replace entries in the shared array.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}

		/**
		  * Amount to be credited to the customer's account for the rebate.
		  */
		public final MoneyProperty rebateAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this, "rebateAmount", "CI_REBATE_LINE                ", "REBATE_AMT                    ", false, 15, 2));

		/**
		  * The business object data area of the rebate line.
		  */
		public final StringProperty businessObjectDataArea = new StringProperty(new SinglePropertyStaticMetadata(this, "businessObjectDataArea", "CI_REBATE_LINE                ", "BO_DATA_AREA                  ", false, 1073741824, 0));

		/**
		  * The business object of the rebate line.
		  */
		public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId", "CI_REBATE_LINE                ", "C1_CXT616R02", "C1  ", false, false);

		/**
		  * The definition for the type of rebate that was applied to the customer's account.
		  */
		public final RebateDefinition.EntityProperties.ReferenceProperty rebateDefinitionId = new RebateDefinition.EntityProperties.ReferenceProperty(this, "rebateDefinitionId", "CI_REBATE_LINE                ", "C1_CXT616R03", "C1  ", false, true);

		/**
		 * Child characteristics owned by this line, stored in CI_REBATE_LINE_CHAR.
		 */
		public final Characteristics characteristics = new Characteristics(this, "characteristics", "CI_REBATE_LINE_CHAR           ");

		/**
		  * The identifier for a rebate line for a rebate.
		  */
		public final IdProperty<RebateClaimLine> id = new IdProperty(this, "CI_REBATE_LINE                ", "C1_CXT616P0 ", "C1  ");

		/**
		  * The sequence of the line within its rebate.
		  */
		public final IntegerProperty lineSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "lineSequence", "CI_REBATE_LINE                ", "LINE_SEQ                      ", true, 3, 0));

		/**
		  * The identifier of the rebate the line belongs to.
		  */
		public final RebateClaim.EntityProperties.ReferenceProperty rebateClaimId = new RebateClaim.EntityProperties.ReferenceProperty(this, "rebateClaimId", "CI_REBATE_LINE                ", "C1_CXT616R01", "C1  ", true, false);

		/**
		 * Optimistic-lock version for CI_REBATE_LINE rows.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_REBATE_LINE                ");

		/**
		 * Declared last because field initializers run in order, and earlier fields would still be
		 * null here.
		 */
		private final Property[] ALL_PROPERTIES = { rebateAmount, businessObjectDataArea, businessObjectId, characteristics, rebateDefinitionId, lineSequence, rebateClaimId, id, version };
	}

	/**
	 * Shared root metadata for building queries and conditions against this entity.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	  * The identifier for a rebate line for a rebate.
	 */
	public RebateClaimLine_Id getId();

	/**
	  * The identifier of the rebate the line belongs to.
	 */
	public RebateClaim fetchIdRebateClaim();

	/**
	  * The sequence of the line within its rebate.
	 */
	public BigInteger fetchIdLineSequence();

	/**
	  * Amount to be credited to the customer's account for the rebate.
	 */
	public Money getRebateAmount();

	/**
	  * The business object data area of the rebate line.
	 */
	public String getBusinessObjectDataArea();

	/**
	  * The business object of the rebate line.
	 */
	public BusinessObject getBusinessObject();

	/**
	  * The definition for the type of rebate that was applied to the customer's account.
	 */
	public RebateDefinition_Id getRebateDefinitionId();

	/**
	  * The definition for the type of rebate that was applied to the customer's account.
	 */
	public RebateDefinition fetchRebateDefinition();

	/**
	 * Use getSortedCharacteristicsOfType to get collection of rebateClaimLineChars sorted based on sequence
	 */
	public RebateClaimLineCharacteristics getCharacteristics();

	/**
	 * Use getCharacteristics to get collection of rebateClaimLineChars
	 */
	public List getSortedCharacteristicsOfType(CharacteristicType charType);

	/**
	 * Returns the line's data as a transfer object.
	 */
	public RebateClaimLine_DTO getDTO();
}

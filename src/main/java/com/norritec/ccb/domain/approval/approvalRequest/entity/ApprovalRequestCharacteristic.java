package com.norritec.ccb.domain.approval.approvalRequest.entity;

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
 * Characteristic values stored on an Approval Request.
 * 
 */
public interface ApprovalRequestCharacteristic extends CompositeKeyedBusinessEntity<ApprovalRequestCharacteristic>,
		OwnedChildEntity<ApprovalRequestCharacteristic>,
		Versioned,
		Characteristic {

	/**
	 * Property handlers used to construct conditions on this entity.
	 */		
	public final EntityProperties properties = new EntityProperties();
	
	/**
	 * Accessors for simple property 'Id'.
	 */
	public ApprovalRequestCharacteristic_Id getId();
	
	/**
	 * Accessors for the parts of the composite key.
	 */
	public CharacteristicType fetchIdCharacteristicType();
	/**
	 * Together with the characteristic type and the sequence, the parent request forms the
	 * composite key.
	 */
	public ApprovalRequest fetchIdApprovalRequest();
	/**
	 * The sequence is limited to 3 digits by its property metadata, so it runs from 0 to 999 for
	 * each request and type.
	 */
	public BigInteger fetchIdSequence();

	/**
	 * Accessors for simple property 'Characteristic Value'.
	 */
	public String getCharacteristicValue();
	/**
	 * Accessors for simple property 'Adhoc Characteristic Value'.
	 */
	public String getAdhocCharacteristicValue();
	/**
	 * Accessors for simple property 'Characteristic Value Foreign Key 1'.
	 */
	public String getCharacteristicValueForeignKey1();
	/**
	 * Accessors for simple property 'Characteristic Value Foreign Key 2'.
	 */
	public String getCharacteristicValueFK2();
	/**
	 * Accessors for simple property 'Characteristic Value Foreign Key 3'.
	 */
	public String getCharacteristicValueFK3();
	/**
	 * Accessors for simple property 'Characteristic Value Foreign Key 4'.
	 */
	public String getCharacteristicValueFk4();
	/**
	 * Accessors for simple property 'Characteristic Value Foreign Key 5'.
	 */
	public String getCharacteristicValueFK5();
	/**
	 * Accessors for simple property 'Search Characteristic Value'.
	 */
	public String getSearchCharacteristicValue();

	/**
	 * Provides a Data Transfer Object for this instance.
	 */
	public ApprovalRequestCharacteristic_DTO getDTO();

	/**
	 * These handlers build conditions on characteristic rows. The key columns are sequence,
	 * characteristic type and approval request; each is flagged as part of the primary key.
	 */
	public static class EntityProperties extends PropertyHolder<ApprovalRequestCharacteristic>
	{
		public EntityProperties(Property<ApprovalRequestCharacteristic> forProperty){
			super(forProperty);
		}

		/**
		 * This constructor is used only for the static properties root.
		 */
		private EntityProperties(){
			super(null);
		}
		
		public String getEntityName() {
			return "approvalRequestCharacteristic";
		}

		/**
		 * A copy is returned so the shared property array stays fixed.
		 */
		public final Property[] getAllProperties(){
			return ALL_PROPERTIES.clone();
		}
		/**
		 * Defines the property handler for 'Characteristic Value', which can be used to construct conditions
		 * containing this property.
		 */
		public final StringProperty characteristicValue = new StringProperty(
			new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_APPR_REQ_CHAR              ", "CHAR_VAL                      ", false, 16, 0));
		/**
		 * Defines the property handler for 'Adhoc Characteristic Value', which can be used to construct conditions
		 * containing this property.
		 */
		public final StringProperty adhocCharacteristicValue = new StringProperty(
			new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_APPR_REQ_CHAR              ", "ADHOC_CHAR_VAL                ", false, 254, 0));
		/**
		 * Defines the property handler for 'Characteristic Value Foreign Key 1', which can be used to construct conditions
		 * containing this property.
		 */
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
			new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_APPR_REQ_CHAR              ", "CHAR_VAL_FK1                  ", false, 50, 0));
		/**
		 * Defines the property handler for 'Characteristic Value Foreign Key 2', which can be used to construct conditions
		 * containing this property.
		 */
		public final StringProperty characteristicValueFK2 = new StringProperty(
			new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_APPR_REQ_CHAR              ", "CHAR_VAL_FK2                  ", false, 50, 0));
		/**
		 * Defines the property handler for 'Characteristic Value Foreign Key 3', which can be used to construct conditions
		 * containing this property.
		 */
		public final StringProperty characteristicValueFK3 = new StringProperty(
			new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_APPR_REQ_CHAR              ", "CHAR_VAL_FK3                  ", false, 50, 0));
		/**
		 * Defines the property handler for 'Characteristic Value Foreign Key 4', which can be used to construct conditions
		 * containing this property.
		 */
		public final StringProperty characteristicValueFk4 = new StringProperty(
			new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_APPR_REQ_CHAR              ", "CHAR_VAL_FK4                  ", false, 50, 0));
		/**
		 * Defines the property handler for 'Characteristic Value Foreign Key 5', which can be used to construct conditions
		 * containing this property.
		 */
		public final StringProperty characteristicValueFK5 = new StringProperty(
			new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_APPR_REQ_CHAR              ", "CHAR_VAL_FK5                  ", false, 50, 0));
		/**
		 * Defines the property handler for 'Search Characteristic Value', which can be used to construct conditions
		 * containing this property.
		 */
		public final StringProperty searchCharacteristicValue = new StringProperty(
			new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "CI_APPR_REQ_CHAR              ", "SRCH_CHAR_VAL                 ", false, 50, 0));

		/**
		 * The ID property handler.
		 */
		public final IdProperty<ApprovalRequestCharacteristic> id = new IdProperty<ApprovalRequestCharacteristic>(this, "CI_APPR_REQ_CHAR              ", "C1_CXT601P0 ", "C1  ");

		/**
		 * Defining the properties which make up the key.
		 */
		public final IntegerProperty sequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "sequence", "CI_APPR_REQ_CHAR              ", "SEQ_NUM                       ", true, 3, 0));
		/**
		 * Other entities use this to refer to a characteristic row. It mirrors the approval
		 * request reference, including its cached old value.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue{
			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isPartOfPK, boolean optional){
				super(propertyHolder, propertyName, tableName, dbName, owner, isPartOfPK, optional);
			}
			
			private ReferencePropertyValue oldValue;			
				
			/**
			 * The old value is made lazily, once, with the same metadata as this reference.
			 */
			public ReferencePropertyValue getOldValue(){
				if (oldValue==null){
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return oldValue;
			}
			public boolean isNewVersion(){
				return true;
			}
			public boolean isOldVersion(){
				return false;
			}
			/**
			 * This condition holds when the referenced row differs between the old and new
			 * versions.
			 */
			public Condition wasChanged(){
				return isEqualTo(getOldValue()).not();
			}
		}
		/**
		 * This supports comparison to a literal composite Id or to another reference value.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ApprovalRequestCharacteristic>{
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isPartOfPK, boolean optional){
				super(propertyHolder, propertyName, tableName, dbName, owner, isPartOfPK, optional);
			}
			public Condition isEqualTo(ApprovalRequestCharacteristic_Id toValue){
				return privateEqualTo(toValue);
			}
			public String getReferencedTableName()
			{
				// This is the table being referenced, returned without the padding used in the
				// column metadata.
				return "CI_APPR_REQ_CHAR";
			}
			public Condition isEqualTo(ReferencePropertyValue param){
				return privateEqualTo(param);
			}
		}

		/**
		 * Defines the property handler for parent 'Characteristic Type', which can be used to construct conditions
		 * containing this property.
		 */
		public final CharacteristicType.EntityProperties.ReferenceProperty     characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_APPR_REQ_CHAR              ", "C1_CXT601R01", "C1  ", true, false);
		/**
		 * The characteristic type is both mandatory and part of the key: isPartOfPK is true and
		 * optional is false.
		 */
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
		}

		/**
		 * Defines the property handler for parent 'Approval Request', which can be used to construct conditions
		 * containing this property.
		 */
		public final ApprovalRequest.EntityProperties.ReferenceProperty  approvalRequestId = new ApprovalRequest.EntityProperties.ReferenceProperty(this, "approvalRequestId", "CI_APPR_REQ_CHAR              ", "C1_CXT601R03", "C1  ", true, false);
		/**
		 * The parent request is also mandatory and part of the key. Navigation from here reaches
		 * the request's own property handlers.
		 */
		public final ApprovalRequest.EntityProperties lookOnParentApprovalRequest() {
			return new ApprovalRequest.EntityProperties(approvalRequestId);
		}
		public final VersionProperty version = new VersionProperty(this, "CI_APPR_REQ_CHAR              ");

		/**
		 * The order is fixed by the index comments: values first, then the key parts, then id and
		 * version. New properties must be added here to be reported.
		 */
		private final Property[] ALL_PROPERTIES = {
			/* 0 */ characteristicValue,
			/* 1 */ adhocCharacteristicValue,
			/* 2 */ characteristicValueForeignKey1,
			/* 3 */ characteristicValueFK2,
			/* 4 */ characteristicValueFK3,
			/* 5 */ characteristicValueFk4,
			/* 6 */ characteristicValueFK5,
			/* 7 */ searchCharacteristicValue,
			/* 8 */ sequence,
			/* 9 */ characteristicTypeId,
			/* 10 */ approvalRequestId,
			/* 11 */ id,
			/* 12 */ version
			};
	}
}

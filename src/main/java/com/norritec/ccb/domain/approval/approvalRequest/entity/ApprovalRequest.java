package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile_Id;

import java.util.List;

/**
 * Entity interface for an approval request.
 * 
 */
public interface ApprovalRequest extends SimpleKeyedBusinessEntity<ApprovalRequest>,
    	SessionManagedEntity, 
    	Versioned {

    	/**
	 * Property handlers used to construct conditions on this entity.
	 */		
	public final EntityProperties properties = new EntityProperties();
	
	/**
	 * Accessors for simple property 'Id'.
	 */
	public ApprovalRequest_Id getId();
	/**
	 * Accessors for simple property 'Status'.
	 */
	public String getStatus();
	/**
	 * Accessors for simple property 'Business Object Data Area'.
	 */
	public String getBusinessObjectDataArea();
	/**
	 * Accessors for simple property 'Eligible for Archiving'.
	 */
	public Bool getIsEligibleForArchiving();
	
	/**
	 * There is no property comment for this one. It maps to ILM_DT in the property handlers below.
	 */
	public Date getIlmDate();

	/**
	 * Accessors for simple property 'Business Object'.
	 */
	public BusinessObject getBusinessObject();

	/**
	 * Accessors for simple property 'Approval Profile'.
	 */
	public ApprovalProfile_Id getApprovalProfileId();
	
	/**
	 * Accessors for simple property 'Approval Profile'.
	 */
	public ApprovalProfile fetchApprovalProfile();
	/**
	 * Accessors for simple property 'Logs'.
	 */
	public ApprovalRequestLogs getLogs();

	/**
	 * Accessors for simple property 'Characteristics'.
	 */
	public ApprovalRequestCharacteristics getCharacteristics();

	/**
	 * The element type of the list is not declared here. Callers must cast each entry.
	 */
	public List getSortedCharacteristicsOfType(
			CharacteristicType characteristicType);

	/**
	 * Provides a Data Transfer Object for this instance.
	 */
	public ApprovalRequest_DTO getDTO();

	/**
	 * Each handler holds table and column metadata for one property, used to build query and
	 * change-handler conditions.
	 */
	public static class EntityProperties extends PropertyHolder<ApprovalRequest>{
		
		public EntityProperties(Property<ApprovalRequest> forProperty){
			super(forProperty);
		}

		/**
		 * The no-argument form has no parent property. It backs the static properties root; nested
		 * navigation uses the public constructor.
		 */
		private EntityProperties(){
			super(null);
		}
		
		public String getEntityName() {
			return "approvalRequest";
		}

		public final Property[] getAllProperties(){
			// A clone is returned so callers cannot reorder or replace entries in the shared
			// array.
			return ALL_PROPERTIES.clone();
		}
		/**
		 * Defines the property handler for 'Status', which can be used to construct conditions
		 * containing this property.
		 */
		public final StringProperty status = new StringProperty(
			new SinglePropertyStaticMetadata(this, "status", "CI_APPR_REQ                   ", "BO_STATUS_CD                  ", false, 12, 0));
		/**
		 * Defines the property handler for 'Business Object Data Area', which can be used to construct conditions
		 * containing this property.
		 */
		public final StringProperty businessObjectDataArea = new StringProperty(
			new SinglePropertyStaticMetadata(this, "businessObjectDataArea", "CI_APPR_REQ                   ", "BO_DATA_AREA                  ", false, 1073741824, 0));
		/**
		 * Defines the property handler for 'Eligible for Archiving', which can be used to construct conditions
		 * containing this property.
		 */
		public final BooleanProperty isEligibleForArchiving = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "isEligibleForArchiving", "CI_APPR_REQ                   ", "ILM_ARCH_SW                   ", false, 1, 0));
		
		/**
		 * Length 10 holds a date. Unlike the flag above, this value has no interface comment.
		 */
		public final DateProperty ilmDate = new DateProperty(
				new SinglePropertyStaticMetadata(this, "ilmDate", "CI_APPR_REQ                   ", "ILM_DT                        ", false, 10, 0));
		
		/**
		 * This is the reference used by other entities pointing at an approval request. Its old
		 * value is a separate, plain handle, so conditions can compare before and after.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue{
			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isPartOfPK, boolean optional){
				super(propertyHolder, propertyName, tableName, dbName, owner, isPartOfPK, optional);
			}
			
			private ReferencePropertyValue oldValue;			
			
			/**
			 * The old-value handle is created once and reused. It is built with the same table,
			 * column, owner and key flags as this reference.
			 */
			public ReferencePropertyValue getOldValue(){
				if (oldValue==null){
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return oldValue;
			}
			/**
			 * This handle always stands for the new value. Its paired old value reports the
			 * opposite through its own type.
			 */
			public boolean isNewVersion(){
				return true;
			}
			public boolean isOldVersion(){
				return false;
			}
			/**
			 * This is true when the new reference differs from the old one.
			 */
			public Condition wasChanged(){
				return isEqualTo(getOldValue()).not();
			}
		}
		/**
		 * Equality can be tested against a literal Id or against another reference value, for
		 * example old versus new.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ApprovalRequest>{
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isPartOfPK, boolean optional){
				super(propertyHolder, propertyName, tableName, dbName, owner, isPartOfPK, optional);
			}
			public Condition isEqualTo(ApprovalRequest_Id toValue){
				return privateEqualTo(toValue);
			}
			public String getReferencedTableName()
			{
				// This names the table being referenced, not the table holding the foreign key
				// column.
				return "CI_APPR_REQ";
			}
			public Condition isEqualTo(ReferencePropertyValue param){
				return privateEqualTo(param);
			}
		}
		/**
		 * Defines the property handler for 'Business Object', which can be used to construct conditions
		 * containing this property.
		 */
		public final BusinessObject.EntityProperties.ReferenceProperty  businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId", "CI_APPR_REQ                   ", "C1_CXT600R02", "C1  ", false, false);
		/**
		 * The business object reference is mandatory: its optional flag is false. The approval
		 * profile below is optional.
		 */
		public final BusinessObject.EntityProperties lookOnBusinessObject() {
			return new BusinessObject.EntityProperties((Property) businessObjectId);
		}

		/**
		 * Defines the property handler for 'Approval Profile', which can be used to construct conditions
		 * containing this property.
		 */
		public final ApprovalProfile.EntityProperties.ReferenceProperty  approvalProfileId = new ApprovalProfile.EntityProperties.ReferenceProperty(this, "approvalProfileId", "CI_APPR_REQ                   ", "C1_CXT600R01", "C1  ", false, true);
		/**
		 * The approval profile reference is built with its optional flag set to true, so
		 * conditions must allow a missing profile.
		 */
		public final ApprovalProfile.EntityProperties lookOnApprovalProfile() {
			return new ApprovalProfile.EntityProperties(approvalProfileId);
		}

		/**
		 * Defines the property handler for children of type 'Logs', which can be used to construct conditions
		 * containing this property.
		 */
		public final Logs logs = new Logs(this, "logs", "CI_APPR_REQ_LOG               ");
		public static class Logs extends ChildCollectionProperty
		{
			Logs(PropertyHolder propertyHolder, String propertyName, String tableName){
				super(propertyHolder, propertyName, tableName);
			}
			public ApprovalRequestLog.EntityProperties childProperties() {
				return ApprovalRequestLog.properties;
			}
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Defines the property handler for children of type 'Characteristics', which can be used to construct conditions
		 * containing this property.
		 */
		public final Characteristics characteristics = new Characteristics(this, "characteristics", "CI_APPR_REQ_CHAR              ");
		public static class Characteristics extends ChildCollectionProperty
		{
			Characteristics(PropertyHolder propertyHolder, String propertyName, String tableName){
				super(propertyHolder, propertyName, tableName);
			}
			public ApprovalRequestCharacteristic.EntityProperties childProperties() {
				return ApprovalRequestCharacteristic.properties;
			}
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}


		/**
		 * The ID property handler.
		 */
		public final IdProperty<ApprovalRequest> id = new IdProperty<ApprovalRequest>(this, "CI_APPR_REQ                   ", "C1_CXT600P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty(this, "CI_APPR_REQ                   ");

		/**
		 * The index comments record the order returned by getAllProperties. Adding a property
		 * means appending it here, or it is left out of that list.
		 */
		private final Property[] ALL_PROPERTIES = {
			/* 0 */ status,
			/* 1 */ businessObjectDataArea,
			/* 2 */ isEligibleForArchiving,
			/* 3 */ this.ilmDate,
			/* 4 */ this.businessObjectId,
			/* 5 */ logs,
			/* 6 */ characteristics,
			/* 7 */ approvalProfileId,
			/* 8 */ id,
			/* 9 */ this.version
			};
	}
	
}

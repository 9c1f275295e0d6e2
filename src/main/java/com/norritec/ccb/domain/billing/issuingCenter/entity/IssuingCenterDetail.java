/*
 * Defines the contract of the issuing center detail entity: a versioned child of an issuing
 * center, keyed by that center, a service category name and a start date, with end date, document
 * group and external reference fields. The nested EntityProperties describes each property with
 * table, column and size metadata and returns typed property objects for building Conditions. The
 * shared properties instance is the root holder. lookOnParentIssuingCenter and the Reference
 * classes let queries move from this entity to its parent, or from another entity to this one.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface IssuingCenterDetail extends CompositeKeyedBusinessEntity<IssuingCenterDetail>, OwnedChildEntity<IssuingCenterDetail>, Versioned {

	/**
	 * Fields in an interface are static and final, so every caller shares this one holder, built
	 * through the private constructor with no referencing property.
	 */
	public final EntityProperties properties = new EntityProperties();
	
	public IssuingCenterDetail_Id getId();
	
	/**
	 * The three fetchId methods return the parts of the composite key that getId() carries.
	 */
	public IssuingCenter fetchIdIssuingCenter();
	
	public String fetchIdServiceCatagoryName();
	
	public Date fetchIdStartDate();
	
	public Date getEndDate();
	
	public String getDocGroup();
	
	public String getExternalReferenceId();
	
	public IssuingCenterDetail_DTO getDTO();
	
	public CharacteristicValue_Id getCategoryCharacteristicId();
	
	public class EntityProperties extends PropertyHolder<IssuingCenterDetail>{
		/**
		 * Across these metadata entries the boolean argument is true only for the two key columns,
		 * serviceCatagoryName and startDate; docGroup's 30 matches the limit the DTO setter
		 * applies.
		 */
		public final DateProperty endDate = new DateProperty(new SinglePropertyStaticMetadata(this, "endDate", "C1_ISS_CTR_DTL                ", "END_DT                        ", false, 10, 0));
		
		public final StringProperty docGroup = new StringProperty(new SinglePropertyStaticMetadata(this, "docGroup", "C1_ISS_CTR_DTL                ", "DOC_GRP                       ", false, 30, 0));
		
		public final StringProperty externalReferenceId = new StringProperty(new SinglePropertyStaticMetadata(this, "externalReferenceId", "C1_ISS_CTR_DTL                ", "EXT_REFERENCE_ID              ", false, 36, 0));
		
		public final IdProperty<IssuingCenterDetail> id = new IdProperty(this, "C1_ISS_CTR_DTL                ", "C1_CXC812P0 ", "C1  ");
		
		public final StringProperty serviceCatagoryName = new StringProperty(new SinglePropertyStaticMetadata(this, "serviceCatagoryName", "C1_ISS_CTR_DTL                ", "SVC_CAT_NAME                  ", true, 30, 0));
		
		public final DateProperty startDate = new DateProperty(new SinglePropertyStaticMetadata(this, "startDate", "C1_ISS_CTR_DTL                ", "START_DT                      ", true, 10, 0));
		
		/**
		 * The parent reference; its metadata sits with IssuingCenter's own property classes.
		 */
		public final IssuingCenter.EntityProperties.ReferenceProperty issuingCenterId = new IssuingCenter.EntityProperties.ReferenceProperty(this, "issuingCenterId", "C1_ISS_CTR_DTL                ", "C1_CXC812R01", "C1  ", true, false);
		
		public final VersionProperty version = new VersionProperty(this, "C1_ISS_CTR_DTL                ");
		
		/**
		 * Each call builds a new IssuingCenter holder scoped through issuingCenterId, so
		 * conditions on parent fields are reached from this entity.
		 */
		public final IssuingCenter.EntityProperties lookOnParentIssuingCenter(){
			return new IssuingCenter.EntityProperties(issuingCenterId);
		}
		
		/**
		 * Returns a copy, so callers that replace elements cannot change the array every caller
		 * shares.
		 */
		public final Property[] getAllProperties(){
			return (Property[]) ALL_PROPERTIES.clone();
		}
		private EntityProperties(){
			super(null);
		}
		/**
		 * Used when another entity's holder navigates into this one, passing its own reference
		 * property.
		 */
		public EntityProperties(Property<IssuingCenterDetail> referencingProperty){
			super(referencingProperty);
		}
		
		public String getEntityName(){
			return "issuingCenterDetail";
		}
		
		/**
		 * Instance fields initialize in source order, so this array must stay below the property
		 * fields it lists; moved above them it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = {endDate,docGroup,externalReferenceId,serviceCatagoryName,startDate,issuingCenterId,id,version};
		
		/**
		 * Represents a many-to-one property on another entity that points at this one; the
		 * isEqualTo overloads compare it with another such reference or with a concrete id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<IssuingCenterDetail>{
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			public Condition isEqualTo(ReferencePropertyValue other){
				return privateEqualTo(other);
			}

			public Condition isEqualTo(IssuingCenterDetail_Id id){
				return privateEqualTo(id);
			}
			
			public String getReferencedTableName(){
				return "C1_ISS_CTR_DTL";
			}
		}
		
		public static class ReferenceProperty extends ReferencePropertyValue{
			private ReferencePropertyValue oldValue;
			
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Built lazily from this property's own holder, names and flags, then cached, so
			 * repeated calls return the same object.
			 */
			public ReferencePropertyValue getOldValue(){
				if(oldValue == null){
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Holds where the current reference differs from its old-value counterpart.
			 */
			public Condition wasChanged(){
				return this.isEqualTo(getOldValue()).not();
			}
			
			public boolean isOldVersion(){
				return false;
			}

			public boolean isNewVersion(){
				return true;
			}
		}

		
	}
	
}

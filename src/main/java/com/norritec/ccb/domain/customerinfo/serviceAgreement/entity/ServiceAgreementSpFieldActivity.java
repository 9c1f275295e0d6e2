/*
 * Declares a versioned child entity whose composite key pairs a ServiceAgreementServicePoint with
 * a FieldActivity, and which also carries a field activity type and references to a ServicePoint
 * and a ServiceAgreement. The nested EntityProperties describes each property with its table and
 * column metadata so that conditions can be built on them. The shared static instance is the
 * starting holder, and the lookOn methods pass a reference property to another entity's holder to
 * step across that reference. ReferenceProperty lets other entities refer to this one and test
 * whether that reference changed.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ServiceAgreementSpFaTypeLookup;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

public interface ServiceAgreementSpFieldActivity extends CompositeKeyedBusinessEntity<ServiceAgreementSpFieldActivity>, OwnedChildEntity<ServiceAgreementSpFieldActivity>, Versioned {

	/**
	 * Made by the private constructor with no referencing property, unlike holders made through
	 * the public constructor, as lookOnServicePoint does for ServicePoint.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public ServiceAgreementSpFieldActivity_Id getId();

	/**
	 * These two fetch the parents that make up the composite id, while fetchServicePoint and
	 * fetchServiceAgreement follow references that lie outside the key.
	 */
	public ServiceAgreementServicePoint fetchIdSaSP();

	public FieldActivity fetchIdFieldActivity();

	public ServiceAgreementSpFaTypeLookup getFieldActivityType();

	public ServicePoint_Id getServicePointId();

	public ServicePoint fetchServicePoint();

	public ServiceAgreement_Id getServiceAgreementId();

	public ServiceAgreement fetchServiceAgreement();

	public ServiceAgreementSpFieldActivity_DTO getDTO();

	public static class EntityProperties extends PropertyHolder<ServiceAgreementSpFieldActivity> {
		public EntityProperties(
			Property<ServiceAgreementSpFieldActivity> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName () {
			return "serviceAgreementSpFieldActivity";
		}

		/**
		 * Returns a copy so that callers cannot reorder or replace entries in the array that every
		 * call shares.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		public final LookupProperty<ServiceAgreementSpFaTypeLookup> fieldActivityType = new LookupProperty(new SinglePropertyStaticMetadata(this , "fieldActivityType" , "CI_SA_SP_FA                   " , "SA_SP_FA_TYPE_FLG             " , false, 2 , 0)); 

		/**
		 * The last two flags are isInPK and isOptional. Here they are false and true, so this
		 * reference and serviceAgreementId are optional and not part of the key; saSPId and
		 * fieldActivityId pass true and false as the two required key parts.
		 */
		public final ServicePoint.EntityProperties.ReferenceProperty servicePointId = new ServicePoint.EntityProperties.ReferenceProperty(this , "servicePointId" , "CI_SA_SP_FA                   " , "CI_C0048905 " , "C1  " , false , true); 

		public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(this , "serviceAgreementId" , "CI_SA_SP_FA                   " , "CI_C0050413 " , "C1  " , false , true); 

		public final IdProperty<ServiceAgreementSpFieldActivity> id = new IdProperty(this, "CI_SA_SP_FA                   ", "CI_CXT207P0 ", "C1  "); 
		
		public final ServiceAgreementServicePoint.EntityProperties.ReferenceProperty saSPId = new ServiceAgreementServicePoint.EntityProperties.ReferenceProperty(this , "saSPId" , "CI_SA_SP_FA                   " , "CI_C0048907 " , "C1  " , true , false); 

		public final FieldActivity.EntityProperties.ReferenceProperty fieldActivityId = new FieldActivity.EntityProperties.ReferenceProperty(this , "fieldActivityId" , "CI_SA_SP_FA                   " , "CI_C0048906 " , "C1  " , true , false); 

		public final VersionProperty version = new VersionProperty(this, "CI_SA_SP_FA                   "); 

		public final ServicePoint.EntityProperties lookOnServicePoint() {
			return new ServicePoint.EntityProperties(servicePointId);
		}

		public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
			return new ServiceAgreement.EntityProperties(serviceAgreementId);
		}

		public final ServiceAgreementServicePoint.EntityProperties lookOnParentSaSP() {
			return new ServiceAgreementServicePoint.EntityProperties(saSPId);
		}

		public final FieldActivity.EntityProperties lookOnParentFieldActivity() {
			return new FieldActivity.EntityProperties(fieldActivityId);
		}

		/**
		 * Instance initializers run in textual order, so this array must stay below the property
		 * fields; declared above them, every entry would be null.
		 */
		private final Property[] ALL_PROPERTIES = {
		fieldActivityType,
		servicePointId,
		serviceAgreementId,
		saSPId,
		fieldActivityId,
		id,
		version,	
	};

		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,	String dbName, String owner,boolean isInPK,boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Created lazily from the same holder, name, table, column and flags, so it addresses
			 * the same column but stands for its prior value.
			 */
			private ReferencePropertyValue oldValue;

			public ReferencePropertyValue getOldValue() {
				if (oldValue == null)
					oldValue =  new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				return oldValue;
			}			

			/**
			 * True when the current reference differs from the value returned by getOldValue.
			 */
			public Condition wasChanged(){
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion(){
				return false;
			}

			public boolean isNewVersion(){
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceAgreementSpFieldActivity> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,isOptional);
			}

			/**
			 * The two overloads accept either another reference of this kind or a concrete id, and
			 * both delegate to privateEqualTo.
			 */
			public Condition isEqualTo(ReferencePropertyValue prop) {
				return privateEqualTo(prop);
			}

			public Condition isEqualTo(ServiceAgreementSpFieldActivity_Id anId) {
				return privateEqualTo(anId);
			}

			public String getReferencedTableName(){
				return "CI_SA_SP_FA";
				}
		}
	}
}

package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface FacilityLevel1 extends CompositeKeyedBusinessEntity<FacilityLevel1>, OwnedChildEntity<FacilityLevel1>,
		LocaleDependentBusinessEntity<FacilityLevel1>, Versioned {

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public static final EntityProperties properties = new EntityProperties();

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public FacilityLevel1_Id getId();

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public ServiceType fetchIdServiceType();

	public String fetchIdFacilityLevel1();


	
	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public FacilityLevel1_DTO getDTO();

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public FacilityLevel1_Language	fetchLanguageEntity();

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public String fetchLanguageDescription();

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<FacilityLevel1> {
		public EntityProperties(com.norritec.base.api.Property<FacilityLevel1> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "facilityLevel1";
		}

		public final com.norritec.base.api.Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		public final com.norritec.base.api.changehandling.StringProperty languageDescription =
			new com.norritec.base.api.changehandling.StringProperty(
				new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "languageDescription", 
					"CI_FAC_LVL_1_L                ", 
					"DESCR                         ", 
					false, 
					60, 0, true));

		public final com.norritec.base.api.changehandling.IdProperty<FacilityLevel1> id =
			new com.norritec.base.api.changehandling.IdProperty<FacilityLevel1>(this, 
				"CI_FAC_LVL_1                  ", 
				"CI_CXC101P0 ", 
				"C1  ");

		public final com.norritec.base.api.changehandling.StringProperty facilityLevel1 =
			new com.norritec.base.api.changehandling.StringProperty(
				new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "facilityLevel1", 
					"CI_FAC_LVL_1                  ", 
					"FAC_LVL_1_CD                  ", 
					true, 
					8, 0));

		/**
		 * @megabean.node.role OwnedChildEntity
		 * @megabean.node.role-inverse-property facilityLevel1s
		 */
		public final ServiceType.EntityProperties.ReferenceProperty serviceTypeId =
			new ServiceType.EntityProperties.ReferenceProperty(this, 
				"serviceTypeId", 
				"CI_FAC_LVL_1                  ", 
				"CI_C0048351 ", 
				"C1  ", 
				true, 
				false);

		public final ServiceType.EntityProperties lookOnParentServiceType() {
			return new ServiceType.EntityProperties(serviceTypeId);
		}

		public final com.norritec.base.api.changehandling.VersionProperty version =
			new com.norritec.base.api.changehandling.VersionProperty(this, 
				"CI_FAC_LVL_1                  ");

		private final com.norritec.base.api.Property[] ALL_PROPERTIES = {	
			languageDescription, 
			facilityLevel1, 
			serviceTypeId, 
			id, 
			version};

		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), getPropertyName(), 
						this.getTableName(), this.getDbName(), 
						this.getOwner(), 
						this.isPKForeignKeyProperty(),
						this.isOptionalFKProperty());
				}
				return this.oldValue;
			}

			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			} 
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<FacilityLevel1> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(FacilityLevel1_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_FAC_LVL_1";
			}
		}
	}
}

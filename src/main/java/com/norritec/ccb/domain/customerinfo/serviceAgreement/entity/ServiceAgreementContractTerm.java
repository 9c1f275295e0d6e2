package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ContractTermTypeLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.taxExemptionType.entity.TaxExemptionType;
import com.norritec.ccb.domain.admin.taxExemptionType.entity.TaxExemptionType_Id;

/**
 * Defines a contract term for a service agreement.
 */
public interface ServiceAgreementContractTerm extends
		CompositeKeyedBusinessEntity<ServiceAgreementContractTerm>,
		OwnedChildEntity<ServiceAgreementContractTerm>, Versioned {

	/**
	 * This is a shared holder with no referencing property, made through the private constructor.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public static class EntityProperties extends PropertyHolder<ServiceAgreementContractTerm> {

		public EntityProperties(Property<ServiceAgreementContractTerm> referencingProperty) {
			super(referencingProperty);
		}
	
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "serviceAgreementContractTerm";
		}
	
		public final Property[] getAllProperties() {
			// A copy is returned so callers cannot reorder or replace entries in the shared array.
			return ALL_PROPERTIES.clone();
		}
	
		public final DateProperty endDate = new DateProperty(new SinglePropertyStaticMetadata(this, "endDate", "CI_SA_CONTERM                 ", "END_DT                        ", false, 
				10, 0));
		/**
		 * The decimal holds precision 7 and scale 4, for example 100.0000.
		 */
		public final DecimalProperty percentExempt = new DecimalProperty(new SinglePropertyStaticMetadata(this, "percentExempt", "CI_SA_CONTERM                 ", "PCT_EXEMPT                    ", false, 
				7, 4));
		public final StringProperty taxCertification = new StringProperty(new SinglePropertyStaticMetadata(this, "taxCertification", "CI_SA_CONTERM                 ", "TAX_CERT                      ", false, 
				35, 0));
		/**
		 * The decimal holds precision 18 and scale 7.
		 */
		public final DecimalProperty value = new DecimalProperty(new SinglePropertyStaticMetadata(this, "value", "CI_SA_CONTERM                 ", "VAL                           ", false, 
				18, 7));
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;
			public ReferenceProperty(
					PropertyHolder propertyHolder, 
					String propertyName, 
					String tableName, 
					String dbName, 
					String owner,
					boolean isInPK,
					boolean isOptional) {
				super(
						propertyHolder, 
						propertyName, 
						tableName, 
						dbName, 					
						owner, 
						isInPK,
						isOptional);
			}
			public ReferencePropertyValue getOldValue() {
				// The old value is built once with the same table, column, owner and key flags as
				// this property, then reused.
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(
						getPropertyHolder(), 
						getPropertyName(), 
						getTableName(), 
						getDbName(), 
						getOwner(),
						isPKForeignKeyProperty(),
						isOptionalFKProperty());
				}
				return this.oldValue;
			}
			/**
			 * This is true when the current reference differs from its old-value counterpart,
			 * which is created lazily on first use.
			 */
			public Condition wasChanged() {
	            return this.isEqualTo(this.getOldValue()).not();
	        }
			public boolean isOldVersion() {
				return false;
			}
			public boolean isNewVersion() {
				return true;
			}

		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceAgreementContractTerm> {
			public ReferencePropertyValue(
					PropertyHolder propertyHolder, 
					String propertyName, 
					String tableName, 
					String dbName, 
					String owner,
					boolean isInPK,
					boolean isOptional) {
				super(
						propertyHolder, 
						propertyName, 
						tableName, 
						dbName, 
						owner,
						isInPK,
						isOptional);
			}
			/**
			 * Creates a join condition match on this property to the same type of property on other
				objects.  Will match with nulls when this property is optional and the other object is not specified.
				@param other - object to match on.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				// When this property is optional, the match also holds where both sides are null.
				return this.privateEqualTo(other);
	        }
	        /**
			 * Creates a join condition match on this property by using foreign key of parent entity to look for parent record.
			 * If this property is optional, will not have a match for null values.
				@param id - key to match on.
			 */
	        public Condition isEqualTo(ServiceAgreementContractTerm_Id id) {
	            // When this property is optional, a null value does not match this id.
	            return this.privateEqualTo(id);
	        }
	
	        public String getReferencedTableName() {
	        	return "CI_SA_CONTERM";
	        }
		}
		/**
		 * This reference is optional and outside the key, since the last two arguments are false
		 * and true.
		 */
		public final TaxExemptionType.EntityProperties.ReferenceProperty taxExemptTypeId = new TaxExemptionType.EntityProperties.ReferenceProperty(this,
				"taxExemptTypeId",
				"CI_SA_CONTERM                 ",
				"CI_C0048878 ",
				"C1  ",
				false,
				true  
		);
		public static class TimeOfUseContractValues extends ChildCollectionProperty {
			TimeOfUseContractValues(
					PropertyHolder propertyHolder, 
					String propertyName, 
					String tableName) {
				super(propertyHolder, 
						propertyName, 
						tableName);
			}
			public TimeOfUseContractValue.EntityProperties childProperties() {
				return TimeOfUseContractValue.properties;
			}
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public final TimeOfUseContractValues timeOfUseContractValues = new TimeOfUseContractValues(
				this,
				"timeOfUseContractValues",
				"CI_TOU_CONT_VAL               "
				);
		public final IdProperty<ServiceAgreementContractTerm> id = new IdProperty<ServiceAgreementContractTerm>(this, "CI_SA_CONTERM                 ", "CI_CXM201P0 ", 		"C1  ");
		/**
		 * These properties carry true as the key flag, matching the fetchId accessors below, so
		 * they make up the composite id.
		 */
		public final LookupProperty<ContractTermTypeLookup> contractTermType = new LookupProperty<ContractTermTypeLookup>(new SinglePropertyStaticMetadata(this, "contractTermType", "CI_SA_CONTERM                 ", "CONTERM_TYPE_FLG              ", true, 
				2, 0));
		public final StringProperty touGroup = new StringProperty(new SinglePropertyStaticMetadata(this, "touGroup", "CI_SA_CONTERM                 ", "TOU_GRP_CD                    ", true, 
				12, 0));
		public final DateProperty startDate = new DateProperty(new SinglePropertyStaticMetadata(this, "startDate", "CI_SA_CONTERM                 ", "START_DT                      ", true, 
				10, 0));
		/**
		 * The service agreement reference is part of the key and is required.
		 */
		public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId =
				new ServiceAgreement.EntityProperties.ReferenceProperty(this,
						"serviceAgreementId",
						"CI_SA_CONTERM                 ",
						"CI_C0050418 ",
						"C1  ",
						true,
							false    
						);
		/**
		 * The bill factor reference is also part of the key and is required.
		 */
		public final BillFactor.EntityProperties.ReferenceProperty billFactorId =
				new BillFactor.EntityProperties.ReferenceProperty(this,
						"billFactorId",
						"CI_SA_CONTERM                 ",
						"CI_C0048876 ",
						"C1  ",
						true,
							false    
						);
		public final VersionProperty version = new VersionProperty(
				this,
				"CI_SA_CONTERM                 ");
	/**
	 * Each call returns a new holder that reaches the referenced entity's properties through this
	 * reference.
	 */
	public final TaxExemptionType.EntityProperties lookOnTaxExemptType() {
			return new TaxExemptionType.EntityProperties(taxExemptTypeId);
		}
	public final ServiceAgreement.EntityProperties lookOnParentServiceAgreement() {
			return new ServiceAgreement.EntityProperties(serviceAgreementId);
		}
	public final BillFactor.EntityProperties lookOnParentBillFactor() {
			return new BillFactor.EntityProperties(billFactorId);
		}	
	/**
	 * This array must list every property declared above. getAllProperties returns a clone, so
	 * callers cannot change this array.
	 */
	private final Property[] ALL_PROPERTIES = new Property[] {
			endDate, 
			percentExempt, 
			taxCertification, 
			value, 
			timeOfUseContractValues,
			taxExemptTypeId,
			contractTermType, 
			touGroup, 
			startDate, 
			serviceAgreementId,
			billFactorId,
			id, 
			version};
	}
	
	public ServiceAgreementContractTerm_Id getId();

	/**
	 * The owning service agreement.  This is a part of the ID.
	 */
	public ServiceAgreement fetchIdServiceAgreement() ;
	
	/**
	 * Defines the specific contract term that the service agreement maintains.
	 */
	public BillFactor fetchIdBillFactor() ;
	
	/**
	 * Identifies if the contract term is a monetary amount or a date.
	 */
	public ContractTermTypeLookup fetchIdContractTermType() ;
	
	/**
	 * The time of use group for a TOU contract.
	 */
	public String fetchIdTouGroup() ;
	
	/**
	 * The start date of the contract term.
	 */
	public Date fetchIdStartDate() ;
	
	/**
	 * Identifies the expiration date of this contract term.
	 */
	public Date getEndDate() ;
	
	/**
	 * The tax exemption percentage for this contract term.
	 */
	public BigDecimal getPercentExempt() ;
	
	/**
	 * This field is for reference only.  Used to track any certificate codes.
	 */
	public String getTaxCertification() ;
	
	/**
	 * The initial value for the contract term.
	 */
	public BigDecimal getValue() ;
	
	/**
	 * The tax exempt type.
	 */
	public TaxExemptionType_Id getTaxExemptTypeId() ;
	
	/**
	 * The tax exempt type.
	 */
	public TaxExemptionType fetchTaxExemptType() ;
	
	/**
	 * The list of time of use values for this contract term.
	 */
	public ServiceAgreementContractTermTimeOfUseContractValues getTimeOfUseContractValues();

	public ServiceAgreementContractTerm_DTO getDTO();
		}

package com.norritec.ccb.domain.customerinfo.declaration.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.DeclarationTypeLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

import java.math.BigInteger;

/**
 * @see com.norritec.ccb.domain.customerinfo.declaration.entity.Declaration_Impl
 * to override methods that are implemented here
 */
public interface Declaration extends SimpleKeyedBusinessEntity<Declaration>, SessionManagedEntity, Versioned {
	
	/**
	 * Shared constant holding this entity's property metadata. It is built through the private
	 * constructor, so it has no referencing property.
	 */
	static final public EntityProperties properties = new EntityProperties();
	
	/**
	 * Returns the value of the id field
	 * @return Declaration_Id
	 */
	public Declaration_Id getId();

	/**
	 * Returns the value of the declarationType field
	 * @return DeclarationTypeLookup
	 */
	public DeclarationTypeLookup getDeclarationType();

	/**
	 * Returns the value of the startDate field
	 * @return Date
	 */
	public Date getStartDate();

	/**
	 * Returns the value of the endDate field
	 * @return Date
	 */
	public Date getEndDate();

	/**
	 * Returns the value of the declarationPercentage field
	 * @return BigInteger
	 */
	public BigInteger getDeclarationPercentage();

	/**
	 * Returns the value of the documentReference field
	 * @return String
	 */
	public String getDocumentReference();

	/**
	 * Returns the value of the serviceType field
	 * @return ServiceType
	 */
	public ServiceType getServiceType();

	/**
	 * Returns the value of the premise field
	 * @return Premise
	 */
	public Premise getPremise();

	/**
	 * Returns the value of the account field
	 * @return Account
	 */
	public Account getAccount();

	/**
	 * Returns a Data Transfer Object with all simple fields populated
	 * @see Declaration_DTO
	 * @return Declaration_DTO
	 */
	public Declaration_DTO getDTO();
	
	/**
	 * A nested class that represents the properties as constants.
	 *
	 */
	static public class EntityProperties extends PropertyHolder<Declaration> {
		/**
		 * Use this constructor if you want to use the property as a reference to specify 
		 * some other entity's property as a foreign key to this one.
		 * @param referencingProperty the property that is referencing this property.
		 */
		public EntityProperties(Property<Declaration> referencingProperty) {
			// The referencing property makes these properties describe this entity as reached
			// through that foreign key on another entity, instead of as the root entity.
			super(referencingProperty);
		}
			
		/**
		 * Constructs an instance of this class without a referencing property.
		 */
		private EntityProperties() {
			super(null);
		}
		/**
		 * @return the name of the entity associated with these properties.
		 */
		@Override
		public String getEntityName() {
			return "declaration";
		}
		
		/**
		 * @return this entity's properties
		 */
		@Override
		public final Property[] getAllProperties() {
			// A copy of the array is returned so callers cannot reorder or replace entries in the
			// shared list.
			return ALL_PROPERTIES.clone();
		}
		
		/**
		 * Each metadata entry records the table name and the column name, both padded with spaces
		 * to a fixed width, followed by a flag and then a length and a scale. The lengths used
		 * here are 4 for the type flag, 10 for the dates, 3 for the percentage and 254 for the
		 * document reference.
		 */
		public final LookupProperty<DeclarationTypeLookup> declarationType = new LookupProperty<DeclarationTypeLookup>(
				new SinglePropertyStaticMetadata(this, "declarationType", "CI_DCL                        ", "DCL_TYPE_FLG                  ", false, 4, 0));
		public final DateProperty startDate = new DateProperty(
				new SinglePropertyStaticMetadata(this, "startDate", "CI_DCL                        ", "START_DT                      ", false, 10, 0));
		public final DateProperty endDate = new DateProperty(
				new SinglePropertyStaticMetadata(this, "endDate", "CI_DCL                        ", "END_DT                        ", false, 10, 0));
		public final IntegerProperty declarationPercentage = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "declarationPercentage", "CI_DCL                        ", "DCL_PCT                       ", false, 3, 0));
		public final StringProperty documentReference = new StringProperty(
				new SinglePropertyStaticMetadata(this, "documentReference", "CI_DCL                        ", "DOC_REF                       ", false, 254, 0));
		/**
		 * The three references point to other entities through the listed constraint names. Each
		 * one is built with its foreign key flag and its optional flag both set to false.
		 */
		public final ServiceType.EntityProperties.ReferenceProperty serviceTypeId = new ServiceType.EntityProperties.ReferenceProperty(this, "serviceTypeId", "CI_DCL                        ", "CI_C5100080 ", "C1  ", false, false);
		public final Premise.EntityProperties.ReferenceProperty premiseId = new Premise.EntityProperties.ReferenceProperty(this, "premiseId", "CI_DCL                        ", "CI_C5100081 ", "C1  ", false, false);
		public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(this, "accountId", "CI_DCL                        ", "CI_C5100082 ", "C1  ", false, false);

		public final IdProperty<Declaration> id = new IdProperty<Declaration>(this, "CI_DCL                        ", "CI_CXM302P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(this, "CI_DCL                        ");

		/**
		 * Use this method if you want to look on the fields of another entity that are referenced by this entity.
		 *
		 * This method will create a <code>ServiceType.EntityProperties</code> instance using this object's <code>serviceTypeId</code> property.
		 */
		public final ServiceType.EntityProperties lookOnServiceType() {
			return new ServiceType.EntityProperties(serviceTypeId);
		}
		/**
		 * Use this method if you want to look on the fields of another entity that are referenced by this entity.
		 *
		 * This method will create a <code>Premise.EntityProperties</code> instance using this object's <code>premiseId</code> property.
		 */
		public final Premise.EntityProperties lookOnPremise() {
			return new Premise.EntityProperties(premiseId);
		}
		/**
		 * Use this method if you want to look on the fields of another entity that are referenced by this entity.
		 *
		 * This method will create a <code>Account.EntityProperties</code> instance using this object's <code>accountId</code> property.
		 */
		public final Account.EntityProperties lookOnAccount() {
			return new Account.EntityProperties(accountId);
		}


		/**
		 * This initializer runs after the property fields declared above it, because Java
		 * initializes fields in the order they appear. Moving it above those fields would fill the
		 * array with nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
			declarationType, 
			startDate, 
			endDate, 
			declarationPercentage, 
			documentReference, 
			serviceTypeId, 
			premiseId, 
			accountId, 
			id, 
			version
		};
		
			/**
			 * Reference property that remembers its old value. The old value is created on first
			 * request and reused on every later request.
			 */
			public static class ReferenceProperty extends ReferencePropertyValue {
			
				private ReferencePropertyValue oldValue;
			
				public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String domainName,
							String columnName, String legacyTableName, boolean isForeignKeyProperty,
							boolean isOptionalFkProperty) {
					super(propertyHolder, propertyName, domainName, columnName, legacyTableName, isForeignKeyProperty, isOptionalFkProperty);
				}
			
				@Override
				public ReferencePropertyValue getOldValue() {
					// The old value is built lazily from this property's own metadata, so it is
					// only created when something asks for it.
					if (oldValue == null) {
						oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
																			getDbName(), getOwner(), isPKForeignKeyProperty(),
																			isOptionalFKProperty());
					}
					return oldValue;
				}
			
				@Override
				public boolean isOldVersion() {
					// This property always acts as the new version, and the value returned by
					// getOldValue acts as the counterpart it is compared against.
					return false;
				}
			
				@Override
				public boolean isNewVersion() {
					return true;
				}
			
				@Override
				public Condition wasChanged() {
					// The change condition is true when the current value differs from the old
					// value.
					return isEqualTo(getOldValue()).not();
				}
			}
		
			public static class ReferencePropertyValue extends ManyToOnePropertyValue<Declaration> {
		
				public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String domainName,
							String columnName, String legacyTableName, boolean isForeignKeyProperty,
							boolean isOptionalFkProperty) {
					super(propertyHolder, propertyName, domainName, columnName, legacyTableName, isForeignKeyProperty, isOptionalFkProperty);
				}
			
				@Override
				public String getReferencedTableName() {
					// This reference always points at the CI_DCL table.
					return "CI_DCL";
				}
			
				public Condition isEqualTo(ReferencePropertyValue other) {
					return privateEqualTo(other);
				}
			
				public Condition isEqualTo(Declaration_Id id) {
					return privateEqualTo(id);
				}
			}
		
	}	
}

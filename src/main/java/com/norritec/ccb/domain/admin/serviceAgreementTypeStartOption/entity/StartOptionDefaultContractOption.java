package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption_Id;

/**
 * 
 * @Generated
 */
public interface StartOptionDefaultContractOption extends
		CompositeKeyedBusinessEntity<StartOptionDefaultContractOption>,
		OwnedChildEntity<StartOptionDefaultContractOption>, Versioned {

	public static class EntityProperties extends
			PropertyHolder<StartOptionDefaultContractOption> {

		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<StartOptionDefaultContractOption> {
			public ReferencePropertyValue(PropertyHolder propertyHolder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptionalFKProperty) {
				super(propertyHolder, propertyName, tableName, dbName, owner,
						isInPK, isOptionalFKProperty);
			}

			public Condition isEqualTo(ReferencePropertyValue value) {
				return privateEqualTo(value);
			}

			public Condition isEqualTo(StartOptionDefaultContractOption_Id id) {
				return privateEqualTo(id);
			}

			@Override
			public String getReferencedTableName() {
				return "CI_SS_OPT_COP";
			}
		}

		public static class ReferenceProperty extends ReferencePropertyValue {

			public ReferenceProperty(PropertyHolder propertyHolder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptionalFKProperty) {
				super(propertyHolder, propertyName, tableName, dbName, owner,
						isInPK, isOptionalFKProperty);
			}

			private ReferencePropertyValue oldValue;

			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(), getTableName(), getDbName(),
							getOwner(), isPKForeignKeyProperty(),
							isOptionalFKProperty());
				}
				return oldValue;
			}

			@SuppressWarnings("unchecked")
			/** @copydoc	ChangeHandlerProperties#wasChanged() */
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

		/** The constructor takes in a Property referencing this property holder (i.e. my parent entity's property)
		 */
		public EntityProperties(Property<StartOptionDefaultContractOption> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Since the EntityProperties for the top level Entity don't have a
		 * "referencing property", the reference isn't passed in (defaults to
		 * <code>null</code>).
		 */
		private EntityProperties() {
			super(null);
		}

		/*
		 * Return the entity name
		 */
		public String getEntityName() {
			return "startOptionDefaultContractOption";
		}

		/** Returns an array of all properties. */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		// BEGIN PROPERTIES FOR ENTITY
		/*
		 * id property for entity StartOptionDefaultContractOption
		 */
		public final IdProperty<StartOptionDefaultContractOption> id = new IdProperty<StartOptionDefaultContractOption>(
			this,
			"CI_SS_OPT_COP                 ",
			"CI_CXC411P0 ",
			"C1  "
		);

		/*
		 * Property for attribute CONT_OPT_ID
		 */
		public final StringProperty contractOptionIdString = new StringProperty(new SinglePropertyStaticMetadata(this, "contractOptionIdString", "CI_SS_OPT_COP                 ", "CONT_OPT_ID                   ", true, 12, 0));

		/*
		 * Reference Property for the parent service agreement type start option
		 */
		public final ServiceAgreementTypeStartOption.EntityProperties.ReferenceProperty serviceAgreementTypeStartOptionId = new ServiceAgreementTypeStartOption.EntityProperties.ReferenceProperty(
			this,
			"serviceAgreementTypeStartOptionId",
			"CI_SS_OPT_COP                 ",
			"CI_C0050297 ",
			"C1  ",
			true,
			false
		);

		/*
		 * Reference Property for the parent contract option type
		 */
		public final ContractOptionType.EntityProperties.ReferenceProperty contractOptionTypeId = new ContractOptionType.EntityProperties.ReferenceProperty(
			this,
			"contractOptionTypeId",
			"CI_SS_OPT_COP                 ",
			"CI_C0050299 ",
			"C1  ",
			true,
			false
		);

		/*
		 * Version property of the entity
		 */
		public final VersionProperty version = new VersionProperty(
			this,
			"CI_SS_OPT_COP                 "
		);

		public final ServiceAgreementTypeStartOption.EntityProperties lookOnParentServiceAgreementTypeStartOption() {
			return new ServiceAgreementTypeStartOption.EntityProperties(serviceAgreementTypeStartOptionId);
		}

		public final ContractOptionType.EntityProperties lookOnParentContractOptionType() {
			return new ContractOptionType.EntityProperties(contractOptionTypeId);
		}

		private final Property[] ALL_PROPERTIES = new Property[] {
			contractOptionIdString,
			serviceAgreementTypeStartOptionId,
			contractOptionTypeId,
			id,
			version,
		};

		// END PROPERTIES FOR ENTITY
	}

	public static final EntityProperties properties = new EntityProperties();

	public StartOptionDefaultContractOption_Id getId();

	public ServiceAgreementTypeStartOption fetchIdServiceAgreementTypeStartOption();

	public ContractOptionType fetchIdContractOptionType();

	public String fetchIdContractOptionIdString();

	/**
	 *  Method to fetch the DTO for this entity.
	 */
	public StartOptionDefaultContractOption_DTO getDTO();

	public ContractOption fetchContractOption();

	public ContractOption_Id getContractOptionId();

}

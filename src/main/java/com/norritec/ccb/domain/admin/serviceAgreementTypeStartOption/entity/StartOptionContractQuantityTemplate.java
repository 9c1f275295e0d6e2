/*
 * Describes the contract quantity template entity, keyed by a start option and a contract quantity
 * type, with a decimal quantity and a version. The nested EntityProperties holder gives each
 * property's table and column metadata for building queries. The shared static instance is the
 * root, and the lookOnParent methods chain into a parent's holder through the matching reference
 * property. Implementations expose the composite id, the two referenced entities, the quantity and
 * a DTO snapshot of these values.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType;

/**
 * Start Option Contract Quantity Template entity.
 */
public interface StartOptionContractQuantityTemplate extends
		CompositeKeyedBusinessEntity<StartOptionContractQuantityTemplate>, OwnedChildEntity<StartOptionContractQuantityTemplate>, Versioned  {
	
	/**
	 * Interface fields are implicitly static and final, so this single holder, built with no
	 * referencing property, is shared by every query that starts at this entity.
	 */
	public EntityProperties properties = new EntityProperties();
	
	/**
	 * Static class giving access to child entity properties for use in setting up child entity queries.
	 * 
	 */
	public static class EntityProperties extends PropertyHolder<StartOptionContractQuantityTemplate> {

		/**
		 * Reference property whose wasChanged condition compares the current value with an
		 * old-value twin built from the same metadata.
		 */
		public static class ReferenceProperty
			extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(
				PropertyHolder propertyHolder,
				String propertyName,
				String tableName,
				String dbName,
				String owner,
				boolean isInPK,
				boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Creates the old-value twin on the first call and caches it, so later calls and
			 * conditions reuse one instance; it copies the holder, names, owner and the key and
			 * optional flags.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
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
			 * Holds when the current value differs from the old one, built by negating equality
			 * with getOldValue.
			 */
			public Condition wasChanged() {
				return (isEqualTo(getOldValue())).not();
			}

			/**
			 * Marks this property as the current value rather than the prior one; isNewVersion
			 * below answers the opposite way.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Many-to-one value pointing at rows of this entity's table; both isEqualTo overloads, for
		 * another reference value or for a concrete id, delegate to privateEqualTo.
		 */
		public static class ReferencePropertyValue
		extends
		    ManyToOnePropertyValue<StartOptionContractQuantityTemplate>
		{
			public ReferencePropertyValue(PropertyHolder propertyHolder,
			        String propertyName, String tableName, String dbName,
			        String owner, boolean pkFK, boolean optional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, pkFK, optional );
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
			    return privateEqualTo(other);
			}

			public Condition isEqualTo(StartOptionContractQuantityTemplate_Id id) {
			    return privateEqualTo(id);
			}
			
			public String getReferencedTableName() {
				return "CI_CONT_QTY_TMP";
			}
			
			
		}
		/**
		 * Builds a holder reached through another entity's reference property, as the lookOnParent
		 * methods do for this entity's parents.
		 */
		public EntityProperties(Property<StartOptionContractQuantityTemplate> referencingProperty) {
		    super(referencingProperty);
		}

		/**
		 * Used only for the static root instance, which has no referencing property.
		 */
		private EntityProperties() {
			super(null);
		}

		  public String getEntityName() {
			return "startOptionContractQuantityTemplate";
		  }
		  
		  /**
		   * Returns a copy, so callers cannot reorder or replace entries in the holder's own
		   * array.
		   */
		  public final Property[] getAllProperties() { return (Property[]) ALL_PROPERTIES.clone(); } 

		  /**
		   * Table and column names here and in the fields below carry trailing spaces; they are
		   * passed to the metadata unchanged.
		   */
		  public final DecimalProperty contractQuantity = new DecimalProperty(
						new SinglePropertyStaticMetadata(this, "contractQuantity", "CI_CONT_QTY_TMP               ", "CONT_QTY                      ", false, 17, 6));

	  public final IdProperty<StartOptionContractQuantityTemplate> id = new IdProperty<StartOptionContractQuantityTemplate>(
					this, "CI_CONT_QTY_TMP               ", "CI_CXC354P0 ", "C1  ");

	  /**
	   * Reference to the owning start option; per the ReferenceProperty parameters, true puts it
	   * in the primary key and false makes it required.
	   */
	  public final ServiceAgreementTypeStartOption.EntityProperties.ReferenceProperty serviceAgreementTypeStartOptionId = new ServiceAgreementTypeStartOption.EntityProperties.ReferenceProperty(
					this, "serviceAgreementTypeStartOptionId", "CI_CONT_QTY_TMP               ", "CI_C0048217 ", "C1  ", true, false);

	  /**
	   * Second key reference, to the contract quantity type, with the same key and required flags.
	   */
	  public final ContractQuantityType.EntityProperties.ReferenceProperty contractQuantityTypeId = new ContractQuantityType.EntityProperties.ReferenceProperty(
					this, "contractQuantityTypeId", "CI_CONT_QTY_TMP               ", "CI_C0048218 ", "C1  ", true, false);

	  public final VersionProperty version = new VersionProperty(
					this, "CI_CONT_QTY_TMP               ");

	/**
	 * Returns a fresh holder for the parent start option, linked through
	 * serviceAgreementTypeStartOptionId, so conditions on the parent's properties apply to the
	 * parent of this row.
	 */
	public final ServiceAgreementTypeStartOption.EntityProperties lookOnParentServiceAgreementTypeStartOption() {
	  	return new ServiceAgreementTypeStartOption.EntityProperties(this.serviceAgreementTypeStartOptionId);
	}

	/**
	 * Same as the method above, for the contract quantity type, linked through
	 * contractQuantityTypeId.
	 */
	public final ContractQuantityType.EntityProperties lookOnParentContractQuantityType() {
	  	return new ContractQuantityType.EntityProperties(this.contractQuantityTypeId);
	}
		  
	/**
	 * Instance initializers run in textual order, so this array must stay after the property
	 * fields; placed above them it would capture nulls. Its order is the order getAllProperties
	 * returns.
	 */
	private final Property[] ALL_PROPERTIES = {this.contractQuantity, this.serviceAgreementTypeStartOptionId,
						this.contractQuantityTypeId, this.id, this.version, };
	}
	
	
	/**
	* Gets the {@link ContractQuantityType} that is part of this entity's id.
	* 
	* @return The associated contract quantity type.
	*/
	public abstract ContractQuantityType fetchIdContractQuantityType();
	
	/**
	* Gets the {@link ServiceAgreementTypeStartOption} that owns this entity and is part of its id.
	* 
	* @return The associated service agreement type start option.
	*/
	public abstract ServiceAgreementTypeStartOption fetchIdServiceAgreementTypeStartOption();
	
	public abstract StartOptionContractQuantityTemplate_Id getId();
	/**
	* Returns the current value of the contractQuantity property.
	* @return The property value.
	*/
	public abstract com.ibm.icu.math.BigDecimal getContractQuantity();
	/**
	* Returns the DTO for this entity.
	* @return The DTO.
	*/
	public abstract StartOptionContractQuantityTemplate_DTO getDTO();
}

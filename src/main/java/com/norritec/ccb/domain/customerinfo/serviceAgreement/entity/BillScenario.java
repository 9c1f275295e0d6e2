/*
 * Declares the bill scenario entity, a versioned child owned by a service agreement, with start
 * and end dates and a collection of service quantity rows. Its nested EntityProperties holds the
 * persistence metadata that ties each property to columns of CI_BILL_SCNR, and a static root
 * instance sits in the properties field. ReferenceProperty and ReferencePropertyValue let another
 * entity hold a many-to-one link to a bill scenario, and BillScenarioServiceQuantity uses that
 * link for its parent key.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface BillScenario 
    extends
        SimpleKeyedBusinessEntity<BillScenario>,
        OwnedChildEntity<BillScenario>,
    	Versioned {

	
	//
	// Property Metadata
	//
	public final static EntityProperties properties = new EntityProperties();

	@Override
	public BillScenario_Id getId();

	public Date getStartDate();

	public Date getEndDate();

	/**
	 * @return The service agreement that owns this bill scenario
	 */
	public ServiceAgreement getServiceAgreement();

	/**
	 * The returned list types its add and remove calls to service quantity children, whose ids are
	 * built from this scenario's id.
	 */
	public BillScenarioServiceQuantities getServiceQuantities();

	@Override
	public BillScenario_DTO getDTO();
	
	/**
	 * Each instance builds its own property objects bound to itself, so the root in properties and
	 * every holder made by a lookOn method carry separate copies of the same metadata.
	 */
	public static class EntityProperties 
            extends PropertyHolder<BillScenario> {
		/**
		 * Used when another entity navigates into a bill scenario through one of its reference
		 * properties, so this holder's properties are reached through that link.
		 */
		public EntityProperties(Property<BillScenario> referencingProperty) {
			super(referencingProperty);
		}
		
		/**
		 * Only the static properties field can call this, and it passes no referencing property
		 * because it builds the root holder.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "billScenario";
		}

		/**
		 * Returns a copy, so a caller that edits the array cannot change what this holder reports
		 * on the next call.
		 */
		public final Property [] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		
		
        //
        // Property Metadata
        //
		
		/**
		 * Proposal Start Date
		 */
		public final DateProperty startDate = new DateProperty(
				new SinglePropertyStaticMetadata<BillScenario>(
				    this, "startDate", "CI_BILL_SCNR                  ", 
				    "START_DT                      ", false, 10, 0));
		/**
		 * Proposal End Date
		 */
		public final DateProperty endDate = new DateProperty(
				new SinglePropertyStaticMetadata<BillScenario>(
				    this, "endDate", "CI_BILL_SCNR                  ", 
				    "END_DT                        ", false, 10, 0));
		/*
		 * Owning service agreement
		 **/
		public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = 
				new ServiceAgreement.EntityProperties.ReferenceProperty(this, "serviceAgreementId",
						"CI_BILL_SCNR                  ", 
						"CI_C0010041 ", 
						"C1  ", false, false);

		/**
		 * Child rows live in CI_BILL_SCNR_SQ, and their metadata comes from
		 * BillScenarioServiceQuantity.properties.
		 */
		public final ServiceQuantities serviceQuantities = new ServiceQuantities(
						this, "serviceQuantities",
						"CI_BILL_SCNR_SQ               ");

		public final IdProperty<BillScenario> id =
						new IdProperty<BillScenario>(
						this,"CI_BILL_SCNR                  ", 
						"CI_CXT173P0 ", "C1  ");
		
		/**
		 * Version column
		 */
		public final VersionProperty version = new VersionProperty(
		    this, "CI_BILL_SCNR                  ");

		/**
		 * Links the child collection to the child entity's shared static metadata instead of
		 * creating a new child holder on each call.
		 */
		public static class ServiceQuantities extends ChildCollectionProperty {
			ServiceQuantities(
					PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}
			public BillScenarioServiceQuantity.EntityProperties childProperties() {
				return BillScenarioServiceQuantity.properties; 
			}
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}
		/**
		 * Builds a new holder on each call, rooted at serviceAgreementId, so conditions can reach
		 * the owning agreement's properties through this scenario.
		 */
		public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
			return new ServiceAgreement.EntityProperties(serviceAgreementId);
		}
		
		
		/**
		 * This is the reference that another entity holds to a bill scenario; it reports a change
		 * by comparing its current value with an old value that it makes lazily.
		 */
		static public class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
					            boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			/**
			 * When traversing an owned property the SQLCreate looks to see if the property
			 * has been changed. It does this by calling the wasChanged method. For reference
			 * properties, if they point to the same entity then they match.
			 */
			public Condition wasChanged() {
				// The condition is true when the reference now points to a different bill scenario
				// than the old value.
				return this.isEqualTo(getOldValue()).not();
			}
			/**
			 * This method returns the value that was in the DB. At this time we only support new versions
			 */
			public ReferencePropertyValue getOldValue() {
				// Built on first use with the same holder, names, table, column, owner and flags
				// as this property, and then reused.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
							isOptionalFKProperty());
				}
				return oldValue;
			}
			
			/**
			 * These answers are fixed: this property never reports itself as the old version and
			 * always reports itself as the new one.
			 */
			public boolean isOldVersion() {
				return false;
			}
			
			public boolean isNewVersion() {
				return true;
			}
		}
		
		@SuppressWarnings("serial")
        static public class ReferencePropertyValue extends 
		    ManyToOnePropertyValue<BillScenario> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * One overload compares with another reference, as wasChanged does with the old value,
			 * and the other compares with a fixed bill scenario id.
			 */
			public Condition isEqualTo (ReferencePropertyValue other) {
				return privateEqualTo(other);
			}
			
			public Condition isEqualTo (BillScenario_Id id) {
				return privateEqualTo(id);
			}
			
			@Override
		    public String getReferencedTableName(){
		        // Unlike the table names passed in the metadata, this name has no trailing
		        // padding.
		        return "CI_BILL_SCNR";
		    }
		}
				
		/**
		 * Must stay after the property fields, because instance initializers run in textual order
		 * and naming those fields here before their declarations would not compile.
		 */
		private final Property [] ALL_PROPERTIES = {
			startDate,
			endDate,
			serviceAgreementId,
			serviceQuantities,
			id,
			version,
		};
	}
}

/*
 * Declares the rate version entity, keyed by a rate schedule plus an effective date, with a status
 * lookup, a per-language description on bill and a version property. getId and the fetchId methods
 * return the key and its parts. getDTO hands out the editable values, and fetchLanguageEntity
 * gives the row for the current language. The static properties holder describes each persistent
 * property, so callers can build conditions on them and follow the reference to the parent rate
 * schedule.
 */
package com.norritec.ccb.domain.rate.rateVersion.entity;

import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;

/**
 * Rate Version
 */
public interface RateVersion extends com.norritec.base.api.CompositeKeyedBusinessEntity<RateVersion>, com.norritec.base.api.SessionManagedEntity, com.norritec.base.api.LocaleDependentBusinessEntity<RateVersion>, com.norritec.base.api.Versioned {

	/**
	 * Root holder, built by the private constructor with no referencing property. Holders reached
	 * from other entities are built with the public constructor instead.
	 */
	public static final EntityProperties properties = new EntityProperties();
 
	public RateVersion_Id getId();
	
	public RateSchedule fetchIdRateSchedule();
	
	public com.norritec.base.api.datatypes.Date fetchIdEffectiveDate();
	
	public com.norritec.ccb.api.lookup.RateVersionStatusLookup getRateVersionStatus();
	
	public RateVersion_DTO getDTO();

	public RateVersion_Language fetchLanguageEntity();
	
	public String fetchLanguageDescriptionOnBill();
 
	public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<RateVersion> {
    
		/**
		 * Used when another holder navigates to rate versions; the property that leads here is
		 * passed up to PropertyHolder.
		 */
		public EntityProperties(com.norritec.base.api.Property<RateVersion> referencingProperty) {
			super(referencingProperty);
		}
		
		/**
		 * Private, so only the static properties field can create a holder with no referencing
		 * property.
		 */
		private EntityProperties() {
			super(null);
		}

		public java.lang.String getEntityName() {
			return "rateVersion";
		} 

    /**
     * Returns a shallow copy, so a caller that reorders or overwrites entries cannot alter the
     * shared array. The Property objects themselves are still shared.
     */
    public final com.norritec.base.api.Property[] getAllProperties() {
      return (com.norritec.base.api.Property[]) ALL_PROPERTIES.clone();
    }

		/**
		 * Rate Version Status
		 */
		public final com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.RateVersionStatusLookup> rateVersionStatus =
			new com.norritec.base.api.changehandling.LookupProperty<>(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "rateVersionStatus", 
			"CI_RV                         ", "RV_STATUS_FLG                 ", false, 4, 0));
 
		/**
		 * Language Description on Bill
		 */
		public final com.norritec.base.api.changehandling.StringProperty languageDescriptionOnBill =
			new com.norritec.base.api.changehandling.StringProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "languageDescriptionOnBill", 
			"CI_RV_L                       ", "DESCR_TMPLT                   ", false, 80, 0, true));
 
		/**
		 * Rate Version Id
		 */
		public final com.norritec.base.api.changehandling.IdProperty<RateVersion> id =
			new com.norritec.base.api.changehandling.IdProperty<>(this,
			"CI_RV                         ", "CI_CXC198P0 ", "C1  ");
 
		/**
		 * Start Date
		 */
		public final com.norritec.base.api.changehandling.DateProperty effectiveDate =
			new com.norritec.base.api.changehandling.DateProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "effectiveDate", 
			"CI_RV                         ", "EFFDT                         ", true, 10, 0));
		 
		
		/**
		 * ManyToOneProperty that references Rate Schedule
		 */
		public final RateSchedule.EntityProperties.ReferenceProperty rateScheduleId =
			new RateSchedule.EntityProperties.ReferenceProperty(this, "rateScheduleId", 
			"CI_RV                         ", "CI_C0050787 ", "C1  ", true, false);
		

		/**
		 * Lookup property Rate Schedule
		 */
		public final RateSchedule.EntityProperties lookOnParentRateSchedule() {
			// Each call builds a fresh RateSchedule holder that points back through
			// rateScheduleId. Conditions on its properties therefore refer to this rate version's
			// parent schedule.
			return new RateSchedule.EntityProperties(rateScheduleId);
		}
      
		/**
		 * Version Property
		 */
		public final com.norritec.base.api.changehandling.VersionProperty version =
			new com.norritec.base.api.changehandling.VersionProperty(this, "CI_RV                         ");
 
		/**
		 * Java runs instance field initializers in text order, so this array must stay below every
		 * property it lists. If it moved above them, it would capture nulls.
		 */
		private final com.norritec.base.api.Property[] ALL_PROPERTIES = {
			rateVersionStatus,
			languageDescriptionOnBill,
			effectiveDate,
			rateScheduleId,
			id,
			version,
		};

		/**
		 * New-value side of a rate version reference; it pairs itself with a lazily built
		 * old-value twin so callers can test for a change.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder holder, java.lang.String propertyName, java.lang.String tableName, 
						java.lang.String dbName, java.lang.String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// Built on first call from this property's own holder, name, table, column, owner
				// and key flags, then cached and reused by later calls and by wasChanged.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			public com.norritec.base.api.changehandling.Condition wasChanged() {
				// True when the current reference differs from the old value; it is the negation
				// of isEqualTo on the cached old value.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This object stands for the current value; only the twin returned by getOldValue
			 * plays the old role.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * A many-to-one value pointing at a rate version. It can be compared with another such
		 * value or with a RateVersion_Id.
		 */
		public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<RateVersion> {


			public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder holder, java.lang.String propertyName, java.lang.String tableName, 
						java.lang.String dbName, java.lang.String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads go to privateEqualTo; the typed parameters limit comparisons to rate
			 * version values and keys.
			 */
			public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue comparison) {
				return privateEqualTo(comparison);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(RateVersion_Id comparison) {
				return privateEqualTo(comparison);
			}

			public java.lang.String getReferencedTableName() {
				// Fixed table name that this reference points at.
				return "CI_RV";
			}
		}

	}
}

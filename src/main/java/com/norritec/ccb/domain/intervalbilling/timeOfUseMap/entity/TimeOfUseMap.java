package com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;
import com.norritec.ccb.domain.intervalbilling.data.TimeOfUseDataCurveValidationData;

/**
 * Time of use map entity.
 * 
 */
public interface TimeOfUseMap extends
		SimpleKeyedBusinessEntity<TimeOfUseMap>, SessionManagedEntity,
		LocaleDependentBusinessEntity<TimeOfUseMap>, Versioned {

	/**
	 * Shared root holder with no referencing property, so look-ups built from it start at this
	 * entity itself.
	 */
	static final EntityProperties properties = new EntityProperties();

	/**
	 * Entity Identifier
	 * 
	 */
	TimeOfUseMap_Id getId();

	/**
	 * External Identifier
	 * 
	 */
	String getExternalId();

	/**
	 * Time of Use Map Type.
	 * 
	 */
	TimeOfUseMapType getTouMapType();

	/**
	 * Service Agreement ID is an optional field that indicates which service
	 * agreement a given Time of Use Map pertains to.
	 * 
	 */
	ServiceAgreement_Id getServiceAgreementId();

	/**
	 * Getter for fetchServiceAgreement reference relationship.
	 */
	ServiceAgreement fetchServiceAgreement();

	/**
	 * Gets the DTO.
	 * 
	 */
	TimeOfUseMap_DTO getDTO();

	/**
	 * Gets the default language entity.
	 * 
	 *  
	 */
	TimeOfUseMap_Language fetchLanguageEntity();

	/**
	 * Get the description by looking on session language.
	 * 
	 */
	String fetchLanguageDescription();

	/**
	 * Validate Time Of Use Data Curve based on the given validation criteria.
	 * 
	 * @param inputData
	 *            the input data to validate the Time Of Use Data Curve
	 * @param intervalControlDates
	 *            the interval control dates used to validate the Time Of Use
	 *            Data Curve against
	 */
	TimeOfUseDataCurveValidationData validateTimeOfUseDataCurve(
			TimeOfUseDataCurveValidationData inputData,
			IntervalControlDates intervalControlDates);

	/**
	 * Retrieves the Seasonal Time Shift for this Time Of Use Map.
	 * 
	 */
	SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift();

	/**
	 * Convenience class used to access property metadata with which to specify
	 * the starting point of a look-up or BO data area join.
	 * 
	 */
	public static class EntityProperties extends PropertyHolder<TimeOfUseMap> {

		/**
		 * Private so the only root holder is the shared instance on the interface; navigation from
		 * other entities uses the public constructor.
		 */
		private EntityProperties() {
			super(null);
		}

		/**
		 * Constructor taking the referencing property, allowing "look on"
		 * type navigation from a referencing entity.
		 * 
		 *  
		 */
		public EntityProperties(
				Property<TimeOfUseMap> referencingProperty) {
			// The referencing property ties this holder to a path from another entity, so the
			// properties below resolve through that reference.
			super(referencingProperty);
		}

		/**
		 * Must match the entity name used by the DTO and the identifier classes; all three return
		 * the same string.
		 */
		public String getEntityName() {
			return "timeOfUseMap";
		}

		/**
		 * External Identifier
		 * 
		 */
		public final StringProperty externalId = new StringProperty(
				new SinglePropertyStaticMetadata(this, "externalId",
						"CI_TOU_MAP                    ",
						"EXT_TOU_MAP_ID                ", false, 60, 0));

		/**
		 * Time of Use Map Type.
		 * 
		 */
		public final TimeOfUseMapType.EntityProperties.ReferenceProperty touMapTypeId = new TimeOfUseMapType.EntityProperties.ReferenceProperty(
				this,
				"touMapTypeId",
				"CI_TOU_MAP                    ",
				"CI_C0049157 ",
				"C1  ", false, false);

		/**
		 * Service Agreement ID is an optional field that indicates which
		 * service agreement a given Time of Use Map pertains to.
		 * 
		 */
		public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(
				this,
				"serviceAgreementId",
				"CI_TOU_MAP                    ",
				"CI_C0050400 ",
				"C1  ", false, true);

		/**
		 * Holds Language Specific Text Data For This Entity
		 * 
		 */
		public final StringProperty languageDescription = new StringProperty(
				new SinglePropertyStaticMetadata(this, "languageDescription",
						"CI_TOU_MAP_L                  ",
						"DESCR                         ", false, 60, 0, true));

		/**
		 * Entity Identifier
		 * 
		 */
		public final IdProperty<TimeOfUseMap> id = new IdProperty(this,
				"CI_TOU_MAP                    ",
				"CI_CXM178P0 ", "C1  ");

		/**
		 * Version Control
		 * 
		 */
		public final VersionProperty version = new VersionProperty(this,
				"CI_TOU_MAP                    ");

		// --- Property: TimeOfUseMap.touMapType
		/**
		 * Convenience method for getting the metadata to start a look-on for
		 * this entity.
		 */
		public final TimeOfUseMapType.EntityProperties lookOnTouMapType() {
			// Starts the look-on from the type reference, so conditions on the type's properties
			// are joined through this map's type id.
			return new TimeOfUseMapType.EntityProperties(touMapTypeId);
		}

		// --- Property: TimeOfUseMap.serviceAgreement
		/**
		 * Convenience method for getting the metadata to start a look-on for
		 * this entity.
		 */
		public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
			// Starts the look-on from the service agreement reference; that reference is declared
			// optional, so the joined side may be absent.
			return new ServiceAgreement.EntityProperties(serviceAgreementId);
		}

		/**
		 * Reference property class. Defines all methods available for a
		 * many-to-one reference. This class will be further extended with
		 * methods specific to value ManyToOneProperty's holding the new (or
		 * only) version, and the old version of the ManyToOneProperty.
		 * 
		 */
		static public class ReferenceProperty extends
				EntityProperties.ReferencePropertyValue {

			/**
			 * Created lazily on first use and then reused, so repeated change checks share one
			 * old-value property.
			 */
			private EntityProperties.ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				// The in-key and optional flags are passed through unchanged and later copied into
				// the old-value property.
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			/**
			 * This property stands for the new, or only, value; the old value is reached through
			 * getOldValue.
			 */
			public boolean isNewVersion() {
				return true;
			}

			public boolean isOldVersion() {
				return false;
			}

			/**
			 * The old-value property copies this property's holder, name, table, column, owner and
			 * key flags, so both sides of a comparison refer to the same column.
			 */
			public EntityProperties.ReferencePropertyValue getOldValue() {
				// The check and assignment are not synchronized, so two threads may each build an
				// old-value instance; either one describes the same column.
				if (oldValue == null) {
					oldValue = new EntityProperties.ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * True when the new value differs from the old one, built as the negation of the
			 * equality condition between the two.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}
		}

		/**
		 * Condition builder for a many-to-one reference to this entity, with equality against
		 * another reference or against an identifier.
		 */
		static public class ReferencePropertyValue extends
				ManyToOnePropertyValue<TimeOfUseMap> {

			public ReferencePropertyValue(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			/**
			 * Construct a condition on this property.
			 * 
			 */
			public Condition isEqualTo(ReferencePropertyValue ref) {
				// Both overloads delegate to the same inherited equality, so either a reference or
				// an identifier yields the same kind of condition.
				return privateEqualTo(ref);
			}

			/**
			 * Construct a condition on this property.
			 * 
			 */
			public Condition isEqualTo(TimeOfUseMap_Id ref) {
				return privateEqualTo(ref);
			}

			/**
			 * Identifies the table that this property is directly related to,
			 * either directly or through one or more intermediate property(s).
			 * The returned value is the table name value.
			 * 
			 */
			public String getReferencedTableName() {
				// Unpadded table name, unlike the space-padded table names passed in the metadata
				// above.
				return "CI_TOU_MAP";
			}
		}

		/**
		 * All property definitions of this entity.
		 * 
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
				externalId, touMapTypeId, languageDescription,
				serviceAgreementId, id, version };

		/**
		 * Get cloned array of all the entity properties. The clone prevents
		 * unwanted mutation to the source array. The cloned elements are
		 * shallow clones.
		 */
		public final Property[] getAllProperties() {
			// A fresh array on each call, so callers may reorder or overwrite entries without
			// affecting the holder; the property objects themselves are shared.
			return ALL_PROPERTIES.clone();
		}
	}
}

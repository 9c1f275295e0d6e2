/*
 * Defines the time-of-use data set entity, a simply keyed, versioned, session-managed parent that
 * owns its time-of-use data rows and its exceptions as child collections. The nested
 * EntityProperties class describes the header columns of CI_TOU_DATA_SET, the reference to a
 * time-of-use map, the two child collections and the version column for change handling. The
 * reference classes follow the same pattern as in TimeOfUseData, letting child rows point back at
 * a set and test for changes. The interface accessors expose the same columns and collections as
 * typed values.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.TimeOfUseDataSetTypeLookup;
import com.norritec.ccb.api.lookup.TouMapDataSetStatusLookup;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap;

public interface TimeOfUseDataSet extends SimpleKeyedBusinessEntity<TimeOfUseDataSet>,
		SessionManagedEntity, Versioned {
	/**
	 * A holder class for static references to Entity properties.
	 */
	public static class EntityProperties extends PropertyHolder<TimeOfUseDataSet> {
		/**
		 * Child collection over CI_TOU_DS_EXC. childProperties returns the shared static holder of
		 * TimeOfUseDataSetException rather than a new one, and getAbstractChildProperties exposes
		 * that same holder through the untyped PropertyHolder type.
		 */
		public static class Exceptions extends ChildCollectionProperty {
			/**
			 * Package-private, so only code in this package creates these; the one instance is the
			 * exceptions field below.
			 */
			Exceptions(PropertyHolder phIn, String propIn, String childTabName) {
				super(phIn, propIn, childTabName);
			}

			public TimeOfUseDataSetException.EntityProperties childProperties() {
				return TimeOfUseDataSetException.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return this.childProperties();
			}
		}

		/**
		 * Same pattern over CI_TOU_DATA and TimeOfUseData.properties. It is the collection side of
		 * TimeOfUseData.touDataSetId, which points back at this set.
		 */
		public static class TimeOfUseDatas extends ChildCollectionProperty {
			TimeOfUseDatas(PropertyHolder phIn, String propIn, String childTabName) {
				super(phIn, propIn, childTabName);
			}

			public TimeOfUseData.EntityProperties childProperties() {
				return TimeOfUseData.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return this.childProperties();
			}
		}

		/**
		 * Used by TimeOfUseData.touDataSetId. As in that entity, getOldValue creates the old-value
		 * twin lazily and caches it, and wasChanged negates equality with it.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder ph, String pr, String child, String key,
					String tablePrefix, boolean isK, boolean isO) {
				super(ph, pr, child, key, tablePrefix, isK, isO);
			}

			public boolean isOldVersion() {
				return false;
			};

			public boolean isNewVersion() {
				return true;
			};

			public ReferencePropertyValue getOldValue() {
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(this.getPropertyHolder(),
							this.getPropertyName(), this.getTableName(), this.getDbName(),
							this.getOwner(), this.isPKForeignKeyProperty(),
							this.isOptionalFKProperty());
				return oldValue;
			}

			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}
		}

		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<TimeOfUseDataSet> {
			public ReferencePropertyValue(PropertyHolder theHolder, String propertyName,
					String owningTableName, String maintenanceObjDBName, String owningTablePrefix,
					boolean partOfPK, boolean isOptional) {
				super(theHolder, propertyName, owningTableName, maintenanceObjDBName,
						owningTablePrefix, partOfPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue rhs) {
				return privateEqualTo(rhs);
			}

			/**
			 * Accepts a concrete set id as well as another reference value; both go through
			 * privateEqualTo.
			 */
			public Condition isEqualTo(TimeOfUseDataSet_Id rhs) {
				return privateEqualTo(rhs);
			}

			public String getReferencedTableName() {
				return "CI_TOU_DATA_SET";
			}
		}

		private EntityProperties() {
			super(null);
		}

		/**
		 * TimeOfUseData.lookOnParentTouDataSet calls this constructor with its touDataSetId,
		 * giving a holder that navigates from a data row to its set. The private constructor
		 * serves only the static properties root.
		 */
		public EntityProperties(Property<TimeOfUseDataSet> referencingProperty) {
			super(referencingProperty);
		}

		public String getEntityName() {
			return "timeOfUseDataSet";
		}

		/**
		 * A copy of ALL_PROPERTIES, which lists all eight properties and must stay after their
		 * declarations because instance fields initialize in textual order.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		public final DateTimeProperty setDateTime = new DateTimeProperty(
				new SinglePropertyStaticMetadata(this, "setDateTime",
						"CI_TOU_DATA_SET               ", "SET_DTTM                      ", false, 26,
						0));

		/**
		 * Lookup-valued columns for the set type and the map data set status, each typed by its
		 * own lookup class.
		 */
		public final LookupProperty<TimeOfUseDataSetTypeLookup> timeOfUseDataSetType = new LookupProperty<TimeOfUseDataSetTypeLookup>(
				new SinglePropertyStaticMetadata(this, "timeOfUseDataSetType",
						"CI_TOU_DATA_SET               ", "TOU_DS_TYPE_FLG               ", false, 4,
						0));

		public final LookupProperty<TouMapDataSetStatusLookup> touMapDataSetStatus = new LookupProperty<TouMapDataSetStatusLookup>(
				new SinglePropertyStaticMetadata(this, "touMapDataSetStatus",
						"CI_TOU_DATA_SET               ", "TM_SET_STATUS_FLG             ", false, 2,
						0));

		/**
		 * Per the partOfPK and isOptional parameters, the map reference is neither part of the key
		 * nor optional.
		 */
		public final TimeOfUseMap.EntityProperties.ReferenceProperty touMapId = new TimeOfUseMap.EntityProperties.ReferenceProperty(
				this, "touMapId", "CI_TOU_DATA_SET               ", "CI_C0049150 ", "C1  ", false,
				false);

		public final Exceptions exceptions = new Exceptions(this, "exceptions",
				"CI_TOU_DS_EXC                 ");

		public final TimeOfUseDatas timeOfUseDatas = new TimeOfUseDatas(this, "timeOfUseDatas",
				"CI_TOU_DATA                   ");

		public final IdProperty<TimeOfUseDataSet> id = new IdProperty<TimeOfUseDataSet>(this,
				"CI_TOU_DATA_SET               ", "CI_CXT235P0 ", "C1  ");

		/**
		 * Backs the Versioned contract this interface extends; it is listed in ALL_PROPERTIES with
		 * the other columns.
		 */
		public final VersionProperty version = new VersionProperty(this,
				"CI_TOU_DATA_SET               ");

		/**
		 * get EntityProperties instance for accessing target entity(TIME_OF_USE_MAP).
		 */
		public final TimeOfUseMap.EntityProperties lookOnTouMap() {
			// Each call builds a new holder bound to touMapId, so nothing is shared between
			// navigations.
			return new TimeOfUseMap.EntityProperties(this.touMapId);
		}

		// Collection <ALL_PROPERTIES>
		private final Property[] ALL_PROPERTIES = new Property[] { this.setDateTime,
				this.timeOfUseDataSetType, this.touMapDataSetStatus, this.touMapId, this.exceptions,
				this.timeOfUseDatas, this.id, this.version };
	}

	//
	// Static Entity properties
	//
	public final static EntityProperties properties = new EntityProperties();

	//
	// Interface accessors
	//
	public TimeOfUseDataSet_Id getId();

	public DateTime getSetDateTime();

	public TimeOfUseDataSetTypeLookup getTimeOfUseDataSetType();

	public TouMapDataSetStatusLookup getTouMapDataSetStatus();

	public TimeOfUseMap getTouMap();

	/**
	 * Accessors for the two child collections described by the exceptions and timeOfUseDatas
	 * properties above.
	 */
	public TimeOfUseDataSetExceptions getExceptions();

	public TimeOfUseDataSetTimeOfUseDatas getTimeOfUseDatas();

	public TimeOfUseDataSet_DTO getDTO();
}

/*
 * Defines the time-of-use data entity, a child row owned by a time-of-use data set and keyed by a
 * composite id. The nested EntityProperties class describes each mapped column of CI_TOU_DATA as a
 * property object for change handling. Its reference classes let other entities point at this one
 * and build equality and change conditions. Navigation to the referenced time of use and to the
 * parent set goes through the lookOn methods, which wrap this holder's reference properties.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

public interface TimeOfUseData extends CompositeKeyedBusinessEntity<TimeOfUseData>,
		OwnedChildEntity<TimeOfUseData> {
	/**
	 * A holder class for static references to Entity properties.
	 */
	public static class EntityProperties extends PropertyHolder<TimeOfUseData> {
		/**
		 * The current side of a reference: it reports itself as the new version. getOldValue
		 * builds a plain ReferencePropertyValue with the same metadata on first use and caches it,
		 * so every wasChanged call compares against one instance.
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

			/**
			 * Yields a condition that holds when the current value differs from the old one, by
			 * negating their equality.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}
		}

		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<TimeOfUseData> {
			public ReferencePropertyValue(PropertyHolder theHolder, String propertyName,
					String owningTableName, String maintenanceObjDBName, String owningTablePrefix,
					boolean partOfPK, boolean isOptional) {
				super(theHolder, propertyName, owningTableName, maintenanceObjDBName,
						owningTablePrefix, partOfPK, isOptional);
			}

			/**
			 * Both overloads, taking either another reference value or a concrete id, delegate to
			 * privateEqualTo.
			 */
			public Condition isEqualTo(ReferencePropertyValue rhs) {
				return privateEqualTo(rhs);
			}

			public Condition isEqualTo(TimeOfUseData_Id rhs) {
				return privateEqualTo(rhs);
			}

			public String getReferencedTableName() {
				return "CI_TOU_DATA";
			}
		}

		/**
		 * The private constructor, with no referencing property, serves only the static root
		 * properties instance. The public one binds a holder to a referencing property, as the
		 * lookOn methods do.
		 */
		private EntityProperties() {
			super(null);
		}

		public EntityProperties(Property<TimeOfUseData> referencingProperty) {
			super(referencingProperty);
		}

		public String getEntityName() {
			return "timeOfUseData";
		}

		/**
		 * Returns a copy so callers cannot replace entries in the shared array. That array is
		 * declared after the property fields because instance initializers run in textual order;
		 * placed above them it would capture nulls.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The two flags follow the partOfPK and isOptional parameters: this reference is neither
		 * part of the key nor optional, while touDataSetId below is part of the key.
		 */
		public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty(
				this, "timeOfUseId", "CI_TOU_DATA                   ", "CI_C0049149 ", "C1  ",
				false, false);

		public final IdProperty<TimeOfUseData> id = new IdProperty<TimeOfUseData>(this,
				"CI_TOU_DATA                   ", "CI_CXT236P0 ", "C1  ");

		public final DateTimeProperty touDateDateTime = new DateTimeProperty(
				new SinglePropertyStaticMetadata(this, "touDateDateTime",
						"CI_TOU_DATA                   ", "TOU_DATA_DTTM                 ", true, 26,
						0));

		public final TimeOfUseDataSet.EntityProperties.ReferenceProperty touDataSetId = new TimeOfUseDataSet.EntityProperties.ReferenceProperty(
				this, "touDataSetId", "CI_TOU_DATA                   ", "CI_C0049148 ", "C1  ",
				true, false);

		/**
		 * get EntityProperties instance for accessing target entity(TimeOfUse).
		 */
		public final TimeOfUse.EntityProperties lookOnTimeOfUse() {
			return new TimeOfUse.EntityProperties(this.timeOfUseId);
		}

		/**
		 * get EntityProperties for the parent entity(TIME_OF_USE_DATA_SET).
		 */
		public final TimeOfUseDataSet.EntityProperties lookOnParentTouDataSet() {
			return new TimeOfUseDataSet.EntityProperties(this.touDataSetId);
		}

		// Collection <ALL_PROPERTIES>
		private final Property[] ALL_PROPERTIES = new Property[] { this.timeOfUseId,
				this.touDateDateTime, this.touDataSetId, this.id };
	}

	//
	// Static Entity properties
	//
	public final static EntityProperties properties = new EntityProperties();

	//
	// Interface accessors
	//
	public TimeOfUseData_Id getId();

	/**
	 * These two fetchId accessors return the parts of the composite id: the parent set and the
	 * date-time.
	 */
	public TimeOfUseDataSet fetchIdTouDataSet();

	public DateTime fetchIdTouDateDateTime();

	public TimeOfUse getTimeOfUse();

	public TimeOfUseData_DTO getDTO();
}

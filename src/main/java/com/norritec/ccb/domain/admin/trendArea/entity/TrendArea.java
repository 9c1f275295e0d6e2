package com.norritec.ccb.domain.admin.trendArea.entity;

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
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 *	Trend Area
 */

public interface TrendArea extends SimpleKeyedBusinessEntity<TrendArea>, SessionManagedEntity,
	LocaleDependentBusinessEntity<TrendArea>, Versioned {
	
	/**
	 *	Alphanumeric code that tells the system where to create an estimate based on past consumption.
	 */
	public TrendArea_Id getId();
	
	/**
	 *	The meter read estimation algorithm of this trend area.
	 */
	public Algorithm getMeterReadEstimationAlgorithm();
	
	/**
	 *	Retrieves the TrendArea_DTO instance
	 *	for this entity instance. The DTO is intended to
	 *	be used for multiple purposes, including copying
	 *	it when creating new entity instances
	 *	and as a
	 *	equal-but-immutable identifier for the value of
	 *	the entity (it is not cached).
	 */
	public TrendArea_DTO getDTO();
	
	/**
	 * Used as an approach to indicate a one to one relationship between the 
	 * _Language class and the current entity. It is taken for granted that an 
	 * entity can only have a single description for a given language.
	 */
	public TrendArea_Language fetchLanguageEntity();
	
	/**
	 * Convenience method used to fetch and get the description attribute 
	 * on an entity's corresponding language entity, or null if
	 * the corresponding language entity does not
	 * (yet) exist.
	 */
	public String fetchLanguageDescription();
	
	/**
	 *	Change-handling property metadata of a trend area.
	 */
	public static class EntityProperties extends PropertyHolder<TrendArea> {
	
		/**
		 * Used to instantiate and use an instance of a Property in another context.<br/>
		 * @param referencingProperty
		 *		the property which references an instance of the entity described by
		 *		this class defining that instance of the property
		 */
		public EntityProperties( Property<TrendArea> referencingProperty ){
			super(referencingProperty);
		}
	
		/**
		 * 	Used internally to instantiate this object
		 */
		private EntityProperties() {
			super(null);
		}
	
		public String getEntityName() {
			return "trendArea"; 
		}
	
		public final Algorithm.EntityProperties lookOnMeterReadEstimationAlgorithm() {
			return new Algorithm.EntityProperties(meterReadEstimationAlgorithmId);
		}
		
		/**
		 * The table and column strings are space-padded as they stand; keep them unchanged.
		 */
		public final Algorithm.EntityProperties.ReferenceProperty meterReadEstimationAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(
			this, "meterReadEstimationAlgorithmId", "CI_TREND_AREA                 ",
			"CI_C0049164 ", "C1  ", false, false
		);
	
		/**
		 * Description is limited to 60 characters, which matches the limit applied in
		 * TrendArea_DTO.setLanguageDescription.
		 */
		public final StringProperty languageDescription = new StringProperty( new SinglePropertyStaticMetadata(this, "languageDescription",
 				"CI_TREND_AREA_L               ", "DESCR                         ", false, 60,
				0, true));
	
		/**
		 * The id property carries the same padded table name as the other properties of this
		 * entity.
		 */
		public final IdProperty<TrendArea> id = new IdProperty<TrendArea>( this, 
			"CI_TREND_AREA                 ", "CI_CXC262P0 ", "C1  " );
	
		public final VersionProperty version = new VersionProperty(this, "CI_TREND_AREA                 ");
	
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<TrendArea> {
			public ReferencePropertyValue( PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public Condition isEqualTo( ReferencePropertyValue other ) {
				return privateEqualTo( other );
			}
			public Condition isEqualTo( TrendArea_Id id ) {
				return privateEqualTo( id );
			}
			public String getReferencedTableName() {
				return "CI_TREND_AREA";
			}
		}
	
		public static class ReferenceProperty extends ReferencePropertyValue {
	
			public ReferenceProperty( PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
	
			private ReferencePropertyValue oldValue;
	
			/**
			 * The old-value view is created on first use and then reused, so repeated wasChanged
			 * calls share one instance.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue==null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
							getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}
			/**
			 * True when the current reference differs from the value held before the change.
			 */
			public com.norritec.base.api.changehandling.Condition wasChanged() {
				return isEqualTo( getOldValue() ).not();
			}
			/**
			 * This property always describes the new version; getOldValue supplies the old side.
			 */
			public boolean isOldVersion() {
				return false;
			}
			public boolean isNewVersion() {
				return true;
			}
		}
	
		/**
		 * Listing order of the change-handling properties; a new property must be added here to be
		 * reported.
		 */
		private final Property[] ALL_PROPERTIES = { 
				meterReadEstimationAlgorithmId, languageDescription, id,
			version
		};
	
		/**
		 * A copy is returned so callers cannot reorder or replace entries in the shared array.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}
	}
	
	/**
	 * Shared holder built with no referencing property, for use as TrendArea.properties.
	 */
	public static final EntityProperties properties = new EntityProperties();
		
}

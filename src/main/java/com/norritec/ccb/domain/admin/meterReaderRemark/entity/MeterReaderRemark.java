/*
 * Declares what a meter reader remark exposes: its key, an eligibility switch, two child
 * collections, a DTO snapshot and its language row and description. It also holds a nested
 * property-metadata holder. The shared static `properties` instance has one property object for
 * each persisted column or child collection. ALL_PROPERTIES gathers them in declaration order. The
 * child collection properties point at the child entities' own static `properties`, so conditions
 * can reach into bill message and action rows. Reference values compare either against another
 * reference value or against a MeterReaderRemark_Id key.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Entity meterReaderRemark (table CI_READER_REM)
*/
public interface MeterReaderRemark extends SimpleKeyedBusinessEntity<MeterReaderRemark>, SessionManagedEntity,
		LocaleDependentBusinessEntity<MeterReaderRemark>, Versioned  {

	/**
	 * Primary Key Getter.
	 */
	public MeterReaderRemark_Id getId();
	
	/**
	 * Backed by column ELIG_FOR_PROC_SW of CI_READER_REM, as declared in the
	 * isEligibleForProcessing metadata below.
	 */
	public Bool getIsEligibleForProcessing();

	/**
	 * Child rows live in table CI_MR_REM_BMSG, per the meterReadRemarkBillMessages metadata field.
	 */
	public MeterReaderRemarkMeterReadRemarkBillMessages getMeterReadRemarkBillMessages();

	/**
	 * Child rows live in table CI_MR_REM_ACTN, per the meterReadRemarkActions metadata field.
	 */
	public MeterReaderRemarkMeterReadRemarkActions getMeterReadRemarkActions();

	public MeterReaderRemark_DTO getDTO();
	
	public MeterReaderRemark_Language fetchLanguageEntity();
		
	/**
	 * Returns the <code>languageDescription</code> associated with the <code>MeterReaderRemark_Language</code>
	*/
	public String fetchLanguageDescription();
	
	/**
	 * Metadata for each persisted property of this entity, used to build conditions and to
	 * navigate into child entities' metadata.
	 */
	public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<MeterReaderRemark> {
		
		/**
		 * Passes the property through which this holder is reached to PropertyHolder; the shared
		 * instance passes null instead.
		 */
		public EntityProperties(
			Property<MeterReaderRemark> referencingProperty) {	
				super(referencingProperty);	
		}
		/**
		 * Used for the shared <code>properties</code> instance of this entity
		*/
		private EntityProperties(){
			super(null);
		}
		
		/**
		 * Must stay equal to the names returned by MeterReaderRemark_Id.getEntityName and the
		 * DTO's entityName.
		 */
		public java.lang.String getEntityName() { return "meterReaderRemark"; }
		
		/**
		 * Returns a fresh shallow copy each call, so changing the returned array leaves
		 * ALL_PROPERTIES untouched while the property objects themselves are shared.
		 */
		public final Property[] getAllProperties(){return (Property[])ALL_PROPERTIES.clone();}
		/**
		 * Current value of a reference to this entity, paired with a separately built old value so
		 * a change can be detected.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;
			
			public ReferenceProperty(PropertyHolder propertyHolder,
				java.lang.String propertyName,
				java.lang.String tableName,
				java.lang.String dbName,
				java.lang.String owner,
				boolean isInPK,
				boolean isOptional) {
					super(propertyHolder, propertyName,
			tableName, dbName, owner, isInPK, isOptional);
			}
			
			/**
			 * Built once on first call from the same holder, name, table, column, owner, key and
			 * optional flags as this property; later calls return that same instance.
			 */
			public ReferencePropertyValue getOldValue() {
			
				//Always lazy-load on demand
				if(oldValue == null)
				{
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
								getPropertyName(),
								getTableName(),
								getDbName(),
								getOwner(),
								isPKForeignKeyProperty(),
								isOptionalFKProperty());
				}
				
				return oldValue;
			}
			
				
			/**
			 * The condition holds when the current reference is not equal to the old value from
			 * getOldValue.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}
			
			/**
			 * Marks this as the new-version side; the old value is a plain ReferencePropertyValue.
			 */
			public boolean isOldVersion() { return false; }
			public boolean isNewVersion() { return true; }
		}
	
		/**
		 * Many-to-one value pointing at a remark row.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterReaderRemark> {
			public ReferencePropertyValue(PropertyHolder propertyHolder, java.lang.String propertyName,
					java.lang.String tableName, java.lang.String dbName, java.lang.String owner,
					boolean isInPK, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}
			
			/**
			 * Both isEqualTo overloads delegate to privateEqualTo, one for another reference value
			 * and one for a bare key.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}
			
			public Condition isEqualTo(MeterReaderRemark_Id id) {
				return privateEqualTo(id);
			}
			
			/**
			 * Same table name as the metadata fields, without the space padding.
			 */
			public String getReferencedTableName() {	
				return "CI_READER_REM";	
			}
	
		}
		
		/**
		 * Table and column names are space-padded to a fixed width; the flag marks the column as
		 * required.
		 */
		public final BooleanProperty isEligibleForProcessing = new BooleanProperty 
			(new SinglePropertyStaticMetadata(
				this,
				"isEligibleForProcessing",
				"CI_READER_REM                 ",
				"ELIG_FOR_PROC_SW              ",
				false /*optional*/,1 ,0));
	
		/**
		 * Stored in the language table CI_READER_REM_L, not the main table; 60 matches the limit
		 * applied in MeterReaderRemark_DTO.setLanguageDescription.
		 */
		public final StringProperty languageDescription = new StringProperty 
			(new SinglePropertyStaticMetadata(
				this,
				"languageDescription",
				"CI_READER_REM_L               ",
				"DESCR                         ",
				false /*optional*/,60 ,0,true));

		/**
		 * childProperties returns the bill message entity's shared metadata, so conditions can
		 * continue into its properties.
		 */
		public static class MeterReadRemarkBillMessages extends ChildCollectionProperty {
		
			MeterReadRemarkBillMessages(PropertyHolder holder, java.lang.String propertyName, java.lang.String tableName) {
				super(holder, propertyName, tableName);
			}
			public com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReadRemarkBillMessage.EntityProperties childProperties() {
				return com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReadRemarkBillMessage.properties;
			}
			public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}
		/**
		 * Same pattern as MeterReadRemarkBillMessages, pointing at the action entity's shared
		 * metadata.
		 */
		public static class MeterReadRemarkActions extends ChildCollectionProperty {
		
			MeterReadRemarkActions(PropertyHolder holder, java.lang.String propertyName, java.lang.String tableName) {
				super(holder, propertyName, tableName);
			}
			public com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReadRemarkAction.EntityProperties childProperties() {
				return com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReadRemarkAction.properties;
			}
			public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}
		public final MeterReadRemarkBillMessages meterReadRemarkBillMessages = new MeterReadRemarkBillMessages
				(this, "meterReadRemarkBillMessages", "CI_MR_REM_BMSG                ");
		public final MeterReadRemarkActions meterReadRemarkActions = new MeterReadRemarkActions
				(this, "meterReadRemarkActions", "CI_MR_REM_ACTN                ");
		
		/**
		 * Key property on CI_READER_REM.
		 */
		public final IdProperty<MeterReaderRemark> id = new IdProperty<MeterReaderRemark>(this, "CI_READER_REM                 ", "CI_CXC184P0 ", "C1  ");
		
		public final VersionProperty version = new VersionProperty(this, "CI_READER_REM                 ");
		
		/**
		 * Must stay after the fields it lists: instance initializers run in textual order, so
		 * moving it above them would store nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { isEligibleForProcessing, languageDescription, 
	meterReadRemarkBillMessages , meterReadRemarkActions , id, version };
	}
	/**
	 * Built with the private constructor, so its referencing property is null.
	 */
	public static final MeterReaderRemark.EntityProperties properties = new MeterReaderRemark.EntityProperties();
	
}

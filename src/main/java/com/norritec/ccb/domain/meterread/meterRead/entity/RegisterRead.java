package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;

import java.math.BigInteger;

/**
 * Entity interface for a register read, owned as a child of a meter read and carrying a version
 * for concurrency checks.
 */
public interface RegisterRead extends
	SimpleKeyedBusinessEntity<RegisterRead>, OwnedChildEntity<RegisterRead>, Versioned {
	
	/**
	 * This field provides static type information about the fields in this entity.  It is used by client code when it 
	 * wishes to access the properties of this class.
	 */
	public static final EntityProperties properties = new EntityProperties();
	
	public RegisterRead_Id getId();
	
	/**
	 * This is the sequence of the register read.
	 */
	public BigInteger getSeq();

	/**
	 * This indicates the type of the register read.
	 * Lookup: ReadTypeLookup
	 */
	public ReadTypeLookup getReadType();

	/**
	 * This is the recorded value of the register read.
	 */
	public BigDecimal getRegisterReading();

	/**
	 * This is the low limit of valid values for the register read.
	 */
	public BigDecimal getLowLimit();

	/**
	 * This is the high limit of valid values for the register read.
	 */
	public BigDecimal getHighLimit();
	
	/**
	 * If this is set to Y then the high limit and low limits of this reading have been reviewed and continue to be valid.
	 * The default value for the field is N.
	 */
	public Bool getIsHighLowReviewed();
	
	/**
	 * This field indicates whether the reading is trended.
	 */
	public Bool getIsTrended();

	public Register getRegister();

	public MeterRead getMeterRead();
	
	RegisterRead_DTO getDTO();
	
	
	/**
	 * Static metadata for each persisted property, with its table, column, precision and scale as
	 * used by change handling and queries.
	 */
	public class EntityProperties extends PropertyHolder<RegisterRead> {
		
		/**
		 * Builds properties reached through a relationship, so conditions can be written against a
		 * referenced register read.
		 */
		public EntityProperties(Property<RegisterRead> referencingProperty) {
			super(referencingProperty);
		}
		
		/**
		 * Only the single static instance in the properties field is built this way, with no
		 * referencing property.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "registerRead";
		}

		/**
		 * Returns a copy so callers cannot reorder or replace entries in the shared array.
		 */
		public final Property[] getAllProperties() {
			return ((Property[])(ALL_PROPERTIES.clone()));
		}

		/**
		 * The padded table and column names are kept exactly as given; the two numbers are the
		 * precision and scale.
		 */
		public final IntegerProperty seq = 
			new IntegerProperty(new SinglePropertyStaticMetadata(this,
				"seq",
				"CI_REG_READ                   ",
				"READ_SEQ                      ",
				false,
				2,
				0));

		public final LookupProperty<ReadTypeLookup> readType = 
			new LookupProperty<ReadTypeLookup>(new SinglePropertyStaticMetadata(this,
				"readType",
				"CI_REG_READ                   ",
				"READ_TYPE_FLG                 ",
				false,
				2,
				0));

		/**
		 * Readings and both limits share precision 15 and scale 6, so values keep up to six
		 * decimal places.
		 */
		public final DecimalProperty registerReading = 
			new DecimalProperty(new SinglePropertyStaticMetadata(this,
				"registerReading",
				"CI_REG_READ                   ",
				"REG_READING                   ",
				false,
				15,
				6));

		public final DecimalProperty lowLimit = 
			new DecimalProperty(new SinglePropertyStaticMetadata(this,
				"lowLimit",
				"CI_REG_READ                   ",
				"LO_LIMIT                      ",
				false,
				15,
				6));

		public final DecimalProperty highLimit = 
			new DecimalProperty(new SinglePropertyStaticMetadata(this,
				"highLimit",
				"CI_REG_READ                   ",
				"HI_LIMIT                      ",
				false,
				15,
				6));

		public final BooleanProperty isHighLowReviewed = 
			new BooleanProperty(new SinglePropertyStaticMetadata(this,
				"isHighLowReviewed",
				"CI_REG_READ                   ",
				"REVIEW_HILO_SW                ",
				false,
				1,
				0));

		public final BooleanProperty isTrended =
			new BooleanProperty(new SinglePropertyStaticMetadata(this,
					"isTrended",
					"CI_REG_READ                   ",
					"TRENDED_SW                    ",
					false,
					1,
					0));

		/**
		 * This method returns a properties wrapper/reference over the given relationship property.
		 */
		public final Register.EntityProperties lookOnRegister(){
			return new Register.EntityProperties(this.registerId);
		}
		
		/**
		 * The relationship to the register is required and is not part of the primary key.
		 */
		public final Register.EntityProperties.ReferenceProperty registerId = 
			new Register.EntityProperties.ReferenceProperty(this,
				"registerId",
				"CI_REG_READ                   ",
				"CI_C0048822 ",
				"C1  ",
				false/*isPK*/,
				false/*isOptional*/);

		
		/**
		 * This method returns a properties wrapper/reference over the given relationship property.
		 */
		public final MeterRead.EntityProperties lookOnMeterRead(){
			return new MeterRead.EntityProperties(this.meterReadId);
		}
		
		/**
		 * The relationship to the owning meter read is also required and sits outside the key.
		 */
		public final MeterRead.EntityProperties.ReferenceProperty meterReadId = 
			new MeterRead.EntityProperties.ReferenceProperty(this,
				"meterReadId",
				"CI_REG_READ                   ",
				"CI_C0048823 ",
				"C1  ",
				false/*isPK*/,
				false/*isOptional*/);

		public final IdProperty<RegisterRead> id = 
			new IdProperty<RegisterRead>(this,
				"CI_REG_READ                   ",
				"CI_CXT186P0 ",
				"C1  ");

		public final VersionProperty version = 
			new VersionProperty(this, "CI_REG_READ                   ");
		
		/**
		 * Declared after every field it lists, because field initializers run in order and earlier
		 * use would see nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
			this.seq,
			this.readType,
			this.registerReading,
			this.lowLimit,
			this.highLimit,
			this.isHighLowReviewed,
			this.isTrended,
			this.registerId,
			this.meterReadId,
			this.id, this.version};

		/**
		 * Reference property whose old value is a lazily built copy describing the same column,
		 * used to detect changes.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder  propertyHolder,
				String  propertyName,
				String  tableName,
				String  dbName,
				String  owner,
				boolean isInPK,
				boolean isOptional) {
			super(propertyHolder, propertyName, tableName, dbName, owner,
				isInPK, isOptional);
		}

		/**
		 * Built on first use and then reused, so repeated calls return the same object.
		 */
		public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(),
							this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return this.oldValue;
			}
			
			/**
			 * True when the current reference differs from the value held before the change.
			 */
			public Condition wasChanged() {
				return this.isEqualTo(this.getOldValue()).not();
			}

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
			
		}// end sub class
		
		/**
		 * Many-to-one property value that compares against another reference or a register read
		 * id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<RegisterRead> {
			public ReferencePropertyValue(PropertyHolder  propertyHolder,
				String  propertyName,
				String  tableName,
				String  dbName,
				String  owner,
				boolean isInPK,
				boolean isOptional) {
			super(propertyHolder, propertyName, tableName, dbName, owner,
				isInPK, isOptional);
		}
		
		/**
		 * @condition returns a true condition if this property = otherProperty.
		 */
		public Condition isEqualTo(ReferencePropertyValue otherProperty){
			return super.privateEqualTo(otherProperty);
		}

		/**
		 * @condition returns a true condition if this property = otherProperty.
		 */
		public Condition isEqualTo(RegisterRead_Id otherProperty){
			return super.privateEqualTo(otherProperty);
		}
		
		/**
		 * Returns the name of the table from which this relationship references its child.
		 */
		public String getReferencedTableName() {
			return "CI_REG_READ";
		}
	}// end sub class
	}// end sub class
}

/*
 * Declares the read interface of a bill routing record keyed by its bill and a sequence number,
 * together with a metadata holder that describes each column and reference as well as the key and
 * the version. Entity code reads values through the getters. The EntityProperties fields in
 * properties let other code name the same fields, and the lookOn methods let it follow a reference
 * into another entity's properties. The nested ReferenceProperty and ReferencePropertyValue types
 * are how another entity points at a bill routing record and builds Conditions such as wasChanged
 * on that reference.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.BillFormatLookup;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;

import java.math.BigInteger;

/*!
Table: CI_BILL_ROUTING
*/
public interface BillRouting extends
CompositeKeyedBusinessEntity<BillRouting>,
OwnedChildEntity<BillRouting>,
Versioned {

	/**
	 * Interface fields are implicitly public static final, so this single shared root holder is
	 * built once, through the private constructor, with no referencing group.
	 */
	EntityProperties properties = new EntityProperties();

	/**
	 * The key has two parts, the bill and a sequence number, also readable one by one through
	 * fetchIdBill and fetchIdSequence.
	 */
	public BillRouting_Id getId();

	/**
	 *  Fetch component field.
	 */
	public Bill fetchIdBill();

	/**
	 *  Fetch component field.
	 */
	public BigInteger fetchIdSequence();


	/**
	 * Counts and batch numbers come back as BigInteger, matching the IntegerProperty metadata
	 * declared for them below.
	 */
	public BigInteger getNumberOfBillCopies(); 


	public BillFormatLookup getBillFormat(); 


	public java.lang.String getCustomerPOId(); 


	public java.lang.String getEntityName1(); 


	public java.lang.String getEntityName2(); 


	public java.lang.String getEntityName3(); 


	public java.lang.String getAddress1(); 


	public java.lang.String getAddress2(); 


	public java.lang.String getAddress3(); 


	public java.lang.String getAddress4(); 


	public java.lang.String getCity(); 


	public java.lang.String getStreetNumber1(); 


	public java.lang.String getStreetNumber2(); 


	public HouseTypeLookup getHouseType(); 


	public java.lang.String getCounty(); 


	public java.lang.String getState(); 


	public java.lang.String getPostal(); 


	public java.lang.String getTaxVendorGeographicalCode(); 


	/**
	 * Switch-like values use the framework Bool type and have BooleanProperty metadata.
	 */
	public Bool getIsInCityLimit(); 


	public BigInteger getBatchNumber(); 


	public DateTime getExtractDateTime(); 


	public Bool getShouldReprint(); 


	public Bool getDoNotExtract(); 


	public java.lang.String getBillPrintIntercept(); 


	/**
	 * The person comes back as an entity, while country, bill route type and batch control each
	 * get an id getter plus a fetch method for the entity.
	 */
	public Person getPerson(); 
	public Country_Id getCountryId(); 
	public Country fetchCountry();
	public BillRouteType_Id getBillRouteTypeId(); 
	public BillRouteType fetchBillRouteType();
	public BatchControl_Id getBatchControlId(); 
	public BatchControl fetchBatchControl();

	public BillRouting_DTO getDTO();

	/**
	 * Fetches the referenced State entity.
	 */
	public State fetchState();

	/**
	 * Gets the ID of the referenced State entity.
	 */
	public State_Id getStateId();

	/**
	 * Property constants of this entity.
	 */
	public static class EntityProperties extends PropertyHolder<BillRouting> {
		/**
		 * Used when this holder is reached through another entity's reference; that reference
		 * becomes the referencing group, the same way the lookOn methods below wrap other
		 * entities' holders.
		 */
		public EntityProperties(Property<BillRouting> referencingGroup) {
		super(referencingGroup);
		}
		/**
		 * Only for the root properties constant, which is reached through no reference.
		 */
		private EntityProperties() {
		super(null);
		}



		public String getEntityName() {
			return "billRouting";
		}


				/*
				 * Returns a copy of all properties of this entity.
				 */
				public  final Property[] getAllProperties() { 
					// clone copies only the array, so callers share the Property objects but
					// cannot replace or reorder entries in the holder's own array.
					return (Property[])ALL_PROPERTIES.clone();
				}



		/**
		 * Each simple property records its name, its blank-padded table and column names, and a
		 * boolean that is true only for sequence, the one simple property that is part of the key.
		 */
		public final IntegerProperty numberOfBillCopies=new IntegerProperty(new SinglePropertyStaticMetadata(this,"numberOfBillCopies","CI_BILL_ROUTING               ","NBR_BILL_COPIES               ",false, 2, 0));
		public final LookupProperty<BillFormatLookup> billFormat=new LookupProperty(new SinglePropertyStaticMetadata(this,"billFormat","CI_BILL_ROUTING               ","BILL_FORMAT_FLG               ",false, 2, 0));
		public final StringProperty customerPOId=new StringProperty(new SinglePropertyStaticMetadata(this,"customerPOId","CI_BILL_ROUTING               ","CUST_PO_ID                    ",false, 20, 0));
		public final StringProperty entityName1=new StringProperty(new SinglePropertyStaticMetadata(this,"entityName1","CI_BILL_ROUTING               ","ENTITY_NAME1                  ",false, 254, 0));
		public final StringProperty entityName2=new StringProperty(new SinglePropertyStaticMetadata(this,"entityName2","CI_BILL_ROUTING               ","ENTITY_NAME2                  ",false, 254, 0));
		public final StringProperty entityName3=new StringProperty(new SinglePropertyStaticMetadata(this,"entityName3","CI_BILL_ROUTING               ","ENTITY_NAME3                  ",false, 254, 0));
		public final StringProperty address1=new StringProperty(new SinglePropertyStaticMetadata(this,"address1","CI_BILL_ROUTING               ","ADDRESS1                      ",false, 254, 0));
		public final StringProperty address2=new StringProperty(new SinglePropertyStaticMetadata(this,"address2","CI_BILL_ROUTING               ","ADDRESS2                      ",false, 254, 0));
		public final StringProperty address3=new StringProperty(new SinglePropertyStaticMetadata(this,"address3","CI_BILL_ROUTING               ","ADDRESS3                      ",false, 254, 0));
		public final StringProperty address4=new StringProperty(new SinglePropertyStaticMetadata(this,"address4","CI_BILL_ROUTING               ","ADDRESS4                      ",false, 254, 0));
		public final StringProperty city=new StringProperty(new SinglePropertyStaticMetadata(this,"city","CI_BILL_ROUTING               ","CITY                          ",false, 90, 0));
		public final StringProperty streetNumber1=new StringProperty(new SinglePropertyStaticMetadata(this,"streetNumber1","CI_BILL_ROUTING               ","NUM1                          ",false, 6, 0));
		public final StringProperty streetNumber2=new StringProperty(new SinglePropertyStaticMetadata(this,"streetNumber2","CI_BILL_ROUTING               ","NUM2                          ",false, 4, 0));
		public final LookupProperty<HouseTypeLookup> houseType=new LookupProperty(new SinglePropertyStaticMetadata(this,"houseType","CI_BILL_ROUTING               ","HOUSE_TYPE                    ",false, 2, 0));
		public final StringProperty county=new StringProperty(new SinglePropertyStaticMetadata(this,"county","CI_BILL_ROUTING               ","COUNTY                        ",false, 90, 0));
		public final StringProperty state=new StringProperty(new SinglePropertyStaticMetadata(this,"state","CI_BILL_ROUTING               ","STATE                         ",false, 6, 0));
		public final StringProperty postal=new StringProperty(new SinglePropertyStaticMetadata(this,"postal","CI_BILL_ROUTING               ","POSTAL                        ",false, 12, 0));
		public final StringProperty taxVendorGeographicalCode=new StringProperty(new SinglePropertyStaticMetadata(this,"taxVendorGeographicalCode","CI_BILL_ROUTING               ","GEO_CODE                      ",false, 11, 0));
		public final BooleanProperty isInCityLimit=new BooleanProperty(new SinglePropertyStaticMetadata(this,"isInCityLimit","CI_BILL_ROUTING               ","IN_CITY_LIMIT                 ",false, 1, 0));
		public final IntegerProperty batchNumber=new IntegerProperty(new SinglePropertyStaticMetadata(this,"batchNumber","CI_BILL_ROUTING               ","BATCH_NBR                     ",false, 10, 0));
		public final DateTimeProperty extractDateTime=new DateTimeProperty(new SinglePropertyStaticMetadata(this,"extractDateTime","CI_BILL_ROUTING               ","EXTRACT_DTTM                  ",false, 26, 0));
		public final BooleanProperty shouldReprint=new BooleanProperty(new SinglePropertyStaticMetadata(this,"shouldReprint","CI_BILL_ROUTING               ","REPRINT_SW                    ",false, 1, 0));
		public final BooleanProperty doNotExtract=new BooleanProperty(new SinglePropertyStaticMetadata(this,"doNotExtract","CI_BILL_ROUTING               ","NO_BATCH_PRT_SW               ",false, 1, 0));
		public final StringProperty billPrintIntercept=new StringProperty(new SinglePropertyStaticMetadata(this,"billPrintIntercept","CI_BILL_ROUTING               ","BILL_PRT_INTERCEPT            ",false, 8, 0));

		/**
		 * Reference properties also take an owner and two flags, in-key and optional: the person
		 * is required and not in the key, while country, bill route type and batch control are
		 * optional.
		 */
		public final Person.EntityProperties.ReferenceProperty personId=new Person.EntityProperties.ReferenceProperty(this,"personId","CI_BILL_ROUTING               ","CI_C0048054 ","C1  ",false, false);

		public final Country.EntityProperties.ReferenceProperty countryId=new Country.EntityProperties.ReferenceProperty(this,"countryId","CI_BILL_ROUTING               ","CI_CXT075R01","C1  ",false, true);

		public final BillRouteType.EntityProperties.ReferenceProperty billRouteTypeId=new BillRouteType.EntityProperties.ReferenceProperty(this,"billRouteTypeId","CI_BILL_ROUTING               ","CI_C1501220 ","C1  ",false, true);

		public final BatchControl.EntityProperties.ReferenceProperty batchControlId=new BatchControl.EntityProperties.ReferenceProperty(this,"batchControlId","CI_BILL_ROUTING               ","CI_C0048051 ","C1  ",false, true);

		/**
		 * Metadata for the whole composite id, whose parts are sequence and billId, the two fields
		 * passed true for the key flag.
		 */
		public final IdProperty<BillRouting> id=new IdProperty(this,"CI_BILL_ROUTING               ","CI_CXT075P0 ","C1  ");
		public final IntegerProperty sequence=new IntegerProperty(new SinglePropertyStaticMetadata(this,"sequence","CI_BILL_ROUTING               ","SEQNO                         ",true, 5, 0));
		/**
		 * The bill reference is the only reference inside the key and, unlike country or batch
		 * control, is not optional.
		 */
		public final Bill.EntityProperties.ReferenceProperty billId=new Bill.EntityProperties.ReferenceProperty(this,"billId","CI_BILL_ROUTING               ","CI_C0048053 ","C1  ",true, false);
		public final VersionProperty version=new VersionProperty(this,"CI_BILL_ROUTING               ");
		/**
		 * Each lookOn method wraps the referenced entity's holder around this holder's reference
		 * field, so its properties are addressed through that reference; for example,
		 * lookOnParentBill reaches Bill's properties via billId.
		 */
		public final Person.EntityProperties lookOnPerson(){
			return new Person.EntityProperties(personId);
		}

		public final Country.EntityProperties lookOnCountry(){
			return new Country.EntityProperties((Property) countryId);
		}

		public final BillRouteType.EntityProperties lookOnBillRouteType(){
			return new BillRouteType.EntityProperties(billRouteTypeId);
		}

		public final BatchControl.EntityProperties lookOnBatchControl(){
			return new BatchControl.EntityProperties((Property) batchControlId);
		}

		public final Bill.EntityProperties lookOnParentBill(){
			return new Bill.EntityProperties(billId);
		}

		/**
		 * Instance initializers run in textual order, so this array must come after every property
		 * field, or it would capture nulls. It lists all 32 property fields, with id placed after
		 * sequence and billId.
		 */
		private final Property[] ALL_PROPERTIES = {numberOfBillCopies,billFormat,customerPOId,entityName1,entityName2,entityName3,address1,address2,address3,address4,city,streetNumber1,streetNumber2,houseType,county,state,postal,taxVendorGeographicalCode,isInCityLimit,batchNumber,extractDateTime,shouldReprint,doNotExtract,billPrintIntercept,personId,countryId,billRouteTypeId,batchControlId,sequence,billId,id,version};

		/**
		 * Property type through which another entity refers to a bill routing record and compares
		 * the current reference with its earlier value.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Created on the first getOldValue call with the same holder, names, owner and flags
			 * as this property, then reused for later calls.
			 */
			private ReferencePropertyValue oldValue = null;
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				if (null == oldValue) {
					oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Yields a Condition that holds when the current reference differs from the old-value
			 * copy.
			 */
			public Condition wasChanged() {
				return this.isEqualTo(getOldValue()).not();
			}

			/**
			 * This property stands for the new value; the separate oldValue object stands for the
			 * old one.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Reference value that compares, as a Condition, against another reference value or a
		 * BillRouting_Id, both through privateEqualTo.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillRouting> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public Condition isEqualTo(ReferencePropertyValue other){
				return privateEqualTo(other);
			}

			public Condition isEqualTo(BillRouting_Id id){
				return privateEqualTo(id);
			}

			/**
			 * Returned without the blank padding used in the metadata strings above.
			 */
			public String getReferencedTableName(){
				return "CI_BILL_ROUTING";
			}
		}
	}
}

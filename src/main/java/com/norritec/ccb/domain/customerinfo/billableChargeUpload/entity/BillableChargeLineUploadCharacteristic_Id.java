package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite key of upload line plus characteristic type; the upload line id itself contributes two
 * columns, giving three key columns.
 */
public class BillableChargeLineUploadCharacteristic_Id extends EntityCompositeId<BillableChargeLineUploadCharacteristic>
{
	/** Identifier of NULL instance */
	
		public static final BillableChargeLineUploadCharacteristic_Id NULL = new BillableChargeLineUploadCharacteristic_Id (
		BillableChargeLineUpload_Id.NULL,
		CharacteristicType_Id.NULL);
	
	/** Collection of property names forming the unique primary key */
	private static Collection<String> constructorFields = new ArrayList<String>();
    
	/** Key property billableChargeLineUpload of type 'BillableChargeLineUpload' */
	private transient BillableChargeLineUpload _billableChargeLineUpload;
	private BillableChargeLineUpload_Id _billableChargeLineUploadId;

	/** Key property characteristicType of type 'CharacteristicType' */
	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;

	static {

		// Order matches toMap and the column order of the key: upload id, line sequence,
		// characteristic type.
		constructorFields.add("BCHG_UP_ID");
		constructorFields.add("LINE_SEQ");
		constructorFields.add("CHAR_TYPE_CD");
	}

	/**
	 * Constructor
	 * @param billableChargeLineUpload
	 * @param characteristicType
	 */

	public BillableChargeLineUploadCharacteristic_Id(BillableChargeLineUpload billableChargeLineUpload, CharacteristicType characteristicType) {
		// Setting the entities also fills the ids, so the id getters work without lookups.
		this.setBillableChargeLineUpload(billableChargeLineUpload);
		this.setCharacteristicType(characteristicType);
	}

	public BillableChargeLineUploadCharacteristic_Id(BillableChargeLineUpload_Id billableChargeLineUploadId, CharacteristicType_Id characteristicTypeId) {
		this.setBillableChargeLineUploadId(billableChargeLineUploadId);
		this.setCharacteristicTypeId(characteristicTypeId);
	}

	/**
	 * Constructor which takes a map which must contain values for the key fields
	 * in the appropriate types (no type coercion is done here)
	 *
	 * @param m
	 */
	public BillableChargeLineUploadCharacteristic_Id(java.util.Map<String,Object> m) {
		// The map must hold BCHG_UP_ID, LINE_SEQ and CHAR_TYPE_CD already typed; no conversion is
		// done.
		super(m);
		// The first two columns form the upload line id, so they are split into their own map.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("BCHG_UP_ID",m.get("BCHG_UP_ID"));	

		subMap.put("LINE_SEQ",m.get("LINE_SEQ"));	
	this.setBillableChargeLineUploadId(new BillableChargeLineUpload_Id(subMap));
		// A fresh map is needed so the characteristic type id sees only its own column.
		subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD",m.get("CHAR_TYPE_CD"));	
	this.setCharacteristicTypeId(new CharacteristicType_Id(subMap));
	}

	private BillableChargeLineUploadCharacteristic_Id() {	}

	public java.util.Map<String, Object> toMap(){
		// LinkedHashMap keeps the key columns in constructor order.
		Map<String, Object> m = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// First Constructor Field is bchg_up_id	
		if( this._billableChargeLineUploadId != null ) {
			subMap = this._billableChargeLineUploadId.toMap();
	 	} else {
			// Key fields cannot be null, so fall back to the NULL id's values
			subMap = BillableChargeLineUpload_Id.NULL.toMap();
		}
		// Both BCHG_UP_ID and LINE_SEQ come from the same upload line sub-map.
		m.put("BCHG_UP_ID", subMap.get("BCHG_UP_ID"));
		// Second Constructor Field is line_seq	
		m.put("LINE_SEQ", subMap.get("LINE_SEQ"));
		// Third Constructor Field is char_type_cd	
		if( this._characteristicTypeId != null ) {
			subMap = this._characteristicTypeId.toMap();
	 	} else {
			// Key fields cannot be null, so fall back to the NULL id's values
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		m.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
	return m;
		}
	
	
	public BillableChargeLineUpload getBillableChargeLineUpload(){
		if ( this._billableChargeLineUpload == null  ) {
			// Loaded lazily from the id and cached; the field is transient, so after
			// deserialization it is fetched again. Throws NullPointerException if the id is null.
			this._billableChargeLineUpload = (BillableChargeLineUpload) this._billableChargeLineUploadId.getEntity();		
			}
		return _billableChargeLineUpload;
	}

	private void setBillableChargeLineUpload(BillableChargeLineUpload aValue){
		this._billableChargeLineUpload = aValue;
		// A null entity clears the id too, keeping the pair consistent.
		if ( aValue == null ) {
			this._billableChargeLineUploadId = null;
		} else {
		this._billableChargeLineUploadId = aValue.getId();
		}
	}

	private void setBillableChargeLineUploadId(BillableChargeLineUpload_Id anId){
		this._billableChargeLineUploadId = anId;
	}

	public BillableChargeLineUpload_Id getBillableChargeLineUploadId(){
		return this._billableChargeLineUploadId;
	}
	public CharacteristicType getCharacteristicType(){
		if ( this._characteristicType == null  ) {
			// Same lazy, cached lookup as the upload line; a null id makes this throw.
			this._characteristicType = (CharacteristicType) this._characteristicTypeId.getEntity();		
			}
		return _characteristicType;
	}

	private void setCharacteristicType(CharacteristicType aValue){
		this._characteristicType = aValue;
		if ( aValue == null ) {
			this._characteristicTypeId = null;
		} else {
		this._characteristicTypeId = aValue.getId();
		}
	}

	private void setCharacteristicTypeId(CharacteristicType_Id anId){
		this._characteristicTypeId = anId;
	}

	public CharacteristicType_Id getCharacteristicTypeId(){
		return this._characteristicTypeId;
	}
	
	public String getEntityName() {
		return "billableChargeLineUploadCharacteristic";
		}
	
	/**
	 * Both key parts are many-to-one references; there are no simple key columns.
	 */
	public String[] getManyToOneProperties(){
		return new String[] {
		"billableChargeLineUploadId",
		"characteristicTypeId"};
	}
	
	public String[] getSimpleProperties(){
		return new String[] {
		};
	}

	/**
	 * Method to return the fields which must be populated in order to
	 * construct a valid instance of this Id
	 *
	 * @return Collection of field names
	 */

	protected Collection<String> getConstructorFields(){
		return constructorFields;
	}
	
   /**
     * Returns a list of all properties that are allowed to be null in this EntityId.
	 */
	public List<String> getAllowedNullProperties() {
       // Empty list: no key property may be null.
       List<String> props = new ArrayList<String>();
              return props;
	}
	/**
	 * Return the Entity Interface Class
	 *
	 * @return EntityInterface
	 */	
     public Class<BillableChargeLineUploadCharacteristic> getEntityInterface(){
	    return BillableChargeLineUploadCharacteristic.class;
	 }
	
}

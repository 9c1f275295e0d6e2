package com.norritec.ccb.domain.admin.meterReadSource.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * The ID (key) for a MeterReadSource object.
 */
@SuppressWarnings("rawtypes")
public class MeterReadSource_Id 
	extends StringId<MeterReadSource>{
	/**
	 * The length of the id formatted as a string
	 */
	public static final int FIELD_SIZE = 12;

	/**
	* The NULL (empty) ID.
	*/
   public static final MeterReadSource_Id NULL = new MeterReadSource_Id("");

	/**
	 * Constructs an Id with the specified values.
	 * @param meterReadSource Identifies the meter read source.
	 */
	public MeterReadSource_Id(java.lang.String meterReadSource) {
		// The value is handed to StringId as given; fieldSize reports a width of 12 characters.
		super(meterReadSource);
	} 

	/**
	 * Constructs an ID with the values passed in the Map. The map must
	 * contain a key value pair with the field name and the value. 
	 * Valid keys are:
	 * <ul>
	 *  <li>MR_SOURCE_CD: a string
	 * </ul>
	 */
	public MeterReadSource_Id(Map valuePairs) {
		// The map must hold the key MR_SOURCE_CD, which is the name getFieldName returns.
		super(valuePairs);
	}

	@Override
	public String getFieldName(){
		// Must match the key the Map constructor accepts and the field name used by
		// MeterReadSource_POJO_Id.
		return "MR_SOURCE_CD";
	}

	@Override
	public String getEntityName(){
		return "meterReadSource";
	}

	/**
	 * @see com.norritec.base.api.datatypes.StringId#fieldSize()
	 */
	@Override
	public int fieldSize() {
		// Same width as MeterReadSource_POJO_Id.FIELD_SIZE, so the two must change together.
		return FIELD_SIZE;
	}

	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	/**
	 * Returns the meter read source entity interface.
	 *
	 * @return a MeterReadSource interface.
	 */
	@Override
	public Class<MeterReadSource> getEntityInterface(){
		return MeterReadSource.class;
	}

}

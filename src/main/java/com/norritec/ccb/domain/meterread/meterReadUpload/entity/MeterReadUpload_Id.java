package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

/**
 * Base class type for MeterReadUpload identifiers.
 */
public class MeterReadUpload_Id extends com.norritec.base.api.datatypes.IntegerId<MeterReadUpload> {
	
	/**
	 * Constructor that accepts a BigInteger value.
	 * 
	 * @param meterReadUploadStagingId
	 */
	public MeterReadUpload_Id(java.math.BigInteger meterReadUploadStagingId) {
		super(meterReadUploadStagingId);
	}
	
	/**
	 * Constructor from a family of id class field names and values.
	 * 
	 * @param valuePairs
	 */
	public MeterReadUpload_Id(java.util.Map valuePairs) {
		super(valuePairs);
	}

	/**
	 * The size 12 and the field name MR_STAGE_UP_ID must stay equal to those in
	 * MeterReadUpload_POJO_Id.
	 */
	public static final int FIELD_SIZE = 12;

	/**
	 * NULL wraps the value zero. It is one shared instance, so it must be treated as a constant.
	 */
	public static final MeterReadUpload_Id NULL = new MeterReadUpload_Id(java.math.BigInteger.valueOf(0));

	@Override
	public java.lang.String getFieldName() {
		return "MR_STAGE_UP_ID";
	}

	@Override
	public java.lang.String getEntityName() {
		return "meterReadUpload";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	protected Class getUserTypeClass() {
		return com.norritec.base.support.hibernatetypes.IntegerIdType.class;
	}


	@Override
	public Class<com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadUpload> getEntityInterface() {
		// This is the interface class, not MeterReadUpload_Impl.
		return com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadUpload.class;
	}

}

/*
 * Copies the fields of a single CICCENFT copybook into an OrderField_DTO, and the DTO's fields
 * back into the copybook. Each public method stores its arguments in the instance fields before
 * calling the matching private builder, which reads only those fields. The fields pair up one to
 * one in both directions; for example, VAL_FK1 pairs with the foreign-key char value and VAL_FK2
 * to VAL_FK5 with the numbered foreign-key values.
 */
package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCENFT;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_DTO;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_Id;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;

/**
 * Helper BC to map {@link OrderField_DTO} to/from {@link CobolCopybookCICCENFT} copybooks.
 */
public class OrderFieldCobolDataMapper_Impl extends GenericBusinessComponent implements OrderFieldCobolDataMapper {

	/**
	 * Holds the copybook of the current call and is shared between the public methods and the
	 * builders.
	 */
	private CobolCopybookCICCENFT copybookCICCENFT;
	/**
	 * Holds the DTO last built or written. Later calls on the same instance can see it.
	 */
	private OrderField_DTO orderFieldDto;

	/**
	 * Maps a single {@link CobolCopybookCICCENFT} to {@link OrderField_DTO}
	 * 
	 * @param copybookCICCENFT
	 * @return 
	 */
	@Override
	public OrderField_DTO mapDataFromCobol(CobolCopybookCICCENFT copybookCICCENFT) {
		if (isNull(copybookCICCENFT)) {
			// A null copybook returns the stored DTO field: null on a fresh instance, or the DTO
			// from an earlier call on this instance.
			return orderFieldDto;
		}
		this.copybookCICCENFT = copybookCICCENFT;
		return buildDataFromCopybook();
	}



	/**
	 * Maps a single  {@link OrderField_DTO} to {@link CobolCopybookCICCENFT}
	 * 
	 * @param orderFieldDto
	 * @param copybookCICCENFT
	 */
	@Override
	public void mapDataToCobol(OrderField_DTO orderFieldDto, CobolCopybookCICCENFT copybookCICCENFT) {
		// The copybook is stored before the null check, so a null DTO still replaces it but writes
		// nothing.
		this.copybookCICCENFT = copybookCICCENFT;
		if (isNull(orderFieldDto)) {
			return ;
		}
		this.orderFieldDto = orderFieldDto;
		buildCopybookFromData();

	}
	
	/**
	 * Builds the order Field copybook from data
	 */
	private void buildCopybookFromData() {
		// ENRL_ID and SEQ_NUM are written only when the DTO has an id. Every field after that is
		// always written, including null values.
		if(orderFieldDto.getId() != null) {
			// The order id is written as its trimmed value.
			copybookCICCENFT.set_ENRL_ID(orderFieldDto.getId().getOrderId().getTrimmedValue());
			copybookCICCENFT.set_SEQ_NUM(orderFieldDto.getId().getSequence());
		}
		copybookCICCENFT.set_ADHOC_CHAR_VAL(orderFieldDto.getAdhocCharacteristicValue());
		copybookCICCENFT.set_CHAR_VAL(orderFieldDto.getCharacteristicValue());
		copybookCICCENFT.set_COL_REF_VAL(orderFieldDto.getColumnReferenceValue());
		copybookCICCENFT.set_ENCR_COL_REF_VAL(orderFieldDto.getEncryptedColumnReferenceValue());
		copybookCICCENFT.set_HASH_COL_REF_VAL(orderFieldDto.getHashedColumnReferenceValue());
		// VAL_FK1 takes the foreign-key char value, while VAL_FK2 to VAL_FK5 take the numbered
		// values.
		copybookCICCENFT.set_VAL_FK1(orderFieldDto.getForeignKeyCharValue());
		copybookCICCENFT.set_VAL_FK2(orderFieldDto.getForeignKeyValue2());
		copybookCICCENFT.set_VAL_FK3(orderFieldDto.getForeignKeyValue3());
		copybookCICCENFT.set_VAL_FK4(orderFieldDto.getForeignKeyValue4());
		copybookCICCENFT.set_VAL_FK5(orderFieldDto.getForeignKeyValue5());
		
	}	

	/**
	 * Builds the order field dto from the copybook
	 * 
	 * @return
	 */
	private OrderField_DTO buildDataFromCopybook() {
		// A new DTO is built on each call and replaces the stored one.
		orderFieldDto = new OrderField_DTO();
		// The id is always built from ENRL_ID and SEQ_NUM, whatever values they hold.
		orderFieldDto.setId(new OrderField_Id(new Order_Id(copybookCICCENFT.get_ENRL_ID()),copybookCICCENFT.get_SEQ_NUM()));
		orderFieldDto.setAdhocCharacteristicValue(copybookCICCENFT.get_ADHOC_CHAR_VAL());
		orderFieldDto.setCharacteristicValue(copybookCICCENFT.get_CHAR_VAL());
		orderFieldDto.setColumnReferenceValue(copybookCICCENFT.get_COL_REF_VAL());
		orderFieldDto.setEncryptedColumnReferenceValue(copybookCICCENFT.get_ENCR_COL_REF_VAL());
		orderFieldDto.setForeignKeyCharValue(copybookCICCENFT.get_VAL_FK1());
		orderFieldDto.setForeignKeyValue2(copybookCICCENFT.get_VAL_FK2());
		orderFieldDto.setForeignKeyValue3(copybookCICCENFT.get_VAL_FK3());
		orderFieldDto.setForeignKeyValue4(copybookCICCENFT.get_VAL_FK4());
		orderFieldDto.setForeignKeyValue5(copybookCICCENFT.get_VAL_FK5());
		orderFieldDto.setHashedColumnReferenceValue(copybookCICCENFT.get_HASH_COL_REF_VAL());
		
		return orderFieldDto;
	}
}

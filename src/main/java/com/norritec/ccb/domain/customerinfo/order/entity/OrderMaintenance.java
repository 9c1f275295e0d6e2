/*
 * Adds order-specific behavior to the hooks of the generated order maintenance base class. On a
 * change whose action complete switch is true, it passes the order id, the order's sales package
 * id and the request's SP_ID to a COBOL completion program. Adding or changing the root order
 * writes one order log row, keyed by the order and the next free sequence number. After the field
 * list is saved, the saved field DTOs go through the column reference preprocess algorithms and
 * the results are written back to the entities. Before a person id row is added or changed, its
 * number is encrypted and the masked value replaces the plain one.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.encryption.AutomaticApplicationCryptography;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.ccb.api.lookup.OrderLogTypeLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCENON;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCENON;
import com.norritec.ccb.domain.admin.columnReference.algorithm.preprocess.ColumnReferencePreprocessAlgorithmDriver;
import com.norritec.ccb.domain.admin.data.ColumnReferencePreprocessData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * This object is used to maintain order record.
 */
public class OrderMaintenance extends OrderMaintenance_Gen {

	/**
	 * Table and column names passed to encryptForTableField so the call knows which stored value
	 * the person id number belongs to.
	 */
	private static final String CI_PER_ID = "CI_PER_ID"; //$NON-NLS-1$ 
	private static final String PER_ID_NBR = "PER_ID_NBR"; //$NON-NLS-1$ 

	@Override
	public void change(DataElement changeDataElement) {
		// The completion routine runs only after the base change handling returns; if super.change
		// throws, the COBOL program is never called.
		super.change(changeDataElement);
		Bool actionCompleteSw = changeDataElement.getBool(STRUCTURE.ACTION_COMPLETE_SW);

		if (actionCompleteSw.isTrue()) {
			Order_DTO orderDTO = (Order_DTO) changeDataElement.getPrimaryRow();
			// The request's SP_ID goes into the copybook's SP_ID field, separately from the
			// PACKAGE_ID, which comes from the order DTO's sales package id.
			callOrderCompletionRoutine(orderDTO, changeDataElement.get(STRUCTURE.SP_ID));
		}
	}

	private void callOrderCompletionRoutine(Order_DTO orderDTO, String salesPackageId) {
		// All INPUT_WRK fields must be set before callCobol, since the program reads the copybook
		// when it is called.
		CobolProgramCIPCENON program = (CobolProgramCIPCENON) getDynamicComponent(CobolProgramCIPCENON.class);
		CobolCopybookCICCENON copybook = program.getCobolCopybookCICCENON();
		copybook.get_INPUT_WRK().set_ENRL_ID(orderDTO.getId().getIdValue());
		copybook.get_INPUT_WRK().set_PACKAGE_ID(orderDTO.getSalesPackageId().getIdValue());
		copybook.get_INPUT_WRK().set_PER_CREATED_SW(Bool.TRUE);
		copybook.get_INPUT_WRK().set_SP_ID(salesPackageId);
		program.callCobol();
	}

	/**
	 * 
	 * @see com.norritec.ccb.domain.customerinfo.order.entity.OrderMaintenance_Gen#afterAddRoot(DataElement
	 * sourceDataElement, Order newChild)
	 */
	@Override
	protected void afterAddRoot(DataElement sourceDataElement, Order newChild) {
		createOrderLog(newChild, OrderLogTypeLookup.constants.CREATED_ORDER);
	}

	/**
	 * 
	 * @see com.norritec.ccb.domain.customerinfo.order.entity.OrderMaintenance_Gen#afterChangeRoot(
	 * DataElement sourceDataElement, Order topChild)
	 */
	@Override
	protected void afterChangeRoot(DataElement sourceDataElement, Order topChild) {
		createOrderLog(topChild, OrderLogTypeLookup.constants.CHANGED_ORDER);
	}

	/**
	 * After saving the FIELD_LIST the column reference preprocess algorithms are invoked with the DTOs of the saved
	 * child entities, and the processed DTOs are written back to those entities.
	 *
 	 */

	@Override
	protected void afterSaveList_FIELD_LIST(ItemList<DataElement> sourceDataElement, OrderFields fields, Order parentOrder) {
		
		// Each incoming row is used only for its id. The DTO is taken from the entity that id
		// resolves to, so the algorithms see the field values as saved, not the raw request rows.
		List<OrderField_DTO> fieldDtoList = new ArrayList<OrderField_DTO>();

		for(DataElement row: sourceDataElement){
			
			OrderField_DTO fieldDto = (OrderField_DTO) row.getPrimaryRow();
			fieldDtoList.add(((OrderField) fieldDto.getId().getEntity()).getDTO());

		}
		// The algorithms get a read-only view and return their results as a separate list. The
		// input cannot be altered in place.
		List<OrderField_DTO> inputOrderFields = Collections.unmodifiableList(fieldDtoList);
		ColumnReferencePreprocessData input = ColumnReferencePreprocessData.Factory.newInstance();
		
		// Order context the algorithms may use: the order id, its account, person, premise,
		// campaign and start date.
		input.setOrderId(parentOrder.getId());
		input.setAccount(parentOrder.fetchAccount());
		input.setPerson(parentOrder.fetchPerson());
		input.setPremise(parentOrder.fetchPremise());
		input.setCampaign(parentOrder.getCampaign());
		input.setStartDate(parentOrder.getStartDate());
		
		ColumnReferencePreprocessAlgorithmDriver driver = ColumnReferencePreprocessAlgorithmDriver.Factory.newInstance();
		List<OrderField_DTO> processed = driver.executeAlgorithms(input, inputOrderFields);
		
		// Each returned DTO is written back to the entity its own id resolves to. A field missing
		// from the result keeps its saved values.
		for(OrderField_DTO newDto: processed){
			
			OrderField oldField = (OrderField)newDto.getId().getEntity();
			oldField.setDTO(newDto);
		
		}

	}

	/**
	 * 
	 * @see com.norritec.ccb.domain.customerinfo.order.entity.OrderMaintenance_Gen#beforeAddElement_PER_ID_LIST(DataElement,
	 * OrderPersonId_DTO)
	 */
	@Override
	protected void beforeAddElement_PER_ID_LIST(DataElement sourceDataElement, OrderPersonId_DTO newElement) {
		// ID_TYPE_CD is passed as a disambiguator together with the table and column, so the id
		// type code goes into the encryption call along with the number.
		String perId = newElement.getPersonIdNumber();
		Map<String, String> disambiguators = new HashMap<String, String>();
		disambiguators.put("ID_TYPE_CD", newElement.getId().getIdTypeId().getTrimmedValue()); //$NON-NLS-1$
		AutomaticApplicationCryptography.EncryptedData result = AutomaticApplicationCryptography.encryptForTableField(
				CI_PER_ID, PER_ID_NBR, perId, disambiguators);
		// With a result, the row stores the masked number and keeps the encrypted and HMAC values
		// in their own fields. Without one, the entered number and the other fields are left
		// unchanged.
		if (result != null) {
			newElement.setPersonIdNumber(result.maskedValue);
			newElement.setEncryptedIdNumber(result.encryptedValue);
			newElement.setHashIdNumber(result.hmacValue);
		}
	}

	/**
	 * 
	 * @see com.norritec.ccb.domain.customerinfo.order.entity.OrderMaintenance_Gen#beforeChangeElement_PER_ID_LIST(DataElement,
	 * OrderPersonId_DTO, OrderPersonId)
	 */
	@Override
	protected void beforeChangeElement_PER_ID_LIST(DataElement sourceDataElement, OrderPersonId_DTO changedElement,
			OrderPersonId actualChild) {
		String perId = changedElement.getPersonIdNumber();
		Map<String, String> disambiguators = new HashMap<String, String>();
		disambiguators.put("ID_TYPE_CD", changedElement.getId().getIdTypeId().getTrimmedValue()); //$NON-NLS-1$
		AutomaticApplicationCryptography.EncryptedData result = AutomaticApplicationCryptography.encryptForTableField(
				CI_PER_ID, PER_ID_NBR, perId, disambiguators);
		if (result != null) {
			changedElement.setPersonIdNumber(result.maskedValue);
			changedElement.setEncryptedIdNumber(result.encryptedValue);
			changedElement.setHashIdNumber(result.hmacValue);
			
		} else {
			// No encryption applies: clear the stored encrypted and hashed values
			changedElement.setEncryptedIdNumber(null);
			changedElement.setHashIdNumber(null);
		}
	}

	/*---------create one order log record----------*/
	private void createOrderLog(Order order, OrderLogTypeLookup orderLogType) {
		// The log DTO comes from the order's logs list, and newEntity creates the row only after
		// the type, user, process date-time and key are filled in.
		OrderLog_DTO orderLog_DTO = order.getLogs().newChildDTO();
		orderLog_DTO.setOrderLogType(orderLogType);
		orderLog_DTO.setUserId(getActiveContextUser().getId());
		orderLog_DTO.setOrderLogDateTime(getProcessDateTime());
		orderLog_DTO.setId(new OrderLog_Id(order, getNextSequence(order)));
		orderLog_DTO.newEntity();
	}

	/**
	 * Returns the highest existing log sequence for the order plus one. For example, sequences 1,
	 * 2 and 5 give 6. When the query lists no rows, the result stays 1.
	 */
	private BigInteger getNextSequence(Order order) {
		BigInteger sequence = BigInteger.ONE;
		String hql = "from OrderLog ol where ol.id.order = :order";
		Query query = createQuery(hql);
		query.bindEntity("order", order);
		query.addResult("nextSequence", "MAX(ol.id.sequence)");
		if (query.listSize() != 0) {
			sequence = (BigInteger) query.firstRow();
			sequence = sequence.add(BigInteger.ONE);
		}
		return sequence;
	}

}

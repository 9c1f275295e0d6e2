package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import com.norritec.base.api.GenericBusinessObject;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCENFC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCENFT;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCRZZX;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id;
import com.norritec.ccb.domain.admin.columnReference.algorithm.preprocess.ColumnReferencePreprocessAlgorithmDriver;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference_Id;
import com.norritec.ccb.domain.admin.data.ColumnReferencePreprocessData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.cobolInterface.OrderFieldCobolDataMapper;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_DTO;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Used to invoke Column Reference PreProcess algorithms from cobol
 * 
 * Wrapper class take in a cobol object CICCENFC and CICCRZZX and returns a collection of 
 * OrderField_DTO s mapped back to the cobol object
 * 
 * The cobol object CICCRZZX contains order field information that is used to find another column reference for a 
 * sequence order field. The cobol object CICCENFC is the combined order field with column reference information that is passed in 
 * by reference and returned/mapped to the cobol object.
 * 
 */
public final class ColumnReferencePreprocessFromCobolWrapper extends GenericBusinessObject {

	/**
	 * Private constructor: the class is used only through the static invoke.
	 */
	private ColumnReferencePreprocessFromCobolWrapper(){
		
	}
	
	/**
	 * The primary invoke method for the Column Reference Preprocess Cobol wrapper. The method takes in two cobol objects that contain all the info needed to describe
	 * the order field being preprocessed and all the information to find the next sequenced column reference value. The cobol object CICCENFC will be the result of 
	 * all the Column Reference Preprocess results mapped back to the cobol object.
	 * 
	 * Step 1: Map the copybook objects with COBOL tree into business DTO 
	 * Step 2: Execute all algorithms found in Column Pre Process Algorithm Spot with mapped DTO object. 
	 * Note that the algorithms will return rows that must be processed.
	 * Step 3: Map the resulting DTO objects back to the COBOL copybook.
	 * 
	 * @param copybookCICCENFC - the Order Field With Column Reference Cobol Object; will contain the results
	 * @param copybookCICCRZZX - the order field information used by the preprocess algorithms
	 */
	public static void invoke (CobolCopybookCICCENFC copybookCICCENFC, CobolCopybookCICCRZZX copybookCICCRZZX){
		
		// Step 1: Map the copybooks
		ColumnReferencePreprocessData data = mapCopybookCICCRZZXFromCOBOL(copybookCICCRZZX); 
		// Input rows are read before the driver runs; the driver's returned list replaces this one
		// and may differ in length.
		List<OrderField_DTO> orderFields = mapCopybookCICCENFCFromCOBOL(copybookCICCENFC);
		
		// Step 2: Execute the algorithms to find all sequential SPIOrderFields with a next sequence column reference value  
		ColumnReferencePreprocessAlgorithmDriver sd = ColumnReferencePreprocessAlgorithmDriver.Factory.newInstance();		
		// The copybook is not touched until mapResultToCOBOL, so an exception here leaves CICCENFC
		// as it came in.
		orderFields = sd.executeAlgorithms(data, orderFields);
		
		// Step 3: Send the COBOL copybook the resulting column references with corresponding sequence numbers; return results in copybookCICCENFC
		mapResultToCOBOL(orderFields, copybookCICCENFC);						
	}
	
	private static ColumnReferencePreprocessData mapCopybookCICCRZZXFromCOBOL(CobolCopybookCICCRZZX copybookCICCRZZX){
		
		CobolCopybookCICCRZZX.INPUT_WRK inputRZZX = copybookCICCRZZX.get_INPUT_WRK();
		
		ColumnReferencePreprocessData columnReferencePreprocessData = ColumnReferencePreprocessData.Factory.newInstance();
		
		// Each id is wrapped as an entity reference without a lookup step here, so blank ids from
		// COBOL are passed through as they are.
		columnReferencePreprocessData.setAccount((Account)new Account_Id(inputRZZX.get_ACCT_ID()).getEntity());
		columnReferencePreprocessData.setCampaign((Campaign)new Campaign_Id(inputRZZX.get_CAMPAIGN_CD()).getEntity());
		columnReferencePreprocessData.setPerson((Person)new Person_Id(inputRZZX.get_PER_ID()).getEntity());
		columnReferencePreprocessData.setPremise((Premise)new Premise_Id(inputRZZX.get_PREM_ID()).getEntity());

		// The order is kept as an id, not an entity, unlike the other references set above.
		columnReferencePreprocessData.setOrderId(new Order_Id(inputRZZX.get_ENRL_ID()));
		columnReferencePreprocessData.setColumnReference((ColumnReference)new ColumnReference_Id(inputRZZX.get_COL_REF_CD()).getEntity());
		columnReferencePreprocessData.setSequence(inputRZZX.get_SEQ_NUM());
		
		columnReferencePreprocessData.setStartDate(inputRZZX.get_START_DT());
		
		return columnReferencePreprocessData;		
	}
	
	private static List<OrderField_DTO> mapCopybookCICCENFCFromCOBOL(CobolCopybookCICCENFC copybookCICCENFC){
		// Top level coll CICCENFC
		CobolCopybookCICCENFC.ENRL_FLD_COLL enfcColl = copybookCICCENFC.get_ENRL_FLD_COLL();
		List<OrderField_DTO> orderFieldDTOs = new ArrayList<OrderField_DTO>();				
		OrderField_DTO orderFieldDTO = null;
		
		// ENRL_FLD_COLL_CNT bounds the read; a count of zero gives the driver an empty list.
		for( int i = 0; i < copybookCICCENFC.get_ENRL_FLD_COLL_CNT().intValue(); i++ ){
			
			// Cobol data 
			CobolCopybookCICCENFC.ENRL_FLD_COLL_Row enfcCollRow = (CobolCopybookCICCENFC.ENRL_FLD_COLL_Row )enfcColl.getArrayElement(i);
			
			// Map COBOL data to OrderField_DTO
			CobolCopybookCICCENFT cenftRow = ((CobolCopybookCICCENFC.ENRL_FLD_COLL.CENFT)enfcCollRow.getCobolField("CENFT")).get_CICCENFT();
			orderFieldDTO = mapFromCENFT(cenftRow);					 
			orderFieldDTOs.add(orderFieldDTO);			
		}	
		return orderFieldDTOs;
	}
	
	private static void mapResultToCOBOL(List<OrderField_DTO> orderFieldDTOs, CobolCopybookCICCENFC copybookCICCENFC){

		// The count is overwritten with the result size before rows are written, so COBOL reads
		// exactly as many rows as returned. If the driver returns more rows than the array holds,
		// getArrayElement is asked for an index beyond it.
		copybookCICCENFC.set_ENRL_FLD_COLL_CNT(BigInteger.valueOf(orderFieldDTOs.size()));		
		CobolCopybookCICCENFC.ENRL_FLD_COLL enfcColl = copybookCICCENFC.get_ENRL_FLD_COLL();
		// Rows are written from index 0 in list order; any old rows past the new count are left as
		// they were but fall outside the count.
		int index = 0;
		// One mapper serves all rows in the output loop, while mapFromCENFT makes a new mapper per
		// input row.
		OrderFieldCobolDataMapper  mapper = OrderFieldCobolDataMapper.Factory.newInstance();
		
		for (OrderField_DTO orderFieldDTO : orderFieldDTOs){
			// Top level for inner OrderField_DTO workers
			CobolCopybookCICCENFC.ENRL_FLD_COLL_Row enfcCollRow = (CobolCopybookCICCENFC.ENRL_FLD_COLL_Row)enfcColl.getArrayElement(index);
			CobolCopybookCICCENFT cenftRow = ((CobolCopybookCICCENFC.ENRL_FLD_COLL.CENFT)enfcCollRow.getCobolField("CENFT")).get_CICCENFT();
			mapper.mapDataToCobol(orderFieldDTO, cenftRow);
			index++;
		}
			
	}
	
	/**
	 * Converts one CENFT row into a DTO through the shared order field mapper so input and output
	 * use the same field layout.
	 */
	private static OrderField_DTO mapFromCENFT(CobolCopybookCICCENFT cenftRow){
		
		OrderFieldCobolDataMapper mapper = OrderFieldCobolDataMapper.Factory.newInstance(); 
		OrderField_DTO orderFieldDTO = (OrderField_DTO)mapper.mapDataFromCobol(cenftRow);

		return orderFieldDTO;
	}
}

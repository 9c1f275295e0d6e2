/*
 * Moves to do drill key values between a list of data objects and the repeating drill key
 * collection of the CICQTDKC copybook. Each public method stores its inputs in the two instance
 * fields and then calls a private builder that reads those fields, so one instance carries state
 * from call to call. The builders must run only after the fields are set. Reading walks the
 * collection up to its count field, and writing fills rows and then rewrites that count.
 */
package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValueData;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValue_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValue_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTDKC;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTDKT;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Converts to do drill key value data to the CICQTDKC copybook and vice-versa
 */
public class ToDoDrillKeyValueCobolDataMapper_Impl extends GenericBusinessComponent implements
		ToDoDrillKeyValueCobolDataMapper {

	private CobolCopybookCICQTDKC copybookCICQTDKC;
	private List<ToDoDrillKeyValueData> toDoDrillKeyDataList = 
		new ArrayList<ToDoDrillKeyValueData>();
	

	public List<ToDoDrillKeyValueData> mapDataFromCobol(CobolCopybookCICQTDKC cobolCopybookCICQTDKC) {
		
		
		// When the copybook is null, the list field is returned as it stands, without being
		// rebuilt.
		if (isNull(cobolCopybookCICQTDKC)) {
			return toDoDrillKeyDataList;
		}

		copybookCICQTDKC = cobolCopybookCICQTDKC;
		
		return buildDataListFromCopybook();

	}

	public CobolCopybookCICQTDKC mapDataToCobol(List<ToDoDrillKeyValueData> tdDrillKeyDataList,
			CobolCopybookCICQTDKC aCopybookCICQTDKC) {

		//initialize the local copybook variable
		copybookCICQTDKC = aCopybookCICQTDKC;
		
		if (isNull(tdDrillKeyDataList)) {
			//if the data list is null then simply return the copybook as it is
			return copybookCICQTDKC;
		}
		
		toDoDrillKeyDataList = tdDrillKeyDataList;
		 
		
		return buildCopybookFromData();
		
	}

	private List<ToDoDrillKeyValueData> buildDataListFromCopybook() {

		//Initialize the local data list variable
		toDoDrillKeyDataList = new ArrayList<ToDoDrillKeyValueData>();

		CobolArray toDoDrillKeyArray = copybookCICQTDKC.get_TD_ENTRY_DRLKY_COLL();

		//nothing is available in the copybook then return empty
		if (isNull(copybookCICQTDKC.get_TD_ENTRY_DRLKY_COLL_CNT())) {
			return toDoDrillKeyDataList;
		}

		// The count field, not the size of the array, bounds the loop, so with a count of 3 only
		// rows 0 to 2 are read.
		for (int i = 0; i < copybookCICQTDKC.get_TD_ENTRY_DRLKY_COLL_CNT().intValue(); i++) {
			
			CobolArrayRow toDoDrillKeyRow = toDoDrillKeyArray.getArrayElement(i);
			CobolCopybookCICQTDKT qtdktRow = ((CobolCopybookCICQTDKC.TD_ENTRY_DRLKY_COLL.QTDKT) 
					toDoDrillKeyRow.
					getCobolField("QTDKT")).get_CICQTDKT();
			
			ToDoDrillKeyValueData data = ToDoDrillKeyValueData.Factory.newInstance();
			ToDoDrillKeyValue_DTO dto = data.getDTO();

			ToDoEntry_Id id = ToDoEntry_Id.NULL;
			if(!isNullOrEmpty(qtdktRow.get_TD_ENTRY_ID())) {
				id = new ToDoEntry_Id(qtdktRow.get_TD_ENTRY_ID());
			}
			dto.setId(new ToDoDrillKeyValue_Id(id, qtdktRow.get_SEQ_NUM()));
			// Trim strips surrounding spaces, such as the padding of the fixed-width field.
			dto.setKeyValue(qtdktRow.get_KEY_VALUE().trim());
			// A null version leaves the DTO version unset.
			if (notNull(qtdktRow.get_VERSION())) {
				dto.setVersion(qtdktRow.get_VERSION().longValue());
			} 



			toDoDrillKeyDataList.add(data);

		}

		return toDoDrillKeyDataList;
	}

	private CobolCopybookCICQTDKC buildCopybookFromData() {

		CobolArrayRow toDoDrillKeyRow;
		//Get the ENTRY_DRLKY_COLL
		CobolArray toDoDrillKeyArray = copybookCICQTDKC.get_TD_ENTRY_DRLKY_COLL();

		int i =0;
		for ( Iterator<ToDoDrillKeyValueData> iter = toDoDrillKeyDataList.iterator(); iter.hasNext(); ) {
			toDoDrillKeyRow = null;	

			// Rows already counted in the copybook are overwritten in place, and rows past the
			// count are appended. With a count of 2 and three data items, rows 0 and 1 are reused
			// and row 2 comes from newRow.
			if ( (notNull(copybookCICQTDKC.get_TD_ENTRY_DRLKY_COLL_CNT())) &&	
					(i < copybookCICQTDKC.get_TD_ENTRY_DRLKY_COLL_CNT().intValue() ) ){
				toDoDrillKeyRow = toDoDrillKeyArray.getArrayElement( i );
			}else {
				toDoDrillKeyRow = toDoDrillKeyArray.newRow();	
			}		

			ToDoDrillKeyValueData data = iter.next();
			ToDoDrillKeyValue_DTO dto = data.getDTO();
			
			CobolCopybookCICQTDKT qtdktRow = ((CobolCopybookCICQTDKC.TD_ENTRY_DRLKY_COLL.QTDKT) 
					toDoDrillKeyRow.
					getCobolField("QTDKT")).get_CICQTDKT();
			
			// Without an id, neither the entry id nor the sequence is written, so the row keeps
			// any values it already held.
			if (dto.getId() != null) {
				if (dto.getId().getToDoId() != null) {
					qtdktRow.set_TD_ENTRY_ID(dto.getId().getToDoId().getIdValue());
				}
				
				qtdktRow.set_SEQ_NUM(dto.getId().getSequence());
			}
			qtdktRow.set_KEY_VALUE(dto.getKeyValue());
			qtdktRow.set_VERSION(BigInteger.valueOf(dto.getVersion()));

			i++;
		}//end of for loop

		// The count becomes the list size. When the list is shorter than the old count, the
		// leftover rows stay in the array but fall outside the count.
		copybookCICQTDKC.set_TD_ENTRY_DRLKY_COLL_CNT(BigInteger.valueOf(toDoDrillKeyDataList.size()));
		
		return copybookCICQTDKC;
	}//end of the buildCopybookFromData method

}

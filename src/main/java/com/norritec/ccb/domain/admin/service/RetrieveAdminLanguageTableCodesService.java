/*
 * Lists the codes and descriptions from a named language table for the active session language, as
 * the CODES list. read resolves the field and table named in the header, getSQLQueryText builds a
 * statement that selects that field as CODE and the table's short description field as DESCR, and
 * the rows are copied into the result sorted by description. A field that is not a column of the
 * table yields a null result and no query is run.
 */
package com.norritec.ccb.domain.admin.service;

import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.table.Table;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.List;

/**
 * 
 * @BusinessService
 */
public class RetrieveAdminLanguageTableCodesService extends
		RetrieveAdminLanguageTableCodesService_Gen {
	
	private static final int MAX_ROWS = 0;
	private static Logger logger = LoggerFactory.getLogger(RetrieveAdminLanguageTableCodesService.class);
	
	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
		 
		// getRequiredEntity turns the header value into the matching Field entity.
		Field fieldName = header.getRequiredEntity(
				STRUCTURE.HEADER.FLD_NAME,
				Field.class);

		Table languageTableName =  header.getRequiredEntity(
				STRUCTURE.HEADER.LANG_TBL_NAME,
				Table.class);

		// Null means the field is not a column of the table, so no statement is created.
		StringBuilder sqlQuery = getSQLQueryText(fieldName, languageTableName);
		if (null == sqlQuery) return null;
		PreparedStatement statement = createPreparedStatement(sqlQuery.toString());
		statement.setMaxResults(MAX_ROWS);
		// Fills the :language placeholder, so only rows for the caller's language come back.
		statement.bindEntity("language", (SimpleKeyedBusinessEntity) getActiveContextLanguage());

		List<SQLResultRow> resultRows = statement.list();
		if (null == resultRows) return null;
		DataElement resultCodes = new DataElement();
		
		ItemList<DataElement> codeList = resultCodes.newList(STRUCTURE.list_CODES.name);
		for (SQLResultRow row : resultRows) {
			DataElement code = codeList.newDataElement();
			// CODE is read as a generic value and converted with toString because its column type
			// depends on the chosen field; DESCR is read as a string; both are trimmed.
			code.put(STRUCTURE.list_CODES.CODE, row.get("CODE").toString().trim());
			code.put(STRUCTURE.list_CODES.DESCR,row.getString("DESCR").trim());
		}
		// The statement is closed only after all rows have been copied into the list.
		statement.close();
		return resultCodes;
	}

	/**
	 * 
	 * @param fieldName
	 * @param languageTableName
	 * @return StringBuilder with the sql query
	 */
    private StringBuilder getSQLQueryText(Field fieldName, Table languageTableName) {
    	//   Create the query   
		if (!languageTableName.containsFieldNamed(fieldName.getId().getTrimmedValue())) {
			// The combination is checked first because both names are later placed directly into
			// the SQL text.
			logger.warn("Language Table and Field combination, not found.");
			return null;
		}
		
		// Identifiers are concatenated into the text rather than bound; only the language is a
		// parameter. For field F on table T with description field D the result is "select F AS
		// CODE,D AS DESCR  FROM T WHERE  LANGUAGE_CD  = :language ORDER BY UPPER(D)".
		String code = fieldName.getId().getTrimmedValue();
		String codeTitle = languageTableName.getShortDescriptionFieldName();
		String table = languageTableName.getId().getTrimmedValue();

		//   build Query
    	StringBuilder sql = new StringBuilder("select ");
	    sql.append(code);
	    sql.append(" AS CODE,");
    	sql.append(codeTitle);
    	sql.append(" AS DESCR ");
    	
    	sql.append(" FROM ");
    	sql.append(table);

    	sql.append(" WHERE ");
    	sql.append(" LANGUAGE_CD ");
    	sql.append(" = ");
    	sql.append(":language");
    	// UPPER makes the ordering ignore case, so "apple" and "Apple" sort together.
    	sql.append(" ORDER BY UPPER(");
    	sql.append(codeTitle);
    	sql.append(")");
		return sql;
	}

}

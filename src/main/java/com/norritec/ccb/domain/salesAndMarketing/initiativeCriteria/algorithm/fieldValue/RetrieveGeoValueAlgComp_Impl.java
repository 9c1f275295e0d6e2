/*
 * Collects the geo values of one geographic type for a single premise and returns each as a
 * criteria field value. invoke calls preprocessParameters, which reads the maintenance object,
 * resolves the premise from the first primary key of the algorithm data and reads the geographic
 * type parameter into fields. createQueryStatement binds those fields into a single SQL union.
 * Values come from the premise's service points, skipping those already on the premise, and from
 * the premise itself. An empty result is reported through addError.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.IdHelper;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.support.schema.MaintenanceObjectInfo;
import com.norritec.base.support.schema.MaintenanceObjectInfoCache;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.salesAndMarketing.MessageRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RetrieveGeoValueAlgComp_Impl extends RetrieveGeoValueAlgComp_Gen implements InitiativeCriteriaFieldAlgorithmSpot {
  
  /** constant for field name PREM_ID */
  private static final String PREM_ID_FLD = "PREM_ID";
  
  /** constant for field name GEO_VAL */
  private static final String GEO_VALUE_FLD = "GEO_VAL";
  
  /**
   * Set before invoke; supplies the maintenance object and primary key and receives the resulting
   * field values.
   */
  private InitiativeCriteriaFieldAlgorithmData algorithmData;
  
  private GeographicType geographicType;

  /**
   * Maintenance object from the algorithm data; its metadata supplies the id class used to build
   * the premise id.
   */
  private MaintenanceObject premiseMO;
  
  private Premise premise;

  /**
   * This method sets input parameters
   */
  @Override
  public void setInitiativeCriteriaFieldAlgorithmData(
      InitiativeCriteriaFieldAlgorithmData algoData) {
    this.algorithmData = algoData;
  }

  /**
   * Gets criteria field data object from algorithm data
   */
  @Override
  public InitiativeCriteriaFieldAlgorithmData getInitiativeCriteriaFieldAlgorithmData() {
    return algorithmData;
  }

  /**
   * Invoke method for algorithm implementation
   */
  @Override
  public void invoke() {
    preprocessParameters();
    
    List<InitiativeCriteriaFieldValueData> fieldValues = 
        new ArrayList<InitiativeCriteriaFieldValueData>();
    List<SQLResultRow> list = retrieveGeoValue();

    // display error if no geo value found
    if (list.size() == 0) {
      addError(MessageRepository.noGeoValueRetrieved(this.premise.getId(), 
          this.geographicType.getId()));
    }

    // One field value is added per result row, in the order the query returns them.
    Iterator<SQLResultRow> iter = list.iterator();
    while (iter.hasNext()) {
      QueryResultRow row = iter.next();
      String geoVal = row.getString(GEO_VALUE_FLD);

      // accumulate geo values
      InitiativeCriteriaFieldValueData fieldValue = 
          InitiativeCriteriaFieldValueData.Factory.newInstance();
      fieldValue.setCriteriaFieldValue(geoVal);
      fieldValues.add(fieldValue);
    }
    algorithmData.setFieldValues(fieldValues);
  }
  
  /**
   * Preprocess the input parameter
   */
  private void preprocessParameters() {
    if (isNull(algorithmData.getMaintenanceObject())) {
      addError(MessageRepository.deriveFieldValueMoMissing());
    }
    premiseMO = algorithmData.getMaintenanceObject();
    premise = getPremise();
    geographicType = getGeoType();
  }
  
  /**
   * Verify if premise is existent or not
   */
  private Premise getPremise() {
    // The first primary key value is taken as the premise id, and the id object is built from the
    // maintenance object's id class with PREM_ID as its only key field.
    if (isBlankOrNull(algorithmData.getPrimaryKey1())) {
      addError(MessageRepository.deriveFieldValuePremiseMissing());
    }
    
    MaintenanceObjectInfo moInfo = MaintenanceObjectInfoCache
      .getRequiredMaintenanceObjectInfo(premiseMO.getId());
    // Sized for the single PREM_ID entry.
    Map<String, Object> idKeyValues = new HashMap<String, Object>(1);
    idKeyValues.put(PREM_ID_FLD, algorithmData.getPrimaryKey1());
    EntityId myEntityId = IdHelper.createId(moInfo.getMetaInfo().getIdClass(), idKeyValues);
    Premise premiseInput = (Premise) myEntityId.getEntity();

    // A key with no matching premise yields null, which is reported as an invalid premise.
    if (isNull(premiseInput)) {
      addError(MessageRepository.deriveFieldValuePremiseInvalid(myEntityId));
    }
    return premiseInput;
  }
  
  /**
   * Retrieve geo value based on passed premise and geoType
   */
  private List<SQLResultRow> retrieveGeoValue() {
    PreparedStatement queryStatement = createQueryStatement();
    // The statement is closed right after list(), and invoke then works on the returned rows.
    List<SQLResultRow> resultList = queryStatement.list();
    queryStatement.close();
    return resultList;
  }
  
  /**
   * create prepared statement
   */
  private PreparedStatement createQueryStatement() {
    StringBuilder queryString = new StringBuilder();
    // First half: geo values of the requested type on service points at the premise, skipping any
    // value the premise already carries for the same type, since the second half returns that
    // value.
    queryString.append("SELECT SPG.GEO_VAL");
    queryString.append(" FROM    CI_SP_GEO SPG, " 
        + "    CI_SP SP," 
        + "    CI_PREM PR");
    queryString.append("    WHERE  PR.PREM_ID = :premiseId "
        + "AND    SPG.GEO_TYPE_CD = :geoType");
    queryString.append("     AND SPG.SP_ID = SP.SP_ID "
        + "    AND SP.PREM_ID = PR.PREM_ID");
    queryString.append("     AND NOT EXISTS " 
        + " /* combination not exists on Prem Geo*/"
        + "       (SELECT 'X' "
        + "        FROM CI_PREM_GEO PG "
        + "        WHERE PG.PREM_ID = SP.PREM_ID "
        + "        AND PG.GEO_TYPE_CD = SPG.GEO_TYPE_CD "
        + "        AND PG.GEO_VAL = SPG.GEO_VAL)");

    // Both halves keep the premise only if one of its service points is linked to a CI_SA row, or
    // if none of its service points appear in CI_SA_SP at all; a premise whose links all lack a
    // CI_SA row yields no values.
    queryString.append(
        "    AND   "
            + " ( (EXISTS                  " 
            + " (SELECT 'X' "
            + "            FROM CI_SA_SP SASP2 " 
            + "         , CI_SA SA"
            + "         , CI_SP SP3 "
            + "          WHERE SP3.PREM_ID = PR.PREM_ID "
            + "          AND SP3.SP_ID = SASP2.SP_ID "
            + "          AND SASP2.SA_ID = SA.SA_ID )");
    
    queryString.append(
        "      OR NOT EXISTS /*no SP for the premise*/" 
            + "           (SELECT 'X' "
            + "            FROM CI_SP SP, CI_SA_SP SASP "
            + "            WHERE SP.PREM_ID = PR.PREM_ID "
            + "            AND SASP.SP_ID = SP.SP_ID) ) )");
    
    // UNION also removes duplicates, so a value found on several service points, or in both
    // halves, is returned once.
    queryString.append("    UNION"); 
    // Second half: geo values of the requested type stored directly on the premise, under the same
    // service agreement condition as the first half.
    queryString.append("  SELECT  PG.GEO_VAL");
    queryString.append("     FROM CI_PREM_GEO PG "
        + "   , CI_PREM PR");
    queryString.append(" WHERE    PR.PREM_ID = :premiseId");
    queryString.append(" AND     PG.GEO_TYPE_CD = :geoType "
        + "    AND PG.PREM_ID = PR.PREM_ID");
    queryString.append("     AND    " 
        + "  (     " 
        + " (EXISTS       " 
        + "  (SELECT 'X' " 
        + "        FROM CI_SA_SP SASP2 " + "       , CI_SA SA " 
        + "       , CI_SP SP3  " 
        + "        WHERE SP3.PREM_ID = PR.PREM_ID"
        + "        AND SP3.SP_ID = SASP2.SP_ID" 
        + "        AND SASP2.SA_ID = SA.SA_ID )");
    queryString.append( 
        "      OR NOT EXISTS /*no SP for the premise*/ " 
            + "         (SELECT 'X' "
            + "          FROM CI_SP SP " 
            + "         , CI_SA_SP SASP" 
            + "          WHERE SP.PREM_ID = PR.PREM_ID "
            + "          AND SASP.SP_ID = SP.SP_ID) " 
            + "      ) ) ");
    
    // Both halves share the :premiseId and :geoType names, so each is bound once here from the
    // fields filled in preprocessParameters.
    PreparedStatement statement = createPreparedStatement(queryString.toString(), "");
    statement.bindEntity("premiseId", this.premise);
    statement.bindEntity("geoType", (SimpleKeyedBusinessEntity) this.geographicType);

    return statement;
  }
}

/* Stand-in for the base framework (not in this tree): id of a message parameter of an XAI download exception. */
package com.norritec.base.domain.xai.xaiNotificationDownload;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class XaiDownloadExceptionParam_Id extends EntityCompositeId<XaiDownloadExceptionParam> {
    public static final XaiDownloadExceptionParam_Id NULL = new XaiDownloadExceptionParam_Id(XaiDownloadException_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("XAI_RT_TYPE_CD");
        constructorFields.add("NT_DWN_ID");
        constructorFields.add("SEQ_NUM");
    }

    private final XaiDownloadException_Id exceptionId;

    private final BigInteger sequence;

    public XaiDownloadExceptionParam_Id(XaiDownloadException_Id exceptionId, BigInteger sequence) {
        this.exceptionId = exceptionId;
        this.sequence = sequence;
    }

    public XaiDownloadExceptionParam_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        this.exceptionId = new XaiDownloadException_Id(valuePairs);
        this.sequence = (BigInteger) valuePairs.get("SEQ_NUM");
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((exceptionId != null ? exceptionId : XaiDownloadException_Id.NULL).toMap());
        map.put("SEQ_NUM", sequence);
        return map;
    }

    public XaiDownloadException_Id getExceptionId() {
        return exceptionId;
    }

    public BigInteger getSequence() {
        return sequence;
    }

    public String getEntityName() {
        return "xaiDownloadExceptionParam";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"exceptionId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"sequence"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<XaiDownloadExceptionParam> getEntityInterface() {
        return XaiDownloadExceptionParam.class;
    }
}

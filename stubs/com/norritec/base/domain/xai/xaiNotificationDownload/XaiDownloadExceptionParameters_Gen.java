/* Stand-in for the base framework (not in this tree): the list of the message parameters of an XAI download exception. */
package com.norritec.base.domain.xai.xaiNotificationDownload;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;

import java.util.Set;

public class XaiDownloadExceptionParameters_Gen extends AbstractEntityList<XaiDownloadExceptionParam> implements XaiDownloadExceptionParameters {

    public XaiDownloadExceptionParameters_Gen(final BusinessEntity owner, final Set<XaiDownloadExceptionParam> rows) {
        super(owner, rows);
    }

    public XaiDownloadExceptionParam add(final DataTransferObject dto) {
        XaiDownloadExceptionParam child = (XaiDownloadExceptionParam) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final XaiDownloadExceptionParam child) {
        return safeAdd(child);
    }

    public boolean remove(final XaiDownloadExceptionParam child) {
        return safeRemove(child);
    }
}

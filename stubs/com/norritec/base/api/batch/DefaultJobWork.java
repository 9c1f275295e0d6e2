/* Stand-in for the base framework (not in this tree): ready-made job work from a list or a statement. */
package com.norritec.base.api.batch;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.sql.PreparedStatement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public final class DefaultJobWork {

    private DefaultJobWork() {
    }

    public static JobWork createForThreadWorkUnitList(List<ThreadWorkUnit> units, BigInteger threadCount) {
        return new JobWork(units, threadCount.intValue());
    }

    /** One unit per row, keyed by the id in the named column. */
    public static JobWork createJobWorkForEntityIdQuery(PreparedStatement statement, String column,
            Class entityClass, BigInteger threadCount) {
        List<ThreadWorkUnit> units = new ArrayList<>();
        try {
            for (Object row : statement.list()) {
                units.add(new ThreadWorkUnit(((QueryResultRow) row).getId(column, entityClass)));
            }
        } finally {
            statement.close();
        }
        return new JobWork(units, threadCount.intValue());
    }

    /** A unit for a query result: an entity, an id, or a row holding one under the given name. */
    static ThreadWorkUnit unitFor(Object item, String resultName) {
        if (item instanceof QueryResultRow row && resultName != null) {
            item = row.get(resultName);
        }
        if (item instanceof BusinessEntity entity) {
            return new ThreadWorkUnit(entity.getId());
        }
        return new ThreadWorkUnit((Id) item);
    }
}

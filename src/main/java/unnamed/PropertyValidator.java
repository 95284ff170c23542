/*
 * Checks that a property condition refers to one of the wrapped DAO's own properties and throws
 * DaoException when it does not. Other condition kinds, and any condition when the DAO is null,
 * pass without a check.
 */
package unnamed;

import java.util.ArrayList;

import org.greenrobot.greendao.DaoException;

public final class PropertyValidator<T> {
    public final org.greenrobot.greendao.a<T, ?> dao;
    public final ArrayList conditions;

    public PropertyValidator(org.greenrobot.greendao.a dao) {
        this.dao = dao;
        this.conditions = new ArrayList<>();
    }

    public final void validateProperty(QueryCondition filter) {
        if (filter instanceof QueryCondition.PropertyCondition) {
            DaoProperty property = ((QueryCondition.PropertyCondition) filter).property;
            org.greenrobot.greendao.a<T, ?> currentDao = this.dao;
            if (currentDao != null) {
                boolean found = false;
                for (DaoProperty candidate : currentDao.getProperties()) {
                    // Properties are compared by identity, so an equal but distinct DaoProperty
                    // instance fails the check.
                    if (property == candidate) {
                        found = true;
                    }
                }
                if (!found) {
                    throw new DaoException("Property '" + property.name + "' is not part of " + currentDao);
                }
            }
        }
    }
}

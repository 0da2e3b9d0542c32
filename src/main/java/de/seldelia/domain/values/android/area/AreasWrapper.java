/*
 * Serializable holder that carries a whole list of areas as one object, stored and returned by
 * reference.
 */
package de.seldelia.domain.values.android.area;

import java.io.Serializable;
import java.util.List;

public class AreasWrapper implements Serializable {

    private List<AreaValue> areaValues;

    public List<AreaValue> getAreaValues() { return areaValues; }
    public void setAreaValues(List<AreaValue> value) { areaValues = value; }
}

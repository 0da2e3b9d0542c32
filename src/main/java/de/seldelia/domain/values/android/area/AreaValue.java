/*
 * Serializable transfer copy of one area: its id, name, description, four bounding values and its
 * list of points. Every field has a plain getter and setter with no validation, so a null name,
 * description or point list passes through unchanged.
 */
package de.seldelia.domain.values.android.area;

import java.io.Serializable;
import java.util.List;

public class AreaValue implements Serializable {

    /**
     * Stored and returned by reference; in the test the points arrive sorted by point number.
     */
    private List<AreaPointValue> areaPoints;
    /**
     * Bounds are kept exactly as set; nothing here checks that a minimum lies below its maximum.
     */
    private long id, maxLat, maxLong, minLat, minLong;
    private String desc, name;

    public List<AreaPointValue> getAreaPoints() { return areaPoints; }
    public void setAreaPoints(List<AreaPointValue> value) { areaPoints = value; }
    public long getId() { return id; }
    public void setId(long value) { id = value; }
    public String getDesc() { return desc; }
    public void setDesc(String value) { desc = value; }
    public String getName() { return name; }
    public void setName(String value) { name = value; }
    public long getMaxLat() { return maxLat; }
    public void setMaxLat(long value) { maxLat = value; }
    public long getMaxLong() { return maxLong; }
    public void setMaxLong(long value) { maxLong = value; }
    public long getMinLat() { return minLat; }
    public void setMinLat(long value) { minLat = value; }
    public long getMinLong() { return minLong; }
    public void setMinLong(long value) { minLong = value; }
}

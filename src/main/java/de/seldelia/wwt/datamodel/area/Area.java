/*
 * JPA entity for a named area with bounding latitude and longitude values and its list of points.
 * It has no setters, so application code can read it but cannot change it.
 */
package de.seldelia.wwt.datamodel.area;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;

@Entity
public class Area {

    @Id
    private long areaId;
    private String description, name;
    private long maxLatMsec, maxLongMsec, minLatMsec, minLongMsec;

    /**
     * Points are joined on their areaId column and sorted by point number, so callers get them in
     * order whatever the insert order. The test inserts point 2 before point 1 and still reads 1,
     * then 2.
     */
    @OneToMany
    @JoinColumn(name = "areaId")
    @OrderBy("point")
    private List<AreaPoints> areaPoints;

    public long getAreaId() { return areaId; }
    public String getDescription() { return description; }
    public String getName() { return name; }
    public long getMaxLatMsec() { return maxLatMsec; }
    public long getMaxLongMsec() { return maxLongMsec; }
    public long getMinLatMsec() { return minLatMsec; }
    public long getMinLongMsec() { return minLongMsec; }
    public List<AreaPoints> getAreaPoints() { return areaPoints; }
}

/*
 * JPA entity for one point of an area, keyed jointly by area id and point number, so each area has
 * at most one row per point number.
 */
package de.seldelia.wwt.datamodel.area;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class AreaPoints implements Serializable {

    @Id
    private long areaId;
    @Id
    private int point;
    private long latMsec, longMsec;

    public long getAreaId() { return areaId; }
    public int getPoint() { return point; }
    public long getLatMsec() { return latMsec; }
    public long getLongMsec() { return longMsec; }
}

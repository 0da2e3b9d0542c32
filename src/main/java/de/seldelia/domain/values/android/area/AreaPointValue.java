/*
 * Serializable value for one point of an area, filled by setters and read through getters with no
 * checks.
 */
package de.seldelia.domain.values.android.area;

import java.io.Serializable;

public class AreaPointValue implements Serializable {

    /**
     * In the test, id carries the owning area's id and p carries the point's number within that
     * area.
     */
    private long id, latMsec, longMsec;
    private int p;

    public long getId() { return id; }
    public void setId(long value) { id = value; }
    public int getP() { return p; }
    public void setP(int value) { p = value; }
    public long getLatMsec() { return latMsec; }
    public void setLatMsec(long value) { latMsec = value; }
    public long getLongMsec() { return longMsec; }
    public void setLongMsec(long value) { longMsec = value; }
}

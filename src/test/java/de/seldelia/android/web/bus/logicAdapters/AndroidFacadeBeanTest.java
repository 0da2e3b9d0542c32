/*
 * Integration tests that look up the Android facade and a JDBC statement from an OpenEJB context.
 * They write rows straight into the tables, then check what the facade returns or stores. Both
 * tests share one statement and one database.
 */
package de.seldelia.android.web.bus.logicAdapters;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import de.seldelia.domain.values.android.area.AreaPointValue;
import de.seldelia.domain.values.android.area.AreaValue;

import java.sql.ResultSet;
import java.sql.Statement;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class AndroidFacadeBeanTest {

    private static AndroidFacadeLocal facade;
    private static Statement sql;

    @BeforeClass
    public static void start() throws Exception {
        InitialContext context = new InitialContext();
        facade = (AndroidFacadeLocal) context.lookup(AndroidFacadeLocal.JNDI_NAME);
        // One statement on the default test database, opened once and reused by both tests.
        sql = ((DataSource) context.lookup("openejb:Resource/Default JDBC Database")).getConnection().createStatement();
    }

    @Test
    public void getAllAreas() throws Exception {
        // Values are given without column names and follow the table's column order, so the four
        // bounds land as maxLat 4, maxLong 3, minLat 2, minLong 1 for area 1.
        sql.execute("insert into Area values (1, 'd1', 4, 3, 2, 1, 'n1'), (2, 'd2', 8, 7, 6, 5, 'n2')");
        // Point 2 of area 1 is inserted before point 1, to check that points come back sorted by
        // number.
        sql.execute("insert into AreaPoints (areaId, point, latMsec, longMsec) values (1, 2, 5, 6), (1, 1, 3, 4), (2, 1, 7, 8)");
        String got = "";
        for (AreaValue a : facade.getAllAreas().getAreaValues()) {
            got += asList(a.getId(), a.getName(), a.getDesc(), a.getMaxLat(), a.getMaxLong(), a.getMinLat(), a.getMinLong());
            for (AreaPointValue p : a.getAreaPoints()) {
                got += asList(p.getId(), p.getP(), p.getLatMsec(), p.getLongMsec());
            }
        }
        // Expected: area 1 with points 1 then 2, then area 2 with its single point, and each
        // point's id equal to its area id.
        assertEquals("[1, n1, d1, 4, 3, 2, 1][1, 1, 3, 4][1, 2, 5, 6][2, n2, d2, 8, 7, 6, 5][2, 1, 7, 8]", got);
    }

    @Test
    public void regsiterTaskManagementDevice() throws Exception {
        // Only unit 7 exists, so the call for id 8 must not add a row.
        sql.execute("insert into UnitModel (unitId) values (7)");
        facade.regsiterTaskManagementDevice(7, "reg", "imei", "user");
        facade.regsiterTaskManagementDevice(8, "x", "x", "x");
        ResultSet row = sql.executeQuery("select registrationNumber || IMEI || customerUnitId from UnitModel");
        row.next();
        assertEquals("regimeiuser", row.getString(1));
        // A second row would mean the call for unknown id 8 created a unit.
        assertEquals(false, row.next());
    }
}

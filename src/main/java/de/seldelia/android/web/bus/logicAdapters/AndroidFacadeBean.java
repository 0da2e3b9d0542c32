/*
 * Serves area data and device registration to Android clients through one stateless EJB that is
 * reachable both locally and remotely. getAllAreas loads every area with its points from the
 * injected area facade and copies each area and point into plain value objects, which it returns
 * in an AreasWrapper. regsiterTaskManagementDevice looks up a unit model by id and writes the
 * registration id, IMEI and user name into it. The bean keeps no per-call state beyond the two
 * injected facades.
 */
package de.seldelia.android.web.bus.logicAdapters;

import de.seldelia.domain.values.android.area.AreaPointValue;
import de.seldelia.domain.values.android.area.AreaValue;
import de.seldelia.domain.values.android.area.AreasWrapper;
import de.seldelia.ejb.annotations.tags.Business;
import de.seldelia.ejb.annotations.tags.JndiLocalBinding;
import de.seldelia.ejb.annotations.tags.JndiRemoteBinding;
import de.seldelia.wwt.datamodel.area.Area;
import de.seldelia.wwt.datamodel.area.AreaPoints;
import de.seldelia.wwt.datamodel.unit.model.UnitModel;
import de.seldelia.wwt.logic.ejb.general.area.AreaInFacadeLocal;
import de.seldelia.wwt.logic.ejb.general.unit.facade.UnitFacadeLocal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Remote;
import javax.ejb.Stateless;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Stateless(name = "AndroidFacade")
@Remote(AndroidFacadeRemote.class)
@Local(AndroidFacadeLocal.class)
@JndiLocalBinding(localJndiBinding = "rts/AndroidFacade")
@JndiRemoteBinding(remoteJndiBinding = "rts/AndroidFacade")
public class AndroidFacadeBean implements AndroidFacadeRemote, AndroidFacadeLocal {

    private static final Log log = LogFactory.getLog(AndroidFacadeBean.class);

    /**
     * The container replaces the null initializer by injection, so both facades can be used in
     * every business method.
     */
    @EJB
    private AreaInFacadeLocal areaInFacadeLocal = null;

    @EJB
    private UnitFacadeLocal unitFacadeLocal = null;

    @Business(viewType = "both")
    @Override
    public AreasWrapper getAllAreas() {

        List<AreaValue> areaValues = new ArrayList<AreaValue>();

        // An empty result still produces a wrapper holding an empty list, never a null list.
        List<Area> areas = areaInFacadeLocal.findAllWithPoints();

        Iterator<Area> areaIterator = areas.iterator();

        while (areaIterator.hasNext()) {
            Area area = areaIterator.next();
            AreaValue areaValue = new AreaValue();

            List<AreaPointValue> areaPointsValues = new ArrayList<AreaPointValue>();

            List<AreaPoints> areaPointsList = area.getAreaPoints();

            Iterator<AreaPoints> areaPointsIterator = areaPointsList.iterator();

            while (areaPointsIterator.hasNext()) {
                AreaPoints areaPoints = areaPointsIterator.next();

                AreaPointValue areaPointsValue = new AreaPointValue();
                
                // Each point value carries its owning area's id rather than an id of its own, and
                // its position within the area comes from getPoint.
                areaPointsValue.setId(areaPoints.getAreaId());
                areaPointsValue.setP(areaPoints.getPoint());
                areaPointsValue.setLatMsec(areaPoints.getLatMsec());
                areaPointsValue.setLongMsec(areaPoints.getLongMsec());
                
                areaPointsValues.add(areaPointsValue);
            }

            areaValue.setAreaPoints(areaPointsValues);
            areaValue.setId(area.getAreaId());
            areaValue.setDesc(area.getDescription());
            areaValue.setName(area.getName());
            // The bounding values are copied unchanged from the area's Msec getters, so they share
            // the points' units.
            areaValue.setMaxLat(area.getMaxLatMsec());
            areaValue.setMaxLong(area.getMaxLongMsec());
            areaValue.setMinLat(area.getMinLatMsec());
            areaValue.setMinLong(area.getMinLongMsec());

            areaValues.add(areaValue);
        }

        AreasWrapper areasWrapper = new AreasWrapper();

        areasWrapper.setAreaValues(areaValues);

        return areasWrapper;
    }

    @Business(viewType = "both")
    @Override
    public void regsiterTaskManagementDevice(long unitId, String regId, String imei, String username) {
        // A null model means no unit exists for this id.
        UnitModel unitModel = unitFacadeLocal.getUnitModel(unitId);
        
        if (unitModel != null) {
            // These three values overwrite whatever the model held, and the caller gets nothing
            // back.
            unitModel.setRegistrationNumber(regId);
            unitModel.setIMEI(imei);
            unitModel.setCustomerUnitId(username);
        } else {
            // An unknown unit is only logged, so the caller sees no error and nothing is stored.
            log.warn("Unknown UnitID: " + unitId);
        }
    }
}

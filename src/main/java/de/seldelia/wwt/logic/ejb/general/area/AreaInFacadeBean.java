/*
 * Stateless bean that loads every area together with its points in a single query.
 */
package de.seldelia.wwt.logic.ejb.general.area;

import de.seldelia.wwt.datamodel.area.Area;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class AreaInFacadeBean implements AreaInFacadeLocal {

    @PersistenceContext
    private EntityManager em;

    /**
     * The fetch join yields one row per point, so distinct folds them back to one Area each. The
     * left join keeps areas that have no points, and ordering by areaId fixes the area order.
     */
    public List<Area> findAllWithPoints() {
        return em.createQuery("select distinct a from Area a left join fetch a.areaPoints order by a.areaId", Area.class)
                .getResultList();
    }
}

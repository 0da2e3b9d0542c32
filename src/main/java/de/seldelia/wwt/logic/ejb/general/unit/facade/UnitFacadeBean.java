/*
 * Stateless bean that looks up a single unit by its id through the entity manager.
 */
package de.seldelia.wwt.logic.ejb.general.unit.facade;

import de.seldelia.wwt.datamodel.unit.model.UnitModel;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class UnitFacadeBean implements UnitFacadeLocal {

    @PersistenceContext
    private EntityManager em;

    /**
     * Returns null when no unit has this id, as find does for a missing key.
     */
    public UnitModel getUnitModel(long unitId) {
        return em.find(UnitModel.class, unitId);
    }
}

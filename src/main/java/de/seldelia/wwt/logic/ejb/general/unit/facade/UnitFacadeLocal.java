/*
 * Local view for fetching a single unit by its id.
 */
package de.seldelia.wwt.logic.ejb.general.unit.facade;

import de.seldelia.wwt.datamodel.unit.model.UnitModel;

import javax.ejb.Local;

@Local
public interface UnitFacadeLocal {

    UnitModel getUnitModel(long unitId);
}

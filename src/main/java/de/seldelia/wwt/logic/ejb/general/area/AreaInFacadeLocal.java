/*
 * Local view through which callers get every area with its points loaded.
 */
package de.seldelia.wwt.logic.ejb.general.area;

import de.seldelia.wwt.datamodel.area.Area;

import java.util.List;

import javax.ejb.Local;

@Local
public interface AreaInFacadeLocal {

    List<Area> findAllWithPoints();
}

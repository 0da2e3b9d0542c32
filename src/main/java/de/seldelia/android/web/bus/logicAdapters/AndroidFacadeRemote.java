package de.seldelia.android.web.bus.logicAdapters;

import de.seldelia.domain.values.android.area.AreasWrapper;

import javax.ejb.Remote;

@Remote
public interface AndroidFacadeRemote {

    /**
    *
    * JNDI NAME: {@value #JNDI_NAME}
    */
    String JNDI_NAME = "rts/AndroidFacade/remote";

    /**
     * Get all Areas for the Android devices
     */
    AreasWrapper getAllAreas();
    
    /**
     * Stores the registration id, the IMEI and the user name
     * in the unit model of the given unit.
     */
    void regsiterTaskManagementDevice(long unitId, String regId, String imei, String username);
}
